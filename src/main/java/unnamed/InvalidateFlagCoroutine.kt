/*
 * Marks needToInvalidate by setting its value to true.
 */
package unnamed

suspend fun invalidateFlag(needToInvalidate: MutableValue) {
    needToInvalidate.setValue(true)
}
