package com.ralveza.jisuanqi.utils

/** One income type; toString gives the name so a wheel can show it as is. */
data class TaxType(val name: String) {
    override fun toString() = name
}

/** The income types the calculator pages compute, in the order of the income-tax law. */
object TypeData {
    val typeList: List<TaxType> = listOf(
        "工资薪金所得", "年终奖", "劳务报酬所得", "经营所得",
        "利息股息红利所得", "财产租赁所得", "财产转让所得", "偶然所得"
    ).map(::TaxType)
}
