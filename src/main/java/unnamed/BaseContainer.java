/*
 * Groups child transitions and forwards most operations to each of them, running them all at once
 * or one after another depending on playTogether. Duration, interpolator, propagation, path motion
 * and epicenter callback set on the group are pushed to the current children. Through the
 * changeFlags bits, all but duration are also replayed onto children added later by addTransition,
 * which reapplies a non-negative duration directly. computeTotalDuration fixes each child's
 * startOffset and the group's totalDuration, which animate uses to seek children to a play time.
 * start attaches a shared listener to every child and either starts them all or chains them so
 * each one's end starts the next.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class BaseContainer extends ViewerEventArgs {
    /**
     * Bit set of group settings that addTransition copies onto new children: 0x1 interpolator, 0x2
     * propagation, 0x4 path motion, 0x8 epicenter callback.
     */
    public int changeFlags;
    /**
     * Scratch array reused by pause and cancel; it is null while one of them is iterating.
     */
    public ViewerEventArgs[] transitionArray;
    public boolean playTogether;
    public boolean started;
    /**
     * Set to the child count in start.
     */
    public int transitionCount;
    public ArrayList transitions;
    {
        transitions = new ArrayList();
        playTogether = true;
        started = false;
        changeFlags = 0;
    }

    public BaseContainer() {
        super();
    }

    @Override
    public final ViewerEventArgs addListener(final ViewerListener value) {
        super.addListener(value);
        return this;
    }

    @Override
    public final void resume() {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((ViewerEventArgs)this.transitions.get(i)).resume();
        }
    }

    @Override
    public final void removeTarget(final View sceneRoot) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((ViewerEventArgs)this.transitions.get(i)).removeTarget(sceneRoot);
        }
        this.targets.remove(sceneRoot);
    }

    @Override
    public final void pause(final View sceneRoot) {
        super.pause(sceneRoot);
        final ViewerEventArgs[] transitionArray = this.transitionArray;
        // The field is cleared while iterating so a re-entrant pause or cancel allocates its own
        // array. toArray fills the cached array when it is large enough, and afterwards the slots
        // are nulled so the kept array holds no children.
        this.transitionArray = null;
        final ViewerEventArgs[] to = (ViewerEventArgs[])this.transitions.toArray((transitionArray == null) ? new ViewerEventArgs[this.transitions.size()] : transitionArray);
        final int length = this.transitions.size();
        for (int i = 0; i < length; ++i) {
            to[i].pause(sceneRoot);
        }
        Arrays.fill(to, null);
        this.transitionArray = to;
    }

    @Override
    public final void start() {
        // With no children the group reports start and end at once, so listeners still see a
        // complete run.
        if (this.transitions.isEmpty()) {
            this.notifyStart();
            this.notifyEnd();
            return;
        }
        final TransitionSetListener transitionSetListener = new TransitionSetListener();
        transitionSetListener.owner = this;
        final Iterator<ViewerEventArgs> iterator = this.transitions.iterator();
        while (iterator.hasNext()) {
            iterator.next().addListener(transitionSetListener);
        }
        this.transitionCount = this.transitions.size();
        if (!this.playTogether) {
            // chain each child to start the next one when it ends
            for (int i = 1; i < this.transitions.size(); ++i) {
                ((ViewerEventArgs)this.transitions.get(i - 1))
                        .addListener(new TransitionSetListener(
                                (ViewerEventArgs)this.transitions.get(i),
                                (byte)2));
            }
            // Only the first child is started here; the chained listeners start the rest. If the
            // first entry is null, nothing starts.
            final ViewerEventArgs viewerEventArgs = (ViewerEventArgs)this.transitions.get(0);
            if (viewerEventArgs != null) {
                viewerEventArgs.start();
                return;
            }
        }
        else {
            final Iterator<ViewerEventArgs> iterator2 = this.transitions.iterator();
            while (iterator2.hasNext()) {
                iterator2.next().start();
            }
        }
    }

    @Override
    public final void animate(final long n, final long n2) {
        final long totalDuration = this.totalDuration;
        // Runs when the group has no parent, or when the n..n2 span is neither wholly below 0 nor
        // wholly above totalDuration. For example, with totalDuration 500, a nested group given n
        // 600 and n2 700 does nothing.
        if (this.parent == null || (n >= 0L || n2 >= 0L) && (n <= totalDuration || n2 <= totalDuration)) {
            final boolean b = n < n2;
            // Crossing into the range from below 0 or from above totalDuration fires START with
            // reversed cleared; b records whether n is below n2.
            if ((n >= 0L && n2 < 0L) || (n <= totalDuration && n2 > totalDuration)) {
                this.reversed = false;
                this.notifyListeners(this,TransitionEvent.START, b);
            }
            if (this.playTogether) {
                for (int i = 0; i < this.transitions.size(); ++i) {
                    ((ViewerEventArgs)this.transitions.get(i)).animate(n, n2);
                }
            }
            else {
                // find the last child that starts at or before the new play time
                int index;
                // Example: child offsets 0, 300 and 700 with n2 of 400 stop the scan at index 2,
                // and the decrement leaves index 1.
                for (index = 1; index < this.transitions.size() && ((ViewerEventArgs)this.transitions.get(index)).startOffset <= n2; ++index) {}
                --index;
                // When n is at or past n2 the walk goes forward, shifting both times by each
                // child's startOffset and stopping at the first child whose shifted n is negative.
                // With n 800 in the example, child 1 gets 500 and 100, and child 2 gets 100 and
                // -300.
                if (n >= n2) {
                    while (index < this.transitions.size()) {
                        final ViewerEventArgs viewerEventArgs = (ViewerEventArgs)this.transitions.get(index);
                        final long startOffset = viewerEventArgs.startOffset;
                        final long n3 = n - startOffset;
                        if (n3 < 0L) {
                            break;
                        }
                        viewerEventArgs.animate(n3, n2 - startOffset);
                        ++index;
                    }
                }
                else {
                    // Otherwise the walk goes backward with the same shift, stopping after the
                    // first child whose shifted n is not negative.
                    while (index >= 0) {
                        final ViewerEventArgs viewerEventArgs2 = (ViewerEventArgs)this.transitions.get(index);
                        final long startOffset2 = viewerEventArgs2.startOffset;
                        final long n4 = n - startOffset2;
                        viewerEventArgs2.animate(n4, n2 - startOffset2);
                        if (n4 >= 0L) {
                            break;
                        }
                        --index;
                    }
                }
            }
            // END fires only for a nested group, when the span leaves the range past totalDuration
            // or drops below 0; leaving past the end also sets reversed.
            if (this.parent != null && ((n > totalDuration && n2 <= totalDuration) || (n < 0L && n2 >= 0L))) {
                if (n > totalDuration) {
                    this.reversed = true;
                }
                this.notifyListeners(this,TransitionEvent.END, b);
            }
        }
    }
    @Override
    public final void setDuration(final long duration) {
        this.duration = duration;
        // A negative duration is stored but not forwarded; addTransition likewise forwards only a
        // non-negative one.
        if (duration >= 0L && this.transitions != null) {
            for (int size = this.transitions.size(), i = 0; i < size; ++i) {
                ((ViewerEventArgs)this.transitions.get(i)).setDuration(duration);
            }
        }
    }
    @Override
    public final void setEpicenterCallback(final ComposeUtils4 epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        this.changeFlags |= 0x8;
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((ViewerEventArgs)this.transitions.get(i)).setEpicenterCallback(epicenterCallback);
        }
    }
    @Override
    public final void setInterpolator(final TimeInterpolator interpolator) {
        this.changeFlags |= 0x1;
        if (this.transitions != null) {
            for (int size = this.transitions.size(), i = 0; i < size; ++i) {
                ((ViewerEventArgs)this.transitions.get(i)).setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }
    @Override
    public final void setPathMotion(final RequestSigner value) {
        super.setPathMotion(value);
        this.changeFlags |= 0x4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); ++i) {
                ((ViewerEventArgs)this.transitions.get(i)).setPathMotion(value);
            }
        }
    }
    @Override
    public final void setPropagation() {
        this.changeFlags |= 0x2;
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((ViewerEventArgs)this.transitions.get(i)).setPropagation();
        }
    }

    @Override
    public final void setStartDelay(final long startDelay) {
        // Only stored here; createAnimators applies it to children.
        this.startDelay = startDelay;
    }

    @Override
    public final String describe(String value) {
        String s = super.describe(value);
        for (int i = 0; i < this.transitions.size(); i++) {
            // Each child's description is built with two more spaces of indent and placed on its
            // own line under the group's text.
            s = Helpers2.startBuilder(s, "\n") .append(((ViewerEventArgs)this.transitions.get(i)).describe(value.concat("  "))) .toString();
        }
        return s;
    }
    public final void addTransition(final ViewerEventArgs viewerEventArgs) {
        this.transitions.add(viewerEventArgs);
        // Setting parent makes the child's animate apply the range guard and the END event as a
        // nested group.
        viewerEventArgs.parent = this;
        final long duration = this.duration;
        if (duration >= 0L) {
            viewerEventArgs.setDuration(duration);
        }
        if ((this.changeFlags & 0x1) != 0x0) {
            viewerEventArgs.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 0x2) != 0x0) {
            viewerEventArgs.setPropagation();
        }
        if ((this.changeFlags & 0x4) != 0x0) {
            viewerEventArgs.setPathMotion(this.pathMotion);
        }
        if ((this.changeFlags & 0x8) != 0x0) {
            viewerEventArgs.setEpicenterCallback(this.epicenterCallback);
        }
    }

    public final ViewerEventArgs getTransitionAt(final int n) {
        // Out-of-range indexes, negatives included, return null instead of throwing.
        if (n >= 0 && n < this.transitions.size()) {
            return (ViewerEventArgs)this.transitions.get(n);
        }
        return null;
    }
    @Override
    public final void addTarget(final View view) {
        for (int i = 0; i < this.transitions.size(); ++i) {
            ((ViewerEventArgs)this.transitions.get(i)).addTarget(view);
        }
        this.targets.add(view);
    }
    @Override
    public final void cancel() {
        super.cancel();
        final ViewerEventArgs[] transitionArray = this.transitionArray;
        // Same array reuse as in pause.
        this.transitionArray = null;
        final ViewerEventArgs[] to = (ViewerEventArgs[])this.transitions.toArray((transitionArray == null) ? new ViewerEventArgs[this.transitions.size()] : transitionArray);
        final int length = this.transitions.size();
        for (int i = 0; i < length; ++i) {
            to[i].cancel();
        }
        Arrays.fill(to, null);
        this.transitionArray = to;
    }

    @Override
    public final void captureStartValues(final TransitionValues transitionValues) {
        final View view = transitionValues.view;
        // Children are asked only if the group itself targets the view, and each child that
        // captures is recorded in targetedTransitions.
        if (this.hasTarget(view)) {
            for (final ViewerEventArgs viewerEventArgs : (ArrayList<ViewerEventArgs>) this.transitions) {
                if (viewerEventArgs.hasTarget(view)) {
                    viewerEventArgs.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(viewerEventArgs);
                }
            }
        }
    }

    @Override
    public final void captureValues(final TransitionValues transitionValues) {
        // Unlike start and end capture, this reaches every child with no target check.
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((ViewerEventArgs)this.transitions.get(i)).captureValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(final TransitionValues transitionValues) {
        final View view = transitionValues.view;
        if (this.hasTarget(view)) {
            for (final ViewerEventArgs viewerEventArgs : (ArrayList<ViewerEventArgs>) this.transitions) {
                if (viewerEventArgs.hasTarget(view)) {
                    viewerEventArgs.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(viewerEventArgs);
                }
            }
        }
    }

    @Override
    public final ViewerEventArgs clone() {
        BaseContainer t = (BaseContainer)super.clone();
        // A fresh list keeps the clone from sharing children with this group; each child is cloned
        // and reparented to the copy.
        t.transitions = new ArrayList();
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ViewerEventArgs e = ((ViewerEventArgs)this.transitions.get(i)).clone();
            t.transitions.add(e);
            e.parent = t;
        }
        return t;
    }
    @Override
    public final void createAnimators(final ViewGroup viewGroup, final MapHolder mapHolder, final MapHolder mapHolder2, final ArrayList list, final ArrayList list2) {
        final long startDelay = this.startDelay;
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            final ViewerEventArgs viewerEventArgs = (ViewerEventArgs)this.transitions.get(i);
            // The group delay is added to every child when playing together, but only to the first
            // child in sequence. For example, a group delay of 100 turns a child delay of 50 into
            // 150 and a child delay of 0 into 100.
            if (startDelay > 0L && (playTogether || i == 0)) {
                final long startDelay2 = viewerEventArgs.startDelay;
                if (startDelay2 > 0L) {
                    viewerEventArgs.setStartDelay(startDelay2 + startDelay);
                }
                else {
                    viewerEventArgs.setStartDelay(startDelay);
                }
            }
            viewerEventArgs.createAnimators(viewGroup, mapHolder, mapHolder2, list, list2);
        }
    }
    @Override
    public final boolean isAnyRunning() {
        // True as soon as one child is running; false when there are no children.
        for (int i = 0; i < this.transitions.size(); ++i) {
            if (((ViewerEventArgs)this.transitions.get(i)).isAnyRunning()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isAllEnded() {
        // True when there are no children.
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            if (!((ViewerEventArgs)this.transitions.get(i)).isAllEnded()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setSceneRoot(final ViewGroup sceneRoot) {
        super.setSceneRoot(sceneRoot);
        for (int size = this.transitions.size(), i = 0; i < size; ++i) {
            ((ViewerEventArgs)this.transitions.get(i)).setSceneRoot(sceneRoot);
        }
    }
    @Override
    public final void computeTotalDuration() {
        // Played together, the total is the longest child; in sequence, each child starts where
        // the previous ones end. Durations 200, 300 and 100 give offsets 0, 200 and 500 and a
        // total of 600 in sequence, or a total of 300 together.
        this.totalDuration = 0L;
        // Each call adds this listener to every child again.
        final TransitionSetListener transitionSetListener = new TransitionSetListener(this,(byte)0);
        for (int i = 0; i < this.transitions.size(); ++i) {
            final ViewerEventArgs viewerEventArgs = (ViewerEventArgs)this.transitions.get(i);
            viewerEventArgs.addListener(transitionSetListener);
            viewerEventArgs.computeTotalDuration();
            final long totalDuration = viewerEventArgs.totalDuration;
            if (this.playTogether) {
                this.totalDuration = Math.max(this.totalDuration, totalDuration);
            }
            else {
                viewerEventArgs.startOffset = this.totalDuration;
                this.totalDuration += totalDuration;
            }
        }
    }

}
