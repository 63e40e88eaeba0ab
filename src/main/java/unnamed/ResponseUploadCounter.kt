/*
 * Handles one upload response: on success it stores the colo and adds the uploaded bytes to
 * totalBytes; on failure it reports the HTTP code.
 */
package unnamed

internal fun w8q.countUploadBytes(nodeCode: xsp<String>, speedTest: SpeedTest, totalBytes: ElementHolder2, payload: ByteArray): Any {
    if (this.isSuccessful) {
        nodeCode.element = speedTest.getColo(this)
        val header = header("cf-meta-upload-bytes")
        val parsed = header?.toLongOrNull(10)
        // A missing, unparsable or non-positive header falls back to payload.size.
        val fallback = if (parsed != null && parsed > 0) parsed else payload.size.toLong()
        totalBytes.element += fallback
    } else {
        ErrorReporter.report(ModifierHelpers.appendInt("HTTP ", code))
    }
    return Unit
}
