/*
 * Immutable value record of one saved game: player types and config JSON, the initialFen and
 * currentFen strings, ply count, status, result and four timestamps. copy$default builds a changed
 * copy from a bit mask. equals, hashCode and toString all cover the same eighteen fields.
 */
package unnamed;

import com.ixratia.chess.domain.model.GameOrigin;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class GameEntity3 {

    @NotNull
    public final String blackPlayerConfigJson;

    @NotNull
    public final PlayerType3 blackPlayerType;

    @NotNull
    public final String currentFen;
    public final int currentPly;

    @NotNull
    public final String id;

    @NotNull
    public final String initialFen;

    @NotNull
    public final String title;
    /**
     * startedAt, lastMoveAt, lastPlayedAt and updatedAt are raw longs stored as passed; nothing
     * here orders or validates them.
     */
    public final long lastPlayedAt;
    public final long updatedAt;

    @NotNull
    public final GameMode5 mode;

    public final GameOrigin origin;

    @NotNull
    public final String redPlayerConfigJson;

    @NotNull
    public final String resultText;
    public final long startedAt;

    @NotNull
    public final GameStatus status;
    public final long lastMoveAt;

    @NotNull
    public final PlayerType3 whitePlayerType;

    @NotNull
    public final String winnerSide;

    /**
     * Each non-null reference argument is checked before any field is assigned, so a null throws
     * before a partly built entity exists; origin and the primitives are stored unchecked.
     */
    public GameEntity3(@NotNull String id, @NotNull String title, @NotNull GameMode5 mode, @NotNull PlayerType3 whitePlayerType, @NotNull PlayerType3 blackPlayerType, @NotNull String redPlayerConfigJson, @NotNull String blackPlayerConfigJson, @NotNull String initialFen, @NotNull String currentFen, int currentPly, @NotNull GameStatus status, @NotNull String resultText, @NotNull String winnerSide, long startedAt, long lastMoveAt, long lastPlayedAt, long updatedAt, GameOrigin origin) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(whitePlayerType, "whitePlayerType");
        Intrinsics.checkNotNullParameter(blackPlayerType, "blackPlayerType");
        Intrinsics.checkNotNullParameter(redPlayerConfigJson, "redPlayerConfigJson");
        Intrinsics.checkNotNullParameter(blackPlayerConfigJson, "blackPlayerConfigJson");
        Intrinsics.checkNotNullParameter(initialFen, "initialFen");
        Intrinsics.checkNotNullParameter(currentFen, "currentFen");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        Intrinsics.checkNotNullParameter(winnerSide, "winnerSide");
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
     * Builds a copy where each set bit in mask keeps the source's value and a clear bit takes the
     * argument: 1 id, 2 title, 32 redPlayerConfigJson, 64 blackPlayerConfigJson, 128 initialFen,
     * 256 currentFen, 512 currentPly, 1024 status, 2048 resultText, 4096 winnerSide, 8192
     * startedAt, 16384 lastMoveAt, 32768 lastPlayedAt, 65536 updatedAt.
     */
    public static GameEntity3 copy$default(GameEntity3 gameEntity3, String id, String title, String redPlayerConfigJson, String blackPlayerConfigJson, String initialFen, String currentFen, int currentPly, GameStatus status, String resultText, String winnerSide, long startedAt, long lastMoveAt, long lastPlayedAt, long updatedAt, int mask) {
        String newId = (mask & 1) != 0 ? gameEntity3.id : id;
        String newTitle = (mask & 2) != 0 ? gameEntity3.title : title;
        // Bits 4, 8 and 16 are never read: mode and both player types, like origin at the end,
        // always come from the source.
        GameMode5 newMode = gameEntity3.mode;
        PlayerType3 newWhitePlayerType = gameEntity3.whitePlayerType;
        PlayerType3 newBlackPlayerType = gameEntity3.blackPlayerType;
        String newRedPlayerConfigJson = (mask & 32) != 0 ? gameEntity3.redPlayerConfigJson : redPlayerConfigJson;
        String newBlackPlayerConfigJson = (mask & 64) != 0 ? gameEntity3.blackPlayerConfigJson : blackPlayerConfigJson;
        String newInitialFen = (mask & 128) != 0 ? gameEntity3.initialFen : initialFen;
        String newCurrentFen = (mask & 256) != 0 ? gameEntity3.currentFen : currentFen;
        int newCurrentPly = (mask & 512) != 0 ? gameEntity3.currentPly : currentPly;
        GameStatus newStatus = (mask & 1024) != 0 ? gameEntity3.status : status;
        String newResultText = (mask & 2048) != 0 ? gameEntity3.resultText : resultText;
        String newWinnerSide = (mask & 4096) != 0 ? gameEntity3.winnerSide : winnerSide;
        // Example: mask 130303 sets every bit except 256 and 512, so only currentFen and
        // currentPly come from the arguments. A null passed for an unmasked string reaches the
        // constructor, which rejects it.
        return new GameEntity3(newId, newTitle, newMode, newWhitePlayerType, newBlackPlayerType, newRedPlayerConfigJson, newBlackPlayerConfigJson, newInitialFen, newCurrentFen, newCurrentPly, newStatus, newResultText, newWinnerSide, (mask & 8192) != 0 ? gameEntity3.startedAt : startedAt, (mask & 16384) != 0 ? gameEntity3.lastMoveAt : lastMoveAt, (32768 & mask) != 0 ? gameEntity3.lastPlayedAt : lastPlayedAt, (65536 & mask) != 0 ? gameEntity3.updatedAt : updatedAt, gameEntity3.origin);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEntity3)) {
            return false;
        }
        GameEntity3 gameEntity3 = (GameEntity3) other;
        // Enums are compared with ==, strings and origin through Objects2.areEqual, primitives
        // directly; the first mismatch short-circuits the rest.
        return Objects2.areEqual(this.id, gameEntity3.id) && Objects2.areEqual(this.title, gameEntity3.title) && this.mode == gameEntity3.mode && this.whitePlayerType == gameEntity3.whitePlayerType && this.blackPlayerType == gameEntity3.blackPlayerType && Objects2.areEqual(this.redPlayerConfigJson, gameEntity3.redPlayerConfigJson) && Objects2.areEqual(this.blackPlayerConfigJson, gameEntity3.blackPlayerConfigJson) && Objects2.areEqual(this.initialFen, gameEntity3.initialFen) && Objects2.areEqual(this.currentFen, gameEntity3.currentFen) && this.currentPly == gameEntity3.currentPly && this.status == gameEntity3.status && Objects2.areEqual(this.resultText, gameEntity3.resultText) && Objects2.areEqual(this.winnerSide, gameEntity3.winnerSide) && this.startedAt == gameEntity3.startedAt && this.lastMoveAt == gameEntity3.lastMoveAt && this.lastPlayedAt == gameEntity3.lastPlayedAt && this.updatedAt == gameEntity3.updatedAt && Objects2.areEqual(this.origin, gameEntity3.origin);
    }

    public int hashCode() {
        // Folds the fields into one int with multiplier 31 through HashUtils helpers, from id and
        // title through to the four timestamps, then adds origin's hash or 0 when it is null;
        // these are exactly the fields equals compares.
        int hash = HashUtils.combineString((this.blackPlayerType.hashCode() + ((this.whitePlayerType.hashCode() + ((this.mode.hashCode() + HashUtils.combineString(this.id.hashCode() * 31, 31, this.title)) * 31)) * 31)) * 31, 31, this.redPlayerConfigJson);
        int result = HashUtils.combineLong(this.updatedAt, HashUtils.combineLong(this.lastPlayedAt, HashUtils.combineLong(this.lastMoveAt, HashUtils.combineLong(this.startedAt, HashUtils.combineString(HashUtils.combineString((this.status.hashCode() + HashUtils.combineInt(this.currentPly, HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(hash, 31, this.blackPlayerConfigJson), 31, this.initialFen), 31, this.currentFen), 31)) * 31, 31, this.resultText), 31, this.winnerSide), 31), 31), 31), 31);
        return result + (this.origin == null ? 0 : this.origin.hashCode());
    }

    @NotNull
    public String toString() {
        // Builds "GameEntity(id=..., ..., origin=...)" with fields in constructor order; the
        // HashUtils, ComposeHelpers2 and ModifierHelpers calls each append several labels and
        // values at once, so their labels must stay in step with the plain appends around them.
        StringBuilder builder = HashUtils.newBuilder("GameEntity(id=", this.id, ", title=", this.title, ", mode=");
        builder.append(this.mode);
        builder.append(", whitePlayerType=");
        builder.append(this.whitePlayerType);
        builder.append(", blackPlayerType=");
        builder.append(this.blackPlayerType);
        builder.append(", redPlayerConfigJson=");
        builder.append(this.redPlayerConfigJson);
        builder.append(", blackPlayerConfigJson=");
        HashUtils.appendTwoValues(builder, this.blackPlayerConfigJson, ", initialFen=", this.initialFen, ", currentFen=");
        ComposeHelpers2.appendWithInt(this.currentPly, this.currentFen, ", currentPly=", ", status=", builder);
        builder.append(this.status);
        builder.append(", resultText=");
        builder.append(this.resultText);
        builder.append(", winnerSide=");
        ModifierHelpers.appendValues(builder, this.winnerSide, ", startedAt=", this.startedAt);
        ModifierHelpers.appendStringLong(builder, ", lastMoveAt=", this.lastMoveAt, ", lastPlayedAt=");
        builder.append(this.lastPlayedAt);
        ModifierHelpers.appendStringLong(builder, ", updatedAt=", this.updatedAt, ", origin=");
        builder.append(this.origin);
        builder.append(")");
        return builder.toString();
    }
}
