/*
 * Holds a byte array together with a reader built over this holder, plus listener and decoder
 * slots that start null and three fixed string keys "0", "1" and "2".
 */
package unnamed;

public final class PayloadHolder2 {
    public final byte[] data;
    public PayloadListener listener;
    public PayloadDecoder decoder;

    public static final String ZERO_KEY;
    public static final String ONE_KEY;
    public static final String TWO_KEY;

    public final PayloadReader reader;

    static {
        String unused = Constants4.DEFAULT;
        ZERO_KEY = "0";
        ONE_KEY = "1";
        TWO_KEY = "2";
    }

    public PayloadHolder2(final byte[] data) {
        this.data = data;
        this.reader = new PayloadReader(this);
    }
}
