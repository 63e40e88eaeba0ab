package unnamed

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap

class ShareImageUrisTask(
    private val uris: List<Uri>,
    private val cacheManager: CacheManager,
) {
    suspend fun run() {
        val safeUris = uris
        if (safeUris.isEmpty()) return

        val intent =
            Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(safeUris))
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // New-task flags here and on the chooser are needed because the activity is
                // started from cacheManager's context rather than from an activity; the chooser is
                // the intent actually launched, so it needs its own flag.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        val extension =
            cacheManager.fileNameResolver.getFileExtension(
                safeUris.first().toString(),
            )
        val mimeType =
            MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(extension)
                ?: "*/*"
        LoggerUtils.log(
            mimeType,
            "shareImageUris",
            mimeType,
            DebugLogSink,
        )
        intent.type = mimeType
        val chooser =
            Intent.createChooser(
                intent,
                cacheManager.resources.getString(R.string.share),
            )
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        cacheManager.context.startActivity(chooser)
    }
}
