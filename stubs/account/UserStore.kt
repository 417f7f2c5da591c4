// Stand-in for the maker's account store: sign-in always refuses here, so there is never a signed-in user.
package account

import android.app.Application
import com.welsalia.common.data.bean.User

object UserStore {
    fun getUser(app: Application): User? = null
}
