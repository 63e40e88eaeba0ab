/*
 * Keeps a camera controller's rotation in step with a set of use cases. A non-empty set is wrapped
 * in a validating group, which is built only when valid. The group's settings count becomes the
 * rotation, and the controller applies it only on a change.
 */
package unnamed

class UpdateUseCasesAction(
    private val useCases: Set<@JvmSuppressWildcards UseCase>,
    private val controller: CameraUseCaseController
) {
    suspend operator fun invoke() {
        if (useCases.isNotEmpty()) {
            val validatingBuilder = UseCaseGroup(useCases, true)
            val killCountGroup = if (validatingBuilder.status.value.isValid()) validatingBuilder.build()
            else null
            // -1 means no value was set; fall back to 1
            val rotation = killCountGroup?.settings?.count?.takeIf {
                it != -1
            } ?: 1
            // The compare and write happen under the controller's lock, and applyRotation runs
            // after the lock is released. For example, a stored 1 and a new 3 store 3 and return
            // true.
            val rotationChanged = synchronized(controller.lock) {
                if (controller.rotation != rotation) {
                    controller.rotation = rotation
                    true
                } else {
                    false
                }
            }
            if (rotationChanged) {
                controller.applyRotation()
            }
        }
    }
}
