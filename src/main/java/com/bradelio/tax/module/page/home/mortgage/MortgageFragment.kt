/*
 * Hosts the tax page: it binds itself and its view model, and fills the ViewPager with the monthly
 * and yearly pages. It also copies each swipe's page index into oTabIndex.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.bradelio.tax.databinding.FragmentMortgageBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The income-tax page: a header with two tabs over a pager of the monthly and yearly pages.
 */
class MortgageFragment : MYBaseFragment<FragmentMortgageBinding, MortgageViewModel>() {

    /**
     * Public: the binding's tab listeners reach the view model through it.
     */
    val viewModelLazy = viewModel<MortgageViewModel>()

    /**
     * Reads the lazy on each call; the view model is created on first use and the same instance is
     * returned after that.
     */
    override fun getMViewModel() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = getMViewModel()
        mViewBinding.page = this
        // childFragmentManager keeps the two pages inside this fragment, so they go away with it.
        mViewBinding.viewPager.adapter = MortgagePageAdapter(childFragmentManager)
        // A swipe moves the tab marks as a tab click does.
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                getMViewModel().oTabIndex.value = position
            }
        })
    }
}
