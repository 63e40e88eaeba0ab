/*
 * Title action carrying a new title string; its equality, hash code and text form depend only on
 * that string.
 */
package unnamed;

public final class UpdateTitleAction implements TitleAction {
    public final String title;

    public UpdateTitleAction(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateTitleAction) {
                UpdateTitleAction updateTitleAction = (UpdateTitleAction) obj;
                // title is dereferenced here and in hashCode, so callers are expected to pass a
                // non-null title.
                if (this.title.equals(updateTitleAction.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("UpdateTitle(title=", this.title, ")");
    }
}
