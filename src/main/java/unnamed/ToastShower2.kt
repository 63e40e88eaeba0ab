/*
 * Shows the saving-list message from app resources through AppLogger at the default position. It
 * uses the severity that LineFolderOffIcon's icon state holds at the moment of the call.
 */
package unnamed

class ToastShower2 {
    operator fun invoke() {
        val savingListMessage = (AppContext.current()
            .getString(com.syletra.imagetoolbox.core.resources.R.string.savingListMessage))

        AppLogger.show(
            message = savingListMessage,
            severity = LineFolderOffIcon.iconState.value,
            toastPosition = ToastPosition.Default
        )
    }
}
