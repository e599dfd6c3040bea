/*
 * Implementation of t built with a manager of type a and the list of UserInfoBean objects
 * involved; its a(boolean) method receives the upload outcome.
 */
package app.thirdparty.crash.report.biz;

import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.crashreport.biz.a;
import com.tencent.bugly.proguard.t;
import com.tencent.bugly.proguard.x;

import java.util.List;

public final class UserInfoUploadCallback implements t {
    public a manager;
    public List userInfos;

    public UserInfoUploadCallback(a aVar, List list) {
        this.manager = aVar;
        this.userInfos = list;
    }

    // On success, stamps each uploaded bean with the upload time and stores it again.
    @Override
    public final void a(boolean z) {
        // A false outcome does nothing, so the beans keep their earlier f value.
        if (z) {
            x.c("[UserInfo] Successfully uploaded user info.");
            // One timestamp is read before the loop, so every bean in the batch gets the same
            // value.
            long currentTimeMillis = System.currentTimeMillis();
            // The raw List is cast without a check, so an element that is not a UserInfoBean
            // throws ClassCastException.
            for (UserInfoBean userInfoBean : (List<UserInfoBean>) userInfos) {
                userInfoBean.f = currentTimeMillis;
                a.a(manager, userInfoBean, true);
            }
        }
    }
}
