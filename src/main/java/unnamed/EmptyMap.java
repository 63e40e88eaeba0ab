/*
 * Shared zero-size wrapper around FrozenMap.EMPTY; both accessors return the same map field
 * inherited from MapWrapper.
 */
package unnamed;

import java.util.Map;

public final class EmptyMap extends MapWrapper {
    private static final long serialVersionUID = 0L;
    static final EmptyMap INSTANCE = new EmptyMap(FrozenMap.EMPTY, 0);

    public EmptyMap(ImmutableMapSuper map, int size) {
        super(map, size);
    }

    @Override
    public final Map asMap() {
        return this.map;
    }

    @Override
    public final ImmutableMapSuper backingMap() {
        return this.map;
    }

}
