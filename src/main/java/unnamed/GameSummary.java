/*
 * Immutable summary of one stored game: identity and title, mode, the player type for each side,
 * result status and text, timestamps, ply count, optional AI settings per side, and origin. The
 * constructor requires the seven reference fields that equals and hashCode dereference and allows
 * the AI configs and origin to be null. equals, hashCode and toString cover all thirteen fields in
 * the same order.
 */
package unnamed;

import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;
import com.ixratia.gomoku.domain.model.GameOrigin;

public final class GameSummary {
    /**
     * Always 0; it is assigned once in the static block and never changed.
     */
    public static final int $stable;
    public final GameAiPlayerConfig blackAiConfig;
    public final PlayerType blackPlayerType;
    public final String id;
    public final long lastPlayedAt;
    public final GameMode3 mode;
    public final GameOrigin origin;
    public final int plyCount;
    public final String resultText;
    public final GameResult status;
    public final String title;
    public final long updatedAt;
    public final GameAiPlayerConfig whiteAiConfig;
    public final PlayerType whitePlayerType;

    static {
        $stable = 0;
        AiPlayerConfigs companion = GameAiPlayerConfig.Companion;
    }

    public GameSummary(String id, String title, GameMode3 mode, PlayerType blackPlayerType, PlayerType whitePlayerType, GameResult status, String resultText, long updatedAt, int plyCount, long lastPlayedAt, GameAiPlayerConfig blackAiConfig, GameAiPlayerConfig whiteAiConfig, GameOrigin origin) {
        // Each getClass call throws a NullPointerException for a null argument, so id, title,
        // mode, both player types, status and resultText can never be null.
        id.getClass();
        title.getClass();
        mode.getClass();
        blackPlayerType.getClass();
        whitePlayerType.getClass();
        status.getClass();
        resultText.getClass();
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.blackPlayerType = blackPlayerType;
        this.whitePlayerType = whitePlayerType;
        this.status = status;
        this.resultText = resultText;
        this.updatedAt = updatedAt;
        this.plyCount = plyCount;
        this.lastPlayedAt = lastPlayedAt;
        // The AI configs and origin are not checked and may be null.
        this.blackAiConfig = blackAiConfig;
        this.whiteAiConfig = whiteAiConfig;
        this.origin = origin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enums are compared by reference, strings and nullable objects through Objects2.equal,
        // and longs and ints with ==.
        return (obj instanceof GameSummary) && Objects2.equal(this.id, ((GameSummary) obj).id) && Objects2.equal(this.title, ((GameSummary) obj).title) && this.mode == ((GameSummary) obj).mode && this.blackPlayerType == ((GameSummary) obj).blackPlayerType && this.whitePlayerType == ((GameSummary) obj).whitePlayerType && this.status == ((GameSummary) obj).status && Objects2.equal(this.resultText, ((GameSummary) obj).resultText) && this.updatedAt == ((GameSummary) obj).updatedAt && this.plyCount == ((GameSummary) obj).plyCount && this.lastPlayedAt == ((GameSummary) obj).lastPlayedAt && Objects2.equal(this.blackAiConfig, ((GameSummary) obj).blackAiConfig) && Objects2.equal(this.whiteAiConfig, ((GameSummary) obj).whiteAiConfig) && Objects2.equal(this.origin, ((GameSummary) obj).origin);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order; each of the three nullable
        // fields adds 0 when null, so a summary with no AI configs and no origin hashes on the
        // other ten fields alone.
        return ((HashUtils.appendLong(this.lastPlayedAt, HashUtils.appendInt(this.plyCount, HashUtils.appendLong(this.updatedAt, HashUtils.appendString((this.status.hashCode() + ((this.whitePlayerType.hashCode() + ((this.blackPlayerType.hashCode() + ((this.mode.hashCode() + HashUtils.appendString(this.id.hashCode() * 31, 31, this.title)) * 31)) * 31)) * 31)) * 31, 31, this.resultText), 31), 31), 31) + (this.blackAiConfig == null ? 0 : this.blackAiConfig.hashCode())) * 31 + (this.whiteAiConfig == null ? 0 : this.whiteAiConfig.hashCode())) * 31 + (this.origin != null ? this.origin.hashCode() : 0);
    }

    public final String toString() {
        // Starts the text with the id and title labels and values, then appends the remaining
        // fields in constructor order.
        StringBuilder sb = HashUtils.beginBuilder("GameSummary(id=", this.id, ", title=", this.title, ", mode=");
        sb.append(this.mode);
        sb.append(", blackPlayerType=");
        sb.append(this.blackPlayerType);
        sb.append(", whitePlayerType=");
        sb.append(this.whitePlayerType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", resultText=");
        // Adds resultText, the updatedAt label and updatedAt in one call; the label sits between
        // the two values it separates.
        ModifierHelpers.appendValues(sb, this.resultText, ", updatedAt=", this.updatedAt);
        sb.append(", plyCount=");
        sb.append(this.plyCount);
        sb.append(", lastPlayedAt=");
        sb.append(this.lastPlayedAt);
        sb.append(", blackAiConfig=");
        sb.append(this.blackAiConfig);
        sb.append(", whiteAiConfig=");
        sb.append(this.whiteAiConfig);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(")");
        return sb.toString();
    }
}
