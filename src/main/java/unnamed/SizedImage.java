/*
 * Describes a canvas of fixed width and height that exposes its layer map and bottom-layer mapper
 * exactly as given to the constructor.
 */
package unnamed;

import java.util.Map;

public final class SizedImage implements MapCanvas
{
    public final int width;
    public final int height;
    public final Map layers;
    public final EntryMapper bottomLayer;

    public SizedImage(final int width, final int height, final Map layers, final EntryMapper bottomLayer) {
        this.width = width;
        this.height = height;
        this.layers = layers;
        this.bottomLayer = bottomLayer;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public Map getLayers() {
        return this.layers;
    }

    @Override
    public OneArgFunction getBottomLayer() {
        return this.bottomLayer;
    }

    /**
     * Left empty; every field is final and no derived value is held that could go stale.
     */
    @Override
    public void invalidate() {
    }
}
