/*
 * Stores the ids of the given fonts as a set under SELECTED_FONTS, so duplicate ids collapse.
 */
package unnamed

suspend fun PreferenceEditor.updateFontList(fonts: List<FontEntry>) {
    put(GradientFavoriteToggle.SELECTED_FONTS, fonts.map { it.id() }.toSet())
}
