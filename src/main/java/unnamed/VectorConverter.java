/*
 * One-argument function whose behaviour the type byte selects. Cases 0 to 15 convert between
 * wrapped values and the q22, p22 and s22 holders, with pairs stored as the two 32-bit halves of a
 * long, high half first. Other cases show a toast, read LabeledItem or MediaEntry fields, format a
 * byte as hex, join a map entry, look up a marker's class, or copy a Uri from a list. Cases 23, 26
 * and 28 only return bgv.a.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class VectorConverter implements f6d {

    public final byte type;

    public VectorConverter(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object v) {
        bgv unit = bgv.a;
        switch (type) {
            case 0:
                // The cast to int truncates the float toward zero, so 2.9 becomes 2 and -2.9
                // becomes -2.
                return Integer.valueOf((int) ((p22) v).a);
            case 1: {
                tba dp = (tba) v;
                return new p22(dp.a);
            }
            case 2: {
                p22 vector = (p22) v;
                return new tba(vector.a);
            }
            case 3: {
                vba dpOffset = (vba) v;
                // Both halves of the packed offset are read through vba.a and vba.b.
                return new q22(vba.a(dpOffset.a), vba.b(dpOffset.a));
            }
            case 4: {
                q22 q = (q22) v;
                // The low half is masked to 32 bits so a negative float's sign extension cannot
                // overwrite the high half. For example, 1.0 and -1.0 pack to 0x3F800000BF800000.
                long packed = (long) Float.floatToRawIntBits(q.a) << 32 | Float.floatToRawIntBits(q.b) & 0xffffffffL;
                return new vba(packed);
            }
            case 5: {
                ues size = (ues) v;
                // The high 32 bits become the first float and the low 32 bits the second, which
                // inverts the packing in case 6.
                return new q22(Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
            }
            case 6: {
                q22 q2 = (q22) v;
                long packed = (long) Float.floatToRawIntBits(q2.a) << 32 | Float.floatToRawIntBits(q2.b) & 0xffffffffL;
                return new ues(packed);
            }
            case 7: {
                h1m offset = (h1m) v;
                return new q22(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 8: {
                q22 q3 = (q22) v;
                long packed = (long) Float.floatToRawIntBits(q3.a) << 32 | Float.floatToRawIntBits(q3.b) & 0xffffffffL;
                return new h1m(packed);
            }
            case 9: {
                long packed = ((pyf) v).a;
                // Both halves are read as signed ints, so a low half of 0xFFFFFFFF becomes -1, and
                // the ints widen into q22's float fields.
                return new q22((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 10: {
                q22 q4 = (q22) v;
                // Each component is rounded before packing; for example, 2.5 and -1.4 become 3 and
                // -1.
                long packed = (long) Math.round(q4.a) << 32 | Math.round(q4.b) & 0xffffffffL;
                return new pyf(packed);
            }
            case 11: {
                long packed = ((xyf) v).a;
                return new q22((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 12: {
                q22 q5 = (q22) v;
                // Sizes are rounded and clamped to be non-negative
                int round = Math.round(q5.a);
                int coerceAtLeast = round < 0 ? 0 : round;
                int round2 = Math.round(q5.b);
                int coerceAtLeast2 = round2 >= 0 ? round2 : 0;
                // For example, (-3.2, 4.6) rounds to (-3, 5), clamps to (0, 5) and packs with 0 in
                // the high half.
                return new xyf((long) coerceAtLeast << 32 | coerceAtLeast2 & 0xffffffffL);
            }
            case 13: {
                crp rect = (crp) v;
                return new s22(rect.a, rect.b, rect.c, rect.d);
            }
            case 14: {
                s22 vector4 = (s22) v;
                return new crp(vector4.a, vector4.b, vector4.c, vector4.d);
            }
            case 15:
                // Unlike case 0, this returns the full float, boxed, with no truncation.
                return Float.valueOf(((p22) v).a);
            case 16:
                // Cases 16, 17 and 18 each show the given string through LoginGate.showToast and
                // return bgv.a.
                LoginGate.showToast((String) v);
                return unit;
            case 17:
                LoginGate.showToast((String) v);
                return unit;
            case 18:
                LoginGate.showToast((String) v);
                return unit;
            case 19: {
                LabeledItem item = (LabeledItem) v;
                // True when the item has no label; case 20 maps that same null label to an empty
                // string.
                return Boolean.valueOf(item.label == null);
            }
            case 20: {
                LabeledItem item2 = (LabeledItem) v;
                String str = item2.label;
                return str == null ? "" : str;
            }
            case 21: {
                LabeledItem item3 = (LabeledItem) v;
                return item3.value;
            }
            case 22: {
                MediaEntry entry = (MediaEntry) v;
                return entry.value;
            }
            case 23:
                return unit;
            case 24: {
                Object[] objArr = new Object[1];
                Byte b = (Byte) v;
                objArr[0] = Byte.valueOf(b.byteValue());
                // Prints the byte as two lowercase hex digits, treated as unsigned; for example,
                // (byte) -1 becomes ff and 10 becomes 0a.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            }
            case 25: {
                Map.Entry entry = (Map.Entry) v;
                // Key and value are joined through HashUtils.join with the U+001E record separator
                // character between them.
                return HashUtils.join((String) entry.getKey(), "\u001e", (String) entry.getValue());
            }
            case 26:
                return unit;
            case 27: {
                Marker4 marker = (Marker4) v;
                // Passes the marker's runtime class to yup.a.b and returns u() of that result.
                return yup.a.b(marker.getClass()).u();
            }
            case 28:
                return unit;
            default: {
                List list = (List) v;
                // The Uri that h07.z0 picks from the list is copied only when it is non-null.
                Uri uri = (Uri) h07.z0(list);
                if (uri != null) {
                    ClipboardUtils clipboardUtils = ClipboardUtils.INSTANCE;
                    ClipboardUtils.copyUri(clipboardUtils, uri);
                }
                return unit;
            }
        }
    }
}
