package unnamed

/**
 * Sets showIcon to true while a press is held, and back to false once awaitRelease returns.
 */
internal suspend fun DensityScope.showIcon(showIcon: MutableState2, offset: Offset) {
    showIcon.value = true
    this@showIcon.awaitRelease()
    showIcon.value = false
}
