/*
 * Holds one EditorState, created when each holder is constructed.
 */
package unnamed;

public final class EditorStateHolder2 {
    public final EditorState state = new EditorState();
}
