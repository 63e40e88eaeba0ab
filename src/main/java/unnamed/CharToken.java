/*
 * Tree node of kind 1 holding a single character, passing its int argument to the base.
 */
package unnamed;

public final class CharToken extends TreeNodeBase {
    public final char character;

    public CharToken(char character, int i) {
        super((byte) 1, i);
        this.character = character;
    }
}
