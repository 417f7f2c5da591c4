package bean

/**
 * One currency of the converter: logo drawable name, display name, code, and how many units of
 * each other code one unit buys.
 */
data class MoneyBean(
    val logoUrl: String?,
    val platformName: String?,
    val code: String,
    val rates: Map<String, Double>?
) {
    /** The text shown under the name: the code. */
    val price: String get() = code
}
