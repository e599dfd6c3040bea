/*
 * Holds the shared repositories as a single instance. The wallet repository is a signal hub rather
 * than a data store: notifyRefresh pushes a marker into a subject, and notifyRefreshObservable
 * hands that subject to listeners.
 */
package com.mitarex.income.viewmodel;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Holds the app's shared repositories. The wallet repository only carries refresh signals: a
 * screen that changed a balance calls notifyRefresh, the screens that show balances listen.
 */
public final class IncomeRepositoryManager {
    /**
     * A single instance, so every screen reaches the same wallet repository.
     */
    public static final IncomeRepositoryManager INSTANCE = new IncomeRepositoryManager();

    public final WalletRepository walletRepository = new WalletRepository();

    public final WalletRepository provideWalletRepository() {
        return walletRepository;
    }

    public static final class WalletRepository {
        /**
         * PublishSubject delivers only later signals, so a screen that subscribes after a refresh
         * misses it. toSerialized lets notifyRefresh be called from several threads.
         */
        public final Subject<Object> refreshSubject = PublishSubject.create().toSerialized();

        public final void notifyRefresh() {
            // The value carries no meaning; only its arrival counts.
            refreshSubject.onNext(Boolean.TRUE);
        }

        public final Observable<Object> notifyRefreshObservable() {
            return refreshSubject;
        }
    }
}
