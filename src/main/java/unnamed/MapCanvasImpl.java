/*
 * Holds a fixed width and height, a layer map and callbacks for a MapCanvas, and returns them as
 * stored.
 */
package unnamed;

import java.util.Map;

public final class MapCanvasImpl implements MapCanvas {

    public final int width;
    public final int height;
    public final Map layers;
    public final EntryMapper tooltip;
    public final ValueCallback bottomLayer;
    public final Animator4 animator;

    public MapCanvasImpl(
        int i,
        int i2,
        Map map,
        EntryMapper entryMapper,
        ValueCallback valueCallback,
        Animator4 animator4
    ) {
        this.width = i;
        this.height = i2;
        // The map is stored by reference, so getLayers returns the same instance the caller passed
        // in.
        this.layers = map;
        this.tooltip = entryMapper;
        this.bottomLayer = valueCallback;
        this.animator = animator4;
    }

    @Override
    public final void invalidate() {
        // layoutDelegate is read at call time, so each invalidate passes the animator's current
        // delegate.
        bottomLayer.invoke(this.animator.layoutDelegate);
    }

    @Override
    public final Map getLayers() {
        return this.layers;
    }

    @Override
    public final ValueCallback getBottomLayer() {
        return this.tooltip;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
