/*
 * A singleton item group made of one title resource and one entry, the Exif widget's initial
 * state. Equality depends on type alone: any two ExifItem objects are equal and share one fixed
 * hash code, whatever titles or entries they hold.
 */
package unnamed;

import java.util.List;

public final class ExifItem extends ItemGroup3 {

    public static final ExifItem INSTANCE;

    static {
        VectorIcon icon = (VectorIcon) LazyIcons.icon.getValue();
        INSTANCE = new ExifItem(
            2131957000,
            ListUtils2.listOf(
                ExifWidgetInitialState.INITIAL_STATE
            )
        );
    }

    public ExifItem(int titleRes, List entries) {
        super(titleRes, entries);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof ExifItem) ? false : true;
    }

    @Override
    public int hashCode() {
        return -1874434159;
    }

    @Override
    public String toString() {
        return "Exif";
    }
}
