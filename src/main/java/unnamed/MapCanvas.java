package unnamed;

import java.util.Map;

/**
 * Describes a drawable map surface: its size, a way to request redraw, and its named layers.
 * Bottom and top layers and a tooltip are optional extras that default to null.
 */
public interface MapCanvas {
    int getWidth();

    int getHeight();

    void invalidate();

    /** 可选，默认 null */
    default ValueCallback getBottomLayer() {
        return null;
    }

    /** 可选，默认 null */
    default ValueCallback getTopLayer() {
        return null;
    }

    Map getLayers();

    /** 可选，默认 null */
    default SuspendFunction2 getTooltip() {
        return null;
    }
}
