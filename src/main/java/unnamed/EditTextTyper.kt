/*
 * Fills an EditText either all at once, leaving the cursor at the end, or one character at a time
 * with a pause after each character.
 */
package unnamed

import android.widget.EditText
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope2.editTextTyper(editText: EditText, simulateTyping: Boolean, text: String, typingDelayMs: Long) {
    editText.requestFocus()
    if (simulateTyping) {
        editText.setText("")
        for (ch in text) {
            editText.append(ch.toString())
            // The pause also follows the final character.
            delay(typingDelayMs)
        }
    } else {
        editText.setText(text)
        editText.setSelection(text.length)
    }
}
