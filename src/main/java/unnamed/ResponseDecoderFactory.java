/*
 * Supplies layout parent data: it reuses the incoming cjq or creates a new one, then stores in it
 * an AlignmentWrapper built from the decoder field.
 */
package unnamed;

public final class ResponseDecoderFactory extends AbstractRecordView {
    public ScrollSupportWrapper decoder;

    @Override
    public final Object modifyParentData(Density2 density, Object obj) {
        cjq parentData;
        if (obj instanceof cjq) {
            parentData = (cjq) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new cjq();
        }
        // decoder is read on every call, so it must be set before layout uses this. Any value
        // already in the slot is replaced, and the density argument is not used.
        AlignmentValue alignmentValue = new AlignmentValue(this.decoder);
        parentData.c = new AlignmentWrapper(alignmentValue);
        return parentData;
    }
}
