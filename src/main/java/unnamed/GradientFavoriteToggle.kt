/*
 * Toggles one gradient in or out of the favorite-gradients set stored in an animation scope.
 */
package unnamed

class GradientFavoriteToggle(
    private val gradient: String
) {
    suspend operator fun invoke(value: AnimationScope) {
        // A missing entry is treated as empty, so a first toggle takes the add branch.
        var undoMessage = (value.get(AnimationProperties.FAVORITE_GRADIENTS) ?: emptySet())
        undoMessage = if (gradient in undoMessage) {
            undoMessage.removeItem(gradient)
        } else {
            undoMessage.addItem(gradient)
        }
        value.set(AnimationProperties.FAVORITE_GRADIENTS, undoMessage)
    }
}
