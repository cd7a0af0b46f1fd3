// Stand-in for the maker's common library (com.welsalia.common): its configuration, the user and
// member state, and the pages it opens. The member and user state answer unpaid (no user, not a
// member) unless a test's own call sets UserHelper.user.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

/** What the app hands to the library. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}

/** Starts the app's own login page. */
fun interface LoginDelegate {
    fun startLogin(fragment: Fragment, channels: List<LoginChannel>)
}

class AhzyConfig(
    val channel: String = "",
    val contactEmail: String? = null,
    val vipPage: Class<out Fragment>? = null,
    val loginDelegate: LoginDelegate? = null
)

object AhzyLib {
    var config = AhzyConfig()
        private set

    fun init(app: Application, config: AhzyConfig) {
        this.config = config
    }

    fun getChannel(app: Application): String = config.channel

    fun isLogin(context: Context): Boolean = UserHelper.getUser(context) != null

    /** Opens the member page that the app configured. */
    fun openVip(context: Context) {
        val page = config.vipPage ?: return
        context.startActivity(
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        )
    }
}

object UserHelper {
    /** Nobody is logged in unless a test's own call sets a user. */
    var user: User? = null

    fun getUser(context: Context): User? = user
}

/** The member check: only a logged-in member passes. */
object n_2 {
    @JvmStatic
    fun L(context: Context): Boolean = UserHelper.getUser(context)?.mStatus == true
}
