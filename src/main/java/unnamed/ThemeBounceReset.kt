/*
 * On every tenth bounce count, including zero, sets a random primary color.
 */
package unnamed

private fun resetThemeBounce(themeState: Payload, bounces: Counter) {
    if (bounces.count() % 10 == 0) themeState.state.value = ThemeColors(primary = RandomSource2.Default.nextRaw().toLong() shl 32)
}
