/*
 * Applies stored canvas settings to the EditorCanvasView held in viewState when invoked:
 * background colour, scale limits on each item in its items list, the rotation lock and snapping
 * to borders. Each step reads viewState afresh and does nothing while it holds null, so without a
 * view the call only returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ColorUpdateAction implements NoArgInvoker {
    public final long backgroundColor;
    public final float minScale;
    public final float maxScale;
    public final boolean disableRotation;
    public final boolean enableSnapToBorders;
    public final MutableValue viewState;

    public ColorUpdateAction(long backgroundColor, float minScale, float maxScale, boolean disableRotation, boolean enableSnapToBorders, MutableValue viewState) {
        this.backgroundColor = backgroundColor;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.disableRotation = disableRotation;
        this.enableSnapToBorders = enableSnapToBorders;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        ValueHolder5 viewState = this.viewState;
        EditorCanvasView view = (EditorCanvasView) viewState.getValue();
        if (view != null) {
            view.setBackgroundColor_8_81llA(backgroundColor);
        }
        EditorCanvasView view1 = (EditorCanvasView) viewState.getValue();
        if (view1 != null) {
            // minScale and maxScale are handed to every item as they are. An empty items list
            // leaves nothing to update.
            for (CanvasItem item : (ArrayList<CanvasItem>) view1.items) {
                item.setScaleLimits(minScale, maxScale);
            }
        }
        EditorCanvasView view2 = (EditorCanvasView) viewState.getValue();
        if (view2 != null) {
            view2.setDisableRotation(disableRotation);
        }
        EditorCanvasView view3 = (EditorCanvasView) viewState.getValue();
        if (view3 != null) {
            view3.setEnableSnapToBorders(enableSnapToBorders);
        }
        return UnitValue.INSTANCE;
    }
}
