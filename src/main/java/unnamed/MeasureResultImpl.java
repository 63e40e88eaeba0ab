/*
 * Holds the result of a layout measurement: width and height, a layers map, a top-layer callback
 * and a tooltip. invalidate passes a measure context to onPlaced: the owner scope when density
 * provides one, otherwise a snapshot built from the width and density values.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MapCanvas {

    public final int layoutWidth;

    public final SizedRenderFactory density;

    public final DrawActionLambda onPlaced;

    public final int width;

    public final int height;

    public final EmptyMap2 layers;

    public final TopLayerCallback topLayer;

    public final ComposableLambdaAdapter tooltip;

    public MeasureResultImpl(int width, int height, EmptyMap2 layers, TopLayerCallback topLayer, ComposableLambdaAdapter tooltip, SizedRenderFactory density, DrawActionLambda onPlaced) {
        // layoutWidth receives the same value as width and is the field read by invalidate.
        this.layoutWidth = width;
        this.density = density;
        this.onPlaced = onPlaced;
        this.width = width;
        this.height = height;
        this.layers = layers;
        this.topLayer = topLayer;
        this.tooltip = tooltip;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final ValueCallback getTopLayer() {
        return this.topLayer;
    }

    @Override
    public final Map getLayers() {
        return this.layers;
    }

    @Override
    public final SuspendFunction2 getTooltip() {
        return this.tooltip;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * An OwnedMeasureScope hands over its ownerScope directly; any other factory yields a new
     * FontMetricsSnapshot of layoutWidth, layout direction, density and font scale.
     */
    @Override
    public final void invalidate() {
        SizedRenderFactory sizedRenderFactory = this.density;
        if (sizedRenderFactory instanceof OwnedMeasureScope) {
            this.onPlaced.invoke(((OwnedMeasureScope) sizedRenderFactory).ownerScope);
        } else {
            this.onPlaced.invoke(new FontMetricsSnapshot(this.layoutWidth, sizedRenderFactory.getLayoutDirection(), sizedRenderFactory.getDensity(), sizedRenderFactory.getFontScale()));
        }
    }
}
