/*
 * Configures a barrier through a BarrierWidget that init creates with type 0, gone widgets
 * allowed, zero margin and unresolved state, then registers as helperWidget before calling
 * refresh. The margin and gone-widget accessors read and write that widget directly. The type is
 * kept on this view and reaches the widget only when applyTypeTo runs.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class BarrierHelper extends LayoutHelperView {
    public BarrierWidget barrier;
    public int type;

    public BarrierHelper(Context context) {
        super(context);
    }

    public boolean getAllowsGoneWidget() {
        return this.barrier.allowsGoneWidget;
    }

    public int getMargin() {
        return this.barrier.margin;
    }

    public int getType() {
        return this.type;
    }

    @Override // unnamed.LayoutHelperView
    public final void init(AttributeSet attributeSet) {
        BarrierWidget barrierWidget = new BarrierWidget();
        barrierWidget.barrierType = 0;
        barrierWidget.allowsGoneWidget = true;
        barrierWidget.margin = 0;
        barrierWidget.resolved = false;
        this.barrier = barrierWidget;
        this.helperWidget = barrierWidget;
        refresh();
    }

    public void setAllowsGoneWidget(boolean z) {
        this.barrier.allowsGoneWidget = z;
    }

    public void setDpMargin(int i) {
        // The dp value is scaled by screen density and rounded to the nearest pixel by adding 0.5
        // before the int cast, so 3 dp at density 2.5 gives 7.5 + 0.5 = 8 px.
        this.barrier.margin = (int) ((i * getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void setMargin(int i) {
        this.barrier.margin = i;
    }

    public void setType(int i) {
        this.type = i;
    }

    @Override // unnamed.LayoutHelperView
    public final void applyTypeTo(LayoutWidget widget, boolean z) {
        // Types 5 and 6 are start/end and map to left/right depending on the layout direction.
        int i = this.type;
        // With z true, 5 becomes 1 and 6 becomes 0; otherwise 5 becomes 0 and 6 becomes 1, and
        // every other type passes through unchanged.
        if (z) {
            if (i == 5) {
                i = 1;
            } else if (i == 6) {
                i = 0;
            }
        } else if (i == 5) {
            i = 0;
        } else if (i == 6) {
            i = 1;
        }
        if (widget instanceof BarrierWidget) {
            ((BarrierWidget) widget).barrierType = i;
        }
    }
}
