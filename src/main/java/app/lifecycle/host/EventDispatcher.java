/*
 * Holds dispatcher state for an application component. The base wrapper stores the component as
 * its delegate, and mFactory refers to the same object. This class adds a private id registry, a
 * counter that starts at zero, a list of update listeners and a first-in first-out queue of
 * pending events, which starts empty.
 */
package app.lifecycle.host;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import app.lifecycle.registry.BaseWrapper;
import app.lifecycle.registry.IdRegistry;

public final class EventDispatcher extends BaseWrapper {
    public final AppComponent mFactory;
    public final IdRegistry stub;
    public int counter;
    public ListenerList mUpdateListeners;
    public final Queue<Object> pendingEvents;

    public EventDispatcher(AppComponent eventsFactory) {
        super(eventsFactory);
        this.mFactory = eventsFactory;
        // The registry is a private subclass, so only this class can create one. Its ids start at
        // 1.
        stub = new DispatcherStub();
        counter = 0;
        mUpdateListeners = new ListenerList();
        // ArrayDeque rejects null elements, so only non-null events can be queued.
        pendingEvents = new ArrayDeque<>();
    }

    private class ListenerList implements Listener {
        public final List<Listener> mListeners = new ArrayList<>();

        public ListenerList() {
        }
    }

    public interface Listener {
    }

    private final class DispatcherStub extends IdRegistry {
        public DispatcherStub() {
        }
    }
}
