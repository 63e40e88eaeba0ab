/*
 * Immutable snapshot of one stored game: identifiers, mode, the two player types and their JSON
 * configs, starting and current FEN strings, ply count, result fields, four long timestamps and an
 * optional GameOrigin. The constructor rejects nulls in twelve reference arguments, leaving only
 * origin nullable. copy produces an edited instance from a bitmask that chooses, per field,
 * between the source value and the argument, then rechecks the same nulls. equals, hashCode and
 * toString run over the eighteen fields in declaration order, enums by identity and strings by
 * value.
 */
package unnamed;

import com.ixratia.gomoku.domain.model.GameOrigin;

public final class GameEntity {
    public final String id;
    public final String title;
    public final GameMode3 mode;
    public final PlayerType whitePlayerType;
    public final PlayerType blackPlayerType;

    /**
     * The JSON config strings are stored and compared as raw text; nothing in this class parses
     * them.
     */
    public final String redPlayerConfigJson;

    public final String blackPlayerConfigJson;

    /**
     * initialFen and currentFen are separate strings, so copy can change the current position
     * while keeping the starting one through bit 128.
     */
    public final String initialFen;

    public final String currentFen;
    public final int currentPly;

    public final GameResult status;

    public final String resultText;

    public final String winnerSide;
    /**
     * The four long timestamps carry no unit in this class; copy controls them with bits 8192 to
     * 65536.
     */
    public final long startedAt;
    public final long lastMoveAt;
    public final long lastPlayedAt;
    public final long updatedAt;
    /**
     * The one reference field the constructor and copy leave unchecked; null is allowed and hashes
     * as 0.
     */
    public final GameOrigin origin;

    /**
     * Each getClass call throws NullPointerException when its argument is null, so a constructed
     * GameEntity always has non-null values in every reference field except origin; hashCode
     * relies on this by dereferencing them directly.
     */
    public GameEntity(String id, String title, GameMode3 mode,
                      PlayerType whitePlayerType, PlayerType blackPlayerType,
                      String redPlayerConfigJson, String blackPlayerConfigJson,
                      String initialFen, String currentFen, int currentPly,
                      GameResult status, String resultText,
                      String winnerSide, long startedAt, long lastMoveAt, long lastPlayedAt,
                      long updatedAt, GameOrigin origin) {
        super();

        id.getClass();

        title.getClass();

        mode.getClass();

        whitePlayerType.getClass();

        blackPlayerType.getClass();

        redPlayerConfigJson.getClass();

        blackPlayerConfigJson.getClass();

        initialFen.getClass();

        currentFen.getClass();

        status.getClass();

        resultText.getClass();

        winnerSide.getClass();
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.whitePlayerType = whitePlayerType;
        this.blackPlayerType = blackPlayerType;
        this.redPlayerConfigJson = redPlayerConfigJson;
        this.blackPlayerConfigJson = blackPlayerConfigJson;
        this.initialFen = initialFen;
        this.currentFen = currentFen;
        this.currentPly = currentPly;
        this.status = status;
        this.resultText = resultText;
        this.winnerSide = winnerSide;
        this.startedAt = startedAt;
        this.lastMoveAt = lastMoveAt;
        this.lastPlayedAt = lastPlayedAt;
        this.updatedAt = updatedAt;
        this.origin = origin;
    }

    /**
     * A set bit in i keeps the source's value and ignores the argument; a clear bit takes the
     * argument. Bits 1, 2, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384, 32768 and 65536
     * map to id, title, the two config strings, initialFen, currentFen, currentPly, status,
     * resultText, winnerSide and the four timestamps, in that order. Bits 4, 8 and 16 are not
     * read; mode, both player types and origin always come from the source. For example i = 65507
     * sets every read bit but 65536, so only updatedAt changes.
     */
    public static GameEntity copy(GameEntity gameEntity, String id, String title, String redPlayerConfigJson, String blackPlayerConfigJson, String initialFen,
                                  String currentFen, int currentPly, GameResult status, String resultText, String winnerSide,
                                  long startedAt, long lastMoveAt, long lastPlayedAt, long updatedAt, int i) {
        if ((i & 1) != 0) {
            id = gameEntity.id;
        }
        if ((i & 2) != 0) {
            title = gameEntity.title;
        }
        GameMode3 mode = gameEntity.mode;
        PlayerType whitePlayerType = gameEntity.whitePlayerType;
        PlayerType blackPlayerType = gameEntity.blackPlayerType;
        if ((i & 32) != 0) {
            redPlayerConfigJson = gameEntity.redPlayerConfigJson;
        }
        if ((i & 64) != 0) {
            blackPlayerConfigJson = gameEntity.blackPlayerConfigJson;
        }
        if ((i & 128) != 0) {
            initialFen = gameEntity.initialFen;
        }
        if ((i & 256) != 0) {
            currentFen = gameEntity.currentFen;
        }
        if ((i & 512) != 0) {
            currentPly = gameEntity.currentPly;
        }
        if ((i & 1024) != 0) {
            status = gameEntity.status;
        }
        if ((i & 2048) != 0) {
            resultText = gameEntity.resultText;
        }
        if ((i & 4096) != 0) {
            winnerSide = gameEntity.winnerSide;
        }
        if ((i & 8192) != 0) {
            startedAt = gameEntity.startedAt;
        }
        if ((i & 16384) != 0) {
            lastMoveAt = gameEntity.lastMoveAt;
        }
        if ((i & 32768) != 0) {
            lastPlayedAt = gameEntity.lastPlayedAt;
        }
        if ((i & 65536) != 0) {
            updatedAt = gameEntity.updatedAt;
        }
        GameOrigin gameOrigin = gameEntity.origin;
        // A null argument whose bit was clear reaches these checks and throws NullPointerException
        // before any instance is built.
        gameEntity.getClass();
        id.getClass();
        title.getClass();
        mode.getClass();
        whitePlayerType.getClass();
        blackPlayerType.getClass();
        redPlayerConfigJson.getClass();
        blackPlayerConfigJson.getClass();
        initialFen.getClass();
        currentFen.getClass();
        status.getClass();
        resultText.getClass();
        winnerSide.getClass();
        return new GameEntity(id, title, mode, whitePlayerType, blackPlayerType, redPlayerConfigJson, blackPlayerConfigJson, initialFen, currentFen, currentPly, status, resultText, winnerSide, startedAt, lastMoveAt, lastPlayedAt, updatedAt, gameOrigin);
    }

