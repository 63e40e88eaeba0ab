/*
 * Returns the largest main-axis size among a non-empty list of measured items, as a boxed int. The
 * host's orientation decides which half of each item's packed 64-bit size is read. The maximum is
 * tracked with compareTo, so on ties the earlier value is kept.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MaxAxisOfItems extends LambdaBase implements ValueCallback {
    final LayoutHost receiver;

    public MaxAxisOfItems(LayoutHost parent) {
        super(1);
        this.receiver = parent;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable items = (List) obj;
        items.getClass();
        LayoutHost host = this.receiver;
        Iterator it = items.iterator();
        if (it.hasNext()) {
            MeasuredItem first = (MeasuredItem) it.next();

            // Picks the half of the packed size that matches the orientation.
            Long6 orientation2 = ((ShiftableLayout) host).density;
            long j = 0;
            switch (orientation2) {
                case Vertical:
                    // Vertical reads the low 32 bits and Horizontal the high 32; for packedSize
                    // 0x00000064000000C8, that gives 200 and 100.
                    j = first.packedSize & 4294967295L;
                    break;
                case Horizontal:
                    j = first.packedSize >> 32;
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return null;
            }
            Integer valueOf = (int) j;

            while (it.hasNext()) {
                MeasuredItem next2 = (MeasuredItem) it.next();
                // The orientation is read from the host again for each item.
                Long6 orientation3 = ((ShiftableLayout) host).density;
                long n = 0;
                switch (orientation3) {
                    case Vertical:
                        n = next2.packedSize & 4294967295L;
                        break;
                    case Horizontal:
                        n = next2.packedSize >> 32;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                Integer valueOf2 = (int) n;

                // Replaces the running maximum only on a strictly larger value.
                if (((Comparable) valueOf).compareTo((Object) valueOf2) < 0) {
                    valueOf = valueOf2;
                }
            }
            return valueOf;
        }
        // An empty list reaches throwNoSuchElement instead of yielding a maximum.
        XChaCha20Poly1305KeyManager.throwNoSuchElement();
        return null;
    }
}
