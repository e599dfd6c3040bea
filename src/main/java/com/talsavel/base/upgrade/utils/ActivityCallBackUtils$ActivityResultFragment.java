/*
 * Headless fragment that passes an activity result's result code and data on to whatever callback
 * is set on it.
 */
package com.talsavel.base.upgrade.utils;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talsavel.base.result.callback.ResultCallback;

public class ActivityCallBackUtils$ActivityResultFragment extends Fragment {

    public ResultCallback callback;

    public ActivityCallBackUtils$ActivityResultFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and so its callback field, across configuration changes such as
        // rotation.
        setRetainInstance(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is ignored, and with no callback set the result is dropped.
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
