/*
 * Gives access to an editor's text state and text layout.
 */
package unnamed;

public interface EditorStateHolder {
    ImageRequest getTextState();
    
    Renderable getTextLayout();
}
