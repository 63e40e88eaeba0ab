/*
 * Returns a suspend callback that copies an entry's title, artist id and tabs into the UI state
 * and keeps only the sections by the same artist whose title differs from the entry's own title.
 */
package unnamed

fun artistSectionsCoroutine(viewModel: ArtistSectionsViewModel): suspend (MediaEntryState) -> Unit = { entry ->
    val sections = entry.sections.asSequence()
        .filter { it.artistId == entry.artistId }
        .filter { it.title != entry.title }
        .toList()
    val value = viewModel.mutableUiState.value
    viewModel.mutableUiState.value = value.copy(
        title = entry.title,
        artistId = entry.artistId,
        sections = sections,
        tabs = entry.tabs,
    )
}
