/*
 * Session-error listener with two behaviours chosen by kind. Kind 0, for a scanner controller with
 * a camera bound, cancels the pending operation, releases the resource handle, closes the given
 * scan session, clears the pipeline, then builds and applies a fresh session config from the
 * current config and attached stream spec. Any other kind rebuilds a resolution use case's session
 * config for the captured size. Both paths end with notifyReset.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class DispatchAction6 implements ResultListener {
    public final byte kind;
    public final CameraUseCase target;
    public final Object payload;

    public DispatchAction6(CameraUseCase useCase, Object payload, byte kind) {
        this.kind = kind;
        this.target = useCase;
        this.payload = payload;
    }

    @Override
    public final void onResult(SessionConfigInfo configInfo, SessionError sessionError) {
        byte kind = this.kind;
        Object payload = this.payload;
        CameraUseCase target = this.target;
        switch (kind) {
            case 0:
                ScannerController controller = (ScannerController) target;
                ScanSession session = (ScanSession) payload;
                if (controller.getCamera() != null) {
                    // The teardown and rebuild below change controller fields, so the thread is
                    // checked before any of them.
                    ThreadChecks.checkMainThread();
                    PendingOperation pendingOperation = controller.pendingOperation;
                    // Each resource is cleared to null after release, so a later reset that finds
                    // null skips it instead of releasing it twice.
                    if (pendingOperation != null) {
                        pendingOperation.cancel();
                        controller.pendingOperation = null;
                    }
                    ResourceHandle resourceHandle = controller.resourceHandle;
                    if (resourceHandle != null) {
                        resourceHandle.release();
                        controller.resourceHandle = null;
                    }
                    session.close();
                    controller.clearPipeline();
                    Object[] elements = new Object[1];
                    CaptureConfig config = (CaptureConfig) controller.currentConfig;
                    StreamSpec spec = controller.attachedSpec;
                    spec.getClass();
                    // The new builder is stored on the controller as well as built here;
                    // spec.getClass throws if no stream spec is attached.
                    elements[0] = (controller.sessionBuilder = controller.createSessionBuilder(config, spec)).build();
                    // The built config goes into an unmodifiable one-element list, and
                    // requireNonNull makes a null build result throw before it is applied.
                    ArrayList list = new ArrayList(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    list.add(element);
                    controller.applySessionConfigs(Collections.unmodifiableList(list));
                    controller.notifyReset();
                }
                return;
            default:
                ResolutionUseCase useCase = (ResolutionUseCase) target;
                Size size = (Size) payload;
                // Both callback arguments must be non-null even though this branch does not use
                // them.
                configInfo.getClass();
                sessionError.getClass();
                useCase.applySessionConfigs(ListUtils2.listOf(useCase.buildForSize(size).build()));
                useCase.notifyReset();
                return;
        }
    }
}
