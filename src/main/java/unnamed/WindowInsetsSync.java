/*
 * Keeps the latest window insets for a ComposeHostView in observable state, plus per-type-mask
 * state for running animations and their start and end insets. It registers itself on the attached
 * view's parent, or the view itself, as both insets listener and animation callback. Plain insets
 * go straight to dispatchInsets unless an animation is pending, while animation callbacks record
 * animating type bits in pendingFlags and hold the newest insets in lastInsets until run publishes
 * them. After each state write it checks the global snapshot and calls deliverNow when changes are
 * waiting.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public final class WindowInsetsSync extends CodedReader implements Runnable, InsetsListener2, View.OnAttachStateChangeListener {
    /**
     * Eight type bits checked in this order when deciding whether the first insets are all empty.
     */
    public static final Integer[] FLAG_ORDER = {8, 64, 4, 1, 128, 16, 2, 32};
    public final IntRegistry animatingStates;
    public final IntRegistry consumedStates;
    public final o5n insetsState;
    public InsetsSource lastInsets;
    public boolean pendingCallback;
    /**
     * Bitmask of type masks whose insets changed during an animation; onAnimationStart clears the
     * bits it is given.
     */
    public int pendingFlags;
    public final ComposeHostView scope;

    public WindowInsetsSync(ComposeHostView composeHostView) {
        super(1);
        this.scope = composeHostView;
        this.insetsState = ValueWrapper5.mutableStateOf(null);
        this.animatingStates = new IntRegistry(8);
        this.consumedStates = new IntRegistry(8);
    }

    /**
     * Returns the state for this exact mask, creating an empty one on first use; a mask with
     * several bits gets its own entry, separate from its single-bit parts.
     */
    public final MutableValue getAnimatingState(int i) {
        MutableValue mutableValue = (MutableValue) this.animatingStates.get(i);
        if (mutableValue != null) {
            return mutableValue;
        }
        MutableValue mutableStateOf = ValueWrapper5.mutableStateOf(null);
        this.animatingStates.put(i, mutableStateOf);
        return mutableStateOf;
    }

    public final MutableValue getConsumedState(int i) {
        MutableValue mutableValue = (MutableValue) this.consumedStates.get(i);
        if (mutableValue != null) {
            return mutableValue;
        }
        MutableValue mutableStateOf = ValueWrapper5.mutableStateOf(null);
        this.consumedStates.put(i, mutableStateOf);
        return mutableStateOf;
    }

    public final void dispatchInsets(InsetsSource insetsSource) {
        this.scope.get_uiMediaScope$androidx_compose_ui_ui();
        InsetsSource value = getInsets();
        boolean hasPendingChanges = false;
        // The first insets are skipped while they are all empty and there is no display cutout
        check: {
            if (value == null) {
                EdgeInsets none = EdgeInsets.NONE;
                Integer[] flagOrder = FLAG_ORDER;
                // Type 8 is read with visibility applied and the others ignoring visibility; any
                // non-empty result ends the check and the insets are stored.
                for (int i = 0; i < 8; i++) {
                    int intValue = flagOrder[i].intValue();
                    if (!Objects2.equal(intValue == 8 ? insetsSource.impl.getInsets(intValue) : insetsSource.impl.getInsetsIgnoringVisibility(intValue), none)) {
                        break check;
                    }
                }
                x3a displayCutout = insetsSource.impl.getDisplayCutout();
                // With no stored insets, all-empty insets are dropped only when the cutout is
                // absent, or its a() value is NONE and it has no bounding rects; before Android P
                // the rect list counts as empty.
                if (displayCutout == null || displayCutout.a().equals(EdgeInsets.NONE)
                        && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? DisplayCutoutHelper.getBoundingRects(displayCutout.a) : Collections.EMPTY_LIST).isEmpty()) {
                    return;
                }
            }
        }
        this.insetsState.setValue(insetsSource);
        // Notify observers when the global snapshot holds unapplied changes
        synchronized (Indentation.lock) {
            ChangeSet modified = Indentation.globalSnapshot.modified;
            if (modified != null && modified.isNotEmpty()) {
                hasPendingChanges = true;
            }
        }
        if (hasPendingChanges) {
            Indentation.deliverNow();
        }
    }

    public final InsetsSource getInsets() {
        return (InsetsSource) this.insetsState.getValue();
    }

    @Override // unnamed.CodedReader
    public final void onAnimationEnd(WindowInsetsHelper2 windowInsetsHelper2) {
        this.pendingCallback = true;
    }

    @Override // unnamed.InsetsListener2
    public final InsetsSource onApplyWindowInsets(View view, InsetsSource insetsSource) {
        // While pendingCallback is set the insets wait in lastInsets, and only on Android R is run
        // posted to deliver them; otherwise insets are dispatched only when no type bits are
        // animating.
        if (this.pendingCallback) {
            this.lastInsets = insetsSource;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                view.post(this);
            }
        } else if (this.pendingFlags == 0) {
            dispatchInsets(insetsSource);
        }
        return insetsSource;
    }

    @Override // unnamed.CodedReader
    public final void onAnimationStart(WindowInsetsHelper2 windowInsetsHelper2) {
        boolean hasPendingChanges = false;
        this.pendingCallback = false;
        int typeMask = windowInsetsHelper2.impl.getTypeMask();
        getAnimatingState(typeMask).setValue(null);
        getConsumedState(typeMask).setValue(null);
        // Clears this mask's bits: pendingFlags 0b1010 with mask 0b0010 becomes 0b1000.
        this.pendingFlags = (~typeMask) & this.pendingFlags;
        this.lastInsets = null;
        synchronized (Indentation.lock) {
            ChangeSet modified = Indentation.globalSnapshot.modified;
            if (modified != null && modified.isNotEmpty()) {
                hasPendingChanges = true;
            }
        }
        if (hasPendingChanges) {
            Indentation.deliverNow();
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewParent parent = view.getParent();
        // Listeners go on the parent when it is a View, otherwise on this view; detach resolves
        // the view the same way to remove them.
        View view2 = parent instanceof View ? (View) parent : null;
        if (view2 != null) {
            view = view2;
        }
        WeakHashMap views = ViewRegistry.views;
        ViewInsetsCompat.setListener(view, this);
        WindowInsetsHelper2.setInsetsListener(view, this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewParent parent = view.getParent();
        View view2 = parent instanceof View ? (View) parent : null;
        if (view2 != null) {
            view = view2;
        }
        WeakHashMap views = ViewRegistry.views;
        ViewInsetsCompat.setListener(view, null);
        WindowInsetsHelper2.setInsetsListener(view, null);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Acts only if pendingCallback is still set, meaning neither onAnimationStart nor
        // transform cleared it; all pendingFlags bits are dropped before publishing.
        if (this.pendingCallback) {
            this.pendingFlags = 0;
            this.pendingCallback = false;
            InsetsSource insetsSource = this.lastInsets;
            if (insetsSource != null) {
                dispatchInsets(insetsSource);
                this.lastInsets = null;
            }
        }
    }

    @Override // unnamed.CodedReader
    public final InsetsSource applyLayout(InsetsSource insetsSource, List list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            WindowInsetsHelper2 windowInsetsHelper2 = (WindowInsetsHelper2) list.get(i);
            int typeMask = windowInsetsHelper2.impl.getTypeMask();
            // Only animations whose mask overlaps pendingFlags have their running state updated;
            // the insets are dispatched either way.
            if ((this.pendingFlags & typeMask) != 0) {
                getAnimatingState(typeMask).setValue(windowInsetsHelper2);
            }
        }
        dispatchInsets(insetsSource);
        return insetsSource;
    }

    @Override // unnamed.CodedReader
    public final MultiTypeWrapper transform(WindowInsetsHelper2 windowInsetsHelper2, MultiTypeWrapper multiTypeWrapper) {
        InsetsSource insetsSource = this.lastInsets;
        boolean hasPendingChanges = false;
        this.pendingCallback = false;
        this.lastInsets = null;
        // The held insets are taken and cleared; an animation is recorded only when it has a
        // duration, held insets exist, current insets for the mask exist, and the two differ.
        if (windowInsetsHelper2.impl.getDuration() != 0 && insetsSource != null) {
            int typeMask = windowInsetsHelper2.impl.getTypeMask();
            InsetsSource insets = getInsets();
            EdgeInsets insets2 = insets != null ? insets.impl.getInsets(typeMask) : null;
            EdgeInsets insets3 = insetsSource.impl.getInsets(typeMask);
            if (!Objects2.equal(insets3, insets2) && insets2 != null) {
                this.pendingFlags |= typeMask;
                getAnimatingState(typeMask).setValue(windowInsetsHelper2);
                // The pair stores the current insets first and the held insets second.
                getConsumedState(typeMask).setValue(new InsetsPair(insets2, insets3));
                synchronized (Indentation.lock) {
                    ChangeSet modified = Indentation.globalSnapshot.modified;
                    if (modified != null && modified.isNotEmpty()) {
                        hasPendingChanges = true;
                    }
                }
                if (hasPendingChanges) {
                    Indentation.deliverNow();
                    return multiTypeWrapper;
                }
            }
        }
        return multiTypeWrapper;
    }
}
