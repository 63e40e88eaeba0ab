/*
 * Returns true exactly when the given value is a Marker.
 */
package unnamed

class TypeCheckContinuation : suspend (Return90) -> Boolean {

    override suspend fun invoke(mapped: Return90): Boolean {
        return mapped is Marker
    }
}
