/*
 * Result of a successful import, holding the game id, the number of imported plies and the list of
 * skipped plies, with value equality and hashing over all three.
 */
package unnamed;

import java.util.List;

public final class ImportSuccess implements XiangqiResponse {
    public final String gameId;
    public final int importedPlies;
    public final List skippedPlies;

    public ImportSuccess(int importedPlies, String gameId, List skippedPlies) {
        this.gameId = gameId;
        this.importedPlies = importedPlies;
        this.skippedPlies = skippedPlies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSuccess)) {
            return false;
        }
        ImportSuccess importSuccess = (ImportSuccess) obj;
        return Objects2.equal(this.gameId, importSuccess.gameId) && this.importedPlies == importSuccess.importedPlies && Objects2.equal(this.skippedPlies, importSuccess.skippedPlies);
    }

    @Override
    public final int hashCode() {
        // The hash calls gameId.hashCode and skippedPlies.hashCode directly, so both must be
        // non-null; it multiplies the gameId hash by 31 and combines it with the ply count before
        // adding the list's hash.
        return this.skippedPlies.hashCode() + HashUtils.combineInts(this.importedPlies, this.gameId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The string begins with "Success(" rather than the class name, for example
        // Success(gameId=g1, importedPlies=40, skippedPlies=[]).
        StringBuilder builder = StringBuilderUtils.beginBuilder("Success(gameId=", this.gameId, ", importedPlies=", this.importedPlies, ", skippedPlies=");
        builder.append(this.skippedPlies);
        builder.append(')');
        return builder.toString();
    }
}
