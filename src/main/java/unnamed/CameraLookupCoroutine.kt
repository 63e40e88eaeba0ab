/*
 * Wraps findCamera as a suspending extension and returns its result unchanged.
 */
package unnamed

internal suspend fun CameraLookup.lookupCamera(cameraId: String)
                        = findCamera(cameraId)
