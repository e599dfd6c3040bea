/*
 * Receives the decoded zxing Result together with a type string through a single callback.
 */
package com.mitarex.main.utils.decoding;

import com.google.zxing.Result;

/**
 * Gets the decoded code instead of the scanner returning it to the screen that opened it.
 */
public interface OnRxScanerListener {
    void onScanResult(String type, Result result);
}
