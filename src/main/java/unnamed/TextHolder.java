/*
 * Exception carrying a message text and sharing its parent's stability flag.
 */
package unnamed;

public final class TextHolder extends TaskCancelledException {
    public static final int $stable = TaskCancelledException.$stable;

    public TextHolder(String text) {
        super(text);
    }
}
