/*
 * Presents a krn map as a set-like view of either its entries or its keys. Size, membership and
 * iteration are delegated to the map's g member and to prn iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// kind 0 is the entry view, any other kind is the key view
public final class EntryOrKeySetView extends e70 {
    public final byte a;
    public final krn c;

    public EntryOrKeySetView(krn map, byte kind) {
        this.a = kind;
        this.c = map;
        super();
    }

    @Override
    public final int b() {
        // Both kinds report the same size, taken from map.g.c().
        byte kind = this.a;
        krn map = this.c;

        switch (kind) {
            case 0:
                return map.g.c();
            default:
                return map.g.c();
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte kind = this.a;
        krn map = this.c;

        boolean result;
        switch (kind) {
            case 0:

                // Anything that is not a Map.Entry can never be a member, so it is rejected before
                // r8h.z compares the entry with the map.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }

                result = r8h.z(map, (Map.Entry) element);
                break;
            default:
                result = map.g.containsKey(element);
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        // The prn iterator receives the same 0 or 1 tag as this view.
        byte kind = this.a;
        krn map = this.c;

        switch (kind) {
            case 0:
                return new prn(map, (byte) 0);
            default:
                return new prn(map, (byte) 1);
        }
    }
}
