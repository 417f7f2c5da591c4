/*
 * Login screen built on AhzyLoginActivity that, after the base setup, binds its layout to this
 * activity and the base view model and gives the base class the layout's tvUser text view.
 */
package com.dranoren.voice.module.page.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.dranoren.voice.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.setViewModel(getViewModel())
    }

    override fun getUserTextView(): TextView = mViewBinding.tvUser
}
