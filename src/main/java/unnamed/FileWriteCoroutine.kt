/*
 * Writes the given value to the source's file and forces it to storage before closing. State 0
 * opens a FileOutputStream, records it for resumption and encodes the value through a
 * DelegatingOutputStream wrapper. State 1 restores the stream after a resume. Both paths then sync
 * the file descriptor and close the stream. Any failure after the stream is opened closes the
 * stream with that error before rethrowing it.
 */
package unnamed

import java.io.Closeable
import java.io.FileNotFoundException
import java.io.FileOutputStream

class FileWriteCoroutine(private val source: FileBackedSource, private val value: Any?, completion: Continuation<*>?):
    SuspendLambda(1, completion), Function1<Continuation<*>?, Any?> {

    /**
     * L$1 and L$2 hold the closeable and the stream so that state 1 can sync and close the same
     * file.
     */
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var fs: FileOutputStream
        var out: Closeable
        try {
            when (this.label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    fs = FileOutputStream(source.file)
                    out = fs as Closeable
                    try {
                        this.`L$0` = null
                        this.`L$1` = out
                        this.`L$2` = fs
                        this.label = 1
                        BinaryChunkCoder.encodeTo(value, DelegatingOutputStream(fs, 4.toByte()))
                    } catch (e: Throwable) {
                        Alignments2.closeFinally(out, e)
                        throw e
                    }
                }
                1 -> {
                    fs = this.`L$2` as FileOutputStream
                    out = this.`L$1` as Closeable
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        Alignments2.closeFinally(out, e)
                        throw e
                    }
                }
                else -> {
                    MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                // The sync runs before the close, so the bytes reach the device before the
                // coroutine returns Unit.
                fs.fd.sync()
            } catch (e: Throwable) {
                Alignments2.closeFinally(out, e)
                throw e
            }
            Alignments2.closeFinally(out, null)
            return Unit
        } catch (e: Exception) {
            // A FileNotFoundException is passed with the file's parent to
            // ComposeUtils.addSuppressedSafely, and the result is thrown. Other exceptions are
            // rethrown unchanged.
            throw if (e is FileNotFoundException) ComposeUtils.addSuppressedSafely(source.file.parent, e) else e
        }
    }

    override fun create(completion: Continuation<*>?): Continuation<Unit> {
        return FileWriteCoroutine(source, value, completion)
    }

    override fun invoke(p1: Continuation<*>?): Any? {
        return (create(p1) as FileWriteCoroutine).invokeSuspend(Unit)
    }
}
