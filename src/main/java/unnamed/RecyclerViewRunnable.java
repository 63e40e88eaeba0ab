/*
 * Runnable bound to one RecyclerView, with kind choosing between two jobs. Kind 0 acts only when Q
 * is set and no layout is already requested. Every other kind runs the ItemAnimator's pending
 * animations in stages, then clears v3. Removals start at once, moves and changes wait for the
 * removals, and additions wait for everything before them.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class RecyclerViewRunnable implements Runnable {
    public final byte kind;
    public final RecyclerView recyclerView;

    public RecyclerViewRunnable(RecyclerView recyclerView, byte b) {
        this.kind = b;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        final RecyclerView recyclerView = this.recyclerView;
        switch (b) {
            case 0:
                // If L is false, requestLayout is called; otherwise y1 decides between setting x1
                // and calling o().
                if (recyclerView.Q && !recyclerView.isLayoutRequested()) {
                    if (recyclerView.L) {
                        if (recyclerView.y1) {
                            recyclerView.x1 = true;
                            break;
                        } else {
                            recyclerView.o();
                            break;
                        }
                    } else {
                        recyclerView.requestLayout();
                        break;
                    }
                }
                break;
            default:
                // With no animator nothing is animated, but v3 is still cleared below.
                BaseItemAnimator baseAnimator = recyclerView.X2;
                if (baseAnimator != null) {
                    ItemAnimator itemAnimator = (ItemAnimator) baseAnimator;
                    long duration = itemAnimator.removeDuration;
                    ArrayList removals = itemAnimator.pendingRemovals;
                    // Emptiness is captured before any list is cleared, because later stages
                    // choose their delays from it.
                    final boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = itemAnimator.pendingMoves;
                    final boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = itemAnimator.pendingChanges;
                    final boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = itemAnimator.pendingAdditions;
                    final boolean additionsEmpty = additions.isEmpty();
                    // Nothing pending means no work at all.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        Iterator it = removals.iterator();
                        while (it.hasNext()) {
                            final ItemHolder holder = (ItemHolder) it.next();
                            View view = holder.itemView;
                            final ViewPropertyAnimator animate = view.animate();
                            itemAnimator.runningRemovals.add(holder);
                            // Each removal fades its view to alpha 0 over removeDuration and stays
                            // in runningRemovals while it runs.
                            animate.setDuration(duration).alpha(0.0f).setListener(new ViewAnimationListener2(itemAnimator, holder, animate, view)).start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            // The pending list is copied into a batch, recorded in moveBatches and
                            // then cleared, so moves queued in the meantime stay separate.
                            final ArrayList moveBatch = new ArrayList();
                            moveBatch.addAll(moves);
                            itemAnimator.moveBatches.add(moveBatch);
                            moves.clear();
                            final BatchRunnable moveRunnable = new BatchRunnable(itemAnimator, moveBatch, (byte) 0);
                            if (!removalsEmpty) {
                                // The batch is non-empty here, so its first item's view carries
                                // the post; the moves wait removeDuration for the removals to end.
                                View moveView = ((MoveEntry) moveBatch.get(0)).holder.itemView;
                                WeakHashMap animatorMap = ViewAnimatorRegistry.animatorMap;
                                moveView.postOnAnimationDelayed(moveRunnable, duration);
                            } else {
                                // Without removals, the moves start at once.
                                moveRunnable.run();
                            }
                        }
                        if (!changesEmpty) {
                            final ArrayList changeBatch = new ArrayList();
                            changeBatch.addAll(changes);
                            itemAnimator.changeBatches.add(changeBatch);
                            changes.clear();
                            // Changes follow the same rule as moves, with their own batch list and
                            // the same removeDuration delay.
                            final DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3(itemAnimator, changeBatch, false, (byte) 4);
                            if (!removalsEmpty) {
                                View changeView = ((ChangeEntry) changeBatch.get(0)).holder.itemView;
                                WeakHashMap animatorMap2 = ViewAnimatorRegistry.animatorMap;
                                changeView.postOnAnimationDelayed(dispatchRunnable3, duration);
                            } else {
                                dispatchRunnable3.run();
                            }
                        }
                        if (!additionsEmpty) {
                            final ArrayList additionBatch = new ArrayList();
                            additionBatch.addAll(additions);
                            itemAnimator.additionBatches.add(additionBatch);
                            additions.clear();
                            final BatchRunnable additionRunnable = new BatchRunnable(itemAnimator, additionBatch, (byte) 1);
                            if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                                // Additions wait for the removals plus the longer of moves and
                                // changes. With removeDuration 120, moveDuration 250 and
                                // changeDuration 180 and all three pending, the delay is 120 + 250
                                // = 370; with only changes pending it is 180.
                                long max = (removalsEmpty ? 0L : duration) + Math.max(!movesEmpty ? itemAnimator.moveDuration : 0L, changesEmpty ? 0L : itemAnimator.changeDuration);
                                View additionView = ((ItemHolder) additionBatch.get(0)).itemView;
                                WeakHashMap animatorMap3 = ViewAnimatorRegistry.animatorMap;
                                additionView.postOnAnimationDelayed(additionRunnable, max);
                            } else {
                                // When only additions are pending, they run at once.
                                additionRunnable.run();
                            }
                        }
                    }
                }
                // Cleared after every pass of this kind, whether or not anything was animated.
                recyclerView.v3 = false;
                break;
        }
    }
}
