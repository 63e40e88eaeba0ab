/*
 * Value object that places one bibliography entry in layout, as an identity, an outer frame, a
 * content frame and the entry model. Equality, hashing and the string form all cover these four
 * fields.
 */
package unnamed;

public final class LayoutBibliographyEntryGroup {
    public final LayoutFrame contentFrame;
    public final BibliographyEntryBlockModel entry;
    public final LayoutFrame frame;
    public final BlockIdentity identity;

    /**
     * The arguments are in a different order from the field declarations. The first frame becomes
     * frame and the second becomes contentFrame, so swapping them silently changes the layout.
     */
    public LayoutBibliographyEntryGroup(BlockIdentity blockIdentity, LayoutFrame layoutFrame, LayoutFrame layoutFrame2, BibliographyEntryBlockModel bibliographyEntryBlockModel) {
        this.identity = blockIdentity;
        this.frame = layoutFrame;
        this.contentFrame = layoutFrame2;
        this.entry = bibliographyEntryBlockModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutBibliographyEntryGroup) {
                LayoutBibliographyEntryGroup other = (LayoutBibliographyEntryGroup) obj;
                // All four fields are dereferenced, so none may be null.
                if (this.identity.equals(other.identity) && this.frame.equals(other.frame) && this.contentFrame.equals(other.contentFrame) && this.entry.equals(other.entry)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the order identity, frame, contentFrame, then entry. Entry is added
        // last without a multiplier.
        return this.entry.hashCode() + Helpers2.hashTimes(this.contentFrame, Helpers2.hashTimes(this.frame, this.identity.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {

        // Output looks like LayoutBibliographyEntryGroup(identity=…, frame=…, contentFrame=…,
        // entry=…).
        return Helpers2.newBuilderWithParts("LayoutBibliographyEntryGroup(identity=", this.identity, ", frame=", this.frame, ", contentFrame=").append(this.contentFrame).append(", entry=").append(this.entry).append(")").toString();
    }
}
