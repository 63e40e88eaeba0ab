/*
 * Memoizes, per integer key, a chroma obtained by asking for chroma 200 with scale as the first
 * coordinate and the key as the third. The kind byte is fixed at construction and picks how that
 * chroma is computed. Each instance owns its HashMap, so a key is computed at most once per
 * instance unless the stored value is null.
 */
package unnamed;

import java.util.HashMap;

public final class CurveLookupTable {
    public final HashMap cache;
    public final double offset;
    public final double scale;

    /**
     * Both branches assign the same fields in a different order; kind takes effect only later, in
     * valueAt.
     */
    public CurveLookupTable(double d, double d2, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.cache = new HashMap();
                this.scale = d;
                this.offset = d2;
                break;
            default:
                this.scale = d;
                this.offset = d2;
                this.cache = new HashMap();
                break;
        }
    }

    public final byte kind;

    // Caches the chroma computed for each tone
    public final double valueAt(int i) {
        byte b = this.kind;
        HashMap hashMap = this.cache;
        switch (b) {
            // Kind 0 builds an ARGB int and measures its chroma through CAM16, so the stored value
            // is the chroma of the resulting color rather than the requested 200.
            case 0:
                Object obj = hashMap.get(Integer.valueOf(i));
                if (obj == null) {
                    int i2 = HctColors.argbFromHct(this.scale, 200.0d, i);
                    obj = Double.valueOf(EditorComposables.argbToCam16(i2).chroma);
                    BuiltinSerializers.checkColor(i2);
                    hashMap.put(Integer.valueOf(i), obj);
                }
                return ((Number) obj).doubleValue();
            // Any other kind takes the chroma directly from the Hct2 result and returns it through
            // a second map lookup.
            default:
                if (hashMap.get(Integer.valueOf(i)) == null) {
                    Double chroma = Hct2.fromHct(this.scale, 200.0d, i).chroma;
                    hashMap.put(Integer.valueOf(i), chroma);
                }
                return (Double) hashMap.get(Integer.valueOf(i));
        }
    }
}
