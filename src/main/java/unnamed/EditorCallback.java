/*
 * No-argument action that calls the stored editor's repository.invoke() and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

public final class EditorCallback implements NoArgInvoker {
    public final byte kind;
    public final MarkdownEditorComponent editor;

    public EditorCallback(MarkdownEditorComponent editor, byte b) {
        this.kind = b;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MarkdownEditorComponent editor = this.editor;
        // Both branches make the same call, so the kind byte changes nothing that this method
        // does.
        switch (b) {
            case 0: {
                editor.repository.invoke();
                return unitValue;
            }
            default: {
                editor.repository.invoke();
                return unitValue;
            }
        }
    }
}
