/*
 * Sets the shared SearchStore isEditable value to true within the animation scope.
 */
package unnamed

suspend fun AnimationScope.SetFlagCoroutine() {
    val isEditable = SearchStore.isEditable
    setValue(isEditable, true)
}
