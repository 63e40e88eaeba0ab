/*
 * Sets the shared animateIn flag; update only ever sets it to true.
 */
package unnamed

class AnimateInSetter(
    private val animateIn: MutableValue<Boolean>,
) {
    fun update() {
        animateIn.value = true
    }
}
