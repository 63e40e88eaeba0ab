/*
 * Defers a suspending block so it runs later against one stored response.
 */
package unnamed

internal class BlockInvocation(
    private val block: suspend (HttpResponseBase) -> Any,
    private val response: HttpResponseBase,
) {
    suspend operator fun invoke(): Any = block(response)
}
