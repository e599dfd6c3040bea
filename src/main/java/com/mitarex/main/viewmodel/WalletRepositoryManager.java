/*
 * Keeps one WalletRepository for the whole process behind INSTANCE, so a screen that subscribes to
 * refreshSubject hears every notifyRefresh call.
 */
package com.mitarex.main.viewmodel;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Holds the wallet data source shared by the wallet screens.
 */
public final class WalletRepositoryManager {
    public static final WalletRepositoryManager INSTANCE = new WalletRepositoryManager();

    private final WalletRepository walletRepository = new WalletRepository();

    private WalletRepositoryManager() {
    }

    public WalletRepository provideWalletRepository() {
        return walletRepository;
    }

    /** The wallet data source: tells its listeners when balances changed on the server. */
    public static final class WalletRepository {
        /** Emits once per notifyRefresh. */
        public final Subject<Object> refreshSubject = PublishSubject.create().toSerialized();

        /** Balances changed (a withdrawal went through): the wallet tab reloads its overview. */
        public void notifyRefresh() {
            // PublishSubject keeps no past value, so only subscribers present at the call see the
            // signal; toSerialized lets these calls come from several threads.
            refreshSubject.onNext(Boolean.TRUE);
        }
    }
}
