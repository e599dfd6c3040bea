/*
 * Callback that receives an activity result as a request code and the returned Intent, without a
 * result-code parameter.
 */
package app.wallet.core.result.callback;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);
}
