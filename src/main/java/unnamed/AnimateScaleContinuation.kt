/*
 * Animates the host's scale to the new value using the supplied animation spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimateScaleContinuation(boundsHost: BoundsHost, newScale: Float, animationSpec: AnimationSpec<Float>) {
    boundsHost.scale.animateTo(newScale, animationSpec)
}
