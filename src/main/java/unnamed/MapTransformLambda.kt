package unnamed

import java.util.LinkedHashMap

class MapTransformLambda(
    private val transform: suspend (AnimationScope) -> Unit,
) {
    // Copies the map into a new scope, lets the transform edit the copy and returns it.
    suspend fun invoke(
        scope: AnimationScope,
    ): AnimationScope {
        // A LinkedHashMap copy keeps the original entry order. Edits made by the transform
        // therefore reach only the returned scope, never the one passed in.
        return AnimationScope(
            LinkedHashMap(scope.asMap()),
            false,
        ).also { snapshot ->
            transform(snapshot)
        }
    }
}
