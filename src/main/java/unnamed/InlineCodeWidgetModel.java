/*
 * Immutable pair of an identity and a code string; it serves as a GameUiEventSource through its
 * identity and is compared and hashed by both fields.
 */
package unnamed;

public final class InlineCodeWidgetModel implements GameUiEventSource {
    public final Identity identity;
    public final String code;

    public InlineCodeWidgetModel(Identity identity, String str) {
        // Only code is null-checked here; equals and hashCode call methods on identity directly,
        // so a null identity throws there instead.
        str.getClass();
        this.identity = identity;
        this.code = str;
    }

    @Override // unnamed.GameUiEventSource
    public final Identity getIdentity() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineCodeWidgetModel)) {
            return false;
        }
        InlineCodeWidgetModel inlineCodeWidgetModel = (InlineCodeWidgetModel) obj;
        return this.identity.equals(inlineCodeWidgetModel.identity) && EqualityHelper.areEqual(this.code, inlineCodeWidgetModel.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InlineCodeWidgetModel(identity=" + this.identity + ", code=" + this.code + ")";
    }
}
