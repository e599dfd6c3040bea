/*
 * Single-method callback, so a lambda can handle an activity result.
 */
package com.talsavel.base.result.callback;

import android.content.Intent;

/**
 * Receives the result code and data of an activity started for a result.
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
