package app.wallet.util

import android.app.Application
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.qmuiteam.qmui.arch.QMUIFragment

object ArouterNavigator {

    fun buildPostcard(path: String): Postcard {
        return ARouter.getInstance().build(path)
    }

    fun navigateToFragment(path: String): QMUIFragment {
        // Throws ClassCastException if the path resolves to anything other than a QMUIFragment, or
        // to null.
        return ARouter.getInstance().build(path).navigation() as QMUIFragment
    }

    fun init(application: Application) {
        // Must run before any build or navigation call on ARouter.
        ARouter.init(application)
    }
}
