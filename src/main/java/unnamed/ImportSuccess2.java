package unnamed;

import java.util.List;

/**
 * Representation of the {@link ImportResult} when importing a game was successful.
 *
 * @param gameId The ID of the imported game
 * @param importedPlies The number of plies that were imported
 * @param skippedPlies The plies that were skipped
 */
public final class ImportSuccess2 implements ImportResult {
    public final String gameId;
    public final int importedPlies;
    public final List skippedPlies;

    @Override
    public final boolean equals(Object other) {
        // Compares all three fields, so hashCode must keep using all three.
        if (this == other) {
            return true;
        } else if (!(other instanceof ImportSuccess2)) {
            return false;
        } else {
            ImportSuccess2 that = (ImportSuccess2) other;
            if(!Objects2.r(this.gameId, that.gameId))
            {
                return false;
            }
            if(this.importedPlies!= that.importedPlies)
            {
                return false;
            }

            if (!Objects2.r(this.skippedPlies, that.skippedPlies)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences gameId and skippedPlies without checks. The constructor guarantees both are
        // non-null.
        int gameIdHash = this.gameId.hashCode() * 31;
        int combined = HashUtils.a(this.importedPlies, gameIdHash, 31);
        return this.skippedPlies.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints as "Success(...)" rather than the class name.
        return ModifierHelpers.appendList(
                StringBuilderUtils.q("Success(gameId=", this.gameId, ", importedPlies=", this.importedPlies, ", skippedPlies="),
                this.skippedPlies,
                ")");
    }

    public ImportSuccess2(int importedPlies, String gameId, List skippedPlies) {
        // getClass() throws NullPointerException for a null gameId or skippedPlies.
        gameId.getClass();

        skippedPlies.getClass();

        this.gameId = gameId;
        this.importedPlies = importedPlies;
        this.skippedPlies = skippedPlies;
    }
}
