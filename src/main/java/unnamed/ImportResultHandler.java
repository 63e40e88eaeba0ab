/*
 * Reacts to an EngineImportResult inside a coroutine scope. The idle result launches a job that
 * clears the error state. A RenameSuccess marks the service key as edited and launches a job that
 * shows the result. Any other result reaches throwUnreachable.
 */
package unnamed;

public final class ImportResultHandler extends FunctionReferenceAdapter implements ValueCallback {

    public ImportResultHandler(final CoroutineScope2 coroutineScope2, final MutableValue mutableValue) {
        // Registers as a one-argument reference to onImportResult, keeping the scope and the
        // edited-flag state for invoke.
        super(1, CameraCaptureFlow.class, "onImportResult", "AIAddEngineScreen$onImportResult(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/ixratia/setting/ai/component/EngineImportResult;)V", 0);
        this.coroutineScope = coroutineScope2;
        this.serviceKeyEditedDelegate = mutableValue;
    }
    @Override
    public final Object invoke(final Object o) {
        final EngineImportResult engineImportResult = (EngineImportResult) o;
        engineImportResult.getClass();
        final CoroutineScope2 coroutineScope = this.coroutineScope;
        final MutableValue serviceKeyEditedDelegate = this.serviceKeyEditedDelegate;
        if (engineImportResult.equals(ImportIdle.INSTANCE)) {
            QuickieUtils.launch(coroutineScope, null, null, new ClearErrorState(2, null), 3);
        } else {
            if (!(engineImportResult instanceof RenameSuccess)) {
                // The null return is reached only if throwUnreachable returns.
                ErrorReporter3.throwUnreachable();
                return null;
            }
            // The edited flag is set synchronously, before the display job is launched.
            serviceKeyEditedDelegate.setValue(Boolean.TRUE);
            QuickieUtils.launch(coroutineScope, null, null, new ShowImportResult(engineImportResult, null), 3);
        }
        return UnitValue.INSTANCE;
    }

    final CoroutineScope2 coroutineScope;
    final MutableValue serviceKeyEditedDelegate;
}
