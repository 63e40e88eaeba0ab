/*
 * Provides one shared font group that holds three celebration defaults under a fixed title value.
 */
package unnamed;

import java.util.List;

public final class FontFamily2 extends ItemGroup3 {
    public static final FontFamily2 INSTANCE;

    static {
        fhf value = (fhf) SharedHolder.instance.getValue();
        INSTANCE = new FontFamily2(2131962447, ListUtils2.listOf(new CelebrationType[]{CelebrationOne.DEFAULT, CelebrationTwo.DEFAULT, CelebrationThree.DEFAULT}));
    }

    public FontFamily2(int titleRes, List items) {
        super(titleRes, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two FontFamily2 objects are equal whatever their title or items, which matches the
        // constant hash code.
        return !(other instanceof FontFamily2) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1874412848;
    }

    @Override
    public final String toString() {
        return "Font";
    }
}
