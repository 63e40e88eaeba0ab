/*
 * Immutable record of one game summary: id and title, mode, the two player types with their config
 * JSON strings, status, result text, the updatedAt and lastPlayedAt longs, a ply count and an
 * origin. The constructor rejects null for every reference field except origin. equals, hashCode
 * and toString each cover all thirteen fields, so two summaries are equal only when every field
 * matches.
 */
package unnamed;

import com.ixratia.xiangqi.domain.model.GameOrigin;

public final class GameSummaryEntity2 {
    public final String id;

    public final String title;

    public final GameMode4 mode;

    public final PlayerType2 redPlayerType;

    public final PlayerType2 blackPlayerType;

    public final DraftStatus status;

    public final String resultText;

    public final long updatedAt;
    public final int plyCount;
    public final long lastPlayedAt;

    public final String redPlayerConfigJson;

    public final String blackPlayerConfigJson;

    /**
     * The only reference field allowed to be null. equals compares it with Objects2.areEqual, and
     * hashCode counts a null origin as 0.
     */
    public final GameOrigin origin;

    public GameSummaryEntity2(
            String id,
            String title,
            GameMode4 mode,
            PlayerType2 redPlayerType,
            PlayerType2 blackPlayerType,
            DraftStatus status,
            String resultText,
            long updatedAt,
            int plyCount,
            long lastPlayedAt,
            String redPlayerConfigJson,
            String blackPlayerConfigJson,
            GameOrigin origin) {
        // Calling getClass() on each argument throws NullPointerException for a null one before
        // any field is assigned.
        id.getClass();
        title.getClass();
        mode.getClass();
        redPlayerType.getClass();
        blackPlayerType.getClass();
        status.getClass();
        resultText.getClass();
        redPlayerConfigJson.getClass();
        blackPlayerConfigJson.getClass();
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.redPlayerType = redPlayerType;
        this.blackPlayerType = blackPlayerType;
        this.status = status;
        this.resultText = resultText;
        this.updatedAt = updatedAt;
        this.plyCount = plyCount;
        this.lastPlayedAt = lastPlayedAt;
        this.redPlayerConfigJson = redPlayerConfigJson;
        this.blackPlayerConfigJson = blackPlayerConfigJson;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSummaryEntity2)) {
            return false;
        }
        GameSummaryEntity2 that = (GameSummaryEntity2) other;
        // mode, both player types and status are compared by reference with ==. The strings and
        // origin use Objects2.areEqual, and the three numbers are compared by value. The order
        // only decides how early a mismatch ends the check.
        return (((((Objects2.areEqual(this.id, that.id)
                && Objects2.areEqual(this.title, that.title))
                && this.mode == that.mode)
                && this.redPlayerType == that.redPlayerType)
                && this.blackPlayerType == that.blackPlayerType)
                && this.status == that.status)
                && Objects2.areEqual(this.resultText, that.resultText)
                && this.updatedAt == that.updatedAt
                && this.plyCount == that.plyCount
                && this.lastPlayedAt == that.lastPlayedAt
                && Objects2.areEqual(this.redPlayerConfigJson, that.redPlayerConfigJson)
                && Objects2.areEqual(this.blackPlayerConfigJson, that.blackPlayerConfigJson)
                && Objects2.areEqual(this.origin, that.origin);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through HashUtils with multiplier 31, each step
        // feeding the next, so objects with equal fields get equal hashes. Reordering the steps
        // changes the resulting values.
        int titleHash = HashUtils.mixString(this.id.hashCode() * 31, 31, this.title);
        int modeHash = (this.mode.hashCode() + titleHash) * 31;
        int redHash = (this.redPlayerType.hashCode() + modeHash) * 31;
        int blackHash = (this.blackPlayerType.hashCode() + redHash) * 31;
        int resultHash = HashUtils.mixString((this.status.hashCode() + blackHash) * 31, 31, this.resultText);
        int updatedHash = HashUtils.mixLong(this.updatedAt, resultHash, 31);
        int plyHash = HashUtils.mixInt(this.plyCount, updatedHash, 31);
        int configHash = HashUtils.mixString(
                HashUtils.mixString(HashUtils.mixLong(this.lastPlayedAt, plyHash, 31), 31, this.redPlayerConfigJson),
                31,
                this.blackPlayerConfigJson);
        GameOrigin origin = this.origin;
        // origin is added last without a further multiplication.
        return configHash + (origin == null ? 0 : origin.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces GameSummaryEntity( followed by name=value pairs in declaration order and a
        // closing parenthesis; null fields print as null.
        builder.append("GameSummaryEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", redPlayerType=");
        builder.append(this.redPlayerType);
        builder.append(", blackPlayerType=");
        builder.append(this.blackPlayerType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", resultText=");
        builder.append(this.resultText);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", plyCount=");
        builder.append(this.plyCount);
        builder.append(", lastPlayedAt=");
        builder.append(this.lastPlayedAt);
        builder.append(", redPlayerConfigJson=");
        builder.append(this.redPlayerConfigJson);
        builder.append(", blackPlayerConfigJson=");
        builder.append(this.blackPlayerConfigJson);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(")");
        return builder.toString();
    }
}
