/*
 * Saves bitmaps and arbitrary byte output into the app cache through the repository, then opens an
 * Android share chooser for the resulting URIs. Writes go through repository.saveBitmap with
 * context.cacheDir or through cacheData, which wraps repository.writeToCache. Sharing goes through
 * shareAsync and shareFile for one item, or shareUris for several. Write steps run inside
 * withContext(m()), and chooser launches run inside withContext(g()). ProviderSet and
 * AppLockPolicy members are delegated to the injected dispatchers and resources objects.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import com.syletra.imagetoolbox.core.domain.image.model.a
import kotlinx.coroutines.withContext
import java.io.OutputStream

class CacheManager(
    private val context: Context,
    private val fileNameResolver: ChatSession2,
    private val repository: BitmapProcessor3,
    private val preferences: ScopedProvider,
    private val resources: AppLockPolicy,
    private val dispatchers: ProviderSet,
) : ProviderSet by dispatchers,
    AppLockPolicy by resources,
    AppLockDao,
    ImageRepository2 {

    suspend fun saveBitmap(
        bitmap: Bitmap,
        info: a,
        fileName: String
    ): Uri? = withContext(m()) {
        // The extension is lowercased before it reaches the repository, so a format extension of
        // "PNG" is passed as "png". A null result from the repository becomes a null Uri.
        repository.saveBitmap(
            bitmap = bitmap,
            info = info,
            cacheDir = context.cacheDir,
            imageFormat = info.imageFormat.extension.lowercase(),
            filename = fileName
        )?.uri
    }

    suspend fun shareBitmap(
        info: a,
        bitmap: Bitmap,
        onComplete: () -> Unit
    ) {
        withContext(m()) {
            // The file name is the current epoch milliseconds. If saving returns null, nothing is
            // shared and onComplete is never called.
            saveBitmap(
                bitmap = bitmap,
                info = info,
                fileName = System.currentTimeMillis().toString()
            )?.let { shareAsync(it.toString(), null, onComplete) }
        }
    }

    suspend fun shareBitmaps(
        uris: List<String>,
        imageLoader: suspend (String) -> Pair<Bitmap, a>?,
        onProgressChange: (Int) -> Unit
    ) {
        withContext(m()) {
            // Inputs whose loader returns null, or whose save returns null, are dropped from the
            // shared list. Progress is still reported once per input with a 1-based count, so
            // three URIs report 1, 2, 3.
            val savedUris = uris.mapIndexedNotNull { index, uri ->
                imageLoader(uri)?.let { (bitmap, info) ->
                    saveBitmap(
                        bitmap = bitmap,
                        info = info,
                        fileName = System.currentTimeMillis().toString()
                    )
                }.also { onProgressChange(index + 1) }
            }
            // This runs even when every item was dropped, so an empty list still opens the
            // chooser.
            shareUris(savedUris.map(Uri::toString))
        }
    }

    suspend fun processAndSave(
        block: suspend (OutputStream) -> Unit,
        fileName: String,
        onComplete: () -> Unit
    ) = withContext(m()) {
        // Passing null as the type makes shareFile infer the MIME type from the cached file's
        // extension.
        shareAsync(cacheData(fileName, block), null, onComplete)
    }

    suspend fun writeBytes(
        bytes: ByteArray,
        fileName: String
    ): Uri? = withContext(m()) {
        // This writes only; unlike saveImage, it opens no chooser.
        save(fileName) {
            it.write(bytes)
        }
    }

    suspend fun saveImage(
        bytes: ByteArray,
        fileName: String,
        onComplete: () -> Unit
    ) = withContext(m()) {
        processAndSave(
            block = { it.write(bytes) },
            fileName = fileName,
            onComplete = onComplete
        )
    }

    suspend fun save(
        fileName: String,
        writeData: suspend (OutputStream) -> Unit
    ): Uri? = withContext(m()) {
        // The string URI returned by writeToCache is parsed back into a Uri.
        Uri.parse(cacheData(fileName, writeData))
    }

    suspend fun cacheData(
        fileName: String,
        writeData: suspend (OutputStream) -> Unit
    ): String = withContext(m()) {
        repository.writeToCache(fileName, writeData)
    }

    suspend fun shareUris(
        uris: List<String>
    ) {
        // The strings are parsed before switching context, so only the intent building and launch
        // run under g().
        val uriList = uris.map { Uri.parse(it) }
        withContext(g()) {
            val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                // The multi-item send expects EXTRA_STREAM as an ArrayList, so the parsed list is
                // copied into one.
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uriList))
                // The read grant lets the receiving app open the content URIs.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // FLAG_ACTIVITY_NEW_TASK is required because this is a plain Context and not an
                // Activity. The chooser intent is the one actually started, so it gets the same
                // flag.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // A wildcard type is used because the items may be in mixed formats.
                type = "*/*"
            }
            context.startActivity(
                Intent.createChooser(intent, getString(R.string.share_image))
                    .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            )
        }
    }

    suspend fun shareAsync(
        uri: String,
        type: ImageFormatMeta?,
        onComplete: () -> Unit
    ) = withContext(g()) {
        shareFile(uri, type)
        // onComplete runs once the chooser has been started, not after the user has picked a
        // target.
        onComplete()
    }

    fun shareFile(uri: String, type: ImageFormatMeta?) {
        val intent = Intent()
        val imageUri = Uri.parse(uri)
        intent.action = Intent.ACTION_SEND

        intent.putExtra(Intent.EXTRA_STREAM, imageUri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // An explicit type takes precedence. Otherwise the type is derived from the URI string.
        val format = type ?: getImageFormat(uri)

        intent.type = format.mimeType

        context.startActivity(
            Intent.createChooser(intent, getString(R.string.share_image))
                .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        )
    }

    private fun getImageFormat(uri: String): ImageFormatMeta {
        // MimeTypeMap maps an extension such as "jpg" to "image/jpeg". An unknown extension yields
        // null, and ImageFormats.fallback is used instead.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            fileNameResolver.getFileExtension(uri)
        )?.let(::ImageFormatMeta) ?: ImageFormats.fallback
    }
}
