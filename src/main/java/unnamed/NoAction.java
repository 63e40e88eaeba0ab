/*
 * Value type holding a raw string plus ssid, password and encryption type, with equality over all
 * four fields, a combined hash, a Wifi-style toString and a copy helper driven by a bit mask.
 * isEmpty looks only at ssid and password, and the no-argument constructor gives empty strings and
 * ScaleKind.WPA, so such an instance reports empty.
 */
package unnamed;

public final class NoAction implements ColorSpaceKind {
    public final String raw;
    public final String ssid;
    public final String password;
    public final ScaleKind encryptionType;

    public NoAction(String raw, String ssid, String password, ScaleKind encryptionType) {
        super();
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
        this.raw = raw;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    /**
     * Each set mask bit replaces its argument with the source's field: 1 raw, 2 ssid, 4 password,
     * 8 encryptionType. For example mask 6 keeps the source ssid and password and uses the given
     * raw and type.
     */
    public static NoAction copy$default(NoAction source, String raw, String ssid, String password, ScaleKind encryptionType, int mask) {
        if ((mask & 1) != 0) {
            raw = source.getRaw();
        }
        if ((mask & 2) != 0) {
            ssid = source.ssid;
        }
        if ((mask & 4) != 0) {
            password = source.password;
        }
        if ((mask & 8) != 0) {
            encryptionType = source.encryptionType;
        }
        return new NoAction(raw, ssid, password, encryptionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NoAction)) {
            return false;
        } else {
            NoAction other = (NoAction) obj;
            if (!Objects2.areEqual(this.getRaw(), other.getRaw())) {
                return false;
            } else if (!Objects2.areEqual(this.ssid, other.ssid)) {
                return false;
            } else if (!Objects2.areEqual(this.password, other.password)) {
                return false;
            } else {
                // Encryption types are compared by reference.
                return this.encryptionType == other.encryptionType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null raw or encryptionType makes this throw NullPointerException.
        int rawHash = this.getRaw().hashCode();
        int hash = HashUtils.mixString(rawHash * 31, 31, this.ssid);
        hash = HashUtils.mixString(hash, 31, this.password);
        return hash + this.encryptionType.hashCode();
    }

    @Override
    public final String toString() {
        return "Wifi(raw=" + this.getRaw() + ", ssid=" + this.ssid + ", password="
                + this.password + ", encryptionType=" + this.encryptionType + ")";
    }

    @Override
    public final boolean isEmpty() {
        // Raw and encryptionType do not affect emptiness.
        return StringUtils.isBlank(this.ssid)
                && StringUtils.isBlank(this.password);
    }

    public NoAction() {
        this("", "", "", ScaleKind.WPA);
    }
}
