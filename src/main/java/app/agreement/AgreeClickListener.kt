/*
 * Handles a tap on the agree button: closes the dialog, records acceptance in the activity's
 * private preferences, then hands control to the application's post-agreement step with a splash
 * callback.
 */
package app.agreement

import android.content.Context
import android.view.View
import androidx.activity.result.b_2
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.SplashAgreementCallback

/**
 * 同意按钮的点击 监听器。
 */
internal class AgreeClickListener(
    private val dialog: AgreementDialog,
    private val host: b_2<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dismiss()
        // The host's o value must be an AhzySplashActivity, or the cast throws before acceptance
        // is saved.
        val activity = host.o as AhzySplashActivity
        // Remember that the user accepted the agreement
        activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
            .edit().putBoolean("sp_is_agreement", true).apply()
        (activity.application as AhzyApplication).afterAgreement(
            SplashAgreementCallback(
                activity,
                null
            )
        )
    }

}
