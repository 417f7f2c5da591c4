/*
 * Keeps fixed SimpleDateFormat patterns in the Chinese locale, grouped by how much of the date and
 * time they cover and by separator. It also holds three seven-entry weekday tables, and lazily
 * fetches the application from Koin. Each formatter is one shared instance, and SimpleDateFormat
 * is not thread-safe. Callers on several threads must not use the same formatter at once.
 */
package com.dranoren.voice.module.utils

import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object DateFormats {
    init {
        Package.getPackages().toString()
    }

    /**
     * HH:mm 格式
     */
    private val HHmm = SimpleDateFormat("HH:mm", Locale.CHINA)
    /**
     * These hold the same fields as HHmm, with slash and dash separators. The numeric suffix only
     * selects the separator.
     */
    private val HHmm1 = SimpleDateFormat("HH/mm", Locale.CHINA)
    private val HHmm2 = SimpleDateFormat("HH-mm", Locale.CHINA)

    /**
     * HH:mm:ss 格式
     */
    private val HHmmss = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    /**
     * These hold the same fields as HHmmss; suffix 1 uses slashes and suffix 2 uses dashes.
     */
    private val HHmmss1 = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
    private val HHmmss2 = SimpleDateFormat("HH-mm-ss", Locale.CHINA)

    /**
     * yyyy-MM-dd 格式
     */
    private val yyyyMMdd1 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    /**
     * The suffix picks the date separator: 1 is dash, 2 is colon and 3 is slash.
     */
    private val yyyyMMdd2 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    private val yyyyMMdd3 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    /**
     * yyyy-MM-dd HH:mm 格式
     */
    private val yyyyMMddHHmm1 = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
    /**
     * Suffixes 1 to 9 together cover all nine pairings of a dash, slash or colon date separator
     * with a dash, colon or slash time separator.
     */
    private val yyyyMMddHHmm2 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private val yyyyMMddHHmm3 = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
    private val yyyyMMddHHmm4 = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
    private val yyyyMMddHHmm5 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    private val yyyyMMddHHmm6 = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
    private val yyyyMMddHHmm7 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    private val yyyyMMddHHmm8 = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
    private val yyyyMMddHHmm9 = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)

    /**
     * yyyy-MM-dd HH:mm:ss 格式
     */
    private val yyyyMMddHHmmss1 = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
    /**
     * These cover the same nine pairings as the minute formats, but suffixes 8 and 9 swap places.
     * Here 8 uses slashes in the time and 9 uses dashes.
     */
    private val yyyyMMddHHmmss2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    private val yyyyMMddHHmmss3 = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
    private val yyyyMMddHHmmss4 = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
    private val yyyyMMddHHmmss5 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    private val yyyyMMddHHmmss6 = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
    private val yyyyMMddHHmmss7 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    private val yyyyMMddHHmmss8 = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
    private val yyyyMMddHHmmss9 = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

    /**
     * 中国星期几
     */
    private val oneCeWeek = Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
    /**
     * Each pair holds a name and an array that starts at Sunday. Index i is therefore
     * Calendar.DAY_OF_WEEK minus one: Wednesday (4) gives index 3, which is "三" or "星期三".
     */
    private val numWeek = Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
    private val cnWeek = Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))

    /**
     * This resolves on first access. Koin must already hold the Application, and the cast throws
     * ClassCastException if that Application is not an AhzyApplication.
     */
    val applicationLazy: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
}
