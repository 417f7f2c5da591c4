/*
 * Shared helpers the Robolectric tests use to drive the app. Pages open through the app's own
 * IntentBuilder, and its recorded intent is then built into a FragmentContainerActivity, so each
 * page gets the extras the app would pass. Views are found by their shown text and tapped as a
 * finger would, with the main looper idled after each tap. Background work is awaited by sleeping
 * in real time while advancing the looper clock.
 */
package com.dranoren.voice

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.dranoren.voice.module.page.activity.MainActivity
import com.dranoren.voice.module.page.activity.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentBuilder
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The texts a user sees in a view tree, in layout order. */
fun visibleTexts(v: View): List<String> = when {
    // isShown is false when this view or any ancestor is hidden, so a hidden group drops its whole
    // subtree.
    !v.isShown -> emptyList()
    // Blank texts are left out, so an empty EditText adds nothing.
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
    // After 10 s the loop gives up, so a caller can get a value below 100.
    return bar.progress
}

/** Starts the app from its launcher as a user who agreed before, and returns the main screen it opens. */
fun startToMain(): MainActivity {
    ApplicationProvider.getApplicationContext<Context>().let {
        // commit writes synchronously, so the splash built next already reads the agreement as
        // given.
        it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    }
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    fillSplashProgress(splash)
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
}

/** Idles the main looper until done() holds, waiting at most 10 s of real time for work on other threads. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        // After 10 s the loop just ends without failing; callers assert their condition again
        // afterwards.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

/** Opens a page as the app's IntentBuilder does and returns its host activity's controller. */
fun openPageHost(page: Class<out Fragment>, args: Bundle? = null): ActivityController<FragmentContainerActivity> {
    val app = RuntimeEnvironment.getApplication()
    // On the application context, the started intent is recorded by its shadow instead of
    // launching anything.
    IntentBuilder(app).startFragment(page, args)
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
}

/** Opens a page as the app's IntentBuilder does and returns its host activity. */
fun openPage(page: Class<out Fragment>, args: Bundle? = null): FragmentContainerActivity = openPageHost(page, args).get()

/** The view showing [t] as its text or description. */
fun View.findText(t: String): View? =
    if ((this as? TextView)?.text?.toString() == t || contentDescription == t) this
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findText(t) } }

/** Clicks the view showing [t], or the nearest ancestor that takes clicks, as a finger on it would. */
fun View.tap(t: String) {
    var v = findText(t)!!
    // A missing text fails at the !! above; a view with no clickable ancestor climbs to a parent
    // that is not a View, and the cast throws.
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.tap(t: String) = window.decorView.tap(t)

/** Opens the started page (IntentBuilder's host activity) that `from` asked for. */
fun openStarted(from: Activity): FragmentContainerActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
