/*
 * Keeps a fixed key and an editable text that starts empty and is returned as the label, and
 * visiting does nothing.
 */
package unnamed;

public final class StringProperty extends LabeledItem {
    public final String key;
    public String text;

    public StringProperty(String key) {
        this.key = key;
        this.text = "";
    }

    @Override
    public final void visit(DrawScope6 visitor) {}

    @Override
    public final String getLabel() {
        return this.text;
    }
}
