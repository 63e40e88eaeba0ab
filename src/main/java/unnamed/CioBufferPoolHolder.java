/*
 * Picks the shared char-array pool once, at class load. If the system property parses as true, a
 * no-op pool is used. If the property is unset or false, a CharBufferPool built with 4096 is used.
 */
package unnamed;

public abstract class CioBufferPoolHolder {
    public static final ResourceHandle2 charArrayPool;

    static {
        boolean bl;
        String string2 = "ktor.internal.cio.disable.chararray.pooling";
        String string3 = System.getProperty(string2);
        if (string3 != null) {
            bl = Boolean.parseBoolean(string3);
        } else {
            bl = false;
        }
        if (bl) {
            charArrayPool = new NoopCharBufferPool();
        } else {
            int n = 4096;
            charArrayPool = new CharBufferPool(n);
        }
    }
}
