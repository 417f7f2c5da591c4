// Stand-in for the maker's WeChat sign-in page: the sign-in service is not available here, so no user is ever signed in.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import account.UserStore
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    private val loginViewModel by lazy { ViewModelProvider.AndroidViewModelFactory(application).create(BaseViewModel::class.java) }

    fun getViewModel(): BaseViewModel = loginViewModel

    abstract fun getUserTextView(): TextView

    open fun initViews(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        initViews(savedInstanceState)
        getUserTextView().text = UserStore.getUser(application)?.nickName ?: "未登录"
    }
}
