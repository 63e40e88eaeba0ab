/*
 * Exposes a named, observable inset set through the padding-measurer interface. Each getter reads
 * the insets from the wrapped cell at call time, so after setInsets the next measurement sees the
 * new values. Density and direction are ignored throughout. Equality compares the current insets,
 * while the hash depends on the name alone.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingMeasurer {

    public final String name;
    public final ObservableCell insetsState;

    public InsetsPaddingValues(InsetsValues insets, String name) {
        this.name = name;
        // The insets live in an observable cell rather than a plain field, so reads and writes go
        // through getValue and setValue.
        this.insetsState = ValueWrapper5.wrap(insets);
    }

    @Override
    public final int minIntrinsicWidth(Density2 density) {
        return getInsets().top;
    }

    @Override
    public final int intrinsicWidthAt(Density2 density, DirectionMode direction) {
        return getInsets().right;
    }

    @Override
    public final int minIntrinsicHeight(Density2 density) {
        return getInsets().bottom;
    }

    @Override
    public final int intrinsicHeightAt(Density2 density, DirectionMode direction) {
        return getInsets().left;
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        return Objects2.areEqual(getInsets(), ((InsetsPaddingValues) other).getInsets());
    }

    public final void setInsets(InsetsValues value) {
        this.insetsState.setValue(value);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;
        StringBuilder builder = new StringBuilder(this.name);
        builder.append("(left=");
        builder.append(left);
        builder.append(", top=");
        builder.append(top);
        StringBuilderHelpers.appendLabeled(right, bottom, ", right=", ", bottom=", builder);
        return builder.append(")").toString();
    }
}
