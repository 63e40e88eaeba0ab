/*
 * Two ways to fit an image: centered inside, or center-cropped.
 */
package unnamed;

public enum ImageScaleMode {
    CENTER_INSIDE,
    CENTER_CROP;

}
