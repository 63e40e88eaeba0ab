/*
 * Lists three sources an image may come from: photo, device or manual.
 */
package unnamed;

public enum ImageSource {
    PHOTO,
    DEVICE,
    MANUAL,

}
