/*
 * Holds the suspension state of ImportCoordinator.runImport. On resume it stores the result, sets
 * the top bit of label and calls runImport again with itself as the continuation.
 */
package unnamed;

public final class RunImportContinuation extends ContinuationImpl {
        Object L$0;
        Object L$1;
        Object L$2;
        int label;
        Object result;
        final ImportCoordinator coordinator;

        public RunImportContinuation(ImportCoordinator importCoordinator, ContinuationCallback completion) {
            super(completion);
            coordinator = importCoordinator;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            // OR-ing in 0x80000000 sets only the sign bit and keeps the low bits that record the
            // resume point.
            label |= 0x80000000;
            return coordinator.runImport(null, this);
        }
    }
