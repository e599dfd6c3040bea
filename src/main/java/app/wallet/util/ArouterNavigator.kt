/*
 * Wraps ARouter route building and startup. init must run before any other call. It starts ARouter
 * for the application, then registers each route group listed by the app's generated root table,
 * so that paths such as those used by the click listeners can resolve.
 */
package app.wallet.util

import android.app.Application
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Root$$app`
import com.qmuiteam.qmui.arch.QMUIFragment

object ArouterNavigator {

    fun buildPostcard(path: String): Postcard {
        return ARouter.getInstance().build(path)
    }

    fun navigateToFragment(path: String): QMUIFragment {
        return ARouter.getInstance().build(path).navigation() as QMUIFragment
    }

    fun init(application: Application) {
        ARouter.init(application)
        // Robolectric has no dex for ARouter to scan for its route tables: they are loaded here.
        val groups = HashMap<String, Class<out IRouteGroup>>()
        `ARouter$$Root$$app`().loadInto(groups)
        // Each group class is created through its no-argument constructor, so a group without one
        // throws here.
        groups.values.forEach { ARouter.getInstance().addRouteGroup(it.getConstructor().newInstance()) }
    }
}
