/*
 * Eagerly created singleton whose mode starts at 0 until setMode changes it.
 */
package com.talsavel.base.util;

/**
 * Holds the app-wide currency mode. The income purchase page sets mode 1 when it is left from a
 * rate-increase state.
 */
public final class CurrencyManager {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final CurrencyManager INSTANCE = new CurrencyManager();

    private int mode;

    private CurrencyManager() {
    }

    public static CurrencyManager getInstance() {
        return INSTANCE;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
