/*
 * Immutable value pairing a configuration with a NavStatus, with value-based equality and hashing.
 */
package unnamed;

public final class SimpleChildNavState {
    public final Object configuration;
    public final NavStatus status;

    public SimpleChildNavState(Object configuration, NavStatus status) {
        // getClass serves as a null check, so construction throws NullPointerException when either
        // argument is null.
        configuration.getClass();
        status.getClass();
        this.configuration = configuration;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SimpleChildNavState)) {
                return false;
            }
            SimpleChildNavState simpleChildNavState = (SimpleChildNavState) obj;
            // Configurations compare by equality, while status compares by reference.
            if (!Objects2.areEqual(this.configuration, simpleChildNavState.configuration) || this.status != simpleChildNavState.status) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines as configuration hash × 31 + status hash.
        return this.status.hashCode() + (this.configuration.hashCode() * 31);
    }

    public String toString() {
        return "SimpleChildNavState(configuration=" + this.configuration + ", status=" + this.status + ")";
    }
}
