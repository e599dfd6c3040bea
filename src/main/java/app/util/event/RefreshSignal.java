package app.util.event;

import u3007O8.O8u3007oO8u300788.OOu30078.O8u3007oO8u300788_2;
import u3007O8.O8u3007oO8u300788.OOu30078.u3007o0u3007o0_2;
import u3007O8.O8u3007oO8u300788.u30078u30070;

/**
 * Process-wide refresh signal; subscribers receive true on each emitRefresh call.
 */
public final class RefreshSignal {

    /**
     * The subject is created once, and the result of the chained call is what emitRefresh pushes
     * into.
     */
    public final u3007o0u3007o0_2<Boolean> subject = O8u3007oO8u300788_2.<Boolean>create().〇〇o8o08();


    public static RefreshSignal getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder class defers creating the instance until getInstance is first called.
     */
    private static class SingletonHolder {
        public static RefreshSignal INSTANCE = new RefreshSignal();
    }

    public u30078u30070<Boolean> getSubject() {
        return subject;
    }

    public void emitRefresh() {
        this.subject.onNext(true);
    }

}
