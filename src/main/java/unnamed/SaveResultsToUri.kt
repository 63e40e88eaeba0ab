/*
 * Saves the bytes for one uri under its output name, adds the save result to the caller's list and
 * raises the view model's file counter by one.
 */
package unnamed

suspend fun SaveResultsToUri(
        viewModel: GifToolsViewModel,
        results: MutableList<ExportRecord>,
        oneTimeSaveLocationUri: String,
        uri: String,
        bytes: ByteArray
) {
    val savedResult = (viewModel.fileController as AppFileManager).saveFile(
            FileSaveTarget(
                    uri, viewModel.getOutName(uri), bytes, MimeTypes.DEFAULT
            ),
            true,
            oneTimeSaveLocationUri
    )
    results.add(savedResult)
    // Counts the file that was just saved
    val fileCounter = viewModel.fileCounter
    // The counter is read as a number, so 3 becomes 4.
    StateUpdates.updateValueState((fileCounter.value as Number).toInt() + 1, fileCounter)
}
