/*
 * Personal page on AhzyMineFragment that binds its layout to a MineVm. When ads are not disabled
 * and the "mine_native" switch is open, it loads a native ad into the layout's nativeAdView. Both
 * MineVm and NativeAdLoader are created lazily on first use.
 */
package com.dranoren.voice.module.page.mine

import ad.NativeAdLoader
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdSwitchUtil
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val mineVmLazy = viewModel<MineVm>()

    /**
     * The loader is created only when an ad is actually requested, so no loader exists when ads
     * are off.
     */
    private val adLoaderLazy = lazy { NativeAdLoader(requireActivity()) }

    override fun getViewModel(): BaseViewModel {
        return mineVmLazy.value
    }

    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mineVmLazy.value)

        // 加载广告
        val nativeAdView = mViewBinding.nativeAdView
        if (!AdSwitchUtil.isAdDisabled()) {
            if (AdSwitchUtil.isSwitchOpen("mine_native")) {
                adLoaderLazy.value.loadNativeAd("YOUR_NATIVE_AD_PLACEMENT_ID", nativeAdView)
            }
        }
    }
}
