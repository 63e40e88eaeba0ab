/*
 * Holds lists of paragraphs and footers together with a header, keeping the references passed in.
 */
package unnamed;

import java.util.List;

public final class ListBundle {
    public final List paragraphs;
    public final List footers;
    public final MixedStateHolder header;

    /**
     * Takes the header between the two lists, unlike the field order.
     */
    public ListBundle(List paragraphs, MixedStateHolder header, List footers) {
        this.paragraphs = paragraphs;
        this.header = header;
        this.footers = footers;
    }
}
