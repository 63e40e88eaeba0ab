/*
 * Bridges Android view focus and a separate direction model. getFocusRectRelativeTo finds where a
 * view's focused area sits relative to another view, using two static scratch objects instead of
 * allocating on each call. requestFocusCompat moves focus into a view or one of its descendants
 * for an optional View focus direction, using FocusFinder when a descendant must be chosen. Two
 * mapping methods convert focus constants to FocusDirection2 values and the ints 1 to 6 to focus
 * constants, returning null for anything unmapped.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    public static final Rect3 getFocusRectRelativeTo(View view, View view2) {
        int[] nArray = tmpLocation;
        view.getLocationInWindow(nArray);
        // Both coordinates of view must be read out before the next getLocationInWindow call
        // overwrites the same shared array.
        int n2 = nArray[0];
        int n3 = nArray[1];
        view2.getLocationInWindow(nArray);
        int n4 = nArray[0];
        float f2 = n3 - nArray[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        float f3 = (float)(n2 - n4) + (float)rect.left;
        float f4 = f2 + (float)rect.top;
        // Example: view at window (100, 200), view2 at (40, 50), focused rect left 5, top 10,
        // width 30, height 20 gives left 65, top 160, right 95, bottom 180.
        return new Rect3(f3, f4, f3 + (float)rect.width(), f4 + (float)rect.height());
    }

    public static final boolean requestFocusCompat(View view, Integer n2, Rect rect) {
        // A null direction uses the plain no-argument requestFocus, and rect is ignored.
        if (n2 == null) {
            return view.requestFocus();
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup)view;
            boolean bl = viewGroup.isFocused();
            if (bl) {
                return true;
            }
            // A focusable group with no focused descendant takes focus itself, with the given
            // direction and rect.
            if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
                return viewGroup.requestFocus(n2, rect);
            }
            if (view instanceof ComposeHostView) {
                return ((ComposeHostView)view).requestFocus(n2, rect);
            }
            View view2 = null;
            // At this point the group cannot take focus itself or already contains it, so a
            // descendant is searched for; with a rect the search starts from that rect, and the
            // group is asked directly if nothing is found.
            if (rect != null) {
                View view3 = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, (int)n2);
                if (view3 != null) {
                    return view3.requestFocus((int)n2, rect);
                }
                return viewGroup.requestFocus((int)n2, rect);
            }
            // Without a rect the search starts from the focused descendant, or from null when the
            // group holds no focus.
            if (viewGroup.hasFocus()) {
                view2 = viewGroup.findFocus();
            }
            View view3 = FocusFinder.getInstance().findNextFocus(viewGroup, view2, (int)n2);
            if (view3 != null) {
                return view3.requestFocus((int)n2);
            }
            return view.requestFocus(n2.intValue());
        }
        return view.requestFocus(n2.intValue(), rect);
    }

    /**
     * Maps 1→2, 2→1, 17→3, 33→5, 66→4 and 130→6 as FocusDirection2 values; any other input gives
     * null.
     */
    public static final FocusDirection2 focusDirectionToDirection(int n2) {
        if (n2 != 1) {
            if (n2 != 2) {
                if (n2 != 17) {
                    if (n2 != 33) {
                        if (n2 != 66) {
                            if (n2 != 130) {
                                return null;
                            }
                            return new FocusDirection2(6);
                        }
                        return new FocusDirection2(4);
                    }
                    return new FocusDirection2(5);
                }
                return new FocusDirection2(3);
            }
            return new FocusDirection2(1);
        }
        return new FocusDirection2(2);
    }

    /**
     * Maps 1→2, 2→1, 3→17, 4→66, 5→33 and 6→130; other inputs give null. Chained with
     * focusDirectionToDirection, input 3 gives 17 and then FocusDirection2(3).
     */
    public static final Integer keyCodeToFocusDirection(int n2) {
        if (n2 != 5) {
            if (n2 != 6) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 1) {
                            if (n2 != 2) {
                                return null;
                            }
                            return 1;
                        }
                        return 2;
                    }
                    return 66;
                }
                return 17;
            }
            return 130;
        }
        return 33;
    }
}
