/*
 * Starts a pending transition on its scene root at the root's next pre-draw, and does this once.
 * It records the transition among the root's running transitions and captures values. It then
 * pairs start and end values of views following the transition's match order. Next it cancels
 * animators of other transitions in the same window that the new values conflict with, and builds
 * this transition's animators. It then either plays without animation or, on API 34 and above,
 * seeks a runner to its start and applies any queued start or end. If the root detaches first, the
 * registration is undone and the transition is cancelled instead.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class PreDrawTransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * The transition to start. It must be set before registration, since both callbacks use it
     * without null checks.
     */
    public ViewerEventArgs transition;
    /**
     * The root whose tree observer and attach listeners hold this object. It is also the key into
     * pendingSceneRoots and the running-transitions map.
     */
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        TransitionValues transitionValues2;
        TransitionHolder transitionHolder;
        View holderView;
        ViewerEventArgs viewerEventArgs3 = this.transition;
        ViewGroup viewGroup = this.sceneRoot;
        // Both registrations are dropped first, so this body runs at most once even if the root
        // draws again.
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        // Only a root still marked pending is processed. If the mark is gone, the pre-draw passes
        // through and nothing is started.
        if (TransitionUtils.pendingSceneRoots.remove(viewGroup)) {
            GroupedRowMap runningTransitions = TransitionUtils.getRunningTransitions();
            ArrayList arrayList2 = (ArrayList) runningTransitions.get(viewGroup);
            ArrayList arrayList3 = null;
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                runningTransitions.put(viewGroup, arrayList2);
            } else if (arrayList2.size() > 0) {
                // The list is copied before the new transition is added, so only transitions that
                // were already running get resumed below.
                arrayList3 = new ArrayList(arrayList2);
            }
            arrayList2.add(viewerEventArgs3);
            // The end listener gets the same running map that the transition was just added to.
            viewerEventArgs3.addListener(new TransitionRunEnd(this, runningTransitions));
            // Values are captured before the earlier transitions are resumed below.
            viewerEventArgs3.captureValues(viewGroup, false);
            if (arrayList3 != null) {
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    ((ViewerEventArgs) it.next()).resume(viewGroup);
                }
            }
            viewerEventArgs3.startValuesList = new ArrayList();
            viewerEventArgs3.endValuesList = new ArrayList();
            MapHolder mapHolder2 = viewerEventArgs3.startValues;
            MapHolder mapHolder3 = viewerEventArgs3.endValues;
            // Matching works on copies of the per-view maps, so removing paired views leaves
            // startValues and endValues whole for createAnimators.
            IndexedMap indexedMap3 = new GroupedRowMap((GroupedRowMap) mapHolder2.viewValues);
            IndexedMap indexedMap4 = new GroupedRowMap((GroupedRowMap) mapHolder3.viewValues);
            // The matchOrder codes are: 1 pairs the same View instance, 2 pairs by the String keys
            // of nameValues, 3 by the int keys of idValues, and 4 by the long keys of
            // itemIdValues. Other codes are skipped. Each pass removes what it pairs, so a view is
            // paired at most once and earlier codes take precedence.
            for (int i3 = 0; viewerEventArgs3.matchOrder.length > i3; i3++) {
                int[] iArr = viewerEventArgs3.matchOrder;
                int i4 = iArr[i3];
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 == 4) {
                                LongKeyArray longKeyArray = (LongKeyArray) mapHolder2.itemIdValues;
                                LongKeyArray longKeyArray2 = (LongKeyArray) mapHolder3.itemIdValues;
                                int size3 = longKeyArray.size();
                                for (int i5 = 0; i5 < size3; i5++) {
                                    View view = (View) longKeyArray.valueAt(i5);
                                    if (view != null && viewerEventArgs3.isValidTarget(view)) {
                                        View view2 = (View) longKeyArray2.get(longKeyArray.keyAt(i5));
                                        if (view2 != null && viewerEventArgs3.isValidTarget(view2)) {
                                            TransitionValues transitionValues3 = (TransitionValues) indexedMap3.get(view);
                                            TransitionValues transitionValues4 = (TransitionValues) indexedMap4.get(view2);
                                            // A pair is taken only when both views pass
                                            // isValidTarget and both still have entries in the
                                            // copies, meaning no earlier pass claimed them.
                                            if (transitionValues3 != null && transitionValues4 != null) {
                                                viewerEventArgs3.startValuesList.add(transitionValues3);
                                                viewerEventArgs3.endValuesList.add(transitionValues4);
                                                indexedMap3.remove(view);
                                                indexedMap4.remove(view2);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            SparseArray sparseArray = (SparseArray) mapHolder2.idValues;
                            SparseArray sparseArray2 = (SparseArray) mapHolder3.idValues;
                            int size2 = sparseArray.size();
                            for (int i6 = 0; i6 < size2; i6++) {
                                View view3 = (View) sparseArray.valueAt(i6);
                                if (view3 != null && viewerEventArgs3.isValidTarget(view3)) {
                                    View view4 = (View) sparseArray2.get(sparseArray.keyAt(i6));
                                    if (view4 != null && viewerEventArgs3.isValidTarget(view4)) {
                                        TransitionValues transitionValues5 = (TransitionValues) indexedMap3.get(view3);
                                        TransitionValues transitionValues6 = (TransitionValues) indexedMap4.get(view4);
                                        if (transitionValues5 != null && transitionValues6 != null) {
                                            viewerEventArgs3.startValuesList.add(transitionValues5);
                                            viewerEventArgs3.endValuesList.add(transitionValues6);
                                            indexedMap3.remove(view3);
                                            indexedMap4.remove(view4);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        IndexedMap indexedMap5 = (GroupedRowMap) mapHolder2.nameValues;
                        IndexedMap indexedMap6 = (GroupedRowMap) mapHolder3.nameValues;
                        int size = indexedMap5.size;
                        for (int i7 = 0; i7 < size; i7++) {
                            View view5 = (View) indexedMap5.valueAt(i7);
                            if (view5 != null && viewerEventArgs3.isValidTarget(view5)) {
                                View view6 = (View) indexedMap6.get((String) indexedMap5.keyAt(i7));
                                if (view6 != null && viewerEventArgs3.isValidTarget(view6)) {
                                    TransitionValues transitionValues7 = (TransitionValues) indexedMap3.get(view5);
                                    TransitionValues transitionValues8 = (TransitionValues) indexedMap4.get(view6);
                                    if (transitionValues7 != null && transitionValues8 != null) {
                                        viewerEventArgs3.startValuesList.add(transitionValues7);
                                        viewerEventArgs3.endValuesList.add(transitionValues8);
                                        indexedMap3.remove(view5);
                                        indexedMap4.remove(view6);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This pass walks backwards because removeAt shifts the indices that follow. A
                    // view present in both copies is removed from each and appended at the same
                    // index of both lists.
                    for (int size4 = indexedMap3.size - 1; size4 >= 0; size4--) {
                        View view7 = (View) indexedMap3.keyAt(size4);
                        if (view7 != null && viewerEventArgs3.isValidTarget(view7) && (transitionValues2 = (TransitionValues) indexedMap4.remove(view7)) != null && viewerEventArgs3.isValidTarget(transitionValues2.view)) {
                            viewerEventArgs3.startValuesList.add(indexedMap3.removeAt(size4));
                            viewerEventArgs3.endValuesList.add(transitionValues2);
                        }
                    }
                }
            }
            // Leftover start values get a null end, and leftover end values below get a null
            // start. Both lists therefore keep equal length, and index i in each describes the
            // same view.
            for (int i8 = 0; i8 < indexedMap3.size; i8++) {
                TransitionValues transitionValues9 = (TransitionValues) indexedMap3.valueAt(i8);
                if (viewerEventArgs3.isValidTarget(transitionValues9.view)) {
                    viewerEventArgs3.startValuesList.add(transitionValues9);
                    viewerEventArgs3.endValuesList.add(null);
                }
            }
            for (int i9 = 0; i9 < indexedMap4.size; i9++) {
                TransitionValues transitionValues10 = (TransitionValues) indexedMap4.valueAt(i9);
                if (viewerEventArgs3.isValidTarget(transitionValues10.view)) {
                    viewerEventArgs3.endValuesList.add(transitionValues10);
                    viewerEventArgs3.startValuesList.add(null);
                }
            }
            // The global animator map is walked from the end because entries may be removed by
            // index during the walk.
            IndexedMap runningAnimators = ViewerEventArgs.getRunningAnimators();
            int size5 = runningAnimators.size;
            WindowId windowId = viewGroup.getWindowId();
            ArrayList arrayList4 = new ArrayList();
            for (int i10 = size5 - 1; i10 >= 0; i10--) {
                Animator animator = (Animator) runningAnimators.keyAt(i10);
                // Only animators whose holder has a view and the same window as the root are
                // considered.
                if (animator != null && (transitionHolder = (TransitionHolder) runningAnimators.get(animator)) != null && (holderView = transitionHolder.view) != null && Objects.equals(windowId, transitionHolder.windowId)) {
                    ViewerEventArgs viewerEventArgs2 = transitionHolder.transition;
                    TransitionValues transitionValues11 = transitionHolder.state;
                    TransitionValues transitionValues12 = viewerEventArgs3.getTransitionValues(holderView, true);
                    TransitionValues matchedTransitionValues = viewerEventArgs3.getMatchedTransitionValues(holderView, true);
                    // If this transition has neither captured nor matched values for the holder's
                    // view, its entry in the end per-view map is used instead.
                    if (transitionValues12 == null && matchedTransitionValues == null) {
                        matchedTransitionValues = (TransitionValues) ((GroupedRowMap) viewerEventArgs3.endValues.viewValues).get(holderView);
                    }
                    // The older transition decides whether its saved state and the new values need
                    // a transition. If not, its animator is left alone.
                    if ((transitionValues12 != null || matchedTransitionValues != null) && viewerEventArgs2.isTransitionRequired(transitionValues11, matchedTransitionValues)) {
                        ViewerEventArgs rootTransition = viewerEventArgs2.getRootTransition();
                        ArrayList arrayList5 = viewerEventArgs2.runningAnimators;
                        // If the older transition's root has a runner, the animator is cancelled
                        // and removed from both collections, and a transition left with no
                        // animators is queued for the events below. Otherwise an active animator
                        // is only cancelled, and an idle one only leaves the map.
                        if (rootTransition.runner != null) {
                            animator.cancel();
                            arrayList5.remove(animator);
                            runningAnimators.removeAt(i10);
                            if (arrayList5.size() == 0) {
                                arrayList4.add(viewerEventArgs2);
                            }
                        } else if (animator.isRunning() || animator.isStarted()) {
                            animator.cancel();
                        } else {
                            runningAnimators.removeAt(i10);
                        }
                    }
                }
            }
            // Queued transitions receive CANCEL and then END. The ended flag stops END from being
            // sent twice.
            for (int i11 = 0; i11 < arrayList4.size(); i11++) {
                ViewerEventArgs viewerEventArgs4 = (ViewerEventArgs) arrayList4.get(i11);
                viewerEventArgs4.notifyEvent(viewerEventArgs4, TransitionEvent.CANCEL, false);
                if (!viewerEventArgs4.ended) {
                    viewerEventArgs4.ended = true;
                    viewerEventArgs4.notifyEvent(viewerEventArgs4, TransitionEvent.END, false);
                }
            }
            // Animators are built from the full value maps together with the index-aligned lists.
            viewerEventArgs3.createAnimators(viewGroup, viewerEventArgs3.startValues, viewerEventArgs3.endValues, viewerEventArgs3.startValuesList, viewerEventArgs3.endValuesList);
            // Without a runner the transition plays without animation. With one, the seek setup
            // below runs only on API 34 and above.
            if (viewerEventArgs3.runner == null) {
                viewerEventArgs3.playWithoutAnimation();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                viewerEventArgs3.prepareRunner();
                TransitionSetRunner transitionSetRunner = viewerEventArgs3.runner;
                TransitionSet transitionSet = transitionSetRunner.transitionSet;
                long j = transitionSetRunner.lastSeekTime;
                long j2 = transitionSet.playTime;
                // a zero-length transition is seeked to 1 so that it is not treated as unstarted
                long j3 = 0;
                if (j2 == 0) {
                    j3 = 1;
                }
                // Example: playTime 0 seeks to 1, and any other playTime seeks to 0. The last seek
                // time is passed as the previous position and then overwritten.
                transitionSet.seek(j3, j);
                transitionSetRunner.lastSeekTime = j3;
                TransitionSetRunner transitionSetRunner2 = viewerEventArgs3.runner;
                transitionSetRunner2.started = true;
                // pendingAction 1 starts the runner, and 2 ends it and sets its progress to 0. Any
                // other value leaves the runner started but idle, and the action is reset to 0
                // only when one was applied.
                byte i12 = transitionSetRunner2.pendingAction;
                if (i12 == 1) {
                    transitionSetRunner2.pendingAction = 0;
                    transitionSetRunner2.start();
                } else if (i12 == 2) {
                    transitionSetRunner2.pendingAction = 0;
                    transitionSetRunner2.resetAction = transitionSetRunner2.resetAction;
                    transitionSetRunner2.end();
                    transitionSetRunner2.progress.setProgress(0.0f);
                }
            }
        }
        return true;
    }

    /**
     * Attaching needs no work, since the pre-draw callback does it all.
     */
    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    /**
     * On detach before the pre-draw, this undoes the same registration, resumes transitions already
     * running on the root, and cancels this transition.
     */
    @Override
    public final void onViewDetachedFromWindow(View v) {
        ViewGroup root = sceneRoot;
        root.getViewTreeObserver().removeOnPreDrawListener(this);
        root.removeOnAttachStateChangeListener(this);
        TransitionUtils.pendingSceneRoots.remove(root);
        ArrayList running = (ArrayList) TransitionUtils.getRunningTransitions().get(root);
        if (running != null && running.size() > 0) {
            for (Object obj : running) {
                ((ViewerEventArgs) obj).resume(root);
            }
        }

        // At this point the transition never reached captureValues or createAnimators. cancelAll
        // is called with true.
        transition.cancelAll(true);
    }
}
