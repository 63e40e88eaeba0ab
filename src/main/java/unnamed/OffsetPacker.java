/*
 * Contract for turning an x and y float pair into one packed long offset.
 */
package unnamed;

public interface OffsetPacker {
    long toPackedOffset(float f, float f2);
}
