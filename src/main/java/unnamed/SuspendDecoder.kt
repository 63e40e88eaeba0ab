/*
 * Decoder that holds session acquired for the whole decode; finally releases it whether runTask
 * returns or throws.
 */
package unnamed

class SuspendDecoder(
    val source: ImageSource4,
    val store: DecodeOptions,
    val session: ResourceHandle,
    val dispatcher: Dispatcher,
) : Decoder {

    override suspend fun decode(): DecodedImageResult {
        session.acquire()
        return try {
            runTask { decodeBlock() }
        } finally {
            session.release()
        }
    }
}
