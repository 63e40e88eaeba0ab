/*
 * Immutable triple of value, label and kind strings, with equals, hashCode and toString built
 * field by field in that order.
 */
package unnamed;

public final class SelectorOption {
    public final String value;
    public final String label;
    public final String kind;

    public SelectorOption(String value, String label, String kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectorOption)) {
            return false;
        }
        SelectorOption selectorOption = (SelectorOption) obj;
        if (!Intrinsics.areEqual(this.value, selectorOption.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, selectorOption.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, selectorOption.kind);
    }

    @Override
    public final int hashCode() {
        // The hash starts from value's hash times 31, mixes in label through HashUtils.mixString,
        // then adds kind's hash. A null value or kind makes this throw NullPointerException.
        return this.kind.hashCode() + HashUtils.mixString(this.value.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Produces text of the form SelectorOption(value=..., label=..., kind=...), with
        // StringBuilderUtils.finish appending kind and the closing parenthesis.
        StringBuilder builder = HashUtils.startBuilder("SelectorOption(value=", this.value, ", label=", this.label, ", kind=");
        return StringBuilderUtils.finish(builder, this.kind, ")");
    }
}
