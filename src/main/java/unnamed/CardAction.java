/*
 * Value for a card action made of an icon, a description and a click handler. Equality covers all
 * three, and toString also reports a fixed autoHideAfterClick=true.
 */
package unnamed;

public final class CardAction {
    public final ImageVector icon;
    public final String contentDescription;
    public final NoArgInvoker onClick;

    public CardAction(NoArgInvoker onClick, ImageVector icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAction)) {
            return false;
        }
        CardAction cardAction = (CardAction) obj;
        // The icon may be null, since hashCode maps a null icon to 0; onClick is dereferenced
        // directly, so it must not be null.
        return Objects2.equal(this.icon, cardAction.icon) && Objects2.equal(this.contentDescription, cardAction.contentDescription) && this.onClick.equals(cardAction.onClick);
    }

    @Override
    public final int hashCode() {
        // The final * 31 + 1231 folds in the constant true flag shown in toString, since 1231 is
        // Boolean.hashCode(true).
        return ((this.onClick.hashCode() + HashUtils.combineWithString((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.contentDescription)) * 31) + 1231;
    }

    @Override
    public final String toString() {
        return "CardAction(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ", autoHideAfterClick=true)";
    }
}
