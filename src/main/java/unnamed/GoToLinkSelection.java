/*
 * A selection tied to a link destination, holding the destination, the selected text and a list of
 * bounds. Equality and hashing are defined over all three.
 */
package unnamed;

import java.util.List;

public final class GoToLinkSelection implements TextSelection {

    public final LinkDestination destination;

    public final CharSequence text;

    public final List bounds;

    public GoToLinkSelection(LinkDestination destination, CharSequence text, List bounds) {
        // getClass throws NullPointerException for a null text or bounds. The destination is
        // stored without any check.
        text.getClass();

        bounds.getClass();
        this.destination = destination;
        this.text = text;
        this.bounds = bounds;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Destinations are compared field by field (page number, x, y and zoom), so two
            // distinct destination objects with equal values count as the same. Text and bounds
            // are compared through Objects2.areEqual.
            return obj != null && (obj instanceof GoToLinkSelection)
                    && ((GoToLinkSelection) obj).destination.pageNumber == this.destination.pageNumber
                    && ((GoToLinkSelection) obj).destination.x == this.destination.x
                    && ((GoToLinkSelection) obj).destination.y == this.destination.y
                    && ((GoToLinkSelection) obj).destination.zoom == this.destination.zoom
                    && Objects2.areEqual(((GoToLinkSelection) obj).text, this.text)
                    && Objects2.areEqual(((GoToLinkSelection) obj).bounds, this.bounds);
        }

        return true;
    }

    @Override
    public final List getBounds() {
        return this.bounds;
    }

    @Override
    public final int hashCode() {
        LinkDestination destination = this.destination;
        // The hash starts from the page number's hash times 31 and folds in x, y and zoom through
        // HashHelpers.combine. The returned value is bounds hash + 31 * (text hash + destination
        // hash).
        int destinationHash = HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(
                Integer.hashCode(destination.pageNumber) * 31, 31, destination.x), 31, destination.y), 31, destination.zoom);
        return this.bounds.hashCode() + ((this.text.hashCode() + destinationHash) * 31);
    }

    @Override
    public final String toString() {
        return "GoToLinkSelection: destination " + this.destination + " text " + this.text + " bounds " + this.bounds;
    }
}
