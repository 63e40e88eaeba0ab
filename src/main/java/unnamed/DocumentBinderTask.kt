/*
 * Runs one operation on a document through a bound binder and returns the operation's result. The
 * connection is bound and the document opened first when needed, and the task job is completed
 * once the operation returns.
 */
package unnamed

import android.os.DeadObjectException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

class DocumentBinderTask(
    @JvmField
    val session: PdfRenderSession2,
    @JvmField
    val block: (DocumentBinder) -> Any?,
    @JvmField
    val taskJob: CompletableJob
) : suspend (CoroutineScope) -> Any? {

    override
    suspend fun invoke(scope: CoroutineScope): Any? {
        // Bind the connection first when no binder is available yet.
        if (this.session.source.documentBinder == null) {
            this.session.source.bind(this.session.uri)
        }

        val binder: DocumentBinder = this.session.source.documentBinder
            ?: throw DeadObjectException("connection.documentBinder is still null")

        if (this.session.source.pendingOpen) {
            try {
                binder.openDocument(this.session.descriptor, this.session.password)

            } catch (exception: Exception) {
                // A failure after the session was closed is reported as DocumentClosedException.
                if (this.session.closed.get()) {
                    throw DocumentClosedException(exception)
                }
                throw exception
            }

            // Cleared only after a successful open, so a failed open is tried again by the next
            // task.
            this.session.source.pendingOpen = false

        }

        // Checked again after opening, so no operation runs on a session that was closed in the
        // meantime.
        if (this.session.closed.get()) {
            throw DocumentClosedException(null)
        }

        val result = this.block(binder)

        // The job completes only when block returns normally, so an exception from block leaves it
        // incomplete.
        this.taskJob.complete()

        return result

    }

}
