// Stand-in for the maker's TopOn loaders (ad.*): no ad network here, so nothing is loaded into the slot.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(val activity: Activity) {
    fun loadNativeAd(placementId: String, view: ATNativeAdView) {}
}

class AdLoader(val activity: Activity)
