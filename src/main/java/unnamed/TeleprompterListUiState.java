/*
 * UI state for the teleprompter list: the scripts and a loading flag, with equality and hashing on
 * both.
 */
package unnamed;

import java.util.List;

public final class TeleprompterListUiState {

    public final List scripts;
    public final boolean isLoading;

    public TeleprompterListUiState(List scripts, boolean isLoading) {
        // A null list throws NullPointerException here, so hashCode can call hashCode on scripts
        // without a check.
        scripts.getClass();
        this.scripts = scripts;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TeleprompterListUiState) {
                TeleprompterListUiState teleprompterListUiState = (TeleprompterListUiState) obj;
                if (Objects2.areEqual(this.scripts, teleprompterListUiState.scripts) && this.isLoading == teleprompterListUiState.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a java.util empty list hashes to 1, and with isLoading false the result is 1*31
        // + 1237 = 1268.
        return Boolean.hashCode(this.isLoading) + (this.scripts.hashCode() * 31);
    }

    public final String toString() {
        return "TeleprompterListUiState(scripts=" + this.scripts + ", isLoading=" + this.isLoading + ")";
    }
}
