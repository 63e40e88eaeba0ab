/*
 * Renders a container node as an HTML div whose class list starts with custom-container, followed
 * by the variant and the extra classes, with an optional id attribute and an optional title
 * paragraph placed before the children. Everything is appended straight to the renderer's output
 * buffer, so the order of opening the div, writing the title, visiting children and closing the
 * div is the order of the resulting markup.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CustomContainerBlock extends Container {
    public final String variant;
    public final String title;
    public List<String> extraClasses;
    public String id;

    public CustomContainerBlock(String variant, String title, List<String> extraClasses, String id) {
        this.variant = variant;
        this.title = title;
        this.extraClasses = CollectionNormalizer.normalizeList(extraClasses);
        this.id = id;
    }

    @Override
    public final void render(HtmlRenderer w) {
        StringBuilder output = (StringBuilder) w.output;
        GrowableList classNames = ListUtils.createListBuilder();
        classNames.add("custom-container");
        if (this.variant.length() > 0) {
            classNames.add(this.variant);
        }
        classNames.addAll(this.extraClasses);
        ValuePair[] attributePairs = new ValuePair[1];
        // Classes are joined with single spaces: variant "tip" with extra classes ["wide"] gives
        // class="custom-container tip wide", and an empty variant is left out entirely.
        attributePairs[0] = new ValuePair("class", CollectionUtils.joinToString(classNames.build(), " ", null, null, null, 62));
        Map attributes = MapUtilsKt.mapOf(attributePairs);
        String id = this.id;
        if (id != null) {
            attributes.put("id", id);
        }
        HtmlRenderer.openTagWithDefaults(w, "div", attributes, 4);
        output.append('\n');
        String title = this.title;
        // An empty title writes no paragraph at all, and a non-empty one is escaped before it is
        // written.
        if (title.length() > 0) {
            HtmlRenderer.openTagWithDefaults(w, "p", SingleMapsKt.singletonMap(new ValuePair("class", "custom-container-title")), 4);
            output.append(HtmlRenderer.escape(title));
            w.closeTag("p");
            output.append('\n');
        }
        w.visitChildren(this);
        w.closeTag("div");
        output.append('\n');
    }
}
