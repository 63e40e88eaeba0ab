/*
 * Key constant whose single instance, FNUMBER, carries the name "FNumber".
 */
package unnamed;

public final class FNumberKey extends NamedValue3 {
    public static final FNumberKey FNUMBER = new FNumberKey("FNumber");

    public FNumberKey(String str) {
        super(str);
    }
}
