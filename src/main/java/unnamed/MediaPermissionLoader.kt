/*
 * Checks the media and storage permissions, then loads the wallpapers and saves each one as a
 * lossless bitmap, pairing it with a name resource and a size. If any permission is missing, the
 * function stops and returns the missing list instead. Otherwise it returns every collected item
 * in a success result.
 */
package unnamed

import android.os.Build
import android.os.Environment
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun WallpaperProvider.MediaPermissionLoader(): Any {
    val context = this.context
    val missingPermissions = ArrayList<Any>()
    if (ColorSpaceConstants.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") != 0) {
        // The media-images permission is added only on Android 13 and later, even though the check
        // itself runs on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            missingPermissions.add(ReadMediaImagesPermission)
        }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
        missingPermissions.add(ManageExternalStoragePermission)
    }
    if (!missingPermissions.isEmpty()) {
        return MissingPermissionsResult(missingPermissions)
    }
    val items = ArrayList<StringSource>()
    for ((idx, it) in loadWallpapers().withIndex()) {
        val uri = if (it != null) settings.saveBitmap(
            ComposeIconUtils.toBitmap(it),
            ImageInfo(
                width = it.intrinsicWidth,
                height = it.intrinsicHeight,
                losslessMode = LosslessMode.lossless
            )
        ) else null
        val nameRes = when (idx) {
            0 -> 2131957738
            1 -> 2131958962
            else -> 2131954834
        }
        // A null drawable gets no saved uri and falls back to the default size.
        val size = if (it != null) IntegerSize(it.intrinsicWidth, it.intrinsicHeight)
        else IntegerSize.defaultSize.value
        items.add(StringSource(uri, nameRes, size))
    }
    return WallpapersSuccess(items)
}
