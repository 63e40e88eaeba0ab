/*
 * Turns key events into characters and joins a dead-key accent with the next key, keeping the
 * pending accent in pendingDeadKey between calls.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {

    public Integer pendingDeadKey;

    public final Integer combineKey(KeyEvent keyEvent) {
        int unicodeChar = keyEvent.getUnicodeChar();
        Integer combined = null;
        // The high bit marks a combining accent that waits for the next key.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            // The flag bit is masked off before the accent is stored. Returning null tells the
            // caller no character is ready yet.
            this.pendingDeadKey = unicodeChar & Integer.MAX_VALUE;
            return null;
        }
        Integer pendingDeadKey = this.pendingDeadKey;
        if (pendingDeadKey == null) {
            return unicodeChar;
        }
        this.pendingDeadKey = null;
        // getDeadChar returns 0 when the pair has no combined form. In that case the second key's
        // own character is returned, and the accent is dropped either way.
        Integer deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
        if (deadChar.intValue() != 0) {
            combined = deadChar;
        }
        return combined != null ? combined.intValue() : unicodeChar;
    }
}
