/*
 * Keeps the overlay stage in a mutable flow, starting at SPLASH_RENDERING, and gives callers a
 * read-only view of that same flow.
 */
package unnamed;

public final class NavHostController {
    public final MutableFlowState mutableStage;
    public final ReadOnlyFlowState stage;

    public NavHostController() {
        MutableFlowState stageFlow = GameUiHelpers.wrapNullable(OverlayState.SPLASH_RENDERING);
        this.mutableStage = stageFlow;
        this.stage = ChessUtils.readOnly(stageFlow);
    }

    public final void advanceStage(OverlayState newStage) {
        int ordinal = newStage.ordinal();
        MutableFlowState stageFlow = this.mutableStage;
        // A change is applied only when the new stage's ordinal is higher than the current one, so
        // the stage never moves back and repeating the same stage does nothing.
        if(ordinal > ((OverlayState)stageFlow.getValue()).ordinal()) {
            stageFlow.updateState(null, newStage);
        }
    }
}
