/*
 * Handles content dropped or pasted into an AppCompatEditText. It inserts every clip item that can
 * be turned into text, replacing the current selection with the first item and appending later
 * items after newlines. Payloads whose source is 2 are returned untouched. Otherwise the method
 * returns null once the clip has been processed, including when no item yields text.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

import androidx.appcompat.widget.AppCompatEditText;

public final class ReceiveContentHandler {
    public static ContentRequest onReceiveContent(AppCompatEditText view, ContentRequest payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        ContentDetails info = payload.info;
        if (info.getSource() == 2) {
            return payload;
        }
        ClipData pasteData = info.getClip();
        int flags = info.getFlags();
        // Flag bit 1 selects plain text. In that case a spanned result is flattened with toString,
        // so no styling is inserted. Without the flag, styled text is kept.
        boolean isPlainText = (flags & 1) != 0;
        Editable editor = (Editable) view.getText();
        Context context = view.getContext();
        boolean isModified = false;
        for (int i = 0; i < pasteData.getItemCount(); ++i) {
            android.content.ClipData.Item item = pasteData.getItemAt(i);
            CharSequence clipText;
            if (isPlainText) {
                clipText = item.coerceToText(context);
                if (clipText instanceof Spanned) {
                    clipText = clipText.toString();
                }
            } else {
                clipText = item.coerceToStyledText(context);
            }
            if (clipText != null) {
                if (!isModified) {
                    isModified = true;
                    // The selection ends are ordered and clamped at 0, because either end may be
                    // negative when there is no selection. For start 7 and end 3, the range 3–7 is
                    // replaced. The cursor is placed at the end of the selection before the
                    // replace.
                    int start = Selection.getSelectionStart(editor);
                    int end = Selection.getSelectionEnd(editor);
                    int selStart = Math.max(0, Math.min(start, end));
                    int selEnd = Math.max(0, Math.max(start, end));
                    Selection.setSelection(editor, selEnd);
                    editor.replace(selStart, selEnd, clipText);
                } else {
                    // Each later item goes at the current selection end, after a newline that
                    // separates it from the text already inserted.
                    editor.insert(Selection.getSelectionEnd(editor), "\n");
                    editor.insert(Selection.getSelectionEnd(editor), clipText);
                }
            }
        }
        return null;
    }
}
