/*
 * Decodes images from URIs into bitmaps that are downsampled and rotated according to EXIF,
 * re-encodes them as JPEG, and deletes temporary files. loadBitmap opens the URI three times: once
 * to read the bounds, once to decode the pixels, and once to read EXIF. compressImage runs on
 * Dispatchers.IO; it loads the bitmap and writes JPEG either over the source or into a new file
 * from createCameraTempImageFile. deleteFiles removes only files that sit directly in
 * cacheDir/camera, and also drops them from tempFiles.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import androidx.core.net.toUri
import com.ixratia.camera.CameraCaptureActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ImageProcessor3(activity: CameraCaptureActivity) {
  private val context = activity.applicationContext
  private val tempFiles = mutableSetOf<File>()

  /** 根据 EXIF 自动矫正方向 */
  fun loadBitmap(uri: Uri): Bitmap {
    // 第一遍：只解码边界，获取原始尺寸
    val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // With inJustDecodeBounds set, no pixels are decoded; only outWidth and outHeight are filled
    // in.
    context.contentResolver.openInputStream(uri).use { stream ->
      BitmapFactory.decodeStream(requireNotNull(stream), null, opts)
    }
    val origW = opts.outWidth
    val origH = opts.outHeight
    // Undecodable input leaves the dimensions non-positive, so this throws IllegalStateException.
    check(origW > 0 && origH > 0)

    // 计算采样倍数，保证不会超过最大尺寸
    val maxSize = 4096

    val longEdge = maxOf(origW, origH)
    var sampleSize = 1
    // The sample size keeps doubling until the long edge fits. For a long edge of 10000: 10000 >
    // 4096 gives 2, 5000 > 4096 gives 4, and 2500 fits, so the sample size is 4.
    while (longEdge / sampleSize > maxSize) {
      sampleSize = sampleSize shl 1
    }

    // 第二遍：真正解码，应用采样倍数
    val decodeOpts =
      BitmapFactory.Options().apply {
        inSampleSize = sampleSize
        inPreferredConfig = Bitmap.Config.ARGB_8888
      }
    // The first stream is already consumed, so a fresh one is opened. A failed decode throws
    // through requireNotNull.
    val rotated =
      requireNotNull(
        context.contentResolver.openInputStream(uri).use { stream ->
          BitmapFactory.decodeStream(requireNotNull(stream), null, decodeOpts)
        }
      )

    // 读取 EXIF 并做旋转/翻转
    val orientation = context.contentResolver.openInputStream(uri).use { stream ->
      ExifReader(requireNotNull(stream)).getIntAttribute(ExifInterface.ORIENTATION_NORMAL,
        ExifInterface.TAG_ORIENTATION)
    }
    val matrix = Matrix()
    // The orientation defaults to ORIENTATION_NORMAL when the tag is absent, which falls to the
    // else branch and leaves the matrix as identity.
    when (orientation) {
      ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
      ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
      ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
      ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
      // postScale applies after the rotation, so a 180° turn followed by a horizontal mirror gives
      // a vertical flip.
      ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
        matrix.setRotate(180f)
        matrix.postScale(-1f, 1f)
      }

      ExifInterface.ORIENTATION_TRANSPOSE -> {
        matrix.setRotate(90f)
        matrix.postScale(-1f, 1f)
      }

      ExifInterface.ORIENTATION_TRANSVERSE -> {
        matrix.setRotate(-90f)
        matrix.postScale(-1f, 1f)
      }

      else -> {}
    }

    // With filter set to true, scaling is smoothed. A 90° rotation swaps the output's width and
    // height.
    return if (!matrix.isIdentity) {
      Bitmap.createBitmap(rotated, 0, 0, rotated.width, rotated.height, matrix, true)
    } else {
      rotated
    }
  }

  fun deleteFiles(first: Uri?, second: Uri?) {
    // toSet removes duplicates, so passing the same URI twice deletes it only once. Null arguments
    // are ignored.
    arrayOf(first, second).filterNotNull().toSet().forEach { uri ->
      resolveCacheFile(uri)?.let { file ->
        file.delete()
        tempFiles.remove(file)
      }
    }
  }

  private fun resolveCacheFile(uri: Uri): File? {
    // Content URIs and other non-file schemes return null, so deleteFiles skips them.
    if (uri.scheme != "file") return null
    val file = File(uri.path ?: return null)
    val cameraCacheDir = File(context.cacheDir, "camera").apply { mkdirs() }
    // File equality compares paths, so a file in a subfolder of camera does not match.
    return file.takeIf { it.parentFile == cameraCacheDir }
  }

  suspend fun compressImage(
    sourceUri: Uri,
    quality: Int,
    replaceSource: Boolean,
  ): Uri = withContext(Dispatchers.IO) {
    val srcBitmap = loadBitmap(sourceUri)
    // With replaceSource set, the recompressed JPEG overwrites the source URI.
    val destUri = if (replaceSource) sourceUri else context.createCameraTempImageFile().toUri()

    runCatching {
      saveBitmapAsJpeg(srcBitmap, destUri, quality)
    }.getOrThrow()

    destUri
  }

  private fun saveBitmapAsJpeg(bmp: Bitmap, outUri: Uri, quality: Int) {
    // Mode "wt" truncates the target, so a smaller JPEG leaves no trailing bytes from the old
    // content.
    context.contentResolver.openOutputStream(outUri, "wt").use { os ->
      val stream = requireNotNull(os)
      // compress returns false on failure, which check turns into IllegalStateException.
      check(bmp.compress(Bitmap.CompressFormat.JPEG, quality, stream))
      stream.flush()
    }
  }
}
