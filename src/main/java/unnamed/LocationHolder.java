/*
 * Wraps one mutable int position that callers can test for being set and print.
 */
package unnamed;

public final class LocationHolder {
    public int location;

    // Integer.MIN_VALUE marks an unset location.
    public final boolean isSet() {
        if (location != Integer.MIN_VALUE) {
            return true;
        }
        return false;
    }

    public LocationHolder(int location) {
        this.location = location;
    }

    @Override
    public final String toString() {
        // Appends the location to Object's default identity string.
        return super.toString() + "{ location = " + location + " }";
    }
}
