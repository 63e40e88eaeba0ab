/*
 * Editor state that exposes a document and a style, and can copy itself.
 */
package unnamed;

public interface ImageEditorState extends StateSource {
    EditorDocument getDocument();

    CallableDescriptor getStyle();

    ImageEditorState copy();
}
