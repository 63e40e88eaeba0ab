/*
 * Flow4 whose collect step depends on a byte type over one stored block. Each branch passes the
 * collector, wrapped or as is, to the block, then returns COROUTINE_SUSPENDED unchanged or bgv.a
 * in every other case.
 */
package unnamed;

public final class SuspendBlock implements Flow4 {
    /**
     * 0 means a FlowWrapper3 with TransactionWrapper. 1 means an mzs with
     * ValueForwardingCollector. 2 means a DebounceInternalCoroutine run through ValueWrapper5.c0.
     * 3 means the block is handed to flowCollector3.g. Any other value means a Flow4 with
     * CollectorWrapper. block must match the type's cast or a ClassCastException is thrown.
     */
    public final byte type;
    public final Object block;

    public SuspendBlock(Object block, byte type) {
        this.type = type;
        this.block = block;
    }

    @Override
    public final Object b(FlowCollector3 flowCollector3, bx7 continuation) {
        int mode = this.type;
        Object collectResult;
        switch (mode) {
            case 0:
                collectResult = ((FlowWrapper3) this.block).b(new TransactionWrapper(flowCollector3), continuation);
                // The suspension marker must pass through so the caller suspends. Any other inner
                // result is dropped in favour of bgv.a.
                return collectResult == y28.COROUTINE_SUSPENDED ? collectResult : bgv.a;
            case 1:
                collectResult = ((mzs) this.block).b(new ValueForwardingCollector(flowCollector3), continuation);
                return collectResult == y28.COROUTINE_SUSPENDED ? collectResult : bgv.a;
            case 2:
                DebounceInternalCollector5 collector = new DebounceInternalCollector5((DebounceInternalCoroutine) this.block, flowCollector3, null);
                // The inner completion wraps the caller's continuation and uses that
                // continuation's own context.
                vkc innerCompletion = new vkc(continuation, continuation.getContext());
                collectResult = ValueWrapper5.c0(innerCompletion, true, innerCompletion, collector);
                return collectResult == y28.COROUTINE_SUSPENDED ? collectResult : bgv.a;
            case 3:
                collectResult = flowCollector3.g(this.block, continuation);
                return collectResult == y28.COROUTINE_SUSPENDED ? collectResult : bgv.a;
            default:
                collectResult = ((Flow4) this.block).b(new CollectorWrapper(flowCollector3), continuation);
                return collectResult == y28.COROUTINE_SUSPENDED ? collectResult : bgv.a;
        }
    }
}
