/*
 * Plain holder for two items, set once at construction.
 */
package unnamed;

public final class PairHolder {
    public final FirstItem first;
    public final SecondItem second;

    public PairHolder(FirstItem firstItem, SecondItem secondItem) {
        this.first = firstItem;
        this.second = secondItem;
    }
}
