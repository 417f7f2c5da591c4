/*
 * Builds a consent dialog that cannot be cancelled and whose text carries two clickable titles,
 * each opening its document through an AgreementSpan. Agreeing is handled by AgreeClickListener
 * with the host, and declining closes the activity.
 */
package app.agreement

import android.app.Activity
import android.app.Dialog
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.activity.result.b_2
import com.dranoren.voice.R
import com.dranoren.voice.databinding.DialogPpLayoutBinding
import com.google.gson.internal.d_2

/**
 * The first-start agreement over the splash: links to the user agreement (type 0) and the privacy
 * policy (type 1), decline (leaves the app) and agree (AgreeClickListener).
 */
class AgreementDialog(activity: Activity, host: b_2<*>) : Dialog(activity) {
    init {
        val binding = DialogPpLayoutBinding.inflate(LayoutInflater.from(activity), null, false)
        setContentView(binding.root)
        // Back presses and outside touches cannot dismiss it, so the user must pick one of the two
        // buttons.
        setCancelable(false)
        // The bracketed titles appear in the text and are also the search keys that link uses to
        // place each span.
        val user = "《${d_2.g}》"
        val privacy = "《${d_2.f}》"
        val text = "欢迎使用！请阅读并同意${user}和${privacy}，了解我们如何收集和使用您的信息。"
        binding.dialogText.text = SpannableString(text).apply {
            link(this, user, AgreementSpan(activity, 0, activity.getString(R.string.user_agreement_url)))
            link(this, privacy, AgreementSpan(activity, 1, activity.getString(R.string.privacy_policy_url)))
        }
        // Without this movement method the spans would not receive clicks.
        binding.dialogText.movementMethod = LinkMovementMethod.getInstance()
        binding.dialogSubmit.setOnClickListener(AgreeClickListener(this, host))
        binding.dialogCancel.setOnClickListener {
            dismiss()
            activity.finish()
        }
    }

    private fun link(text: SpannableString, part: String, span: AgreementSpan) {
        // The span goes on the first occurrence; the part always occurs because the text was built
        // from it.
        val start = text.indexOf(part)
        text.setSpan(span, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
