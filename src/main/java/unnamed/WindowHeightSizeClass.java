/*
 * Value type for three height classes, 0, 1 and 2, printed as Compact, Medium and Expanded.
 * Equality and hashing use the byte value, while ordering compares widthForMode of each value. ALL
 * holds the three classes and REVERSED lists them from 2 down to 0.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WindowHeightSizeClass implements Comparable {
    public static final Set ALL;
    public static final List REVERSED;
    public final byte value;

    static {
        ALL = ArrayUtils.toSet(
                new WindowHeightSizeClass[] {new WindowHeightSizeClass(0), new WindowHeightSizeClass(1),
                    new WindowHeightSizeClass(2)
                });
        REVERSED = ListUtils2.listOf(new WindowHeightSizeClass[] {new WindowHeightSizeClass(2),
            new WindowHeightSizeClass(1),
            new WindowHeightSizeClass(0)
        });
        CollectionUtils.toSet(WindowHeightSizeClass.REVERSED);
    }

    public WindowHeightSizeClass(int value) {
        // The int is narrowed to a byte, so 256 stores 0 and 258 stores 2.
        this.value = (byte)value;
    }

    @Override
    public int compareTo(Object other) {
        // Ordering follows FeedbackDispatcher.widthForMode rather than the raw byte, so it matches
        // value order only as far as those results do.
        return BorderKt.compare(FeedbackDispatcher.widthForMode(this.value),
                FeedbackDispatcher.widthForMode(((WindowHeightSizeClass)other).value));
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof WindowHeightSizeClass) {
            if(this.value == ((WindowHeightSizeClass)other).value) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        int val = this.value;
        // Any value other than 0, 1 or 2 prints as "WindowHeightSizeClass." with nothing after the
        // dot.
        String str = val == 0 ? "Compact" : (val == 1 ? "Medium" : (val == 2 ? "Expanded" : ""));
        StringBuilder sb = new StringBuilder("WindowHeightSizeClass.");
        sb.append(str);
        return sb.toString();
    }
}
