/*
 * Holds one immutable boolean. Without equals, two instances are equal only if they are the same
 * object.
 */
package unnamed;

public final class Flag {
    public final boolean value;

    public Flag(boolean flag) {
        this.value = flag;
    }
}
