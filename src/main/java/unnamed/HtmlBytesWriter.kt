/*
 * Writes the held HTML string to the sink as UTF-8 bytes.
 */
package unnamed

class HtmlBytesWriter(
    private val htmlWithAigcHeader: String
) {
    suspend fun write(sink: BitmapSink) {
        sink.write(htmlWithAigcHeader.toByteArray(Charsets.UTF_8))
    }
}
