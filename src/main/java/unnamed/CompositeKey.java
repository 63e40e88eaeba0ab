/*
 * Immutable key made of two key parts, two ints and five wrapped values. Its hash is computed once
 * in the constructor, and equals compares all nine fields one by one, returning false at the first
 * mismatch.
 */
package unnamed;

public final class CompositeKey {
    public final int x;
    public final KeyPart first;
    public final int y;
    public final IdentityWrapper firstValue;
    public final IdentityWrapper firstFilter;
    public final IdentityWrapper secondFilter;
    public final IdentityWrapper thirdFilter;
    public final IdentityWrapper fourthFilter;
    public final int hash;
    public final KeyPart second;

    public CompositeKey(KeyPart first, IdentityWrapper firstValue, KeyPart second, int x, int y, IdentityWrapper firstFilter, IdentityWrapper secondFilter, IdentityWrapper thirdFilter, IdentityWrapper fourthFilter) {
        this.first = first;
        this.firstValue = firstValue;
        this.second = second;
        this.x = x;
        this.y = y;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.fourthFilter = fourthFilter;
        // Only the two part codes, x and y go into the hash; leaving out the wrapped values stays
        // consistent because equals also requires them to match. Example: codes 0 and 0, x 0 and y
        // 1 give 923521. Large inputs overflow and wrap silently.
        this.hash = (((first.code * 961 + second.code) * 31 + x) * 31 + y) * 923521;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CompositeKey)) {
            return false;
        }

        CompositeKey that = (CompositeKey)other;
        if(!this.first.equals(that.first)) {
            return false;
        }

        if(!this.firstValue.equals(that.firstValue)) {
            return false;
        }

        if(!this.second.equals(that.second)) {
            return false;
        }

        if(this.x != that.x) {
            return false;
        }

        if(this.y != that.y) {
            return false;
        }

        if(!this.firstFilter.equals(that.firstFilter)) {
            return false;
        }

        if(!this.secondFilter.equals(that.secondFilter)) {
            return false;
        }

        if(!this.thirdFilter.equals(that.thirdFilter)) {
            return false;
        }

        if(!this.fourthFilter.equals(that.fourthFilter)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