    /**
     * mode, both player types and status are compared by reference; the strings and origin, the
     * only nullable field, go through Objects2.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GameEntity)) {
                return false;
            }
            GameEntity gameEntity = (GameEntity) obj;
            if (!Objects2.areEqual(this.id, gameEntity.id)) {
                return false;
            }
            if (!Objects2.areEqual(this.title, gameEntity.title)) {
                return false;
            }
            if (this.mode != gameEntity.mode) {
                return false;
            }
            if (this.whitePlayerType != gameEntity.whitePlayerType) {
                return false;
            }
            if (this.blackPlayerType != gameEntity.blackPlayerType) {
                return false;
            }
            if (!Objects2.areEqual(this.redPlayerConfigJson, gameEntity.redPlayerConfigJson)) {
                return false;
            }
            if (!Objects2.areEqual(this.blackPlayerConfigJson, gameEntity.blackPlayerConfigJson)) {
                return false;
            }
            if (!Objects2.areEqual(this.initialFen, gameEntity.initialFen)) {
                return false;
            }
            if (!Objects2.areEqual(this.currentFen, gameEntity.currentFen)) {
                return false;
            }
            if (this.currentPly != gameEntity.currentPly) {
                return false;
            }
            if (this.status != gameEntity.status) {
                return false;
            }
            if (!Objects2.areEqual(this.resultText, gameEntity.resultText)) {
                return false;
            }
            if (!Objects2.areEqual(this.winnerSide, gameEntity.winnerSide)) {
                return false;
            }
            if (this.startedAt != gameEntity.startedAt) {
                return false;
            }
            if (this.lastMoveAt != gameEntity.lastMoveAt) {
                return false;
            }
            if (this.lastPlayedAt != gameEntity.lastPlayedAt) {
                return false;
            }
            if (this.updatedAt != gameEntity.updatedAt) {
                return false;
            }
            if (!Objects2.areEqual(this.origin, gameEntity.origin)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashUtils helpers,
        // so equal entities hash alike; only origin gets a null check, counting 0 when absent.
        int titleHash = HashUtils.mixString(this.id.hashCode() * 31, 31, this.title);
        int modeHash = (this.mode.hashCode() + titleHash) * 31;
        int whiteHash = (this.whitePlayerType.hashCode() + modeHash) * 31;
        int fenHash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((this.blackPlayerType.hashCode() + whiteHash) * 31, 31, this.redPlayerConfigJson), 31, this.blackPlayerConfigJson), 31, this.initialFen), 31, this.currentFen);
        int plyHash = HashUtils.mixInt(this.currentPly, fenHash, 31);
        int textHash = HashUtils.mixString(HashUtils.mixString((this.status.hashCode() + plyHash) * 31, 31, this.resultText), 31, this.winnerSide);
        int startedHash = HashUtils.mixLong(this.startedAt, textHash, 31);
        int lastMoveHash = HashUtils.mixLong(this.lastMoveAt, startedHash, 31);
        int lastPlayedHash = HashUtils.mixLong(this.lastPlayedAt, lastMoveHash, 31);
        int updatedHash = HashUtils.mixLong(this.updatedAt, lastPlayedHash, 31);
        GameOrigin gameOrigin = this.origin;
        return updatedHash + (gameOrigin == null ? 0 : gameOrigin.hashCode());
    }

    public final String toString() {
        // Lists all eighteen fields in declaration order as name=value pairs; some pairs are
        // appended through helper methods instead of single append calls.
        StringBuilder sbV = HashUtils.startBuilder("GameEntity(id=", this.id, ", title=", this.title, ", mode=");
        sbV.append(this.mode);
        sbV.append(", whitePlayerType=");
        sbV.append(this.whitePlayerType);
        sbV.append(", blackPlayerType=");
        sbV.append(this.blackPlayerType);
        sbV.append(", redPlayerConfigJson=");
        sbV.append(this.redPlayerConfigJson);
        sbV.append(", blackPlayerConfigJson=");
        sbV.append(this.blackPlayerConfigJson);
        sbV.append(", initialFen=");
        sbV.append(this.initialFen);
        sbV.append(", currentFen=");
        sbV.append(this.currentFen);
        sbV.append(", currentPly=");
        sbV.append(this.currentPly);
        sbV.append(", status=");
        sbV.append(this.status);
        sbV.append(", resultText=");
        sbV.append(this.resultText);
        sbV.append(", winnerSide=");
        ModifierHelpers.appendValues(sbV, this.winnerSide, ", startedAt=", this.startedAt);
        ModifierHelpers.appendStringLong(sbV, ", lastMoveAt=", this.lastMoveAt, ", lastPlayedAt=");
        sbV.append(this.lastPlayedAt);
        ModifierHelpers.appendStringLong(sbV, ", updatedAt=", this.updatedAt, ", origin=");
        sbV.append(this.origin);
        sbV.append(")");
        return sbV.toString();
    }
}
