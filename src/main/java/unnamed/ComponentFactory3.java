/*
 * Single-method factory that builds a Decoder from an image source, image options and an image
 * engine.
 */
package unnamed;

public interface ComponentFactory3 {
    Decoder create(ImageSource3 imageSource3, ImageOptions2 imageOptions2, ImageEngine imageEngine);
}
