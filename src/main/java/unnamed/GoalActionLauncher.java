/*
 * Runs one of four goal actions for a stored GoalRef on a HostConnectionViewModel, chosen by the
 * byte $id given at construction. Each branch reads the text of the view model's current
 * ChatUiState and does nothing when it is null. Ids 0, 1 and 2 hand a pause, resume or complete
 * task to submitRequest. Any other id launches a LaunchGoalCoroutine in the view model's scope.
 * invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.dsh.wire.model.GoalRef;

public final class GoalActionLauncher implements NoArgInvoker {
    public final byte $id;
    public final HostConnectionViewModel $this;
    public final GoalRef $goal;

    public GoalActionLauncher(HostConnectionViewModel receiver, GoalRef goal, byte id) {
        this.$id = id;
        this.$this = receiver;
        this.$goal = goal;
    }

    @Override
    public Object invoke() {
        byte _id = $id;
        HostConnectionViewModel conn = $this;
        UnitValue unit = UnitValue.INSTANCE;
        GoalRef goal = $goal;
        switch (_id) {
            case 0: {
                // The cast assumes statusMessage holds a ChatUiState; any other type throws
                // ClassCastException.
                String threadId = ((ChatUiState) conn.statusMessage.getValue()).text;
                if (threadId != null) {
                    conn.submitRequest(new PauseGoalLambda(threadId, goal, null));
                }
                return unit;
            }
            case 1: {
                String threadId = ((ChatUiState) conn.statusMessage.getValue()).text;
                if (threadId != null) {
                    conn.submitRequest(new ResumeGoalLambda(threadId, goal, null));
                }
                return unit;
            }
            case 2: {
                String threadId = ((ChatUiState) conn.statusMessage.getValue()).text;
                if (threadId != null) {
                    conn.submitRequest(new CompleteGoalCoroutine(threadId, goal, null));
                }
                return unit;
            }
            // Every id outside 0 to 2, for example 3 or -1, lands here.
            default: {
                HostConnectionViewModel conn2 = $this;
                String threadId = ((ChatUiState) conn2.statusMessage.getValue()).text;
                if (threadId != null) {
                    PermissionComponent.launchScoped(
                            conn2,
                            conn2.scope,
                            null,
                            null,
                            new LaunchGoalCoroutine(conn2, threadId, goal, null),
                            3
                    );
                }
                return unit;
            }
        }
    }
}
