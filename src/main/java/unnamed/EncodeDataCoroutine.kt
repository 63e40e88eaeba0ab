/*
 * Encodes the held string and sends the result to the supplied sink.
 */
package unnamed

internal class EncodeDataCoroutine(
    private val data: String
) : SuspendFunction1<BitmapSink, Unit> {

    override suspend operator fun invoke(sink: BitmapSink) {
        val byteString = TextUtils2.encode(data)
        sink.send(byteString)
    }
}
