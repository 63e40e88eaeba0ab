/*
 * Holds the arguments for a deferred call to ChessComposables. A $r8$classId of 0 renders through
 * showJsonValue and any other value through showJsonContainer. Both receive the same five stored
 * values plus the composer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class ContentLambda20 implements q6d {
    public final byte $r8$classId;
    public final String f$0;
    public final JsonElement f$1;
    public final List f$2;
    public final int f$3;
    public final q6d f$4;
    /**
     * Holds the int argument cut to 16 bits. invoke ORs in 1 before passing it through psr.i0, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final short f$5;

    public ContentLambda20(String str, JsonElement jsonElement, List list, int i, q6d content, int i2, byte b) {
        this.$r8$classId = b;
        this.f$0 = str;
        this.f$1 = jsonElement;
        this.f$2 = list;
        this.f$3 = i;
        this.f$4 = content;
        this.f$5 = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                ChessComposables.showJsonValue(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, psr.i0(this.f$5 | 1));
                return bgv.a;
            default:
                el7 composer2 = (el7) obj;
                ((Integer) obj2).getClass();
                ChessComposables.showJsonContainer(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer2, psr.i0(this.f$5 | 1));
                return bgv.a;
        }
    }
}
