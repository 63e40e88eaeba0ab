/*
 * Immutable value pairing an engine name with a request protocol. Both are rejected at
 * construction if null, so equals, hashCode and toString use them without null checks. Equality
 * and hashing cover exactly these two fields, which keeps equal objects at equal hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AIEngineDetail extends DetailItem {
    public final String engineName;
    public final String requestProtocol;

    public AIEngineDetail(String engineName, String requestProtocol) {
        Intrinsics.checkNotNullParameter(engineName, "engineName");
        Intrinsics.checkNotNullParameter(requestProtocol, "requestProtocol");
        this.engineName = engineName;
        this.requestProtocol = requestProtocol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AIEngineDetail)) return false;
        AIEngineDetail that = (AIEngineDetail) other;
        if (!e2g.r(this.engineName, that.engineName)) return false;
        if (!e2g.r(this.requestProtocol, that.requestProtocol)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as engineName.hashCode() * 31 + requestProtocol.hashCode(), with int overflow
        // wrapping; for "a" and "b" that is 97 * 31 + 98 = 3105.
        int hash = engineName.hashCode() * 31;
        hash += requestProtocol.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AIEngineDetail(engineName=");
        sb.append(engineName);
        sb.append(", requestProtocol=");
        sb.append(requestProtocol);
        sb.append(")");
        return sb.toString();
    }
}
