/*
 * Watches the status of one camera, given by id, inside its own coroutine scope. That scope joins
 * the parent job, the timeout scope's context and a fixed coroutine name. Status is held in a
 * state flow that starts at the initial status, with a shared event flow and a channel-based
 * stream alongside it. A monitoring coroutine is launched as the last step of construction. close
 * cancels that job and the whole scope, guarded by a set-once flag.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraStatusMonitor
implements AutoCloseable {
    public final TimeoutScope $timeoutScope;
    public final String $cameraId;
    public final CameraManager $cameraManager;
    public final CoroutineScope $scope;
    public final AtomicFlag $isOpen;
    public final MutableStateFlow $statusFlow;
    public final StateFlow $statusState;
    public final ErrorHandler2 $statusChannel;
    public final FlowCollector $statusEvents;
    public final ChannelFlowBuilder $statusStream;
    public final Job $monitorJob;

    public CameraStatusMonitor(ToolProvider provider, TimeoutScope timeoutScope, String cameraId, JobHandle parentJob) {
        provider.getClass();
        cameraId.getClass();
        this.$timeoutScope = timeoutScope;
        this.$cameraId = cameraId;
        this.$cameraManager = (CameraManager)provider.get();
        // Because the parent job is part of the scope's context, the monitor coroutines are tied
        // to it as well as to the timeout scope's context.
        this.$scope = CoroutineUtils.scopeOf(CoroutineScopes.plus(new JobContextElement(parentJob), CoroutineScopes.plus(timeoutScope.context, new CoroutineNameElement("CXCP-CameraStatusMonitor"))));
        this.$isOpen = IconResources.atomicFlag(false);
        this.$statusFlow = Alignments.mutableStateFlow(InitialCameraStatus.INSTANCE);
        this.$statusState = FlowBuilders.asStateFlow(this.$statusFlow);
        this.$statusChannel = QuickieUtils.mutableSharedFlow(0, 0, null, 7);
        this.$statusEvents = FlowBuilders.asSharedFlow(this.$statusChannel);
        this.$statusStream = FlowBuilder.channelFlow(new StatusStreamBlock(this, null));
        // Launching last means the monitor block, which receives this instance, sees every field
        // above already assigned.
        this.$monitorJob = QuickieUtils.launch(this.$scope, null, null, new MonitorBlock(this, null), 3);
    }

    @Override
    public final void close() {
        // The flag starts false, so the job and scope are cancelled only on the call where setOnce
        // succeeds, and later close calls do nothing.
        if (this.$isOpen.setOnce()) {
            this.$monitorJob.p(null);
            CoroutineUtils.cancel(this.$scope, null);
        }
    }
}
