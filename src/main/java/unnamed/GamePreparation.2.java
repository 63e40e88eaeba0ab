/*
 * Immutable value describing how a game is set up: a title, the players per side, a starting
 * position string, optional AI settings for red and black, and an optional origin. A second
 * constructor fills in defaults for the arguments flagged in a bitmask. copy$default builds a
 * changed copy from another mask, and withAiConfig uses it to replace one side's AI settings.
 * Equality, hashing and the text form all cover the same six fields.
 */
package unnamed;

import com.gallerel.model.ai.AiModel;
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;
import com.ixratia.xiangqi.domain.model.GameOrigin;

public final class GamePreparation {
    public final String title;
    public final GamePlayers setup;
    public final String initialFen;
    public final GameAiPlayerConfig redAiConfig;
    public final GameAiPlayerConfig blackAiConfig;
    public final GameOrigin origin;

    static {
        // Reading AiModel.Companion makes AiModel initialize when this class does; the value
        // itself is discarded.
        AiModel.Companion companion = AiModel.Companion;
    }

    public GamePreparation(String str, GamePlayers gamePlayers, String str2, GameAiPlayerConfig gameAiPlayerConfig, GameAiPlayerConfig gameAiPlayerConfig2, GameOrigin gameOrigin) {
        // getClass on a null title, players or position string throws NullPointerException, so
        // only the AI settings and the origin may be null.
        str.getClass();
        gamePlayers.getClass();
        str2.getClass();
        this.title = str;
        this.setup = gamePlayers;
        this.initialFen = str2;
        this.redAiConfig = gameAiPlayerConfig;
        this.blackAiConfig = gameAiPlayerConfig2;
        this.origin = gameOrigin;
    }

    public GamePreparation(String str, GamePlayers gamePlayers, String str2, GameAiPlayerConfig gameAiPlayerConfig, GameAiPlayerConfig gameAiPlayerConfig2, GameOrigin gameOrigin, int i) {
        // Each set bit of i discards the matching argument and uses a default instead. Bit 1 gives
        // an empty title. Bit 2 gives a HUMAN_VS_LLM setup with red HUMAN and black LLM; red is
        // HUMAN because the Side.BLACK == Side.RED test is false. Bit 4 gives a fixed position
        // string, and bits 8, 16 and 32 give a null red config, black config and origin.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? new GamePlayers(GameMode3.HUMAN_VS_LLM, ListFactory.listOf(new SidePlayer[]{new SidePlayer(Side.RED, Side.BLACK == Side.RED ? PlayerType.LLM : PlayerType.HUMAN), new SidePlayer(Side.BLACK, PlayerType.LLM)})) : gamePlayers, (i & 4) != 0 ? "rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1" : str2, (i & 8) != 0 ? null : gameAiPlayerConfig, (i & 16) != 0 ? null : gameAiPlayerConfig2, (i & 32) != 0 ? null : gameOrigin);
    }

    /**
     * Bits 1, 4, 8, 16 and 32 keep the current title, position, red config, black config and
     * origin. The players are always kept, since no argument replaces them.
     */
    public static GamePreparation copy$default(GamePreparation gamePreparation, String str, String str2, GameAiPlayerConfig gameAiPlayerConfig, GameAiPlayerConfig gameAiPlayerConfig2, GameOrigin gameOrigin, int i) {
        if ((i & 1) != 0) {
            str = gamePreparation.title;
        }
        if ((i & 4) != 0) {
            str2 = gamePreparation.initialFen;
        }
        if ((i & 8) != 0) {
            gameAiPlayerConfig = gamePreparation.redAiConfig;
        }
        if ((i & 16) != 0) {
            gameAiPlayerConfig2 = gamePreparation.blackAiConfig;
        }
        if ((i & 32) != 0) {
            gameOrigin = gamePreparation.origin;
        }
        return new GamePreparation(str, gamePreparation.setup, str2, gameAiPlayerConfig, gameAiPlayerConfig2, gameOrigin);
    }

    public final GamePreparation withAiConfig(Side side, GameAiPlayerConfig config) {
        // 55 has every bit set except 8, so only redAiConfig is replaced; 47 clears only bit 16,
        // so only blackAiConfig is replaced. Every side other than RED takes the black branch.
        return side == Side.RED
            ? copy$default(this, null, null, config, null, null, 55)
            : copy$default(this, null, null, null, config, null, 47);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamePreparation)) {
            return false;
        }
        GamePreparation other2 = (GamePreparation) other;
        if (!ObjectUtils.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.setup, other2.setup)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.initialFen, other2.initialFen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.redAiConfig, other2.redAiConfig)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.blackAiConfig, other2.blackAiConfig)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.origin, other2.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // Standard 31-multiplier chain over the six fields: initialFen is folded in through
        // HashUtils.combine, and a null config or origin adds 0.
        int h = HashUtils.combine((this.setup.hashCode() + result) * 31, 31, this.initialFen);
        GameAiPlayerConfig red = this.redAiConfig;
        int h1 = (h + (red == null ? 0 : red.hashCode())) * 31;
        GameAiPlayerConfig black = this.blackAiConfig;
        int h2 = (h1 + (black == null ? 0 : black.hashCode())) * 31;
        GameOrigin origin = this.origin;
        return h2 + (origin != null ? origin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GamePreparation(title=" + this.title + ", setup=" + this.setup + ", initialFen=" + this.initialFen + ", redAiConfig=" + this.redAiConfig + ", blackAiConfig=" + this.blackAiConfig + ", origin=" + this.origin + ")";
    }
}
