/*
 * Immutable record of one stored game: its id and title, mode, both player types, the starting and
 * current positions as FEN text, the current ply, status, result text, winner side, start and
 * last-move times, the ply list, online metadata, optional AI settings per side and its origin.
 * The constructor only stores references. equals, hashCode and toString each walk the fields in
 * the same order. A new field therefore has to be added to the constructor and to all three
 * methods, or equal objects may stop hashing alike.
 */
package unnamed;

import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;
import com.ixratia.xiangqi.domain.model.GameOrigin;

import java.util.ArrayList;

public final class GameDetail {
    public static final int $stable = 0;
    public final OnlineGameMetadata2 onlineMetadata;
    public final GameAiPlayerConfig redAiConfig;
    public final GameAiPlayerConfig blackAiConfig;
    public final GameOrigin origin;
    public final String gameId;
    public final String title;
    public final GameMode4 mode;
    public final PlayerType2 redPlayerType;
    public final PlayerType2 blackPlayerType;
    public final String initialFen;
    public final String currentFen;
    public final int currentPly;
    public final DraftStatus status;
    public final String resultText;
    public final String winnerSide;
    public final long startedAt;
    public final long lastMoveAt;
    /**
     * Raw list compared with List.equals in equals, so two details match only when their plies are
     * equal element by element in the same order.
     */
    public final ArrayList plies;

    /**
     * Stores each argument as given. The plies list and the config objects are kept by reference,
     * so later changes a caller makes to that list show up here.
     */
    public GameDetail(
            String gameId,
            String title,
            GameMode4 mode,
            PlayerType2 redPlayerType,
            PlayerType2 blackPlayerType,
            String initialFen,
            String currentFen,
            int currentPly,
            DraftStatus status,
            String resultText,
            String winnerSide,
            long startedAt,
            long lastMoveAt,
            ArrayList plies,
            OnlineGameMetadata2 onlineMetadata,
            GameAiPlayerConfig redAiConfig,
            GameAiPlayerConfig blackAiConfig,
            GameOrigin origin
    ) {
        this.gameId = gameId;
        this.title = title;
        this.mode = mode;
        this.redPlayerType = redPlayerType;
        this.blackPlayerType = blackPlayerType;
        this.initialFen = initialFen;
        this.currentFen = currentFen;
        this.currentPly = currentPly;
        this.status = status;
        this.resultText = resultText;
        this.winnerSide = winnerSide;
        this.startedAt = startedAt;
        this.lastMoveAt = lastMoveAt;
        this.plies = plies;
        this.onlineMetadata = onlineMetadata;
        this.redAiConfig = redAiConfig;
        this.blackAiConfig = blackAiConfig;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, and an object of another type returns false.
        if (this != obj) {
            if (obj instanceof GameDetail) {
                GameDetail gameDetail = (GameDetail) obj;
                // Strings, AI configs and origin go through Objects2.areEqual. Mode, both player
                // types and status are compared by reference with !=, and the ply count and both
                // times are compared as primitives. plies and onlineMetadata are called directly,
                // so this object's values for those two must not be null.
                if (!Objects2.areEqual(this.gameId, gameDetail.gameId) || !Objects2.areEqual(this.title, gameDetail.title) || this.mode != gameDetail.mode || this.redPlayerType != gameDetail.redPlayerType || this.blackPlayerType != gameDetail.blackPlayerType || !Objects2.areEqual(this.initialFen, gameDetail.initialFen) || !Objects2.areEqual(this.currentFen, gameDetail.currentFen) || this.currentPly != gameDetail.currentPly || this.status != gameDetail.status || !Objects2.areEqual(this.resultText, gameDetail.resultText) || !Objects2.areEqual(this.winnerSide, gameDetail.winnerSide) || this.startedAt != gameDetail.startedAt || this.lastMoveAt != gameDetail.lastMoveAt || !this.plies.equals(gameDetail.plies) || !this.onlineMetadata.equals(gameDetail.onlineMetadata) || !Objects2.areEqual(this.redAiConfig, gameDetail.redAiConfig) || !Objects2.areEqual(this.blackAiConfig, gameDetail.blackAiConfig) || !Objects2.areEqual(this.origin, gameDetail.origin)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain with factor 31 over gameId, title, mode, red then black player type, and the
        // initial and current FEN. HashUtils helpers mix in the strings, and the visible steps add
        // a hash and multiply by 31, giving the shape (a*31 + b)*31 + c, so swapping two field
        // values changes the result. gameId, mode and both player types are dereferenced here and
        // must be non-null.
        int fenHash = HashUtils.mixString(HashUtils.mixString((this.blackPlayerType.hashCode() + ((this.redPlayerType.hashCode() + ((this.mode.hashCode() + HashUtils.mixString(this.gameId.hashCode() * 31, 31, this.title)) * 31)) * 31)) * 31, 31, this.initialFen), 31, this.currentFen);
        // Folds the ply count, status, result text and winner side in on top of the FEN hash.
        int resultHash = HashUtils.mixString(HashUtils.mixString((this.status.hashCode() + HashUtils.mixInt(this.currentPly, fenHash, 31)) * 31, 31, this.resultText), 31, this.winnerSide);
        long startedAt = this.startedAt;
        long lastMoveAt = this.lastMoveAt;
        // Both timestamps are mixed in before CollectionFactory.mixList folds in the ply list.
        int pliesHash = CollectionFactory.mixList(this.plies, HashUtils.mixLong(lastMoveAt, HashUtils.mixLong(startedAt, resultHash, 31), 31), 31);
        int metadataHash = (this.onlineMetadata.hashCode() + pliesHash) * 31;
        GameAiPlayerConfig redConfig = this.redAiConfig;
        // A null AI config contributes 0 instead of being dereferenced, and origin is handled the
        // same way below.
        int redHash = (metadataHash + (redConfig == null ? 0 : redConfig.hashCode())) * 31;
        GameAiPlayerConfig blackConfig = this.blackAiConfig;
        int blackHash = (redHash + (blackConfig == null ? 0 : blackConfig.hashCode())) * 31;
        GameOrigin gameOrigin = this.origin;
        return blackHash + (gameOrigin != null ? gameOrigin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for gameId is printed as "id=", unlike the field name, while the other labels
        // follow their fields.
        StringBuilder builder = HashUtils.startBuilder("GameDetail(id=", this.gameId, ", title=", this.title, ", mode=");
        builder.append(this.mode);
        builder.append(", redPlayerType=");
        builder.append(this.redPlayerType);
        builder.append(", blackPlayerType=");
        builder.append(this.blackPlayerType);
        builder.append(", initialFen=");
        builder.append(this.initialFen);
        builder.append(", currentFen=");
        ComposeHelpers2.appendStringThenInt(this.currentPly, this.currentFen, ", currentPly=", ", status=", builder);
        builder.append(this.status);
        builder.append(", resultText=");
        builder.append(this.resultText);
        builder.append(", winnerSide=");
        ModifierHelpers.appendStringThenLong(builder, this.winnerSide, ", startedAt=", this.startedAt);
        ModifierHelpers.appendLabeledLong(builder, ", lastMoveAt=", this.lastMoveAt, ", plies=");
        builder.append(this.plies);
        builder.append(", onlineMetadata=");
        builder.append(this.onlineMetadata);
        builder.append(", redAiConfig=");
        builder.append(this.redAiConfig);
        builder.append(", blackAiConfig=");
        builder.append(this.blackAiConfig);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(")");
        return builder.toString();
    }
}
