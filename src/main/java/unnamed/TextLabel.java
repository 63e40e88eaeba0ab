/*
 * A FlowBuilder subclass that carries one text string, set at construction.
 */
package unnamed;

public final class TextLabel extends FlowBuilder {
    public final String text;

    public TextLabel(String text) {
        super();
        this.text = text;
    }
}
