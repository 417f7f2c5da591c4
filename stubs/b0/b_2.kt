// Stand-in for the maker's splash-ad preloader: no ad network here, so nothing is preloaded.
package b0

import android.app.Application

class b_2 {
    companion object a_2 {
        fun a(app: Application, placementId: String) {}
    }
}
