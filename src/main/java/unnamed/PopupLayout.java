/*
 * A Compose host view for a popup. The constructor finds the activity behind the anchor view's
 * context and keeps that window's decor view as the parent. It also tags itself with values taken
 * from the anchor and with a name built from the UUID. Content renders the composable held in
 * contentState. A back key release calls onBack, and touches are dropped while touchable is false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.UUID;

public final class PopupLayout extends AbstractComposeView {
    public final MutableState contentState;
    public boolean focusable;
    public final ViewGroup parentView;
    public NoArgInvoker onBack;
    public boolean shouldCreateComposition;
    public boolean touchable;
    public PopupLayout(NoArgInvoker onBack, View view, UUID uuid, boolean focusable, boolean touchable) {
        super(view.getContext());
        this.onBack = onBack;
        this.focusable = focusable;
        this.touchable = touchable;
        Context context = view.getContext();
        context.getClass();
        View decorView;
        // walk the wrapper chain up to the hosting activity
        while (true) {
            boolean isWrapper = context instanceof ContextWrapper;
            decorView = null;
            // A context that is not a ContextWrapper ends the search with no activity; an Activity
            // is itself a ContextWrapper, so it is caught by the next check first.
            if (!isWrapper) {
                context = null;
                break;
            }
            if (context instanceof Activity) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // Each base context in the chain must not be null, or getClass throws
            // NullPointerException.
            context.getClass();
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                decorView = window.getDecorView();
            }
        }
        // The anchor must belong to an activity that has a window; otherwise decorView stays null
        // and getClass throws NullPointerException before the cast.
        decorView.getClass();
        this.parentView = (ViewGroup) decorView;
        setId(android.R.id.content);
        setTag(2131362450, ByteCodecHelpers.findAncestorHolder(view));
        setTag(2131362453, AppUtilsKt2.findParentTag(view));
        setTag(2131361953, "Popup:" + uuid);
        setTag(2131361957, Boolean.FALSE);
        // The first content comes from UiHelpers3.memoKey24; Content casts the state's value to
        // SuspendFunction2 and invokes it.
        this.contentState = ValueWrapper5.mutableStateOf(UiHelpers3.memoKey24);
    }
    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1808059152);
        // Dirty is 4 when this instance changed and 2 otherwise, ORed with the caller's flags;
        // when shouldExecute declines, the group is skipped.
        int $dirty = ($composer.changedInstance(this) ? 4 : 2) | i;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ((SuspendFunction2) this.contentState.getValue()).invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentRestartLambda(this, i, (byte) 2);
        }
    }
    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        // Key code 4 is KEYCODE_BACK, and it is intercepted only while an onBack callback is set;
        // all other keys go to the default dispatch.
        if (keyEvent.getKeyCode() == 4 && this.onBack != null) {
            if (getKeyDispatcherState() == null) {
                return super.dispatchKeyEvent(keyEvent);
            }
            // A first ACTION_DOWN (action 0 with no repeat) starts tracking and is consumed, so
            // the matching ACTION_UP can be recognised later.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                KeyEvent.DispatcherState keyDispatcherState = getKeyDispatcherState();
                if (keyDispatcherState != null) {
                    keyDispatcherState.startTracking(keyEvent, this);
                    return true;
                }
                return true;
            } else if (keyEvent.getAction() == 1) {
                KeyEvent.DispatcherState keyDispatcherState2 = getKeyDispatcherState();
                // Only an ACTION_UP that was tracked and not canceled calls onBack; an untracked
                // or canceled up falls through to the default dispatch.
                if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent) && !keyEvent.isCanceled()) {
                    NoArgInvoker noArgInvoker = this.onBack;
                    if (noArgInvoker != null) {
                        noArgInvoker.invoke();
                        return true;
                    }
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(keyEvent);
    }
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        // While touchable is false, && short-circuits, so the event is reported as unhandled and
        // never reaches the children.
        return this.touchable && super.dispatchTouchEvent(motionEvent);
    }
    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
