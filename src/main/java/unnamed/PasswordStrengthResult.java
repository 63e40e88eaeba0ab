/*
 * An immutable result of a password strength check: a non-null level and a non-null list of
 * suggestions, with value equality over both.
 */
package unnamed;

import java.util.List;

/**
 * 密码强度结果
 */
public final class PasswordStrengthResult {
    public final PasswordStrength level;
    public final List suggestions;

    public PasswordStrengthResult(PasswordStrength level, List suggestions) {
        // getClass throws NullPointerException on null, so both fields are non-null afterwards and
        // equals and hashCode can dereference them.
        level.getClass();
        suggestions.getClass();
        this.level = level;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PasswordStrengthResult) {
                PasswordStrengthResult that = (PasswordStrengthResult) other;
                // level is compared by reference and suggestions by List.equals, so results with
                // the same items in the same order are equal.
                if (this.level == that.level) {
                    if (this.suggestions.equals(that.suggestions)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.level.hashCode() * 31;
        return this.suggestions.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PasswordStrengthResult(level=" + this.level + ", suggestions=" + this.suggestions + ")";
    }
}
