/*
 * Checks the response's request for the download progress attribute and calls ResponseGuard.fail()
 * when it is present; otherwise it returns null.
 */
package unnamed

internal class AttributeCheckSuspend {
    suspend operator fun invoke(httpResponseBase: HttpResponseBase): Any? {
        if (httpResponseBase.request.details.attributes[ProgressAttributeKeys.downloadProgressKey] != null) {
            ResponseGuard.fail()
        }
        return null
    }
}
