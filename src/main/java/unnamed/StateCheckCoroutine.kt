/*
 * Fails if an upload progress attribute exists; otherwise returns null.
 */
package unnamed

suspend fun StateCheckCoroutine(context: RequestContext, defaults: DefaultValues4): Any? {
    val state = context.attributes.getOrNull(uploadProgressKey)
    if (state != null) {
        IllegalStateErrors.fail()
    }
    return null
}
