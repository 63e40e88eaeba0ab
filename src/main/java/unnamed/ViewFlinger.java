/*
 * Drives RecyclerView fling and timed scroll animations one animation frame at a time. fling and
 * smoothScrollBy restart the OverScroller from (0,0), zero lastX and lastY, set scroll state 2
 * (settling) and call ensurePosted to schedule run. Each run turns the scroller's position change
 * into a per-frame delta, passes it through the RecyclerView's scroll stages, then reposts itself
 * or sets state 0 (idle). animating and rePostPending make reposts requested during run wait until
 * run ends.
 */
package unnamed;

import android.os.Build;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ViewFlinger implements Runnable {

    public final RecyclerView recyclerView;

    public OverScroller scroller;

    /**
     * animating is true only while run executes; rePostPending holds a repost asked for in the
     * meantime.
     */
    public boolean animating, rePostPending;

    public int lastX, lastY;

    public Interpolator interpolator;

    public ViewFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        interpolator = RecyclerView.O3;
        animating = false;
        rePostPending = false;
        scroller = new OverScroller(recyclerView.getContext(), RecyclerView.O3);
    }

    public final void fling(int velocityX, int velocityY) {
        recyclerView.setScrollState(2);
        lastX = lastY = 0;
        // A prior smoothScrollBy may have changed the interpolator; fling always goes back to O3.
        if (interpolator != RecyclerView.O3) {
            interpolator = RecyclerView.O3;
            scroller = new OverScroller(recyclerView.getContext(), RecyclerView.O3);
        }
        // Bounds at the int extremes leave the fling unlimited, so only its velocity and the
        // checks in run end it.
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        ensurePosted();
    }

    public final void ensurePosted() {
        // During run a direct post would not stop run's end from going idle, so the flag makes run
        // repost instead.
        if (animating) {
            rePostPending = true;
        } else {
            RecyclerView r = recyclerView;
            r.removeCallbacks(this);
            // reads the helper's shared map; the value itself is not used
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            r.postOnAnimation(this);
        }
    }

    public final void smoothScrollBy(int dx, int dy, int duration, BaseInterpolator interpolator) {
        int recyclerViewedScrollDistance = Math.abs(dx);
        int recyclerViewedScrollDuration = Math.abs(dy);
        // The axis with the larger absolute distance supplies the size and distance for the
        // default duration; a tie picks vertical.
        boolean scrollConfigurationChanged = recyclerViewedScrollDistance > recyclerViewedScrollDuration;
        int containerWidth = recyclerView.getWidth();
        int containerHeight = recyclerView.getHeight();
        int containerSize = scrollConfigurationChanged ? containerWidth : containerHeight;
        int delta = scrollConfigurationChanged ? recyclerViewedScrollDistance : recyclerViewedScrollDuration;

        // Integer.MIN_VALUE requests a computed duration of 300 ms times (1 + distance / size),
        // capped at 2000; dx 600, dy 100 and width 1080 give a ratio of about 1.556 and 466 ms.
        if (duration == Integer.MIN_VALUE) {
            float absDelta = Math.abs(delta);
            // A zero size with nonzero distance gives an infinite ratio, which ends up as 2000
            // after the cast and cap.
            float ratio = 1 + (absDelta / containerSize);

            duration = (int) (300 * ratio);
            duration = Math.min(duration, 2000);
        }

        Interpolator targetInterpolator = interpolator == null ? RecyclerView.O3 : interpolator;

        // 仅当插值器变化时重建scroller
        if (this.interpolator != targetInterpolator) {
            this.interpolator = targetInterpolator;
            scroller = new OverScroller(recyclerView.getContext(), targetInterpolator);
        }

        // Zeroed before startScroll so the first frame's delta is measured from the origin.
        lastX = lastY = 0;
        recyclerView.setScrollState(2);
        scroller.startScroll(0, 0, dx, dy, duration);
        ensurePosted();
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        int[] scrollConsumed = recyclerView.B3;
        // When z is null, callbacks are removed, the scroller aborts and run returns without
        // touching animating or the scroll state.
        if (recyclerView.z == null) {
            recyclerView.removeCallbacks(this);
            scroller.abortAnimation();
            return;
        }
        rePostPending = false;
        // Set before any scroll work, so ensurePosted calls made below only set rePostPending.
        animating = true;
        recyclerView.o();
        OverScroller scroller = this.scroller;
        if (scroller.computeScrollOffset()) {
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            // Positions are cumulative from the origin, so the frame's movement is the difference:
            // currX 40 then 95 gives dx 40 then 55.
            int dx = x - lastX;
            int dy = y - lastY;
            lastX = x;
            lastY = y;
            int hresult = 0;
            int vresult = 0;
            int unusedHorizontal = RecyclerView.n(dx, recyclerView.T2, recyclerView.V2, recyclerView.getWidth());
            int unusedVertical = RecyclerView.n(dy, recyclerView.U2, recyclerView.W2, recyclerView.getHeight());
            // consumed and scrollConsumed are both the array B3, so each stage zeros it before its
            // call and reads it right after.
            int[] consumed = recyclerView.B3;
            consumed[0] = consumed[1] = 0;
            if (recyclerView.t(unusedHorizontal, unusedVertical, 1, consumed, null)) {
                unusedHorizontal -= consumed[0];
                unusedVertical -= consumed[1];
            }
            if (recyclerView.getOverScrollMode() != RecyclerView.OVER_SCROLL_NEVER) {
                recyclerView.m(unusedHorizontal, unusedVertical);
            }
            // d0 reports through scrollConsumed how far it moved; those amounts become hresult and
            // vresult, the movement passed to later stages.
            if (recyclerView.y != null) {
                scrollConsumed[0] = scrollConsumed[1] = 0;
                recyclerView.d0(unusedHorizontal, unusedVertical, scrollConsumed);
                hresult = scrollConsumed[0];
                vresult = scrollConsumed[1];
                unusedHorizontal -= hresult;
                unusedVertical -= vresult;
                AutoScroller smoothScroller = recyclerView.z.e;
                if (smoothScroller != null && !smoothScroller.pendingStart && smoothScroller.running) {
                    int adapterSize = recyclerView.p3.b();
                    // An empty adapter stops the smooth scroller; a target at or past the end is
                    // clamped to the last index, so size 10 and target 12 give 9.
                    if (adapterSize == 0) {
                        smoothScroller.stop();
                    } else {
                        if (smoothScroller.targetPosition >= adapterSize) {
                            smoothScroller.targetPosition = adapterSize - 1;
                            smoothScroller.onScrollStep(hresult, vresult);
                        } else {
                            smoothScroller.onScrollStep(hresult, vresult);
                        }
                    }
                }
            }
            if (!recyclerView.B.isEmpty()) {
                recyclerView.invalidate();
            }
            consumed = recyclerView.B3;
            consumed[0] = consumed[1] = 0;
            recyclerView.u(hresult, vresult,
                    unusedHorizontal, unusedVertical,
                    null, 1, consumed);
            unusedHorizontal -= consumed[0];
            unusedVertical -= consumed[1];
            if (hresult != 0 || vresult != 0) {
                recyclerView.v(hresult, vresult);
            }
            if (!RecyclerView.c(recyclerView)) {
                recyclerView.invalidate();
            }
            boolean fullyConsumedVertical = scroller.getCurrX() == scroller.getFinalX();
            boolean fullyConsumedHorizontal = scroller.getCurrY() == scroller.getFinalY();
            // Stopped if the scroller finished, or if on each axis the current position equals the
            // final one or some distance was left over.
            boolean stopped = (scroller.isFinished() || ((fullyConsumedVertical || unusedHorizontal != 0) && (fullyConsumedHorizontal || unusedVertical != 0)));
            AutoScroller smoothScroller = recyclerView.z.e;
            // A smooth scroller with pendingStart keeps the animation running even when stopped is
            // true.
            if ((smoothScroller == null || !smoothScroller.pendingStart) && stopped) {
                if (recyclerView.getOverScrollMode() != RecyclerView.OVER_SCROLL_NEVER) {
                    // The sign of the leftover picks each axis's velocity sign: unusedHorizontal
                    // -15 with speed 800 gives velX -800, so x() runs and T2 gets onAbsorb(800) if
                    // its isFinished is true.
                    int vel = (int) scroller.getCurrVelocity();
                    int velX = 0;
                    if (unusedHorizontal < 0) {
                        velX = -vel;
                    } else if (unusedHorizontal > 0) {
                        velX = vel;
                    }
                    int velY = 0;
                    if (unusedVertical < 0) {
                        velY = -vel;
                    } else if (unusedVertical > 0) {
                        velY = vel;
                    }

                    if (velX < 0) {
                        recyclerView.x();
                        if (recyclerView.T2.isFinished()) {
                            recyclerView.T2.onAbsorb(-velX);
                        }
                    } else if (velX > 0) {
                        recyclerView.y();
                        if (recyclerView.V2.isFinished()) {
                            recyclerView.V2.onAbsorb(velX);
                        }
                    }

                    if (velY < 0) {
                        recyclerView.z();
                        if (recyclerView.U2.isFinished()) {
                            recyclerView.U2.onAbsorb(-velY);
                        }
                    } else if (velY > 0) {
                        recyclerView.w();
                        if (recyclerView.W2.isFinished()) {
                            recyclerView.W2.onAbsorb(velY);
                        }
                    }
                    if (velX != 0 || velY != 0) {
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                // On stop, all stored prefetch positions become -1 and count becomes 0.
                PrefetchRegistry prefetchRegistry = recyclerView.o3;
                int[] positions = prefetchRegistry.positions;
                if (positions != null) {
                    for (int i4 = 0; i4 < positions.length; i4++) {
                        positions[i4] = -1;
                    }
                }
                prefetchRegistry.count = 0;

            } else {
                // animating is still true here, so this only sets rePostPending.
                ensurePosted();

                ScrollPrefetcher viewEventListener = recyclerView.n3;
                if (viewEventListener != null) {
                    viewEventListener.onScroll(recyclerView, hresult, vresult);
                }
            }
            // On Android VANILLA_ICE_CREAM and later, the absolute scroller speed is reported as
            // frame content velocity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                FrameVelocityCompat.setFrameContentVelocity(recyclerView, Math.abs(scroller.getCurrVelocity()));
            }
        }
        // Also runs when computeScrollOffset returned false, giving a pending smooth scroller a
        // zero step.
        AutoScroller smoothScroller = recyclerView.z.e;
        if (smoothScroller != null && smoothScroller.pendingStart) {
            smoothScroller.onScrollStep(0, 0);
        }
        animating = false;
        if (rePostPending) {
            RecyclerView r = recyclerView;
            r.removeCallbacks(this);
            // reads the helper's shared map; the value itself is not used
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            r.postOnAnimation(this);
        } else {
            RecyclerView r = recyclerView;
            // No repost was requested, so the state returns to 0 (idle) and l0 gets 1.
            r.setScrollState(0);
            r.l0(1);
        }
    }
}
