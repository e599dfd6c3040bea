/*
 * Parcelable.Creator that rebuilds UserInfoBean objects through the bean's Parcel constructor and
 * allocates typed UserInfoBean arrays of the requested size for unparcelling.
 */
package app.thirdparty.crash.report.biz;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.bugly.crashreport.biz.UserInfoBean;

public final class UserInfoBeanCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new UserInfoBean(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserInfoBean[i];
    }
}
