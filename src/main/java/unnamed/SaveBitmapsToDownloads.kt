/*
 * Writes each bitmap as a numbered file in an app-specific downloads folder and returns one file
 * item per bitmap. For each bitmap, the image info is run through the processor with the preset,
 * and the compressor encodes the bitmap using the result. The resolved format supplies both the
 * file extension and the label of the conversion record that is queued. Any exception inside the
 * block becomes a failed Result, and files already written before the failure stay on disk.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import java.io.File

class SaveBitmapsToDownloads(private val source: DocumentSource, private val bitmaps: List<Bitmap>, private val preset: Percentage, private val imageInfo: ImageInfo, private val originalUri: Uri, private val baseName: String, private val screenRoute: String) {

    suspend operator fun invoke(scope: CoroutineScope2): Result<List<FileItem3>> = runCatching {
        // A null type gives the app's root external files folder, and mkdirs creates the subfolder
        // on first use.
        val dir = File(source.context.getExternalFilesDir(null), "downloads").also { it.mkdirs() }
        buildList {
            bitmaps.forEachIndexed { index, bmp ->
                val info = imageInfo.copy(originalUri = originalUri.toString())
                // The original URI is copied into every bitmap's info, so all the outputs point
                // back to the same source.
                val resolved = (source.imageProcessor as ImageProcessor2).processImage(bmp, preset, info) as ImageInfo

                val bytes = source.imageCompressor.processBitmap(bmp, resolved)
                // Numbering starts at 1, so with baseName "scan" the first PNG output is named
                // scan_1.png.
                val fileName = "${baseName}_${index + 1}.${resolved.imageFormat.extension}"
                val file = source.uniqueFile(dir, fileName)
                file.outputStream().use { it.write(bytes) }

                val uri = Uri.fromFile(file)
                val fileItem = FileItem3(
                    name = file.name,
                    image = uri.toString(),
                    originalUri = uri.toString(),
                    dirPath = file.parentFile?.absolutePath ?: ""
                )

                // Each file is queued as soon as it is written, so records are queued for earlier
                // bitmaps even if a later bitmap then fails.
                source.enqueueFileConvert(
                    imageUri = fileItem.name,
                    formatLabel = source.context.getString(R.string.to_format, resolved.imageFormat.title),
                    screen = screenRoute,
                    resultUri = fileItem.originalUri,
                    fileName = fileItem.name,
                    relativePath = fileItem.dirPath
                )
                add(fileItem)
            }
        }
    }
}
