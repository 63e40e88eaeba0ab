/*
 * Saved-state object for a suspended syncItems call: its fields hold the values kept across a
 * suspension, and each resume re-enters syncItems with this object carrying them.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
    int savedInt0;
    int savedInt1;
    int savedInt2;
    Object savedObject0;
    Object savedObject1;
    boolean savedBoolean0;
    int label;
    Object result;
    final DataItemRemoteDataSourceImpl dataSource;

    public ContinuationState2(DataItemRemoteDataSourceImpl dataItemRemoteDataSourceImpl, ContinuationCallback2 c) {
        super(c);
        this.dataSource = dataItemRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result and the sign bit of label are both set before syncItems is re-entered, so it sees
        // them on entry.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.syncItems(0, null, 0, null, 0, false, this);
    }
}
