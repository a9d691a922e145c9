// Stand-in for ListenerSet (ExoPlayer 2.16.1, not served).
package util;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

import playback.Player;
import exoplayer.PlayerListener;

/** The player's listeners; queued events go to each, then onEvents tells each that events came. */
public final class ListenerSet {
    private final Player player;
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Consumer<PlayerListener>> queued = new ArrayDeque<>();
    private boolean released;

    public ListenerSet(Player player) {
        this.player = player;
    }

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** The flag says which event it is; the event is sent on flushEvents. */
    public void queueEvent(int eventFlag, Consumer<PlayerListener> event) {
        queued.add(event);
    }

    public void flushEvents() {
        if (queued.isEmpty()) {
            return;
        }
        while (!queued.isEmpty()) {
            Consumer<PlayerListener> event = queued.poll();
            for (Object listener : listeners) {
                event.accept((PlayerListener) listener);
            }
        }
        for (Object listener : listeners) {
            ((PlayerListener) listener).onEvents(player);
        }
    }

    public void release() {
        listeners.clear();
        released = true;
    }
}
