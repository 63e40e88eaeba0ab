/*
 * Passes p to b on the Animatable3 currently held in t.
 */
package unnamed

private suspend fun TransformStateHolder.propertyUpdateCoroutine() {
    (this.t.getValue() as Animatable3).b(this.p)
}
