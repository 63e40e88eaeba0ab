/*
 * No-argument callback that sends a capture flow back to its CAPTURE stage, reading a shared
 * processing flag and writing a shared stage holder, both passed in at construction.
 */
package unnamed;

public final class CameraRetakeAction extends FunctionReferenceAdapter implements NoArgInvoker {
    final MutableValue $isProcessing$delegate;
    final MutableValue $stage$delegate;

    public CameraRetakeAction(MutableValue mutableValue, MutableValue mutableValue2) {
        this.$isProcessing$delegate = mutableValue;
        this.$stage$delegate = mutableValue2;
        super(0, CameraCaptureFlow.class, "retake", "CameraCaptureFlow$retake(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object invoke() {
        MutableValue mutableValue = this.$isProcessing$delegate;
        MutableValue stageDelegate = this.$stage$delegate;
        // Going back to capture is ignored while a shot is still being processed.
        if (!EffectUtils.readFlag(mutableValue)) {
            // Only the stage holder is written here; the processing flag is read, never changed.
            stageDelegate.setValue(CaptureStage.CAPTURE);
        }
        // The return carries no information beyond signalling completion.
        return UnitValue.INSTANCE;
    }
}
