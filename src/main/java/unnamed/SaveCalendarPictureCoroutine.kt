/*
 * Saves a bitmap as a timestamped PNG on the IO dispatcher, clears the captured image path, then
 * reports the outcome. A gallery save and an app storage save both go to shareImage with their own
 * location text, and a failure is sent as an event on eventChannel.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun CalendarNoteViewModel.saveCalendarPicture(bitmap: Bitmap) {
    val context = shareStore
    // Locale.US keeps the timestamp digits and layout independent of the device locale: prefix,
    // date, underscore, time, then .png.
    val fileName = ModifierHelpers.concatThree(
        "OneBox_Calendar_",
        SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.US
        ).format(Date()),
        ".png"
    )
    val saveResult = withContext(IoDispatcher.dispatcher) {
        saveBitmapInBackground(
            context = context,
            bitmap = bitmap,
            fileName = fileName
        )
    }
    // Cleared before the result is examined, so the path resets on success and failure alike.
    uiState.update {
        it.copy(
            capturedImagePath = null
        )
    }
    when (saveResult) {
        is GalleryItem -> {
            shareImage(
                imageUri = saveResult.uri,
                message = AppResources.getString(
                    R.string.calendar_note_picture_saved_to_path,
                    saveResult.relativePath
                ),
                fileName = saveResult.fileName,
                shareLink = saveResult.uri.toString(),
                deviceLocation = saveResult.relativePath
            )
        }

        is AppStorage -> {
            // App storage has no gallery URI, so imageUri is null and the share link is a file URI
            // built from the saved file.
            shareImage(
                imageUri = null,
                message = AppResources.getString(
                    R.string.calendar_note_picture_saved_to_app_storage,
                    "app pictures/OneBox/Calendar"
                ),
                fileName = saveResult.fileName,
                shareLink = Uri.fromFile(saveResult.file).toString(),
                deviceLocation = "app pictures/OneBox/Calendar"
            )
        }

        is FailedResult2 -> {
            eventChannel.send(CalendarPictureSaveFailed)
        }
    }
}
