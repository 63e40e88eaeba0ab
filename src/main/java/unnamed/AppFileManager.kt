/*
 * Wraps Android Context file work: summing cache sizes, copying, reading and writing documents by
 * URI string, saving images through imageScaler and caching objects in the cache directory. Most
 * suspend methods switch to the dispatcher from m(), and document access builds a new Text2 helper
 * from context on each call.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import com.syletra.imagetoolbox.core.settings.domain.model.j
import kotlinx.coroutines.withContext
import java.io.File

class AppFileManager(private val context: Context, private val storage: SettingsManager, private val dispatcherProvider: AppLockDao, private val imageTransformer: Logger4, private val imageGetter: MediaResolver, private val imageScaler: Network2, fileSource: DispatcherProvider, fileTarget: StringProvider) : DispatcherProvider by fileSource, StringProvider by fileTarget, CardRepository {
	/**
	 * The cast throws ClassCastException at construction if storage is any other SettingsManager
	 * implementation.
	 */
	val settings = (storage as SettingsManagerImpl).settingsState
	fun getCacheSize(): String {
		// Sums the lengths of regular files in the whole tree and counts directories as 0; for
		// example, files of 100 and 250 bytes give 350.
		fun File.sizeRecursively(): Long {
			return walkTopDown().fold(0L) { acc, file ->
				acc + if (file.isFile) file.length() else 0L
			}
		}
		// Any failure while walking or formatting falls back to "0 B"
		return runCatching {
			val internalCache = context.cacheDir?.sizeRecursively() ?: 0L
			val codeCache = context.codeCacheDir?.sizeRecursively() ?: 0L

			var externalCache = 0L
			context.externalCacheDirs?.forEach { dir ->
				if (dir != null) externalCache += dir.sizeRecursively()
			}

			(internalCache + codeCache + externalCache).toFormattedByteSize()
		}.getOrNull() ?: "0 B"
	}

	suspend fun copyFileFromUri(sourceUri: String, target: FileTarget) {
		UrlUtils.copyUriTo(context, target, sourceUri.toUri(), false, sourceUri.toUri())
	}

	override suspend fun openFileDescriptor(uriString: String): FileMetadata? {
		// Returns null when the descriptor cannot be opened; otherwise its file descriptor is
		// converted by Text::toFileMetadata.
		return UrlUtils.openDescriptor(context, Uri.parse(uriString))?.fileDescriptor?.let(Text::toFileMetadata)
	}

	suspend fun saveFile(
		image: ImageAttachment2,
		keepExif: Boolean,
		presetInt: String,
	): FilterState? {
		val result: FilterState? = withContext(m()) {
			imageScaler.save(image, presetInt, keepExif)
		}
		// Built after the save, so a null result is logged too.
		val info = SaveResult(result, keepExif, presetInt).toString()
		Logger2.log(info, "File Controller save", info, LogLevel.Info)
		return result
	}

	suspend fun updateFile(key: String?, newFile: Any?): Uri? {
		return withContext(m()) {
			// A null key gives the file name "null".
			Text2(context).cacheFile(File(context.cacheDir, key.toString()), newFile)
		}
	}

	fun getSettings(): j {
		return settings.value
	}

	suspend fun readFileAsync(uriString: String): ByteArray? {
		return withContext(m()) {
			val helper = Text2(this@AppFileManager.context)
			helper.readBytes(helper.getDocument(uriString))
		}
	}

	suspend fun writeFileAsync(uriString: String, data: ByteSource?) {
		withContext(m()) {
			// A null data argument does nothing beyond the context switch.
			if (data != null) {
				val helper = Text2(this@AppFileManager.context)
				helper.writeBytes(helper.getDocument(uriString), data)
			}
		}
	}

	suspend fun retryWithFallback(uriString: String, key: String): File? {
		return writeFileToUri(key) { Text2(context).getDocument(uriString) }
	}
}
