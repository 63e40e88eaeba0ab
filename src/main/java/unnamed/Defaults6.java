/*
 * Exposes one shared ImageMeta, built with (byte) 15, as DEFAULT.
 */
package unnamed;

public interface Defaults6 {
    ImageMeta DEFAULT = new ImageMeta((byte) 15);
}
