/*
 * Builds a request from input.b and passes the resulting state to this0.o, either through the
 * optional handler C or by executing input.a directly and wrapping its result.
 */
package unnamed

class ResponseCacheWriter(
    private val this0: en2,
    private val input: xm2
) {
    suspend fun run() {
        val handler = this0.C
        if (handler != null) {
            // With handler C present, n is called with true; the direct path below calls it with
            // false.
            val request = this0.n(input.b, true)
            val state = handler.a(input.a, request)
            this0.o(state)
            return
        }

        val request = this0.n(input.b, false)
        val result = (input.a as skp).b(request)
        val state = when (result) {
            is qct -> bn2(om6.q(result.a, result.b.a, this0.B), result)
            is aib -> zm2(result.a?.let { om6.q(it, result.b.a, this0.B) }, result)
        }

        this0.o(state)
    }
}
