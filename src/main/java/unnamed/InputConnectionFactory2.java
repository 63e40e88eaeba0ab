/*
 * Factory that makes an InputConnection for the editor that the given EditorInfo describes.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory2 {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
