/*
 * Renders a link as an a element with class wikilink; its href is the target, and its escaped text
 * is the label or, when the label is null, the target.
 */
package unnamed;

public final class WikiLink extends LabeledItem {
    public String label;

    public String target;

    @Override
    public final void render(Writer3 visitor) {
        String target = this.target;
        String label = this.label;
        String text = label == null ? target : label;
        Writer3.openTag$default(visitor, "a", MapUtils.mapOf(new KeyValue("href", target), new KeyValue("class", "wikilink")), 4);
        ((StringBuilder) visitor.buffer).append(Writer3.escape(text));
        visitor.closeTag("a");
    }

    @Override
    public final String getLabel() {
        String label = this.label;
        return label == null ? this.target : label;
    }
}
