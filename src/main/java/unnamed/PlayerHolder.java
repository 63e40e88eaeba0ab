/*
 * Holds player state set up from a config: collaborators copied from it, a render controller built
 * on its executor and clock, a listener set, and mutable tracking fields with starting values.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerHolder {
    public OutputTarget currentOutput;
    public Pair outputSurface;
    public int pendingCount;
    public final Context context;
    public StateBuffer buffer;
    public final VideoGraphFactoryLoader videoGraphFactory;
    public final SparseArray inputs;
    public final boolean enabled;
    public final TimeSource clock;
    public final long timestampOffset;
    public final TaskExecutor executor;
    public final RenderController renderer;
    public final CopyOnWriteArraySet listeners;
    public long lastTimestamp;
    public int pendingIndex;
    public byte state;

    public PlayerHolder(PlayerHolderConfig config) {
        context = config.context;
        buffer = new StateBuffer();
        VideoGraphFactoryLoader factory = config.videoGraphFactory;
        // A null factory fails construction here with NullPointerException.
        factory.getClass();
        videoGraphFactory = factory;
        this.inputs = new SparseArray<>();
        ListBuilders.of();
        enabled = config.enabled;
        clock = config.clock;
        long offset = config.offset;
        // The value -9223372036854775807 is kept as is; any other offset is negated, so 5000 is
        // stored as -5000.
        timestampOffset = offset != -9223372036854775807L ? -offset : -9223372036854775807L;
        executor = config.executor;
        renderer = new RenderController(config.renderConfig, executor, clock);
        this.listeners = new CopyOnWriteArraySet<>();
        ValueHolder holder = new ValueHolder();
        new WireValue(holder);
        // Starts at that same special value, with pending index -1 and state 0.
        lastTimestamp = -9223372036854775807L;
        pendingIndex = -1;
        state = 0;
    }
}
