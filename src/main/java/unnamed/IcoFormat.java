/*
 * A single ICO format entry listing one image format. Every IcoFormat equals every other and all
 * share one constant hash, so the name and list given to the constructor play no part in equality.
 */
package unnamed;

import java.util.List;

public final class IcoFormat extends NamedItems {

    public static final IcoFormat ICO = new IcoFormat("ICO", ListFactory.listOf(IcoImageFormat.ICO));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof IcoFormat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -727358283;
    }

    @Override
    public final String toString() {
        return "Ico";
    }

    public IcoFormat(String name, List formats) {
        super(name, formats);
    }
}
