/*
 * Wraps an integer font weight, with value equality, ordering by weight, and named constants for
 * 300 through 900. Normal, Medium and SemiBold are the same instances as W400, W500 and W600.
 * Instances are created freely, so compare them with equals rather than reference identity.
 */
package unnamed;

public final class FontWeight implements Comparable {

    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;

    static {
        FontWeight w300 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Light = w300;
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = w700;
        ExtraBold = w800;
        Black = w900;
        ListUtils2.listOf(new FontWeight[]{new FontWeight(100), new FontWeight(200), Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black});
    }

    public final int weight;

    /**
     * Weights from 1 to 1000 inclusive return early. Any other value, such as 0 or 1001, is still
     * stored in the field before it is passed to Logger3.report.
     */
    public FontWeight(int i) {
        weight = i;
        if (1 <= i && i < 1001) {
            return;
        }
        Logger3.report("Font weight can be in range [1, 1000]. Current value: " + i);
    }

    /**
     * Compares only the weight field, the same field that equals and hashCode use, so ordering and
     * equality look at identical data.
     */
    public final int compareWeight(FontWeight fontWeight) {
        return Objects2.compare(weight, fontWeight.weight);
    }

    @Override
    public int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrap(weight, "FontWeight(weight=", ")");
    }
}
