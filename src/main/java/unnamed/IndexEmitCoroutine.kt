/*
 * Walks every chunk of the array in strides of six and emits the running index of each stride
 * whose slot is not -1.
 */
package unnamed

internal class IndexEmitCoroutine(private val `this$0`: ChunkedIntArray) : suspend (vlr<Int>) -> Unit {
    override suspend operator fun invoke(scope: vlr<Int>) {
        var index = 0
        `this$0`.chunks.iterator().forEach { chunk ->
            for (i in chunk.indices step 6) {
                if (`this$0`.getAt(index) != -1) {
                    scope.c(index)
                }
                // The index keeps counting across chunks, so chunks of sizes 12 and 6 give the
                // candidates 0, 6 and 12.
                index += 6
            }
        }
    }
}
