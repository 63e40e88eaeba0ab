/*
 * A labeled item with three text fields whose label is always the empty string and whose draw step
 * does nothing.
 */
package unnamed;

public final class LabeledText extends LabeledItem {
    public String title;
    public String subtitle;
    public String body;

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final void draw(DrawScope6 scope) {
    }
}
