/*
 * Value object for the outcome of parsing an imported game: preparation, move list, current ply,
 * status, terminal status and winner side, with equals, hashCode and toString each covering all
 * six fields.
 */
package unnamed;

import java.util.List;

public final class ParsedImport {

    public final GamePreparation preparation;

    public final List moves;

    public final int currentPly;

    public final GameResult status;

    public final GameResult terminalStatus;

    public final String winnerSide;

    public ParsedImport(GamePreparation preparation, List moves, int currentPly, GameResult status, GameResult terminalStatus, String winnerSide) {
        // Only moves is null-checked here; preparation must also be non-null, since equals and
        // hashCode call its methods directly.
        moves.getClass();
        this.preparation = preparation;
        this.moves = moves;
        this.currentPly = currentPly;
        this.status = status;
        this.terminalStatus = terminalStatus;
        this.winnerSide = winnerSide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParsedImport)) {
                return false;
            }
            ParsedImport that = (ParsedImport) other;
            // status and terminalStatus are compared by reference, winnerSide through
            // Equality.areEqual, and the rest with equals or ==.
            if (!this.preparation.equals(that.preparation) || !this.moves.equals(that.moves) || this.currentPly != that.currentPly || this.status != that.status || this.terminalStatus != that.terminalStatus || !Equality.areEqual(this.winnerSide, that.winnerSide)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from preparation's
        // hash; a null status, terminalStatus or winnerSide adds 0.
        int hashCodeA = HashCodes.hashInt(this.currentPly, HashCodes.hashObject(this.preparation.hashCode() * 31, 31, this.moves), 31);
        GameResult gameResult = this.status;
        int hashCode = (hashCodeA + (gameResult == null ? 0 : gameResult.hashCode())) * 31;
        GameResult gameResult2 = this.terminalStatus;
        int hashCode2 = (hashCode + (gameResult2 == null ? 0 : gameResult2.hashCode())) * 31;
        String str = this.winnerSide;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ParsedImport(preparation=..., moves=..., ...) with the fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("ParsedImport(preparation=");
        sb.append(this.preparation);
        sb.append(", moves=");
        sb.append(this.moves);
        sb.append(", currentPly=");
        sb.append(this.currentPly);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", terminalStatus=");
        sb.append(this.terminalStatus);
        sb.append(", winnerSide=");
        sb.append(this.winnerSide);
        sb.append(')');
        return sb.toString();
    }
}
