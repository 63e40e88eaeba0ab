/*
 * Starts transitions on ViewGroup scene roots. beginTransition skips roots that are already
 * pending, prepares a clone of the given or default transition, and attaches an s2v listener for
 * attach-state and pre-draw events. Running transitions are tracked per thread in a map reached
 * through a weak reference.
 */
package unnamed;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionUtils {
    public static final f03 defaultTransition;
    public static final ThreadLocal runningTransitions;
    /**
     * Holds the roots that beginTransition has registered; a root already in this list is skipped.
     */
    public static final ArrayList pendingSceneRoots;

    static {
        f03 transitionSet = new f03();
        transitionSet.P2 = false;
        transitionSet.P(new wtb(2));
        transitionSet.P(new iu5());
        transitionSet.P(new wtb(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal();
        pendingSceneRoots = new ArrayList();
    }

    public static void beginTransition(ViewGroup viewGroup, m2v transition) {
        ArrayList arrayList = pendingSceneRoots;
        if (arrayList.contains(viewGroup)) {
            return;
        }
        // A root that has not been laid out yet is left untouched and is not added to the pending
        // list.
        if (viewGroup.isLaidOut()) {
            arrayList.add(viewGroup);
            if (transition == null) {
                transition = defaultTransition;
            }
            m2v clone = transition.clone();
            prepareSceneRoot(viewGroup, clone);
            viewGroup.setTag(R.id.transition_current_scene, null);
            s2v listener = new s2v();
            listener.a = clone;
            listener.c = viewGroup;
            viewGroup.addOnAttachStateChangeListener(listener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    public static cj2 getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        // The map is held weakly per thread, so it is rebuilt empty when it is missing or has been
        // collected.
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            cj2 transitionsMap = (cj2) weakReference.get();
            if (transitionsMap != null) {
                return transitionsMap;
            }
        }
        cj2 newTransitionsMap = new cj2(0);
        threadLocal.set(new WeakReference(newTransitionsMap));
        return newTransitionsMap;
    }

    public static void prepareSceneRoot(ViewGroup viewGroup, m2v transition) {
        // Each transition already listed for this root gets y called before the new one gets
        // h(viewGroup, true).
        ArrayList running = (ArrayList) getRunningTransitions().get(viewGroup);
        if (running != null && running.size() > 0) {
            Iterator it = running.iterator();
            while (it.hasNext()) {
                ((m2v) it.next()).y(viewGroup);
            }
        }
        if (transition != null) {
            transition.h(viewGroup, true);
        }
        if (viewGroup.getTag(R.id.transition_current_scene) == null) {
            return;
        }
        ThrowHelper.fail();
    }
}
