/*
 * Opens a camera by resolving the target surface for the given id, then packs that surface, the
 * size, the injected collaborators and the two callbacks from config into a CameraState2. The
 * state's open call runs inside hasOnlySelf, and its result is returned as is.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class CameraOpener(
    private val sessionStore: SessionStore,

    private val cameraSource:  CameraSource,
    private val repository: MutableState3,
    private val deviceSource:      SurfaceConsumer,
    private val sessionFactory: EventBroadcaster,
    private val scope:               SessionScope,
    private val config:      ResourceEntry,
    private val logger:      TimeoutScope,
) {

    companion object {
        internal val LONG_TIMEOUT: Duration  = 3.seconds

        internal val SHORT_TIMEOUT: Duration = 2.seconds
    }

    private val mutex = PendingResult()

    suspend fun openCamera(
        cameraId: String,
        requestedWidth: Int,
        requestedHeight: Long,
        sessionConfig: CameraConfig,
        wantSchedulingInfo: AudioRestrictionController,
    ): Any? {
        // cameraSource must be a CameraSourceImpl, or this cast throws ClassCastException before
        // any state is built.
        val targetSurface = (cameraSource as CameraSourceImpl).resolve(cameraId)
        val cameraStateCallback = config.stateCallback
        val callbackStore = config.sessionStore

        val state = CameraState2(
            cameraId,
            targetSurface,
            requestedWidth,
            requestedHeight,
            scope,
            repository,
            sessionConfig,
            deviceSource,
            sessionFactory,
            logger,
            wantSchedulingInfo,
            cameraStateCallback,
            callbackStore,
        )

        return hasOnlySelf {
            // this@CameraOpener passes the opener itself, not the lambda's receiver.
            state.open(this@CameraOpener, cameraId)
        }
    }
}
