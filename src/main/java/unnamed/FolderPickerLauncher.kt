/*
 * When a request is pending, shows its message if that message is not blank, then launches the
 * folder picker with a null argument.
 */
package unnamed

fun launchFolderPicker(
    folderPickerRequest: ValueHolder<FolderPickerRequest?>,
    folderPicker: TechniqueValidator,
) {
    // With no request nothing happens; a blank message still launches the picker.
    folderPickerRequest.value?.let { request ->
        request.message.takeIf(CharSequence::isNotBlank)?.let { MessageSink.post(it) }
        (folderPicker as DefaultTechniqueValidator).launch(null)
    }
}
