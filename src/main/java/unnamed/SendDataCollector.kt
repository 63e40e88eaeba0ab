/*
 * Converts the text to QR image bytes and emits them to the sink.
 */
package unnamed

suspend fun SendDataCollector(data: String, sink: BitmapSink) {
    val bytes = QrImageGenerator.toBytes(data)
    sink.emit(bytes)
}
