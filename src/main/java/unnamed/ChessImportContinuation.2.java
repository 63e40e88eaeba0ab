/*
 * Suspension frame for ChessImporter.runImport, holding four saved references and the resume
 * label; resuming stores the result and calls runImport again with this frame.
 */
package unnamed;

public final class ChessImportContinuation extends ContinuationImpl {
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;
    Object savedRef3;
    int label;
    Object result;
    final ChessImporter owner;

    public ChessImportContinuation(ChessImporter importer, ContinuationImpl continuation) {
        super(continuation);
        owner = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // runImport gets null for its other arguments here, so its state has to come from this
        // frame.
        label |= 0x80000000;
        return owner.runImport(null, null, null, this);
    }
}
