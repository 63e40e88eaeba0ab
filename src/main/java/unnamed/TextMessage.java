/*
 * TextBase subclass that carries a message string and adds no behaviour.
 */
package unnamed;

public final class TextMessage extends TextBase {
    public static final int $stable = TextBase.$stable;

    public TextMessage(String message) {
        super(message);
    }
}
