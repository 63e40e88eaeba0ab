/*
 * Immutable effect settings that target either a single ItemKey3 source or a collection of items,
 * together with a transform callback and an array of filters.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class EffectConfig {
    public final Collection items;
    public final ValueCallback transform;
    public final ItemKey3 source;
    public final JsonMediaType mode;
    public final EffectFilter[] filters;

    public EffectConfig(Set items, EffectFilter[] filters) {
        // With no transform given, item sets default to OpDispatcherKt.NULL_RESULT_C, while a
        // single source defaults to NULL_RESULT_A below.
        this(items, filters, OpDispatcherKt.NULL_RESULT_C);
    }

    public EffectConfig(ItemKey3 source, EffectFilter[] filters) {
        this(source, filters, OpDispatcherKt.NULL_RESULT_A);
    }

    public EffectConfig(ItemKey3 source, EffectFilter[] filters, ValueCallback transform) {
        // Rejects a null source and copies the filters, so later changes to the caller's array
        // don't reach this config; mode and items stay null.
        this(Objects.requireNonNull(source), null, null, transform, Arrays.copyOf(filters, filters.length));
    }

    public EffectConfig(Collection items, EffectFilter[] filters, ValueCallback transform) {
        this(null, null, Objects.requireNonNull(items), transform, Arrays.copyOf(filters, filters.length));
    }

    /**
     * Stores the filters array as given, with no copy and no null checks; only the delegating
     * constructors perform those steps.
     */
    public EffectConfig(ItemKey3 source, JsonMediaType mode, Collection items, ValueCallback transform, EffectFilter... filters) {
        this.source = source;
        this.mode = mode;
        this.items = items;
        this.transform = transform;
        this.filters = filters;
    }
}
