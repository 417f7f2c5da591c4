package app.event

/**
 * Data class equality compares type, afterTaxIncome and preTaxIncome together.
 */
data class RefreshDataEvent(
    val type:Int,
    val afterTaxIncome:String,
    val preTaxIncome:String
)
