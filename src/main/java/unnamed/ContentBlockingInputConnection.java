/*
 * Wraps an input method connection so that content commits are refused and private commands are
 * answered without reaching the wrapped target.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentBlockingInputConnection extends InputConnectionWrapper {
    public ContentBlockingInputConnection(InputConnection target, boolean mutable) {
        super(target, mutable);
    }

    /**
     * Returning false rejects every content item the keyboard offers, and the wrapped target never
     * sees it.
     */
    @Override  // android.view.inputmethod.InputConnectionWrapper
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }

    /**
     * Reports success for every private command without passing it to the target, so the target
     * never receives these commands.
     */
    @Override  // android.view.inputmethod.InputConnectionWrapper
    public final boolean performPrivateCommand(String action, Bundle data) {
        return true;
    }
}
