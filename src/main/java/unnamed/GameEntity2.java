/*
 * Holds one saved game as an immutable value. It carries an id and title, the mode, the two sides'
 * player types with their config strings, and the initial and current position strings with a ply
 * count. It also holds a status with result text and winner side, four long values from startedAt
 * to updatedAt, and an optional origin. Every reference field except origin is rejected when null,
 * and copy$default builds modified copies. equals and hashCode cover every field, so instances
 * with the same values compare equal.
 */
package unnamed;

import com.ixratia.xiangqi.domain.model.GameOrigin;

public final class GameEntity2 {
    public final String id;
    public final String title;
    public final GameMode4 mode;
    public final PlayerType2 redPlayerType;
    public final PlayerType2 blackPlayerType;
    public final String redPlayerConfigJson;
    public final String blackPlayerConfigJson;
    public final String initialFen;
    public final String currentFen;
    public final int currentPly;
    public final DraftStatus status;
    public final String resultText;
    public final String winnerSide;
    public final long startedAt;
    public final long lastMoveAt;
    public final long lastPlayedAt;
    public final long updatedAt;
    /**
     * This is the only field without a null check, and hashCode maps a null origin to 0.
     */
    public final GameOrigin origin;

    /**
     * Each getClass call throws NullPointerException for a null argument before any field is
     * assigned. origin and the primitive ply and time values are not checked.
     */
    public GameEntity2(String id, String title, GameMode4 mode, PlayerType2 redPlayerType, PlayerType2 blackPlayerType, String redPlayerConfigJson, String blackPlayerConfigJson, String initialFen, String currentFen, int currentPly, DraftStatus status, String resultText, String winnerSide, long startedAt, long lastMoveAt, long lastPlayedAt, long updatedAt, GameOrigin origin) {
        id.getClass();
        title.getClass();
        mode.getClass();
        redPlayerType.getClass();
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
        this.redPlayerType = redPlayerType;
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
     * A set bit in mask keeps the source value and ignores the matching argument, while a clear
     * bit takes the argument. The bits are 1 id, 2 title, 32 and 64 the two config strings, 128
     * initialFen, 256 currentFen, 512 currentPly, 1024 status, 2048 resultText, 4096 winnerSide,
     * and 8192 to 65536 the four times in field order. Example: mask 130303 is 131071 with 256 and
     * 512 cleared, so only currentFen and currentPly change.
     */
    public static GameEntity2 copy$default(GameEntity2 gameEntity, String id, String title, String redPlayerConfigJson, String blackPlayerConfigJson, String initialFen, String currentFen, int currentPly, DraftStatus status, String resultText, String winnerSide, long startedAt, long lastMoveAt, long lastPlayedAt, long updatedAt, int mask) {
        String newId = (mask & 1) != 0 ? gameEntity.id : id;
        String newTitle = (mask & 2) != 0 ? gameEntity.title : title;
        // Bits 4, 8 and 16 are never read, so mode and both player types are copied from the
        // source even when the caller clears those bits. origin is copied the same way.
        GameMode4 newMode = gameEntity.mode;
        PlayerType2 newRedPlayerType = gameEntity.redPlayerType;
        PlayerType2 newBlackPlayerType = gameEntity.blackPlayerType;
        String newRedPlayerConfigJson = (mask & 32) != 0 ? gameEntity.redPlayerConfigJson : redPlayerConfigJson;
        String newBlackPlayerConfigJson = (mask & 64) != 0 ? gameEntity.blackPlayerConfigJson : blackPlayerConfigJson;
        String newInitialFen = (mask & 128) != 0 ? gameEntity.initialFen : initialFen;
        String newCurrentFen = (mask & 256) != 0 ? gameEntity.currentFen : currentFen;
        int newCurrentPly = (mask & 512) != 0 ? gameEntity.currentPly : currentPly;
        DraftStatus newStatus = (mask & 1024) != 0 ? gameEntity.status : status;
        String newResultText = (mask & 2048) != 0 ? gameEntity.resultText : resultText;
        String newWinnerSide = (mask & 4096) != 0 ? gameEntity.winnerSide : winnerSide;
        long newStartedAt = (mask & 8192) != 0 ? gameEntity.startedAt : startedAt;
        long newLastMoveAt = (mask & 16384) != 0 ? gameEntity.lastMoveAt : lastMoveAt;
        long newLastPlayedAt = (32768 & mask) != 0 ? gameEntity.lastPlayedAt : lastPlayedAt;
        long newUpdatedAt = (mask & 65536) != 0 ? gameEntity.updatedAt : updatedAt;
        GameOrigin gameOrigin = gameEntity.origin;
        // This check runs after the source's fields were already read, so a null source fails on
        // the first field access above.
        gameEntity.getClass();
        // An argument whose bit is clear must not be null; these checks throw NullPointerException
        // before the constructor runs its own.
        newId.getClass();
        newTitle.getClass();
        newMode.getClass();
        newRedPlayerType.getClass();
        newBlackPlayerType.getClass();
        newRedPlayerConfigJson.getClass();
        newBlackPlayerConfigJson.getClass();
        newInitialFen.getClass();
        newCurrentFen.getClass();
        newStatus.getClass();
        newResultText.getClass();
        newWinnerSide.getClass();
        return new GameEntity2(newId, newTitle, newMode, newRedPlayerType, newBlackPlayerType, newRedPlayerConfigJson, newBlackPlayerConfigJson, newInitialFen, newCurrentFen, newCurrentPly, newStatus, newResultText, newWinnerSide, newStartedAt, newLastMoveAt, newLastPlayedAt, newUpdatedAt, gameOrigin);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the field comparisons below run only for distinct objects.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEntity2)) {
            return false;
        }
        GameEntity2 other = (GameEntity2) obj;
        // mode, both player types and status are compared by reference with !=, the strings and
        // origin through Objects2.areEqual, and ply and times by value. The first mismatch ends
        // the chain.
        if (!Objects2.areEqual(this.id, other.id) || !Objects2.areEqual(this.title, other.title) || this.mode != other.mode || this.redPlayerType != other.redPlayerType || this.blackPlayerType != other.blackPlayerType || !Objects2.areEqual(this.redPlayerConfigJson, other.redPlayerConfigJson) || !Objects2.areEqual(this.blackPlayerConfigJson, other.blackPlayerConfigJson) || !Objects2.areEqual(this.initialFen, other.initialFen) || !Objects2.areEqual(this.currentFen, other.currentFen) || this.currentPly != other.currentPly || this.status != other.status || !Objects2.areEqual(this.resultText, other.resultText) || !Objects2.areEqual(this.winnerSide, other.winnerSide) || this.startedAt != other.startedAt || this.lastMoveAt != other.lastMoveAt || this.lastPlayedAt != other.lastPlayedAt || this.updatedAt != other.updatedAt || !Objects2.areEqual(this.origin, other.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes fields in the same order that equals compares them, with factor 31
        // between steps. A field added to equals has to be added here too.
        int titleHash = HashUtils.addHash(this.id.hashCode() * 31, 31, this.title);
        int modeHash = (this.mode.hashCode() + titleHash) * 31;
        int redTypeHash = (this.redPlayerType.hashCode() + modeHash) * 31;
        int fenHash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((this.blackPlayerType.hashCode() + redTypeHash) * 31, 31, this.redPlayerConfigJson), 31, this.blackPlayerConfigJson), 31, this.initialFen), 31, this.currentFen);
        int plyHash = HashUtils.addIntHash(this.currentPly, fenHash, 31);
        int textHash = HashUtils.addHash(HashUtils.addHash((this.status.hashCode() + plyHash) * 31, 31, this.resultText), 31, this.winnerSide);
        int startedHash = HashUtils.addLongHash(this.startedAt, textHash, 31);
        int lastMoveHash = HashUtils.addLongHash(this.lastMoveAt, startedHash, 31);
        int lastPlayedHash = HashUtils.addLongHash(this.lastPlayedAt, lastMoveHash, 31);
        int updatedHash = HashUtils.addLongHash(this.updatedAt, lastPlayedHash, 31);
        GameOrigin gameOrigin = this.origin;
        // origin is added last without a further multiply, and a null origin contributes 0.
        return updatedHash + (gameOrigin == null ? 0 : gameOrigin.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with the label GameEntity, without the 2, then gives each field as
        // name=value in declaration order.
        StringBuilder builder = HashUtils.newBuilder("GameEntity(id=", this.id, ", title=", this.title, ", mode=");
        builder.append(this.mode);
        builder.append(", redPlayerType=");
        builder.append(this.redPlayerType);
        builder.append(", blackPlayerType=");
        builder.append(this.blackPlayerType);
        builder.append(", redPlayerConfigJson=");
        builder.append(this.redPlayerConfigJson);
        builder.append(", blackPlayerConfigJson=");
        // From here several labels and values go through single HashUtils, Boxing and
        // ModifierHelpers calls. The literal labels passed to each call show which fields it
        // covers, which helps when inserting a field.
        HashUtils.appendAll(builder, this.blackPlayerConfigJson, ", initialFen=", this.initialFen, ", currentFen=");
        Boxing.appendStringThenInt(this.currentPly, this.currentFen, ", currentPly=", ", status=", builder);
        builder.append(this.status);
        builder.append(", resultText=");
        builder.append(this.resultText);
        builder.append(", winnerSide=");
        ModifierHelpers.appendStringThenLong(builder, this.winnerSide, ", startedAt=", this.startedAt);
        ModifierHelpers.appendLong(builder, ", lastMoveAt=", this.lastMoveAt, ", lastPlayedAt=");
        builder.append(this.lastPlayedAt);
        ModifierHelpers.appendLong(builder, ", updatedAt=", this.updatedAt, ", origin=");
        builder.append(this.origin);
        builder.append(")");
        return builder.toString();
    }
}
