/*
 * Loads "code=message" entries from a string-array resource into a shared map and answers lookups
 * by integer code. Empty or missing messages fall back to the code 10002 message, so
 * loadErrorCodes must run first.
 */
package app.error

import android.content.Context
import android.util.SparseArray
import app.res2.ErrorCodeRes

object ErrorCodeMessages {

    val messageMap = SparseArray<String>()
    var defaultMessage: String = ""

    fun loadErrorCodes(context: Context) {
        messageMap.clear()
        val array = context.resources.getStringArray(ErrorCodeRes.premier_error_code)
        array.forEach {
            val list = it.split("=")
            // trailing empty parts are dropped
            val lastNonEmpty = list.indexOfLast { s -> s.isNotEmpty() }
            val codeKV = if (lastNonEmpty >= 0) {
                list.take(lastNonEmpty + 1)
            } else {
                emptyList()
            }
            // "101=Bad==" splits to [101, Bad, "", ""] and trims to [101, Bad]; in "5=a=b", only
            // "a" is kept.
            if (codeKV.size >= 2) {
                messageMap.put(codeKV[0].toInt(), codeKV[1])
            }
        }
        defaultMessage = messageMap[10002]
    }

    fun getErrorMessage(code: Int): String {
        val msg = messageMap[code]
        return if (msg.isNullOrEmpty()) {
            defaultMessage
        } else {
            msg
        }
    }

}
