/*
 * Builds a configured MapView for a given Context and publishes state along the way. It reads the
 * current CollageLayout from stateHolder for photo items and a params manager. It creates the view
 * and stores the item list in both the view and itemsState. It derives a rotation and zoom scale
 * from zoomLevel, the pinned value and scale through Coroutines.computeTransform. It pushes the
 * view, zoom and scale into their state holders, then applies colors, listener, drawable, flags
 * and the transform before returning the view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;

import java.util.List;

public final class MapViewFactory implements f6d {
    public final List items;
    public final LayerDrawable handleDrawable;
    public final boolean disableRotation;
    public final boolean enableSnapToBorders;
    public final float offsetX;
    public final float offsetY;
    public final lcl itemsState;
    public final lcl mapViewState;
    public final yal zoomState;
    public final tal scaleState;
    public final f6d onItemTapListener;
    public final long backgroundColor;
    public final float scale;
    public final int zoomLevel;
    public final Constraints2 pinnedState;
    public final lcl stateHolder;

    public MapViewFactory(lcl stateHolder, List items, int zoomLevel, Constraints2 pinnedState, float scale, long backgroundColor, f6d onItemTapListener, LayerDrawable handleDrawable, boolean disableRotation, boolean enableSnapToBorders, float offsetX, float offsetY, lcl itemsState, lcl mapViewState, yal zoomState, tal scaleState) {
        this.stateHolder = stateHolder;
        this.items = items;
        this.zoomLevel = zoomLevel;
        this.pinnedState = pinnedState;
        this.scale = scale;
        this.backgroundColor = backgroundColor;
        this.onItemTapListener = onItemTapListener;
        this.handleDrawable = handleDrawable;
        this.disableRotation = disableRotation;
        this.enableSnapToBorders = enableSnapToBorders;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.itemsState = itemsState;
        this.mapViewState = mapViewState;
        this.zoomState = zoomState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        // stateHolder is read twice, here and for the params manager. A null layout gives the
        // fallback photo list here and a null params manager there.
        final CollageLayout untransformedCollageLayout = (CollageLayout) this.stateHolder.getValue();
        List photoItems = untransformedCollageLayout != null ? untransformedCollageLayout.photoItemList : null;
        if (photoItems == null) {
            // n6b.INSTANCE stands in whenever there is no layout or its photoItemList is null.
            photoItems = n6b.INSTANCE;
        }
        final MapView mapView = new MapView(ctx, photoItems);
        mapView.setItems(this.items);
        this.itemsState.setValue(this.items);
        CollageLayout untransformedCollageLayout2 = (CollageLayout) this.stateHolder.getValue();
        mapView.setParamsManager(untransformedCollageLayout2 != null ? untransformedCollageLayout2.paramsManager : null);
        // pinnedState must be a Measurement, or this cast throws ClassCastException.
        long pinnedValue = ((Measurement) this.pinnedState).value;
        final int zoomLevel = this.zoomLevel;
        final float scale = this.scale;
        final ezm transform = Coroutines.computeTransform(zoomLevel, pinnedValue, scale);
        // The pair's first component becomes the rotation and its second the zoom scale, both
        // narrowed with Number.intValue.
        int rotateDegrees = ((Number) transform.a()).intValue();
        int zoomScale = ((Number) transform.b()).intValue();
        // mapViewState receives the view before the configuration calls that follow.
        this.mapViewState.setValue(mapView);
        ((l5n) this.zoomState).n(zoomLevel);
        ((k5n) this.scaleState).n(scale);
        mapView.setBackgroundColor_8_81llA(this.backgroundColor);

        mapView.setOnItemTapListener(this.onItemTapListener);
        mapView.setHandleDrawable(this.handleDrawable);
        mapView.setDisableRotation(this.disableRotation);
        mapView.setEnableSnapToBorders(this.enableSnapToBorders);
        // offsetX and offsetY pass through unchanged, while the rotation and zoom come from the
        // computed pair.
        mapView.applyTransform(rotateDegrees, this.offsetX, this.offsetY, zoomScale);

        final MapView it = mapView;
        return it;
    }
}
