// Stand-in for androidx.lifecycle.LifecycleRegistry: moves its owner's state step by step and
// tells every observer each event on the way.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LifecycleRegistry extends Lifecycle {
    public State state = State.INITIALIZED;
    private final t_2 owner;
    private final LinkedHashMap<LifecycleEventObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    /** Brings each observer to the current state one event at a time. */
    private void sync() {
        // Walks observers in the order added for both directions, while the library brings them
        // down newest first; the library also drops every observer once DESTROYED, which this stub
        // keeps.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            State at;
            while ((at = observers.get(observer)) != null && at != state) {
                Event event = at.compareTo(state) < 0 ? up(at) : down(at);
                observers.put(observer, event.getTargetState());
                observer.b(owner, event);
            }
        }
    }

    private static Event up(State from) {
        switch (from) {
            case INITIALIZED: case DESTROYED: return Event.ON_CREATE;
            case CREATED: return Event.ON_START;
            default: return Event.ON_RESUME;
        }
    }

    private static Event down(State from) {
        switch (from) {
            case RESUMED: return Event.ON_PAUSE;
            case STARTED: return Event.ON_STOP;
            default: return Event.ON_DESTROY;
        }
    }
}
