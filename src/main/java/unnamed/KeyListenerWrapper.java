/*
 * Wraps a KeyListener so that delete keys are offered to CanvasState.handleKey first; all other
 * calls go straight to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable text, int i) {
        this.delegate.clearMetaKeyState(view, text, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable text, int i, KeyEvent keyEvent) {
        boolean z = false;
        switch (i) {
            // KEYCODE_DEL (67) calls the handler with false, and KEYCODE_FORWARD_DEL (112) with
            // true; every other key leaves z false.
            case 67:
                z = CanvasState.handleKey(text, keyEvent, false);
                break;
            case 112:
                z = CanvasState.handleKey(text, keyEvent, true);
                break;
        }
        // When the handler consumed the key, meta state is adjusted and the delegate never sees
        // the event.
        if (z) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;
        }
        if (this.delegate.onKeyDown(view, text, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable text, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, text, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable text, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, text, i, keyEvent);
    }
}
