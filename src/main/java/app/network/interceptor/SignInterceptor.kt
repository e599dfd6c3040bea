/*
 * OkHttp interceptor that removes any account_id query parameter and adds an appid header, plus a
 * token header only when the saved account has one. It also adds a sign header: the lowercase MD5
 * of the stripped URL, with its release base replaced by "/", followed by the app channel and the
 * body text.
 */
package app.network.interceptor

import android.text.TextUtils
import app.network.config.ApiUrls
import com.blankj.utilcode.util.EncryptUtils
import app.wallet.util.AccountManager
import app.wallet.util.LogUtils
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

class SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        // account_id 参数从地址中移除
        var oldUrl = oldRequest.url.toString()
        if (oldUrl.contains("account_id")) {
            LogUtils.e("old Url --> $oldUrl")
            // regex1 removes "account_id=N&" when another parameter follows it; regex2 then
            // removes a final one with its "?" or "&", e.g. "/a?x=1&account_id=7" becomes
            // "/a?x=1".
            val regex1 = Regex("(account_id=[\\d]+)[&]")
            val regex2 = Regex("[?&](account_id=[\\d]+)")
            if (regex1.containsMatchIn(oldUrl))
                oldUrl = regex1.replace(oldUrl, "")
            if (regex2.containsMatchIn(oldUrl))
                oldUrl = regex2.replace(oldUrl, "")
        }

        //重构 request
        val newBuilder = oldRequest.newBuilder().url(oldUrl)

        //追加 token + appid + sign
        val currentAccount = AccountManager.loadSbAccount()
        val token = currentAccount?.token
        if (!TextUtils.isEmpty(token)) {
            newBuilder.addHeader("token", token ?: "")
        }
        val appId = ApiUrls.appId
        newBuilder.addHeader("appid", appId)

        val requestBody: RequestBody? = oldRequest.body
        // The body is read only when its declared length is positive; a missing body or an unknown
        // length (-1) adds nothing to the sign.
        val hasBodyParam = (requestBody?.contentLength() ?: 0L) > 0
        val buffer = Buffer()
        if (hasBodyParam) {
            requestBody?.writeTo(buffer)
        }
        val requestParam = buffer.readUtf8()

        val deleteStr = ApiUrls.BASE_RELEASE_URL
        val appChannel = ApiUrls.appChannel

        //拿到除 baseUrl 部分外的 url 地址
        val path = oldUrl.replace(deleteStr, "/")
        //sign = md5(path + appChannel + body)
        val sign = "$path$appChannel$requestParam"
        //MD5 加密
        val signMD5 = EncryptUtils.encryptMD5ToString(sign).lowercase()
        newBuilder.addHeader("sign", signMD5)

        val newRequest = newBuilder.build()
        LogUtils.e("requestBody --> $requestBody  hasBodyParam -> $hasBodyParam $newRequest")
        LogUtils.e("MD5后---> $signMD5")
        //执行请求
        return chain.proceed(newRequest)
    }
}
