/*
 * Answers size and position questions about a layout manager's children along one axis. Axis 0
 * reads widths, the left and right edges, and horizontal paddings and modes; any other value reads
 * the vertical counterparts. Edge results combine a child's position, the clipBounds in its
 * PaneLayoutParams and its margins. Size results combine the manager's width or height with its
 * paddings. Some methods return the cross-axis value, and two fill the inherited shared tmpRect
 * through getBoundingBox.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Objects;

public final class MarginLayoutHelper extends ScrollAxisHelper {
    /**
     * 0 selects the horizontal branch; every other value, not only 1, selects the vertical one.
     */
    public final byte axis;

    public MarginLayoutHelper(RecyclerLayoutManager layoutManager, byte kind) {
        super(layoutManager);
        this.axis = kind;
    }

    /**
     * Returns the child's far edge: right plus clipBounds.right plus rightMargin, for example 100
     * + 4 + 8 = 112.
     */
    @Override
    public final int getViewStart(View view) {
        byte axis = this.axis;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                PaneLayoutParams layoutParams = (PaneLayoutParams) view.getLayoutParams();
                // Throws NullPointerException when the helper has no layout manager; the value is
                // not otherwise used here.
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return view.getRight() + ((PaneLayoutParams) view.getLayoutParams()).clipBounds.right + layoutParams.rightMargin;
            default:
                PaneLayoutParams layoutParams2 = (PaneLayoutParams) view.getLayoutParams();
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return view.getBottom() + ((PaneLayoutParams) view.getLayoutParams()).clipBounds.bottom + layoutParams2.bottomMargin;
        }
    }

    /**
     * Returns the child's full extent along the axis: decorated measured width plus both margins,
     * for example 80 + 8 + 8 = 96.
     */
    @Override
    public final int getViewEnd(View view) {
        byte axis = this.axis;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                PaneLayoutParams layoutParams = (PaneLayoutParams) view.getLayoutParams();
                // getDecoratedMeasuredWidth is static, so the manager instance is only
                // null-checked.
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return RecyclerLayoutManager.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
            default:
                PaneLayoutParams layoutParams2 = (PaneLayoutParams) view.getLayoutParams();
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return RecyclerLayoutManager.getDecoratedMeasuredHeight(view) + layoutParams2.topMargin + layoutParams2.bottomMargin;
        }
    }

    /**
     * Gives the same sum as getViewEnd but on the cross axis, so axis 0 yields the height plus the
     * top and bottom margins.
     */
    @Override
    public final int getDecoratedStart(View view) {
        byte axis = this.axis;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                PaneLayoutParams layoutParams = (PaneLayoutParams) view.getLayoutParams();
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return RecyclerLayoutManager.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
            default:
                PaneLayoutParams layoutParams2 = (PaneLayoutParams) view.getLayoutParams();
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return RecyclerLayoutManager.getDecoratedMeasuredWidth(view) + layoutParams2.leftMargin + layoutParams2.rightMargin;
        }
    }

    /**
     * Returns the child's near edge: left minus clipBounds.left minus leftMargin, for example 20 -
     * 4 - 8 = 8.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        byte axis = this.axis;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                PaneLayoutParams layoutParams = (PaneLayoutParams) view.getLayoutParams();
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return view.getLeft() - ((PaneLayoutParams) view.getLayoutParams()).clipBounds.left - layoutParams.leftMargin;
            default:
                PaneLayoutParams layoutParams2 = (PaneLayoutParams) view.getLayoutParams();
                Objects.requireNonNull((RecyclerLayoutManager) layoutManager);
                return view.getTop() - ((PaneLayoutParams) view.getLayoutParams()).clipBounds.top - layoutParams2.topMargin;
        }
    }

    /**
     * Returns the whole width or height with no padding removed.
     */
    @Override
    public final int getStartAfterPadding() {
        switch (this.axis) {
            case 0:
                return ((RecyclerLayoutManager) this.layoutManager).width;
            default:
                return ((RecyclerLayoutManager) this.layoutManager).height;
        }
    }

    /**
     * The width or height minus only the trailing padding (right or bottom), for example 400 - 16
     * = 384.
     */
    @Override
    public final int getEndAfterPadding() {
        byte axis = this.axis;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerLayoutManager manager = (RecyclerLayoutManager) layoutManager;
                return manager.width - manager.getPaddingRight();
            default:
                RecyclerLayoutManager manager2 = (RecyclerLayoutManager) layoutManager;
                return manager2.height - manager2.getPaddingBottom();
        }
    }

    /**
     * Returns just the trailing padding.
     */
    @Override
    public final int getTotalSpace() {
        switch (this.axis) {
            case 0:
                return ((RecyclerLayoutManager) this.layoutManager).getPaddingRight();
            default:
                return ((RecyclerLayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    /**
     * Returns the manager's mode field for this axis.
     */
    @Override
    public final int getEndPadding() {
        switch (this.axis) {
            case 0:
                return ((RecyclerLayoutManager) this.layoutManager).widthMode;
            default:
                return ((RecyclerLayoutManager) this.layoutManager).heightMode;
        }
    }

    /**
     * Returns the mode for the cross axis, the opposite of getEndPadding.
     */
    @Override
    public final int getStartPadding() {
        switch (this.axis) {
            case 0:
                return ((RecyclerLayoutManager) this.layoutManager).heightMode;
            default:
                return ((RecyclerLayoutManager) this.layoutManager).widthMode;
        }
    }

    /**
     * Returns the leading padding (left or top).
     */
    @Override
    public final int getMode() {
        switch (this.axis) {
            case 0:
                return ((RecyclerLayoutManager) this.layoutManager).getPaddingLeft();
            default:
                return ((RecyclerLayoutManager) this.layoutManager).getPaddingTop();
        }
    }

    /**
     * The space between both paddings: 400 - 16 - 16 = 368 for axis 0.
     */
    @Override
    public final int getModeInOther() {
        byte axis = this.axis;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerLayoutManager manager = (RecyclerLayoutManager) layoutManager;
                return manager.width - manager.getPaddingLeft() - manager.getPaddingRight();
            default:
                RecyclerLayoutManager manager2 = (RecyclerLayoutManager) layoutManager;
                return manager2.height - manager2.getPaddingTop() - manager2.getPaddingBottom();
        }
    }

    /**
     * Fills the inherited tmpRect through getBoundingBox and returns its right or bottom; each
     * call overwrites that shared rect.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        byte axis = this.axis;
        Object tmpRect = this.tmpRect;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerLayoutManager manager = (RecyclerLayoutManager) layoutManager;
                Rect rect = (Rect) tmpRect;
                manager.getBoundingBox(view, rect);
                return rect.right;
            default:
                RecyclerLayoutManager manager2 = (RecyclerLayoutManager) layoutManager;
                Rect rect2 = (Rect) tmpRect;
                manager2.getBoundingBox(view, rect2);
                return rect2.bottom;
        }
    }

    /**
     * Uses the same bounding box as getDecoratedMeasurement but returns its left or top.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        byte axis = this.axis;
        Object tmpRect = this.tmpRect;
        Object layoutManager = this.layoutManager;
        switch (axis) {
            case 0:
                RecyclerLayoutManager manager = (RecyclerLayoutManager) layoutManager;
                Rect rect = (Rect) tmpRect;
                manager.getBoundingBox(view, rect);
                return rect.left;
            default:
                RecyclerLayoutManager manager2 = (RecyclerLayoutManager) layoutManager;
                Rect rect2 = (Rect) tmpRect;
                manager2.getBoundingBox(view, rect2);
                return rect2.top;
        }
    }

    /**
     * Moves every child along this axis by amount, through the manager.
     */
    @Override
    public final void offsetChildren(int amount) {
        switch (this.axis) {
            case 0:
                ((RecyclerLayoutManager) this.layoutManager).offsetChildrenHorizontal(amount);
                return;
            default:
                ((RecyclerLayoutManager) this.layoutManager).offsetChildrenVertical(amount);
                return;
        }
    }
}
