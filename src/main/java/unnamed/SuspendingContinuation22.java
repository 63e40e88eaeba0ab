/*
 * Suspension state object for ImageExporter.exportOne. It keeps an int and three object fields
 * next to the label and the last result, and resuming re-enters exportOne with this object.
 */
package unnamed;

public final class SuspendingContinuation22 extends Continuation3 {
    int savedInt;
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    final ImageExporter exporter;

    public SuspendingContinuation22(ImageExporter imageExporter, Continuation3 continuation) {
        super(continuation);
        this.exporter = imageExporter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is set while the lower bits of label are kept, and exportOne is re-entered
        // with null and zero arguments plus this object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.exporter.exportOne(null, null, 0, this);
    }

    int label;

    Object result;
}
