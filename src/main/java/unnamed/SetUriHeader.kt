/*
 * Stores the URI under AnimationProperties.uri, writing an empty string when it is null.
 */
package unnamed

private fun AnimationScope.setUriHeader(uri: String?) {
    set(AnimationProperties.uri, uri.orEmpty())
}
