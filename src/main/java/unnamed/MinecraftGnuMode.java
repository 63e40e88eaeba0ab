/*
 * A singleton label holding the value 19, whose instances are all equal, share one fixed hash code
 * and print as MinecraftGnu.
 */
package unnamed;

public final class MinecraftGnuMode
extends ValueLabel {
    public static final MinecraftGnuMode INSTANCE = new MinecraftGnuMode(19);

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality ignores the value entirely; being a MinecraftGnuMode is enough.
        if (!(object instanceof MinecraftGnuMode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1418511181;
    }

    @Override
    public String toString() {
        return "MinecraftGnu";
    }

    public MinecraftGnuMode(int value) {
        super(value);
    }
}
