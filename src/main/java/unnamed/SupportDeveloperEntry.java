/*
 * Shared dialog entry SUPPORT_DEVELOPER, built in the static initializer from two resource ids, a
 * zero third id, two icons taken from lazy holders, no contents and mask 936. Equality depends
 * only on the class, and the hash code is fixed.
 */
package unnamed;

import java.util.List;

public final class SupportDeveloperEntry extends DialogStyleParams {
    public static final SupportDeveloperEntry SUPPORT_DEVELOPER;

    @Override
    public final String toString() {
        return "SupportDeveloper";
    }

    @Override
    public final int hashCode() {
        return -31856992;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any SupportDeveloperEntry equals any other, which matches the constant hashCode.
            return !(other instanceof SupportDeveloperEntry) ? false : true;
        }
    }

    public SupportDeveloperEntry(int titleRes, int expandRes, int collapseRes, VectorIcon expandIcon, VectorIcon collapseIcon, List contents, int mask) {
        super(titleRes, expandRes, collapseRes, expandIcon, collapseIcon, contents, mask);
    }

    static {
        // getValue on both lazy icon holders runs during this class's initialization, so both
        // icons are resolved before SUPPORT_DEVELOPER exists.
        SUPPORT_DEVELOPER = new SupportDeveloperEntry(2131960880, 2131960881, 0, (VectorIcon) LineCoffeeIcon.lazyIcon.getValue(), (VectorIcon) OpenInNewIcons.lazyHolder.getValue(), (List) null, 936);
    }
}
