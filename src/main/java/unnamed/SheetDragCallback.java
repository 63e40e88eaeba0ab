/*
 * Drag callback shared by bottom and side sheets. behaviorType 0 casts the wrapped behavior to
 * BottomSheetBehavior, and any other value treats it as a SideSheetBehavior, except in
 * getViewVerticalDragRange. For each touch event it reads that behavior's fields to decide whether
 * a view may be captured, how far it may move, what to update while it moves, and which state
 * number to settle into on release through N or y. The byte must match the real behavior type, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends AppHelpers {
    public final byte behaviorType;
    public final CoordinatorBehavior behavior;

    public SheetDragCallback(CoordinatorBehavior coordinatorBehavior, byte b) {
        super();
        this.behaviorType = b;
        this.behavior = coordinatorBehavior;
    }

    /**
     * Acts only on drag state 1, and only when the sheet's flag is set (L for a bottom sheet, g
     * for a side sheet); in that case it passes 1 on to the sheet.
     */
    @Override
    public final void onViewDragStateChanged(int state) {
        switch(this.behaviorType) {
            case 0:
                if(state == 1) {
                    BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
                    if(bottomSheet.L) {
                        bottomSheet.L(1);
                    }
                }
                return;
            default:
                if(state == 1) {
                    SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
                    if(sideSheet.g) {
                        sideSheet.w(1);
                    }
                }
        }
    }

    /**
     * A bottom sheet just receives the new top. A side sheet first resizes the sibling view held
     * in q from the moved view's left and right edges, then reassigns the layout params so the
     * change takes effect; a cleared reference or missing params skip this step.
     */
    @Override
    public final void onViewPositionChanged(View changedView, int left, int top) {
    switch(this.behaviorType) {
        case 0:
            ((BottomSheetBehavior)this.behavior).z(top);
            return;
        default:
            SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
            Reference siblingRef = sideSheet.q;
            View siblingView = siblingRef == null ? null : ((View)siblingRef.get());
            if(siblingView != null) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)siblingView.getLayoutParams();
                if(layoutParams != null) {
                    sideSheet.a.m0(layoutParams, changedView.getLeft(), changedView.getRight());
                    siblingView.setLayoutParams(layoutParams);
                }
            }
            Set callbacks = sideSheet.v;
            if(!callbacks.isEmpty()) {
                sideSheet.a.y(left);
                Iterator iterator = callbacks.iterator();
                if(iterator.hasNext()) {
                    throw StringBuilderUtils.unexpectedElement(iterator);
                }
            }
    }
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
    switch(this.behaviorType) {
        case 0:
            // Starts from state 3 and picks the settle state from fling direction and position. An
            // upward fling keeps 3 unless b is false and the top is below F, which gives 6.
            int bottomState = 3;
            BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
            if(yvel < 0.0f) {
                if(!bottomSheet.b) {
                    int top = releasedChild.getTop();
                    SystemClock.uptimeMillis();
                    if(top > bottomSheet.F) {
                        bottomState = 6;
                    }
                }
            }
            else if(bottomSheet.J && bottomSheet.M(releasedChild, yvel)) {
                // A downward release where J and M hold: a mostly vertical fling faster than d
                // gives 5. Otherwise a top past the midpoint of X and D() gives 5, else 6 when b
                // is false and the top is at least as far from D() as from F, else 3.
                if(Math.abs(xvel) < Math.abs(yvel) && yvel > bottomSheet.d) {
                    bottomState = 5;
                }
                else {
                    int childTop = releasedChild.getTop();
                    int parentHeight = bottomSheet.X;
                    if(childTop <= (parentHeight + bottomSheet.D()) / 2) {
                        if(!bottomSheet.b && Math.abs(releasedChild.getTop() - bottomSheet.D()) >= Math.abs(releasedChild.getTop() - bottomSheet.F)) {
                            bottomState = 6;
                        }
                    }
                    else {
                        bottomState = 5;
                    }
                }
            }
            else if(yvel == 0.0f || Math.abs(xvel) > Math.abs(yvel)) {
                // With no vertical velocity, or a mostly horizontal fling, the nearest anchor
                // wins. With b set, 4 when the top is at least as far from E as from H. Otherwise
                // a top above F is measured from zero: top 100 with H 600 compares 100 with 500,
                // so it stays 3. At or below F, the nearer of F and H wins, with ties going to 4.
                int currentTop = releasedChild.getTop();
                if(bottomSheet.b) {
                    if(Math.abs(currentTop - bottomSheet.E) >= Math.abs(currentTop - bottomSheet.H)) {
                        bottomState = 4;
                    }
                }
                else {
                    int halfExpandedOffset = bottomSheet.F;
                    int collapsedOffset = bottomSheet.H;
                    if(currentTop < halfExpandedOffset) {
                        if(currentTop >= Math.abs(currentTop - collapsedOffset)) {
                            bottomState = 6;
                        }
                    }
                    else if(Math.abs(currentTop - halfExpandedOffset) < Math.abs(currentTop - collapsedOffset)) {
                        bottomState = 6;
                    }
                    else {
                        bottomState = 4;
                    }
                }
            }
            else if(!bottomSheet.b && Math.abs(releasedChild.getTop() - bottomSheet.F) < Math.abs(releasedChild.getTop() - bottomSheet.H)) {
                // Any other downward release settles at 6 only when b is false and F is strictly
                // nearer than H; otherwise it settles at 4.
                bottomState = 6;
            }
            else {
                bottomState = 4;
            }
            bottomSheet.N(releasedChild, bottomState, true);
            return;
        default:
            SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
            // A side sheet starts from 5 and takes 3 when a.Q accepts the x velocity. When a.Z
            // rejects the release, a mostly horizontal fling keeps 5; otherwise 3 when a.F() is
            // strictly nearer than a.G(), else 5. When a.Z accepts it, the result is 3 only if
            // neither a.S nor a.R holds.
            int sideState = 5;
            if(sideSheet.a.Q(xvel)) {
                sideState = 3;
            }
            else if(!sideSheet.a.Z(releasedChild, xvel)) {
                if(xvel != 0.0f && Math.abs(xvel) > Math.abs(yvel)) {
                    // a mostly horizontal fling keeps state 5
                }
                else if(Math.abs(releasedChild.getLeft() - sideSheet.a.F()) < Math.abs(releasedChild.getLeft() - sideSheet.a.G())) {
                    sideState = 3;
                }
            }
            else if(!sideSheet.a.S(xvel, yvel) && !sideSheet.a.R(releasedChild)) {
                sideState = 3;
            }
            sideSheet.y(releasedChild, sideState, true);
    }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        boolean canCapture = true;
        switch(this.behaviorType) {
            case 0: {
                // A bottom sheet refuses capture in state 1 or when g0 is set. Outside state 3, or
                // for a pointer other than d0, only the view held in Y can be captured. In state 3
                // with pointer d0, a scrolling view that can still scroll up (f0 when e is set,
                // else the first entry of Z) keeps the gesture for itself.
                BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
                int state = bottomSheet.P;
                if(state != 1 && !bottomSheet.g0) {
                    if(state != 3 || bottomSheet.d0 != pointerId) {
                        SystemClock.uptimeMillis();
                        Reference viewRef = bottomSheet.Y;
                        if(viewRef == null || viewRef.get() != child) {
                            canCapture = false;
                        }
                        return canCapture;
                    }
                    View scrollingChild = null;
                    if(bottomSheet.e) {
                        Reference scrollingRef = bottomSheet.f0;
                        if(scrollingRef != null) {
                            scrollingChild = (View)scrollingRef.get();
                        }
                    }
                    else {
                        ArrayList scrollingRefs = bottomSheet.Z;
                        if(!scrollingRefs.isEmpty()) {
                            scrollingChild = (View)((WeakReference)scrollingRefs.get(0)).get();
                        }
                    }
                    if(scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                        return false;
                    }
                    SystemClock.uptimeMillis();
                    Reference sheetRef = bottomSheet.Y;
                    return sheetRef != null && sheetRef.get() == child;
                }
                return false;
            }
            default: {
                // A side sheet captures only the view held in p, and never while h is 1.
                SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
                if(sideSheet.h != 1) {
                    Reference sheetRef = sideSheet.p;
                    if(sheetRef != null && sheetRef.get() == child) {
                        return canCapture;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int position) {
        // By the code, a bottom sheet clamps the given position between D() and the horizontal
        // drag range, while a side sheet returns the child's top unchanged.
        // clampViewPositionVertical mirrors this with the child's left and the a.I() to a.H()
        // bounds.
        switch(this.behaviorType) {
            case 0:
                return MathUtils.clamp(position, ((BottomSheetBehavior)this.behavior).D(), this.getViewHorizontalDragRange());
            default:
                return child.getTop();
        }
    }

    @Override
    public final int clampViewPositionVertical(View child, int position) {
        switch(this.behaviorType) {
            case 0:
                return child.getLeft();
            default:
                SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
                return MathUtils.clamp(position, sideSheet.a.I(), sideSheet.a.H());
        }
    }

    @Override
    public final int getViewHorizontalDragRange() {
        switch(this.behaviorType) {
            case 0: {
                BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
                // This value is also the upper clamp bound in clampViewPositionHorizontal.
                return bottomSheet.J ? bottomSheet.X : bottomSheet.H;
            }
            default: {
                return super.getViewHorizontalDragRange();
            }
        }
    }

    @Override
    public final int getViewVerticalDragRange(View child) {
        // Switches on 1 rather than 0, so a behaviorType other than 0 or 1 counts as a side sheet
        // elsewhere but falls to the superclass here. For a side sheet the range is l plus o.
        switch(this.behaviorType) {
            case 1: {
                SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
                return sideSheet.l + sideSheet.o;
            }
            default: {
                return super.getViewVerticalDragRange(child);
            }
        }
    }
}
