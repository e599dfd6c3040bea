/*
 * Runnable that calls the static a.a on the held object and passes any Throwable to x.a, so
 * nothing thrown by a.a leaves run.
 */
package app.thirdparty.crash.report.biz;

import com.tencent.bugly.crashreport.biz.a;
import com.tencent.bugly.proguard.x;

public final class UserInfoUploadTask implements Runnable {
    public a uploader;

    public UserInfoUploadTask(a aVar) {
        this.uploader = aVar;
    }

    @Override
    public final void run() {
        try {
            a.a(uploader);
        } catch (Throwable th) {
            x.a(th);
        }
    }
}
