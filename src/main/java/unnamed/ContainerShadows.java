/*
 * A constant celebration type whose instances all equal one another and share one fixed hash code
 * and name, whatever numbers they were built with.
 */
package unnamed;

public final class ContainerShadows extends CelebrationType {
    public static final ContainerShadows DEFAULT = new ContainerShadows(2131955854, 2131955855);

    public ContainerShadows(int i, Integer num) {
        super(i, num);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ContainerShadows);
    }

    public final int hashCode() {
        return -1496385505;
    }

    public final String toString() {
        return "ContainerShadows";
    }
}
