/*
 * Value type for a protocol name, a one-byte major number and a minor number reduced to a flag.
 * Equality, hashing and the name/major.minor text form all depend only on those three fields.
 */
package unnamed;

public final class ProtocolVersion {
    public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);
    public final String name;
    public final byte major;
    public final boolean minor;

    public ProtocolVersion(String s, int i, int j) {
        this.name = s;
        // The cast keeps only the low 8 bits, so 257 is stored as 1.
        this.major = (byte)i;
        // Any nonzero minor becomes true, so minor 2 compares equal to minor 1 and prints as 1.
        this.minor = j != 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ProtocolVersion) {
            ProtocolVersion protocolVersion = (ProtocolVersion)o;
            if (this.name.equals(protocolVersion.name) && this.major == protocolVersion.major) {
                if (this.minor == protocolVersion.minor) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        int combined = HashCodes.mix(this.major, i, 31);
        // Adds 1 or 0 for the minor flag to the mixed name and major hash, so objects that are
        // equal get equal hashes.
        return Integer.hashCode(this.minor ? 1 : 0) + combined;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.name);
        stringBuilder.append('/');
        stringBuilder.append(this.major);
        stringBuilder.append('.');
        stringBuilder.append(this.minor ? 1 : 0);
        return stringBuilder.toString();
    }
}
