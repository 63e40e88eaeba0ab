/*
 * Marker result whose only behaviour is printing as LoadResult.Invalid.
 */
package unnamed;

public final class InvalidLoadResult extends AbstractMarker3 {

    public InvalidLoadResult() {
    }

    @Override
    public String toString() {
        return "LoadResult.Invalid";
    }
}
