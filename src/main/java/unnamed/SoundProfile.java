/*
 * Value that pairs a DraftStatus with a capture flag, with equality, hashing and text form over
 * both fields.
 */
package unnamed;

public final class SoundProfile {
    public final DraftStatus status;
    public final boolean isCapture;

    public SoundProfile(DraftStatus status, boolean isCapture) {
        // status must be non-null, because getClass throws NullPointerException otherwise.
        status.getClass();
        this.status = status;
        this.isCapture = isCapture;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SoundProfile)) return false;
        SoundProfile other = (SoundProfile) obj;
        // status is compared by reference with ==, not with equals.
        return status == other.status && isCapture == other.isCapture;
    }

    @Override
    public int hashCode() {
        int hash = status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        hash = 31 * hash + Boolean.hashCode(isCapture);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SoundProfile(status=");
        sb.append(status);
        sb.append(", isCapture=");
        sb.append(isCapture);
        sb.append(")");
        return sb.toString();
    }
}
