/*
 * Modifier node that passes Android key-down and key-up events, wrapped in KeyInput, to optional
 * callbacks and reports whether they handled them.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventInterceptor extends ModifierNode implements KeyInputHandler {
    /**
     * Both listeners start as null, and a null listener makes the event report false.
     */
    public ValueCallback keyDownListener = null;
    public ValueCallback keyUpListener = null;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        ValueCallback listener = this.keyDownListener;
        if (listener != null) {
            // The listener must return a Boolean, and its value goes straight back as the handled
            // flag.
            return (Boolean) listener.invoke(new KeyInput(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        ValueCallback listener = this.keyUpListener;
        if (listener != null) {
            return (Boolean) listener.invoke(new KeyInput(keyEvent));
        }
        return false;
    }
}
