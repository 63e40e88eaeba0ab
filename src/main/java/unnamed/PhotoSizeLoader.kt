/*
 * Migrates the size catalog if needed, then feeds each emitted photo size list into the dropdown;
 * this suspends while the flow emits.
 */
package unnamed

class PhotoSizeLoader(private val viewModel: PhotoRetouchViewModel) {

    suspend fun load() {
        viewModel.sizeProvider.migrateCatalogIfNeeded()
        viewModel.sizeProvider
            .getFlow("id_photo_size")
            .collect { list ->
                viewModel.sizeDropdownControl.setOptions(list)
            }
    }
}
