/*
 * Wraps base64Content in a SendDataCollector and saves it as a text file. The file name is
 * Base64_, then a timestamp, then .txt. After the save, it calls onSuccess.
 */
package unnamed

suspend fun UploadBase64Coroutine(imageSaveViewModel: ImageSaveViewModel, onSuccess: () -> Unit, base64Content: String) {
    val base64Data = SendDataCollector(base64Content, null)
    val fileName = ModifierHelpers.concatThree("Base64_", CommonHelpers.defaultTimestampName(3), ".txt")
    
    imageSaveViewModel.fileSaver.saveFile(base64Data, fileName, DefaultValueFactory(27))
    
    // onSuccess runs only after saveFile returns, so an exception from the save skips it.
    onSuccess()
}
