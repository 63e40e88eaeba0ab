/*
 * Opens an output stream for saving an image attachment and returns it with the Uri it writes to,
 * or null when no stream can be opened. With no tree Uri, the file goes into a OneBox folder under
 * the public Documents directory. On Android Q and later it is written through a MediaStore
 * insert, and before Q as a plain file. With a tree Uri, the code either writes straight to a
 * document Uri or creates a new file, named by the attachment path, inside the chosen tree.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

import java.io.File
import java.io.FileOutputStream

suspend fun openSaveStreamCoroutine(treeUri: Uri?, saveTarget: ImageAttachment2, context: Context): SaveStream? {
    if (treeUri == null) {
        // 没有选择才用系统文档目录保存
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val mimeType = saveTarget.source.mimeType
            // Documents/OneBox is given as a relative path, so the folder is named in the
            // MediaStore entry rather than created on disk here.
            val saveDir = Environment.DIRECTORY_DOCUMENTS + "/OneBox"
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, saveTarget.path)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH,saveDir)
            }
            // A null insert result skips the stream and falls through to the final null return.
            val uri = context.contentResolver.insert(
                MediaStore.Files.getContentUri("external_primary"),
                contentValues
            )
            uri?.let {
                context.contentResolver.openOutputStream(uri)?.let { stream ->
                    return SaveStream(
                        stream,
                        uri
                    )
                }
            }
        } else {
            val saveDataDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS
            )
            val oneboxDir = File(saveDataDir,"OneBox")
            // The mkdir result is not checked; if the folder is still missing, the
            // FileOutputStream below throws instead of returning.
            if (!oneboxDir.exists()) {
                oneboxDir.mkdir()
            }
            val fileName = saveTarget.path
            // A null attachment path means nothing is opened and the function returns null.
            fileName?.let {
                val file = File(oneboxDir, fileName)
                return SaveStream(
                    FileOutputStream(file),
                    Uri.fromFile(File(oneboxDir, fileName))
                )
            }
        }
    } else {
        // 已经选择就保存到选择的文件夹
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            // Use the document provider to save the file
            val outputStream = context.contentResolver.openOutputStream(treeUri)
            outputStream?.let {
                return SaveStream(
                    it,
                    treeUri
                )
            }
        } else {
            // Create the file inside the chosen document tree
            val documentFile = DocumentNode.fromTreeUri(context, treeUri)
            // A tree that no longer exists is thrown as a missing source file instead of giving
            // null.
            if (!documentFile.exists()) {
                throw SourceFileNotFoundException(
                    File(treeUri.toString()),
                    6
                )
            }
            saveTarget.path?.let { fileName ->
                val file =
                    documentFile.createFile(
                        saveTarget.source.mimeType,
                        fileName
                    )
                // If no file is created or no stream is opened, control reaches the null return.
                file?.uri?.let { uri ->
                    context.contentResolver.openOutputStream(uri)?.let { outputStream ->
                        return SaveStream(
                            outputStream,
                            uri
                        )
                    }
                }
            }
        }
    }
    // Reached whenever a Uri, file name or stream on the taken branch was null.
    return null
}
