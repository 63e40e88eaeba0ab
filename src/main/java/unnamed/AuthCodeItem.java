/*
 * Defines a single shared dialog item for the password-recovery code, built with a lock icon and
 * the recovery-code placeholder string; instances compare equal by type alone.
 */
package unnamed;

import java.util.List;

public final class AuthCodeItem extends DialogStyleParams {

    public static final AuthCodeItem authCode = new AuthCodeItem(R.string.password_recovery_code_placeholder, 0, 0, (ImageVector) LineLockIcon.lineLockHolder.getValue(), null, null, 1004);

    /**
     * Any two AuthCodeItem objects are equal whatever their inherited fields hold, and hashCode
     * returns one constant, so the two stay consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCodeItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1952340326;
    }

    public final String toString() {
        return "AuthCode";
    }

    public AuthCodeItem(int i, int i2, int i3, ImageVector lineLockHolder, ImageVector imageVector, List list, int i4) {
        super(i, i2, i3, lineLockHolder, imageVector, list, i4);
    }
}
