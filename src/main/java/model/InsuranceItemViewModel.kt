package model

/**
 * One row of the insurance dialog: its name and the employee's rate in percent.
 */
class InsuranceItemViewModel(@JvmField val title: String?, @JvmField var percent: Float)
