/*
 * Holds the identity and connection details of a calling controller: pid, uid, a trust flag, an
 * optional browser callback and root hints. Equality and hashing use only the browser callback
 * when either side has one, and the controller identity when both lack it, so pid, uid, trust and
 * hints never affect equality.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {
    public final Bundle rootHints;
    public final boolean trusted;
    public final int callingUid;
    public final BrowserCallback browserCallback;
    public final ClientIdentity controller;
    public final int callingPid;


    public ControllerInfo(ClientIdentity controller, int callingPid, int callingUid, boolean trusted, BrowserCallback browserCallback, Bundle rootHints) {
        this.controller = controller;
        this.callingPid = callingPid;
        this.callingUid = callingUid;
        this.trusted = trusted;
        this.browserCallback = browserCallback;
        this.rootHints = rootHints;
    }

    @Override
    public final boolean equals(Object another) {
        // The type check comes first, so null returns false before the identity test is reached.
        if (!(another instanceof ControllerInfo)) {
            return false;
        }
        if (this == another) {
            return true;
        }
        ControllerInfo otherInfo = (ControllerInfo) another;
        // Two infos with null callbacks and equal controllers are equal even if their pids differ;
        // if exactly one has a callback, Objects.equals makes them unequal.
        if (this.browserCallback == null && otherInfo.browserCallback == null) {
            return this.controller.equals(otherInfo.controller);
        }
        return Objects.equals(this.browserCallback, otherInfo.browserCallback);
    }

    @Override
    public final int hashCode() {
        // The hash follows equals: the callback when present, otherwise the controller.
        return this.browserCallback != null ? this.browserCallback.hashCode() : Objects.hashCode(this.controller);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ControllerInfo {pkg=");
        ClientIdentity controller = this.controller;
        // Only the package name and uid of the controller identity are printed; pid, the trust
        // flag and hints are left out.
        return KtHelpers.appendEnd(builder.append(controller.identity.packageName).append(", uid="), controller.identity.uid, "}");
    }
}
