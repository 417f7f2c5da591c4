/*
 * Works entirely in month counts from year zero, then splits the result back into years and months
 * for three display strings.
 */
package com.dranoren.voice.module.page.list.retire

/**
 * The retirement rule in force from January 2025, for a birth month written "1970-5" and an index
 * into RetireViewModel.genderOptions: 0 men (60 to 63), 1 women of 55 (to 58), 2 women of 50 (to 55).
 * Born from January 1965 (men), 1970 (55) or 1975 (50) on, the delay is one month, plus one for every
 * further four months of birth (two for the 50 group), up to 36 months (60 for the 50 group).
 * Gives the result page's lines: retirement age, retirement year-month, months of delay.
 */
fun retireResult(date: String, type: Int): List<String> {
    // There must be at least two dash-separated parts and every part must parse as an integer, or
    // this throws. A type outside 0 to 2 throws on the array lookups below.
    val (year, month) = date.split("-").map { it.toInt() }
    val born = year * 12 + month - 1
    val start = intArrayOf(1965, 1970, 1975)[type] * 12
    // For "1970-5" and type 0: born is 23644 and start is 23580, so the delay is 64/4+1 = 17. That
    // gives an age of 737 months, shown as 61 and 5 months, and at 24381 reads as 2031, month 10.
    val delay = if (born < start) 0
    else minOf((born - start) / (if (type == 2) 2 else 4) + 1, if (type == 2) 60 else 36)
    val age = intArrayOf(60, 55, 50)[type] * 12 + delay
    val at = born + age
    return listOf(
        "退休年龄：${age / 12}岁" + (if (age % 12 > 0) "${age % 12}个月" else ""),
        "退休时间：${at / 12}年${at % 12 + 1}月",
        "延迟月数：${delay}个月"
    )
}
