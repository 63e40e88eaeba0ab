/*
 * Immutable summary of one saved game with value semantics. equals, hashCode and toString all
 * cover the same thirteen fields, so summaries with equal fields behave alike as map keys or list
 * entries. The constructor rejects null for the seven string and state fields. The two AI configs
 * and origin may be null and count as 0 in the hash.
 */
package unnamed;

import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;
import com.ixratia.xiangqi.domain.model.GameOrigin;

public final class GameSummary2 {
    public static final int $stable;
    public final String id;
    public final String title;
    public final GameMode mode;
    public final PlayerType redPlayerType;
    public final PlayerType blackPlayerType;
    public final GameStatus status;
    public final String resultText;
    public final long updatedAt;
    public final int plyCount;
    public final long lastPlayedAt;
    public final GameAiPlayerConfig redAiConfig;
    public final GameAiPlayerConfig blackAiConfig;
    public final GameOrigin origin;

    public GameSummary2(String id, String title, GameMode mode, PlayerType redPlayerType, PlayerType blackPlayerType, GameStatus status, String resultText, long updatedAt, int plyCount, long lastPlayedAt, GameAiPlayerConfig redAiConfig, GameAiPlayerConfig blackAiConfig, GameOrigin origin) {
        // Each getClass call throws NullPointerException on a null argument, so id through
        // resultText must be non-null. redAiConfig, blackAiConfig and origin are stored without a
        // check.
        id.getClass();
        title.getClass();
        mode.getClass();
        redPlayerType.getClass();
        blackPlayerType.getClass();
        status.getClass();
        resultText.getClass();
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
        this.redAiConfig = redAiConfig;
        this.blackAiConfig = blackAiConfig;
        this.origin = origin;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. mode, the
     * player types and status are compared by reference, the longs and plyCount by value, and the
     * rest through e2g.r.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSummary2)) {
            return false;
        }
        GameSummary2 gameSummary = (GameSummary2) obj;
        if (!e2g.r(this.id, gameSummary.id)) {
            return false;
        }
        if (!e2g.r(this.title, gameSummary.title)) {
            return false;
        }
        if (this.mode != gameSummary.mode) {
            return false;
        }
        if (this.redPlayerType != gameSummary.redPlayerType) {
            return false;
        }
        if (this.blackPlayerType != gameSummary.blackPlayerType) {
            return false;
        }
        if (this.status != gameSummary.status) {
            return false;
        }
        if (!e2g.r(this.resultText, gameSummary.resultText)) {
            return false;
        }
        if (this.updatedAt != gameSummary.updatedAt) {
            return false;
        }
        if (this.plyCount != gameSummary.plyCount) {
            return false;
        }
        if (this.lastPlayedAt != gameSummary.lastPlayedAt) {
            return false;
        }
        if (!e2g.r(this.redAiConfig, gameSummary.redAiConfig)) {
            return false;
        }
        if (!e2g.r(this.blackAiConfig, gameSummary.blackAiConfig)) {
            return false;
        }
        if (!e2g.r(this.origin, gameSummary.origin)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the fields in the same order that equals checks them, multiplying by 31 between
     * steps, so summaries that are equal get equal hashes.
     */
    public final int hashCode() {
        int titleHash = HashUtils.addString(this.id.hashCode() * 31, 31, this.title);
        int modeHash = (this.mode.hashCode() + titleHash) * 31;
        int redTypeHash = (this.redPlayerType.hashCode() + modeHash) * 31;
        int blackTypeHash = (this.blackPlayerType.hashCode() + redTypeHash) * 31;
        int resultHash = HashUtils.addString((this.status.hashCode() + blackTypeHash) * 31, 31, this.resultText);
        int updatedHash = HashUtils.addLong(this.updatedAt, resultHash, 31);
        int plyHash = HashUtils.addInt(this.plyCount, updatedHash, 31);
        int lastPlayedHash = HashUtils.addLong(this.lastPlayedAt, plyHash, 31);
        GameAiPlayerConfig redAiConfig = this.redAiConfig;
        // A null config adds 0. With lastPlayedHash 5 and no red AI config, the result is 5 * 31 =
        // 155.
        int redAiHash = (lastPlayedHash + (redAiConfig == null ? 0 : redAiConfig.hashCode())) * 31;
        GameAiPlayerConfig blackAiConfig = this.blackAiConfig;
        int blackAiHash = (redAiHash + (blackAiConfig == null ? 0 : blackAiConfig.hashCode())) * 31;
        GameOrigin origin = this.origin;
        // The last field is added without a trailing multiply by 31.
        return blackAiHash + (origin != null ? origin.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is GameSummary, not the class name. Each field appears as name=value
        // in declaration order.
        StringBuilder u = HashUtils.startBuilder("GameSummary(id=", this.id, ", title=", this.title, ", mode=");
        u.append(this.mode);
        u.append(", redPlayerType=");
        u.append(this.redPlayerType);
        u.append(", blackPlayerType=");
        u.append(this.blackPlayerType);
        u.append(", status=");
        u.append(this.status);
        u.append(", resultText=");
        StringBuilderHelper.appendStringAndLong(u, this.resultText, ", updatedAt=", this.updatedAt);
        return u.append(", plyCount=").append(this.plyCount).append(", lastPlayedAt=").append(this.lastPlayedAt).append(", redAiConfig=")
                .append(this.redAiConfig).append(", blackAiConfig=").append(this.blackAiConfig).append(", origin=").append(this.origin).append(")").toString();
    }

    static {
        // Stability flags combined from the stored types
        int originStable = GameOrigin.$stable;
        int configStable = GameAiPlayerConfig.$stable;
        // configStable appears twice, but OR-ing the same value again changes nothing, so the
        // result equals originStable | configStable.
        $stable = originStable | configStable | configStable;
    }
}
