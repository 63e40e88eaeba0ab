/*
 * Loads a map from MapSource through MapLoader and returns it untyped.
 */
package unnamed

internal class LoadMapCoroutine {
    suspend operator fun invoke(): Any? {
        return MapLoader.load(MapSource)
    }
}
