/*
 * onKeyEvent maps a key to a KeyDirection and then tries three things in order: moving focus among
 * the host's embedded children, a Compose focus search from the embedded-view focus rect, and, for
 * directions 1 and 2 only, the platform FocusFinder over the root view. bringIntoView shifts a
 * rectangle into root coordinates and asks the host to show it. measure keeps the child's own size
 * and attaches scrollRequester and measureAlignment to the result.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

// Turns key presses into focus moves and forwards bring-into-view requests to the host view
public final class CheckedViewState extends ModifierNode implements SnapshotProvider, PageLayoutCallback, KeyEventHandlerNode, IntrinsicMeasurePolicy, TraversalKeyProvider {
    public final InsetsRulerLambda scrollRequester;
    public final ComposeHostView owner;
    public final ComposableLambdaAdapter measureAlignment;
    public LayoutExtra extraLayout;

    public CheckedViewState(ComposeHostView owner) {
        this.owner = owner;
        this.measureAlignment = new ComposableLambdaAdapter(this, (byte) 24);
        this.scrollRequester = new InsetsRulerLambda(this, (byte) 0);

        new InsetsRulerLambda(this, (byte) 1);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int[] switchMap = FocusUtils.switchMap;
        KeyDirection direction;
        // The packed key code is compared against fixed constants, and several constants share a
        // direction. A key that matches none yields null, so the event is left unconsumed.
        long keyCode = ListUtils2.getKey(keyEvent);
        if (ChessUtils.areLongsEqual(keyCode, 1116691496960L)) {
            direction = new KeyDirection(2);
        } else if (ChessUtils.areLongsEqual(keyCode, 1120986464256L)) {
            direction = new KeyDirection(1);
        } else if (ChessUtils.areLongsEqual(keyCode, 261993005056L)) {
            // Only this code depends on Shift: it gives direction 2 with Shift held and 1 without.
            direction = new KeyDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (ChessUtils.areLongsEqual(keyCode, 94489280512L)) {
            direction = new KeyDirection(4);
        } else if (ChessUtils.areLongsEqual(keyCode, 90194313216L)) {
            direction = new KeyDirection(3);
        } else if (ChessUtils.areLongsEqual(keyCode, 81604378624L) || ChessUtils.areLongsEqual(keyCode, 395136991232L)) {
            direction = new KeyDirection(5);
        } else if (ChessUtils.areLongsEqual(keyCode, 85899345920L) || ChessUtils.areLongsEqual(keyCode, 399431958528L)) {
            direction = new KeyDirection(6);
        } else if (ChessUtils.areLongsEqual(keyCode, 98784247808L) || ChessUtils.areLongsEqual(keyCode, 283467841536L) || ChessUtils.areLongsEqual(keyCode, 687194767360L)) {
            direction = new KeyDirection(7);
        } else if (ChessUtils.areLongsEqual(keyCode, 17179869184L) || ChessUtils.areLongsEqual(keyCode, 476741369856L)) {
            direction = new KeyDirection(8);
        } else {
            direction = null;
        }

        if (direction == null) return false;
        byte dir = direction.value;
        // Only events of type 2 reach the focus logic. Any other type falls through to the final
        // return false, even when the key maps to a direction.
        if (ListUtils2.getType(keyEvent) == 2) {
            ComposeHostView hostView = this.owner;
            RectProvider parent = ((FocusOwnerImpl)hostView.getFocusOwner()).findActiveTarget();
            // Embedded children get the first chance, but only while the focus owner has an
            // attached active target. On success the navigation sound plays, flagged as a repeat
            // when getRepeatCount is above zero.
            if (parent != null && parent.attached && hostView.moveFocusInChildren(dir)) {
                hostView.getPlayNavigationSoundEffect$androidx_compose_ui_ui().invoke(direction, keyEvent.getRepeatCount() > 0);
                return true;
            }

            Rect3 rect = hostView.getEmbeddedViewFocusRect();
            FocusOwnerHandle focusOwner = hostView.getFocusOwner();
            MultiLambda onRootFocusEvent = new MultiLambda(direction, (byte) 14);

            // A null result still consumes the event but plays no sound. True plays the sound.
            // False goes on to the platform fallback.
            Boolean moved = ((FocusOwnerImpl)focusOwner).focusSearch(dir, rect, onRootFocusEvent);
            if (moved == null) return true;

            if (moved) {
                hostView.getPlayNavigationSoundEffect$androidx_compose_ui_ui().invoke(direction, keyEvent.getRepeatCount() > 0);
                return true;
            }

            // Any direction other than 1 or 2 stops here and leaves the event unconsumed.
            if (dir != 1 && dir != 2) return false;

            Integer focusDir = FocusUtils.keyCodeToFocusDirection(dir);
            // If the direction has no platform equivalent, 2 is passed to FocusFinder.
            int direction_ = focusDir != null ? focusDir.intValue() : 2;
            View next = FocusFinder.getInstance().findNextFocus((ViewGroup)hostView.getRootView(), hostView.getView(), direction_);
            // When FocusFinder finds no next view, or finds the host itself, focus goes back into
            // the Compose tree through takeFocus and its result is returned. Any other next view
            // leaves the event unconsumed.
            if (next == null || next.equals(hostView)) {
                return ((FocusOwnerImpl)hostView.getFocusOwner()).takeFocus(dir);
            }
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        // Preview key events are not handled here
        return false;
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final void setListener(Renderer2 stringStringMap) {
    }

    @Override
    public final Object bringIntoView(ProviderA providerA, CameraUnregisterRunnable cameraUnregisterRunnable, ContinuationImpl continuationImpl) {
        // localToRoot(0L) gives the packed root position of the layout's origin, which moves the
        // lazily supplied rect from local to root coordinates.
        long offset = providerA.localToRoot(0L);
        Rect3 rect = (Rect3)cameraUnregisterRunnable.invoke();

        // A null rect or a null translation skips the request. Either way the method returns
        // UnitValue.INSTANCE without suspending.
        if (rect != null) {
            Rect3 rect2 = rect.translatePacked(offset);
            if (rect2 != null) {
                // The casts truncate each edge, so 10.9 becomes 10. The request is made with
                // immediate set to false.
                Rect r4 = new Rect((int)rect2.left, (int)rect2.top, (int)rect2.right, (int)rect2.bottom);
                this.owner.requestRectangleOnScreen(r4, false);
            }
        }

        return UnitValue.INSTANCE;
    }

    @Override
    public final MapCanvas measure(SizedRenderFactory canvasBuilderFactory, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // The child is measured with the incoming constraints j. The result reports its clamped
        // size, no alignment lines and a placement action built from the measured child.
        LayoutElement place = intrinsicMeasurable.measure(j);
        int height = place.clampedHeight;
        int width = place.clampedWidth;
        DrawActionLambda action = new DrawActionLambda(place, (byte) 1);
        EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
        return canvasBuilderFactory.newRenderer(height, width, this.scrollRequester, this.measureAlignment, emptyMap2, action);
    }
}
