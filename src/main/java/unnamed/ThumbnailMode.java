/*
 * Two modes, THUMB and TRACK; the private constructor adds no state.
 */
package unnamed;

public enum ThumbnailMode {
    THUMB,
    TRACK;

    private ThumbnailMode(){
    }
}
