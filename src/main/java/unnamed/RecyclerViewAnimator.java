/*
 * Hands RecyclerView item changes to the ItemAnimator held in the field X2. An item that appears
 * or persists is either animated from its old bounds to its new ones or queued for addition or
 * removal. V() is called only when something was scheduled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAnimator {
    public final RecyclerView recyclerView;

    public RecyclerViewAnimator(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void animateAppearance(ViewHolderRef viewHolderRef, ItemBounds itemBounds, ItemBounds itemBounds2) {
        // Marked non-recyclable before any animation is queued.
        viewHolderRef.setRecyclable(false);
        RecyclerView recyclerView = this.recyclerView;
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.X2;
        boolean z;
        appear:
        {
            if (itemBounds != null) {
                itemAnimator.getClass();
                int i = itemBounds.left;
                int i2 = itemBounds2.left;
                // A move is animated only when old bounds exist and left or top differs; equal
                // positions fall through to the fade-in path.
                if (i != i2 || itemBounds.top != itemBounds2.top) {
                    z = itemAnimator.animateMove(viewHolderRef, i, itemBounds.top, i2, itemBounds2.top);
                    break appear;
                }
            }
            // No previous bounds or no movement: fade the item in
            itemAnimator.clearAnimationState(viewHolderRef);
            View view = viewHolderRef.itemView;
            // Starting at alpha 0 makes the queued addition begin invisible.
            view.setAlpha(0.0f);
            itemAnimator.pendingAdditions.add(viewHolderRef);
            z = true;
        }
        if (z) {
            recyclerView.V();
        }
    }

    public final void animatePersistence(ViewHolderRef viewHolderRef, ItemBounds itemBounds, ItemBounds itemBounds2) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.d.o(viewHolderRef);
        recyclerView.g(viewHolderRef);
        viewHolderRef.setRecyclable(false);
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.X2;
        itemAnimator.getClass();
        int i = itemBounds.left;
        int i2 = itemBounds.top;
        View view = viewHolderRef.itemView;
        // Without new bounds, the view's current left and top become the target.
        int left = itemBounds2 == null ? view.getLeft() : itemBounds2.left;
        int top = itemBounds2 == null ? view.getTop() : itemBounds2.top;
        // A removed holder, or one that did not move, is queued on pendingRemovals; otherwise it
        // is laid out at the target with the same size and animated from its old corner.
        if (viewHolderRef.isRemoved() || (i == left && i2 == top)) {
            itemAnimator.clearAnimationState(viewHolderRef);
            itemAnimator.pendingRemovals.add(viewHolderRef);
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            if (!itemAnimator.animateMove(viewHolderRef, i, i2, left, top)) {
                // If animateMove declines, V() is skipped.
                return;
            }
        }
        recyclerView.V();
    }

    public final void removeViewAtPosition(int i) {
        ViewGroup viewGroup = this.recyclerView;
        View childAt = viewGroup.getChildAt(i);
        // The child is cleaned up only when it exists, but removeViewAt runs either way.
        if (childAt != null) {
            RecyclerView.L(childAt);
            childAt.clearAnimation();
        }
        viewGroup.removeViewAt(i);
    }
}
