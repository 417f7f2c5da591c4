package com.dranoren.voice

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dranoren.voice.module.page.activity.MainActivity
import com.dranoren.voice.module.page.activity.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The texts a user sees in a view tree, in layout order. */
fun visibleTexts(v: View): List<String> = when {
    !v.isShown -> emptyList()
    v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
    v is ViewGroup -> (0 until v.childCount).flatMap { visibleTexts(v.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The splash fills its bar on a delay() timer that runs in real time, and leaves after its splash time on
 * the main looper's clock: wait (at most 10 s) for the bar, then let the splash time pass. Returns the bar's progress.
 */
fun fillSplashProgress(splash: Activity): Int {
    val bar = splash.findViewById<ProgressBar>(R.id.pb)
    val end = System.currentTimeMillis() + 10_000
    while (bar.progress < 100 && System.currentTimeMillis() < end) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    return bar.progress
}

/** Starts the app from its launcher as a user who agreed before, and returns the main screen it opens. */
fun startToMain(): MainActivity {
    ApplicationProvider.getApplicationContext<Context>().let {
        it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    }
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    fillSplashProgress(splash)
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
}

/** Opens the started page (IntentBuilder's host activity) that `from` asked for. */
fun openStarted(from: Activity): FragmentContainerActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
