/*
 * Supplier whose type byte picks what invoke returns: type 0 yields an icon chosen from the dark
 * and selected flags, and any other type yields a Pair2 of the two flags.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterSelectionItemKt;

public final class FilterSelectionItemSupplier implements NoArgInvoker {
    public final byte type;
    public final boolean isDark;
    public final boolean isSelected;

    public FilterSelectionItemSupplier(boolean dark, boolean selected, byte type) {
        this.type = type;
        this.isDark = dark;
        this.isSelected = selected;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        boolean isSelected = this.isSelected;
        boolean isDark = this.isDark;
        switch (type) {
            case 0:
                ComposableSingletons$FilterSelectionItemKt singletons = ComposableSingletons$FilterSelectionItemKt.INSTANCE;
                // Dark and selected together take priority; selected alone gives the default
                // value; unselected gives the filter icon whatever isDark is.
                return isDark && isSelected ? LineBookmarkRemoveIcon.lazyIcon.getValue() : isSelected ? ConstantsHolder.DEFAULT.getValue() : FilterIconHolder.instance.getValue();
            default:
                return new Pair2(Boolean.valueOf(isDark), Boolean.valueOf(isSelected));
        }
    }
}
