// Stand-in for the maker's splash screen (com.welsalia.common.module): agreement on first start, a splash-ad slot, then q().
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.b_2
import androidx.appcompat.app.AppCompatActivity
import app.agreement.AgreementDialog
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    /** True on a return from the background: the splash then does not open the main page. */
    var r = false
    private var started = false

    abstract fun m(): Int

    abstract fun o(): String

    /** Runs when the splash (ad) is over. */
    open fun q() {}

    open fun r(info: ATAdInfo?) {}

    open fun u(): List<a_2>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(m())
        if (getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)) v()
        else AgreementDialog(this, b_2(this)).show()
    }

    /** Starts the splash once: the ad stand-in shows nothing for the splash time, then q(). */
    fun v() {
        if (started) return
        started = true
        w()
    }

    fun w() {
        Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) q() }, SPLASH_MILLIS)
    }

    class a_2(val placementId: String, val type: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    companion object {
        const val SPLASH_MILLIS = 3000L
    }
}

class SplashAgreementCallback(private val activity: AhzySplashActivity, private val extra: Any?) : Runnable {
    override fun run() = activity.v()
}
