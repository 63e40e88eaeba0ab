/*
 * Adapts two-argument callbacks from an AgentController into background work, with the mode byte
 * picking the case. Mode 0 treats the arguments as a Uri and an AttachmentProcessingState and
 * launches an AttachmentStateUpdater on the controller's scope. Mode 1 wraps a single String
 * result in a list, and every other mode takes a ready List; both launch a SubmitToolResultsJob on
 * the ToolResultSubmitter's own scope and context. Every case returns Unit without waiting for the
 * launched work.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.AttachmentProcessingState;

import java.util.List;

public final class ActionHandlerLambda implements Function2 {
    /**
     * Fixed at construction; 0 and 1 select their own cases and any other value falls to the list
     * case.
     */
    public final byte mode;
    public final AgentController viewModel;

    public ActionHandlerLambda(AgentController viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object input) {
        AgentController agentController = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Uri mediaUri = (Uri) state;
                AttachmentProcessingState processingState = (AttachmentProcessingState) input;
                Intrinsics.checkNotNullParameter(mediaUri, "uri");
                Intrinsics.checkNotNullParameter(processingState, "state");
                CoroutineScope scope = agentController.scope;
                DispatcherBase coroutineBase = MainDispatcherHolder.MAIN;
                ControllerLaunchers.launch(agentController, scope, DefaultDispatchers.DEFAULT_POLICY, null, new AttachmentStateUpdater(agentController, mediaUri, processingState, null), 2);
                return unit;
            }
            case 1: {
                String result = (String) state;
                boolean flag = ((Boolean) input).booleanValue();
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(agentController, "<this>");
                ToolResultSubmitter submitter = agentController.toolResultSubmitter;
                // One result becomes a one-element list so it runs through the same job as the
                // list case; for example "done" with true gives SubmitToolResultsJob(["done"],
                // submitter, true).
                List results = ListUtils.listOf(result);
                ScopeHolder holder = submitter.scopeHolder;
                CoroutineLaunchers.launch((CoroutineScope) holder.scope, (DispatcherContext) holder.context, null, new SubmitToolResultsJob(results, submitter, flag, null), 2);
                return unit;
            }
            default: {
                // The list goes to the job as given; an empty list is not rejected here.
                List results = (List) state;
                boolean flag = ((Boolean) input).booleanValue();
                Intrinsics.checkNotNullParameter(results, "results");
                Intrinsics.checkNotNullParameter(agentController, "<this>");
                ToolResultSubmitter submitter = agentController.toolResultSubmitter;
                ScopeHolder holder = submitter.scopeHolder;
                CoroutineLaunchers.launch((CoroutineScope) holder.scope, (DispatcherContext) holder.context, null, new SubmitToolResultsJob(results, submitter, flag, null), 2);
                return unit;
            }
        }
    }
}
