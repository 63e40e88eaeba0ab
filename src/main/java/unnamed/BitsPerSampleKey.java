/*
 * A named key type with one shared instance for bits-per-sample values.
 */
package unnamed;

public final class BitsPerSampleKey extends NamedValue3 {
    public static final BitsPerSampleKey BITS_PER_SAMPLE = new BitsPerSampleKey("BitsPerSample");

    public BitsPerSampleKey(String name) {
        super(name);
    }
}
