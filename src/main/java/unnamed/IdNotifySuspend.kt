/*
 * Stores a non-blank id under idKey; otherwise removes that key.
 */
package unnamed

suspend fun AnimationScope.IdNotifySuspend(id: String?) {
    if (!id.isNullOrBlank()) {
        set(AnimationProperties.idKey, id)
    } else {
        remove(AnimationProperties.idKey)
    }
}
