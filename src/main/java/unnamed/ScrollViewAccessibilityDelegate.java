/*
 * Adjusts accessibility info for a view according to a mode byte set at construction. For node
 * info, every mode first lets the platform delegate fill the node. After that, modes 0 and 2 clear
 * the label, mode 1 marks the node not scrollable, mode 3 describes a NestedScrollView as a
 * ScrollView with scroll actions, and other modes hide the node from users. Events and actions get
 * custom handling only in mode 3, where a scroll action the base class declines moves the view by
 * one page.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

/**
 * Accessibility delegate whose behaviour is chosen by {@code mode}; mode 3 handles a {@link NestedScrollView}.
 */
public final class ScrollViewAccessibilityDelegate extends BaseAccessibilityDelegate {
    public final byte mode;

    public ScrollViewAccessibilityDelegate(byte b) {
        this.mode = b;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        byte b = this.mode;
        // Calling the base class's platform delegate first keeps its defaults, which each branch
        // then overrides.
        View.AccessibilityDelegate platformDelegate = this.delegate;
        AccessibilityNodeInfo accessibilityNodeInfo = info.nodeInfo;
        switch (b) {
            case 0:
                platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                info.setLabel(null);
                return;
            case 1:
                platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                info.setScrollable(false);
                return;
            case 2:
                platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                info.setLabel(null);
                return;
            case 3:
                platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The cast throws ClassCastException for any other view type, so mode 3 may only
                // be attached to a NestedScrollView.
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                info.setClassName(ScrollView.class.getName());
                // A disabled view, or one whose scroll range is 0 because its content fits, gets
                // neither the scrollable flag nor any scroll action.
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        info.setScrollable(true);
                        // Backward actions need room above and forward ones room below. With range
                        // 500, scrollY 0 adds only the forward pair, scrollY 500 only the backward
                        // pair, and scrollY 200 both pairs.
                        if (nestedScrollView.getScrollY() > 0) {
                            info.addAction(NodeAction.SCROLL_UP);
                            info.addAction(NodeAction.SCROLL_BACKWARD);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            info.addAction(NodeAction.SCROLL_DOWN);
                            info.addAction(NodeAction.SCROLL_FORWARD);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setVisibleToUser(false);
                return;
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.mode) {
            case 3:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // The event is scrollable only when the range is positive, and it reports that
                // range as its maximum Y.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                return;
            default:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.mode) {
            case 3:
                // The base class gets the first chance; only when it declines does the fallback
                // below scroll by one page.
                boolean performAccessibilityAction = super.performAccessibilityAction(view, i, bundle);
                if (!performAccessibilityAction) {
                    NestedScrollView nestedScrollView = (NestedScrollView) view;
                    if (nestedScrollView.isEnabled()) {
                        // A page is the view's height minus its top and bottom padding. When the
                        // view has no transform and part of it is on screen, its visible height is
                        // used instead of its full height.
                        int height = nestedScrollView.getHeight();
                        Rect rect = new Rect();
                        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                            height = rect.height();
                        }
                        // Action 4096 and the scroll-down id skip this block and reach the forward
                        // scroll below. Action 8192 and the scroll-up id scroll back, and any
                        // other id returns false.
                        if (i != 4096) {
                            if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                                // Example: height 1000 with padding 50 at top and bottom gives a
                                // page of 900. With scrollY 400 the target is -500, clamped to 0,
                                // so the y offset passed is -400.
                                int scrollY = nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop());
                                int max = Math.max(scrollY, 0);
                                // When the view is already at the target, such as at the top,
                                // nothing moves and false is reported.
                                if (max != nestedScrollView.getScrollY()) {
                                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (i != android.R.id.accessibilityActionScrollDown) {
                                return false;
                            }
                        }
                        // The forward target is one page down, clamped to the scroll range.
                        // Example: scrollY 400, page 900 and range 1000 give 1300, clamped to
                        // 1000, so the offset is 600.
                        int scrollY2 = ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()) + nestedScrollView.getScrollY();
                        int min = Math.min(scrollY2, nestedScrollView.getScrollRange());
                        if (min != nestedScrollView.getScrollY()) {
                            nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                            performAccessibilityAction = true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return performAccessibilityAction;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}
