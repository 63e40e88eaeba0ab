/*
 * Result value carrying the list of missing permissions. Equality and hashing delegate to that
 * list, so two results whose lists hold equal elements in the same order are equal, and the text
 * form is NoPermissions(missingPermissions=...).
 */
package unnamed;

import java.util.ArrayList;

public final class MissingPermissionsResult implements Marker4 {
    public final ArrayList missingPermissions;

    public MissingPermissionsResult(ArrayList missingPermissions) {
        this.missingPermissions = missingPermissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof MissingPermissionsResult && missingPermissions.equals(((MissingPermissionsResult) other).missingPermissions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return missingPermissions.hashCode();
    }

    @Override
    public final String toString() {
        return "NoPermissions(missingPermissions=" + missingPermissions + ")";
    }
}
