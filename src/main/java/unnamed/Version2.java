/*
 * Three-part version number, compared and hashed field by field and printed as major.minor.patch.
 */
package unnamed;

public final class Version2 {
    public final short major;
    public final short minor;
    public final short patch;

    /**
     * Each part is narrowed to short, so values above 32767 wrap; e.g. 40000 is stored and printed
     * as -25536.
     */
    public Version2(int i, int i2, int i3) {
        this.major = (short) i;
        this.minor = (short) i2;
        this.patch = (short) i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version2)) {
            return false;
        }
        Version2 version2 = (Version2) obj;
        return this.major == version2.major && this.minor == version2.minor && this.patch == version2.patch;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.patch) + HashUtils.combineInt(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        return ((int) this.major) + "." + ((int) this.minor) + "." + ((int) this.patch);
    }
}
