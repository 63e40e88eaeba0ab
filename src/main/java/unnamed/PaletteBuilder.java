/*
 * A mutable holder for a palette name, a color list and a swatch list, which toPalette turns into
 * a Palette.
 */
package unnamed;

import com.syletra.palette.Palette;

import java.util.ArrayList;

public final class PaletteBuilder {
    public String name;
    public ArrayList colors;
    public final ArrayList swatches;

    public PaletteBuilder() {
        this("", new ArrayList(), new ArrayList());
    }

    public PaletteBuilder(String str, ArrayList arrayList, ArrayList arrayList2) {
        // A null name fails here on getClass; the no-argument constructor starts with an empty
        // name and two new empty lists.
        str.getClass();
        this.name = str;
        this.colors = arrayList;
        this.swatches = arrayList2;
    }

    /**
     * Passes the builder's current name and list references to the Palette constructor.
     */
    public final Palette toPalette() {
        String str = this.name;
        ArrayList arrayList = this.colors;
        ArrayList arrayList2 = this.swatches;
        return new Palette(str, arrayList, arrayList2);
    }
}
