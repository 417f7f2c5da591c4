/*
 * typeList is always empty, so any loop over it runs zero times.
 */
package com.ralveza.jisuanqi.utils

/** One income type. */
data class TaxType(val name: String)

/** The income types of DialogConfirmListener's second branch, which nothing builds. */
object TypeData {
    val typeList: List<TaxType> = emptyList()
}
