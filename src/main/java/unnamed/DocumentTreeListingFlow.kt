/*
 * Walks a document tree granted through the Storage Access Framework and sends a fetch request for
 * each non-directory document as soon as it is found. After the walk, the collected URIs are
 * sorted with DocumentEntryComparator and sent once as a single list. The channel is then closed
 * so collectors finish.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.channels.ProducerScope
import java.util.LinkedList
import java.util.Objects

object DocumentTreeListingFlow {
		suspend fun ProducerScope<DocumentTreeListingResult>.DocumentTreeListingFlow(
        context: Context,
        rootUri: Uri
    ) {
        val contentResolver = context.contentResolver

        val rootDocUri = DocumentsContract.buildChildDocumentsUriUsingTree(
            rootUri,
            DocumentsContract.getTreeDocumentId(rootUri)
        )

        // Breadth-first walk over the directories of the tree
        val queue = LinkedList<Uri>()
        queue.add(rootDocUri)

        val files = LinkedList<Pair<Uri, Long>>()

        while (queue.isNotEmpty()) {
            val childrenUri = queue.removeAt(0)
            val cursor = contentResolver.query(
                childrenUri,
                arrayOf(
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                    DocumentsContract.Document.COLUMN_LAST_MODIFIED,
                    DocumentsContract.Document.COLUMN_MIME_TYPE
                ),
                null,
                null,
                null
            )
            // A null cursor from the provider throws here and aborts the walk.
            cursor!!.use {
                while (it.moveToNext()) {
                    // Indexes follow the projection order: ID, last modified, MIME type.
                    val documentId = it.getString(0)
                    val lastModified = it.getLong(1)
                    val mimeType = it.getString(2)

                    // Directories are only queued for a later query and are never sent or listed.
                    if (DocumentsContract.Document.MIME_TYPE_DIR == mimeType) {
                        queue.add(
                            DocumentsContract.buildChildDocumentsUriUsingTree(
                                rootUri,
                                documentId
                            )
                        )
                    } else {
                        val docUri = DocumentsContract.buildDocumentUriUsingTree(
                            rootUri,
                            documentId
                        )
                        // send suspends while the channel buffer is full, so a slow collector
                        // throttles the walk.
                        send(DocumentTreeListingResult.DocumentUriFetchRequest(Objects.requireNonNull<Uri>(docUri)))
                        files.add(Pair(docUri, lastModified))
                    }
                }
            }
        }

        // Each pair keeps its last-modified time only for this comparator; an empty tree still
        // sends an empty list.
        files.sortWith(DocumentEntryComparator(12.toByte()))
        val documentUrls = files.map { it.first }

        send(DocumentTreeListingResult.DocumentListResult(documentUrls))

        close()
    }
}
