/*
 * ModelSettings subclass with a shared SYSTEM instance built from 2 and "System". Every
 * SystemSource instance is equal to every other, hashCode returns one fixed constant that matches
 * that rule, and toString always returns "System".
 */
package unnamed;

public final class SystemSource extends ModelSettings {

    public static final SystemSource SYSTEM = new SystemSource(2, "System");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemSource)) {
            return false;
        }
        // Any two SystemSource objects compare equal, whatever values their superclass holds,
        // including those made through the public constructor.
        return true;
    }

    @Override
    public final int hashCode() {
        // A single constant is the only hash value that agrees with an equals treating all
        // instances as equal.
        return 2145221863;
    }

    @Override
    public final String toString() {
        return "System";
    }

    public SystemSource(int orientation, String name) {
        super(orientation, name);
    }
}
