/*
 * Immutable invite record of a base URI, a code, a host code and a label, with equality, hashing
 * and toString over all four fields. Only baseUri is null-checked at construction. hostCode is
 * handled as nullable in equals and hashCode, whereas code and label are dereferenced directly
 * there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PairInvite {
    public final String baseUri;
    public final String code;
    public final String hostCode;
    public final String label;

    public PairInvite(String baseUri, String code, String hostCode, String label) {
        Intrinsics.checkNotNullParameter(baseUri, "baseUri");
        this.baseUri = baseUri;
        this.code = code;
        this.hostCode = hostCode;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairInvite)) return false;
        PairInvite that = (PairInvite) other;
        return e2g.r(this.baseUri, that.baseUri)
                && this.code.equals(that.code)
                && e2g.r(this.hostCode, that.hostCode)
                && this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        int result = this.baseUri.hashCode();
        result = result * 31 + this.code.hashCode();
        String honk = this.hostCode;
        // A null hostCode contributes 0 at this step; the running value, multiplied by 31 before
        // each field is added, wraps on int overflow.
        result = result * 31 + (honk == null ? 0 : honk.hashCode());
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PairInvite(baseUri=").append(baseUri)
                .append(", code=").append(code)
                .append(", hostCode=").append(hostCode)
                .append(", label=").append(label)
                .append(")");
        return sb.toString();
    }
}
