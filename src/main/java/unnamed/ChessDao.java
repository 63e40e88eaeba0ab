/*
 * Keeps the given text input together with its own MultiTableInsertAdapter, built with a fixed
 * byte argument.
 */
package unnamed;

public final class ChessDao {
    public final BaseTextInput input;
    public final MultiTableInsertAdapter codec = new MultiTableInsertAdapter((byte) 27);

    public ChessDao(BaseTextInput input) {
        this.input = input;
    }
}
