/*
 * A value type for window width classes stored in one byte, 0, 1 or 2, printed as Compact, Medium
 * or Expanded after a fixed prefix. Equality and hashing use the byte, while ordering goes through
 * ComposeUtils3.orderOf, so it need not follow the raw numbers. ALL_SET holds the three values
 * built in ascending order and ALL_LIST the same three in descending order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WidthSizeClass implements Comparable {
    public static final Set ALL_SET;
    public static final List ALL_LIST;

    static {
        WidthSizeClass[] sizeClasses = {new WidthSizeClass(0), new WidthSizeClass(1), new WidthSizeClass(2)};
        ALL_SET = ArrayUtils.setOf(sizeClasses);
        WidthSizeClass[] descendingSizeClasses = {new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0)};
        ALL_LIST = ListUtils2.listOf(descendingSizeClasses);
        CollectionUtils.toSet(ALL_LIST);
    }

    public final byte value;

    public WidthSizeClass(int i) {
        // Values outside a byte wrap: 257 is stored as 1.
        this.value = (byte) i;
    }

    @Override
    public final int compareTo(Object obj) {
        byte other = ((WidthSizeClass) obj).value;
        return CompareUtils.compare(ComposeUtils3.orderOf(this.value), ComposeUtils3.orderOf(other));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WidthSizeClass)) {
            return false;
        }
        int i = ((WidthSizeClass) obj).value;
        int i2 = this.value;
        return i2 == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        StringBuilder sb = new StringBuilder("WindowWidthSizeClass.");
        // Any value other than 0, 1 or 2 prints an empty suffix.
        sb.append(i == 0 ? "Compact" : i == 1 ? "Medium" : i == 2 ? "Expanded" : "");
        return sb.toString();
    }
}
