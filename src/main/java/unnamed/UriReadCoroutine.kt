package unnamed

class UriReadCoroutine(
    private val outer: ImageSource2,
    private val uri: String,
) {
	suspend fun execute(): Any? = try {
	    outer.open(uri, outer.password).use { doc ->
	        collectPages(doc)
	    }
	} catch (t: Throwable) {
	    // Any failure while opening or reading, including cancellation, propagates to the caller
	    // rather than being reported as an empty page list.
	    throw t
	}
}
