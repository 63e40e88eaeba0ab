/*
 * Bundles everything a chess game screen shows into one value with final fields: board and legal
 * moves, move history and current ply, status and mode, who plays each side, AI service, model and
 * config per side, online room details, export text, errors and load flags. The primary
 * constructor null-checks the required values and stores them; the mask constructor fills a
 * new-game state from a few arguments, and copy builds a changed state from an existing one.
 * equals, hashCode and toString each walk the fields in declaration order, so a new field must be
 * added to all three as well as to both constructors and copy.
 */
package unnamed;

import com.ixratia.chess.application.dto.GameAiPlayerConfig;
import com.ixratia.chess.domain.model.GameOrigin;

import java.util.ArrayList;
import java.util.List;

public final class ChessGameUiState {
    /**
     * ORs the $stable values of GameOrigin and GameAiPlayerConfig, the types of origin and the two
     * AI config fields; repeating the same value changes nothing.
     */
    public static final int STABLE_FLAGS = GameOrigin.$stable | GameAiPlayerConfig.$stable | GameAiPlayerConfig.$stable;
    public final String title;
    public final BoardState3 boardState;
    /**
     * Brush4.INSTANCE when built by the mask constructor; copy accepts a replacement only as an
     * ArrayList.
     */
    public final List legalMoves;
    public final InteractionState2 interaction;
    /**
     * Also Brush4.INSTANCE from the mask constructor, and likewise replaced through copy only by
     * an ArrayList.
     */
    public final List history;
    /**
     * Starts at 0 from the mask constructor; copy passes any int through without a range check.
     */
    public final int currentPly;
    public final GameStatus status;
    public final GameMode5 mode;
    public final PlayerType3 blackPlayerType;
    public final PlayerType3 whitePlayerType;
    /**
     * Always false from the mask constructor, which has no parameter for it.
     */
    public final boolean isAiThinking;
    /**
     * The primary constructor stores this and errorMessage without a null check, while copy
     * requires both to be non-null.
     */
    public final String exportContent;
    public final String errorMessage;
    public final String blackAiServiceName;
    public final String blackAiModelName;
    public final String whiteAiServiceName;
    public final String whiteAiModelName;
    /**
     * Empty string from the mask constructor; like the opponent name and avatar fields it is
     * unchecked in the primary constructor but required by copy.
     */
    public final String onlineRoomId;
    /**
     * PlayerSide.WHITE from the mask constructor, whatever the mode.
     */
    public final PlayerSide onlineMySide;
    public final String onlineOpponentName;
    public final String onlineOpponentAvatarUrl;
    public final ConnectionState onlineConnectionState;
    /**
     * Required non-null; defaults to Brush4.INSTANCE and is hashed through mixList.
     */
    public final List onlineDebugEvents;
    public final String winnerSide;
    /**
     * A FEN string; the mask constructor defaults it to the standard starting position
     * independently of boardState.
     */
    public final String initialFen;
    /**
     * 0L from the mask constructor; copy passes any long through.
     */
    public final long startedAt;
    public final boolean isLoaded;
    public final boolean isUpdating;
    /**
     * Both AI configs are nullable: null from the mask constructor, unchecked in copy, and hashed
     * as 0 when null.
     */
    public final GameAiPlayerConfig whiteAiConfig;
    public final GameAiPlayerConfig blackAiConfig;
    /**
     * Nullable as well; copy keeps the source's value when bit 1073741824 is set.
     */
    public final GameOrigin origin;

    /**
     * Takes every field in declaration order; this order defines the bit positions used by the
     * mask constructor and copy, from bit 1 for title up to bit 1073741824 for origin.
     */
    public ChessGameUiState(String title, BoardState3 boardState, List legalMoves, InteractionState2 interaction, List history, int currentPly, GameStatus status, GameMode5 mode, PlayerType3 blackPlayerType, PlayerType3 whitePlayerType, boolean isAiThinking, String exportContent, String errorMessage, String blackAiServiceName, String blackAiModelName, String whiteAiServiceName, String whiteAiModelName, String onlineRoomId, PlayerSide onlineMySide, String onlineOpponentName, String onlineOpponentAvatarUrl, ConnectionState onlineConnectionState, List onlineDebugEvents, String winnerSide, String initialFen, long startedAt, boolean isLoaded, boolean isUpdating, GameAiPlayerConfig whiteAiConfig, GameAiPlayerConfig blackAiConfig, GameOrigin origin) {
        // getClass on a null argument throws NullPointerException, so these lines reject null for
        // the required values before any field is set; interaction, exportContent, errorMessage,
        // the online room, opponent and avatar strings, winnerSide, both AI configs and origin are
        // not checked.
        title.getClass();
        boardState.getClass();
        legalMoves.getClass();
        history.getClass();
        status.getClass();
        mode.getClass();
        blackPlayerType.getClass();
        whitePlayerType.getClass();
        blackAiServiceName.getClass();
        blackAiModelName.getClass();
        whiteAiServiceName.getClass();
        whiteAiModelName.getClass();
        onlineMySide.getClass();
        onlineConnectionState.getClass();
        onlineDebugEvents.getClass();
        initialFen.getClass();
        // Fields are assigned with no copying, so lists passed in stay shared with the caller.
        this.title = title;
        this.boardState = boardState;
        this.legalMoves = legalMoves;
        this.interaction = interaction;
        this.history = history;
        this.currentPly = currentPly;
        this.status = status;
        this.mode = mode;
        this.blackPlayerType = blackPlayerType;
        this.whitePlayerType = whitePlayerType;
        this.isAiThinking = isAiThinking;
        this.exportContent = exportContent;
        this.errorMessage = errorMessage;
        this.blackAiServiceName = blackAiServiceName;
        this.blackAiModelName = blackAiModelName;
        this.whiteAiServiceName = whiteAiServiceName;
        this.whiteAiModelName = whiteAiModelName;
        this.onlineRoomId = onlineRoomId;
        this.onlineMySide = onlineMySide;
        this.onlineOpponentName = onlineOpponentName;
        this.onlineOpponentAvatarUrl = onlineOpponentAvatarUrl;
        this.onlineConnectionState = onlineConnectionState;
        this.onlineDebugEvents = onlineDebugEvents;
        this.winnerSide = winnerSide;
        this.initialFen = initialFen;
        this.startedAt = startedAt;
        this.isLoaded = isLoaded;
        this.isUpdating = isUpdating;
        this.whiteAiConfig = whiteAiConfig;
        this.blackAiConfig = blackAiConfig;
        this.origin = origin;
    }

    // Bits set in mask mark parameters that take their default value.
    public ChessGameUiState(String title, BoardState3 boardState, GameStatus status, GameMode5 mode, PlayerType3 blackPlayerType, PlayerType3 whitePlayerType, String blackAiServiceName, String blackAiModelName, String whiteAiServiceName, String whiteAiModelName, String initialFen, boolean isLoaded, boolean isUpdating, GameOrigin origin, int mask) {
        // Only parameters with a matching mask bit get their default: mask 65 (1 + 64) yields an
        // empty title and NOT_STARTED, and the rest are used as passed. A parameter whose bit is
        // set is ignored, so it may be null; one left unmasked still faces the primary
        // constructor's null checks. Fields with no parameter here always take fixed values:
        // Brush4.INSTANCE lists, empty strings, ply 0, WHITE side, IDLE connection, startedAt 0
        // and null AI configs. Bit 2 builds the board from the starting FEN, but bit 16777216 sets
        // initialFen separately, so the two can disagree.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? ChessUtils.boardFromFen("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1") : boardState, Brush4.INSTANCE, new InteractionState2(null, null, null, null, 15), Brush4.INSTANCE, 0, (mask & 64) != 0 ? GameStatus.NOT_STARTED : status, (mask & 128) != 0 ? GameMode5.LOCAL_PVP : mode, (mask & 256) != 0 ? PlayerType3.HUMAN : blackPlayerType, (mask & 512) != 0 ? PlayerType3.HUMAN : whitePlayerType, false, "", "", (mask & 8192) != 0 ? "" : blackAiServiceName, (mask & 16384) != 0 ? "" : blackAiModelName, (mask & 32768) != 0 ? "" : whiteAiServiceName, (mask & 65536) != 0 ? "" : whiteAiModelName, "", PlayerSide.WHITE, "", "", ConnectionState.IDLE, Brush4.INSTANCE, "", (mask & 16777216) != 0 ? "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1" : initialFen, 0L, (mask & 67108864) != 0 ? false : isLoaded, (mask & 134217728) != 0 ? false : isUpdating, null, null, (mask & 1073741824) != 0 ? null : origin);
    }

    // Bits set in mask mark fields that keep the value of source.
    public static ChessGameUiState copy(ChessGameUiState source, String title, BoardState3 boardState, ArrayList legalMoves, InteractionState2 interaction, ArrayList history, int currentPly, GameStatus status, GameMode5 mode, PlayerType3 blackPlayerType, PlayerType3 whitePlayerType, boolean isAiThinking, String exportContent, String errorMessage, String blackAiServiceName, String blackAiModelName, String whiteAiServiceName, String whiteAiModelName, String onlineRoomId, PlayerSide onlineMySide, String onlineOpponentName, String onlineOpponentAvatarUrl, ConnectionState onlineConnectionState, List onlineDebugEvents, String winnerSide, String initialFen, long startedAt, boolean isLoaded, boolean isUpdating, GameAiPlayerConfig whiteAiConfig, GameAiPlayerConfig blackAiConfig, GameOrigin origin, int mask) {
        // Each field takes source's value when its bit is set and the argument otherwise, using
        // the same bit order as the constructor; mask 0x7FFFFFBF keeps everything but status (bit
        // 64), so only the status argument matters and the others may be null.
        String newTitle = (mask & 1) != 0 ? source.title : title;
        BoardState3 newBoardState = (mask & 2) != 0 ? source.boardState : boardState;
        List newLegalMoves = (mask & 4) != 0 ? source.legalMoves : legalMoves;
        InteractionState2 newInteraction = (mask & 8) != 0 ? source.interaction : interaction;
        List newHistory = (mask & 16) != 0 ? source.history : history;
        int newCurrentPly = (mask & 32) != 0 ? source.currentPly : currentPly;
        GameStatus newStatus = (mask & 64) != 0 ? source.status : status;
        GameMode5 newMode = (mask & 128) != 0 ? source.mode : mode;
        PlayerType3 newBlackPlayerType = (mask & 256) != 0 ? source.blackPlayerType : blackPlayerType;
        PlayerType3 newWhitePlayerType = (mask & 512) != 0 ? source.whitePlayerType : whitePlayerType;
        boolean newIsAiThinking = (mask & 1024) != 0 ? source.isAiThinking : isAiThinking;
        String newExportContent = (mask & 2048) != 0 ? source.exportContent : exportContent;
        String newErrorMessage = (mask & 4096) != 0 ? source.errorMessage : errorMessage;
        String newBlackAiServiceName = (mask & 8192) != 0 ? source.blackAiServiceName : blackAiServiceName;
        String newBlackAiModelName = (mask & 16384) != 0 ? source.blackAiModelName : blackAiModelName;
        String newWhiteAiServiceName = (mask & 32768) != 0 ? source.whiteAiServiceName : whiteAiServiceName;
        String newWhiteAiModelName = (mask & 65536) != 0 ? source.whiteAiModelName : whiteAiModelName;
        String newOnlineRoomId = (mask & 131072) != 0 ? source.onlineRoomId : onlineRoomId;
        PlayerSide newOnlineMySide = (mask & 262144) != 0 ? source.onlineMySide : onlineMySide;
        String newOnlineOpponentName = (mask & 524288) != 0 ? source.onlineOpponentName : onlineOpponentName;
        String newOnlineOpponentAvatarUrl = (mask & 1048576) != 0 ? source.onlineOpponentAvatarUrl : onlineOpponentAvatarUrl;
        ConnectionState newOnlineConnectionState = (mask & 2097152) != 0 ? source.onlineConnectionState : onlineConnectionState;
        List newOnlineDebugEvents = (mask & 4194304) != 0 ? source.onlineDebugEvents : onlineDebugEvents;
        String newWinnerSide = (mask & 8388608) != 0 ? source.winnerSide : winnerSide;
        String newInitialFen = (mask & 16777216) != 0 ? source.initialFen : initialFen;
        long newStartedAt = (mask & 33554432) != 0 ? source.startedAt : startedAt;
        boolean newIsLoaded = (mask & 67108864) != 0 ? source.isLoaded : isLoaded;
        boolean newIsUpdating = (mask & 134217728) != 0 ? source.isUpdating : isUpdating;
        GameAiPlayerConfig newWhiteAiConfig = (mask & 268435456) != 0 ? source.whiteAiConfig : whiteAiConfig;
        GameAiPlayerConfig newBlackAiConfig = (mask & 536870912) != 0 ? source.blackAiConfig : blackAiConfig;
        GameOrigin newOrigin = (mask & 1073741824) != 0 ? source.origin : origin;
        // The checks run after selection, so a null kept from source fails here too; with mask 0
        // source is never read, and this line alone rejects a null source.
        source.getClass();
        newTitle.getClass();
        newBoardState.getClass();
        newLegalMoves.getClass();
        newInteraction.getClass();
        newHistory.getClass();
        newStatus.getClass();
        newMode.getClass();
        newBlackPlayerType.getClass();
        newWhitePlayerType.getClass();
        // These five strings go to HashUtils2.requireNonNullAll instead of separate getClass
        // calls.
        HashUtils2.requireNonNullAll(newExportContent, newErrorMessage, newBlackAiServiceName, newBlackAiModelName, newWhiteAiServiceName);
        newWhiteAiModelName.getClass();
        newOnlineRoomId.getClass();
        newOnlineMySide.getClass();
        newOnlineOpponentName.getClass();
        newOnlineOpponentAvatarUrl.getClass();
        newOnlineConnectionState.getClass();
        newOnlineDebugEvents.getClass();
        newWinnerSide.getClass();
        newInitialFen.getClass();
        // currentPly, the flags, startedAt, both AI configs and origin are not checked, so null
        // configs and origin pass through.
        return new ChessGameUiState(newTitle, newBoardState, newLegalMoves, newInteraction, newHistory, newCurrentPly, newStatus, newMode, newBlackPlayerType, newWhitePlayerType, newIsAiThinking, newExportContent, newErrorMessage, newBlackAiServiceName, newBlackAiModelName, newWhiteAiServiceName, newWhiteAiModelName, newOnlineRoomId, newOnlineMySide, newOnlineOpponentName, newOnlineOpponentAvatarUrl, newOnlineConnectionState, newOnlineDebugEvents, newWinnerSide, newInitialFen, newStartedAt, newIsLoaded, newIsUpdating, newWhiteAiConfig, newBlackAiConfig, newOrigin);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null is never equal.
        if (!(other instanceof ChessGameUiState)) {
            return false;
        }
        ChessGameUiState chessGameUiState = (ChessGameUiState) other;
        // Fields are checked in declaration order and the first mismatch returns false;
        // currentPly, the flags and startedAt compare by value, and the six GameStatus, GameMode5,
        // PlayerType3, PlayerSide and ConnectionState fields compare by reference with !=.
        if (!e2g.r(this.title, chessGameUiState.title) || !e2g.r(this.boardState, chessGameUiState.boardState) || !e2g.r(this.legalMoves, chessGameUiState.legalMoves) || !e2g.r(this.interaction, chessGameUiState.interaction) || !e2g.r(this.history, chessGameUiState.history) || this.currentPly != chessGameUiState.currentPly || this.status != chessGameUiState.status || this.mode != chessGameUiState.mode || this.blackPlayerType != chessGameUiState.blackPlayerType || this.whitePlayerType != chessGameUiState.whitePlayerType || this.isAiThinking != chessGameUiState.isAiThinking || !e2g.r(this.exportContent, chessGameUiState.exportContent) || !e2g.r(this.errorMessage, chessGameUiState.errorMessage) || !e2g.r(this.blackAiServiceName, chessGameUiState.blackAiServiceName) || !e2g.r(this.blackAiModelName, chessGameUiState.blackAiModelName) || !e2g.r(this.whiteAiServiceName, chessGameUiState.whiteAiServiceName) || !e2g.r(this.whiteAiModelName, chessGameUiState.whiteAiModelName) || !e2g.r(this.onlineRoomId, chessGameUiState.onlineRoomId) || this.onlineMySide != chessGameUiState.onlineMySide || !e2g.r(this.onlineOpponentName, chessGameUiState.onlineOpponentName) || !e2g.r(this.onlineOpponentAvatarUrl, chessGameUiState.onlineOpponentAvatarUrl) || this.onlineConnectionState != chessGameUiState.onlineConnectionState || !e2g.r(this.onlineDebugEvents, chessGameUiState.onlineDebugEvents) || !e2g.r(this.winnerSide, chessGameUiState.winnerSide) || !e2g.r(this.initialFen, chessGameUiState.initialFen) || this.startedAt != chessGameUiState.startedAt || this.isLoaded != chessGameUiState.isLoaded || this.isUpdating != chessGameUiState.isUpdating || !e2g.r(this.whiteAiConfig, chessGameUiState.whiteAiConfig) || !e2g.r(this.blackAiConfig, chessGameUiState.blackAiConfig) || !e2g.r(this.origin, chessGameUiState.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the title hash times 31; direct steps add a field's hash to the running
        // value and multiply by 31, while the HashUtils mix calls take the running value with
        // factor 31 for lists, strings and primitives, in declaration order.
        int result = this.title.hashCode() * 31;
        result = HashUtils.mixList((this.boardState.hashCode() + result) * 31, 31, this.legalMoves);
        result = HashUtils.mixList((this.interaction.hashCode() + result) * 31, 31, this.history);
        result = HashUtils.mixInt(this.currentPly, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = (this.blackPlayerType.hashCode() + result) * 31;
        result = HashUtils.mixBoolean((this.whitePlayerType.hashCode() + result) * 31, 31, this.isAiThinking);
        result = HashUtils.mixString(result, 31, this.exportContent);
        result = HashUtils.mixString(result, 31, this.errorMessage);
        result = HashUtils.mixString(result, 31, this.blackAiServiceName);
        result = HashUtils.mixString(result, 31, this.blackAiModelName);
        result = HashUtils.mixString(result, 31, this.whiteAiServiceName);
        result = HashUtils.mixString(result, 31, this.whiteAiModelName);
        result = HashUtils.mixString(result, 31, this.onlineRoomId);
        result = HashUtils.mixString((this.onlineMySide.hashCode() + result) * 31, 31, this.onlineOpponentName);
        result = HashUtils.mixString(result, 31, this.onlineOpponentAvatarUrl);
        result = HashUtils.mixList((this.onlineConnectionState.hashCode() + result) * 31, 31, this.onlineDebugEvents);
        result = HashUtils.mixString(result, 31, this.winnerSide);
        result = HashUtils.mixString(result, 31, this.initialFen);
        result = HashUtils.mixLong(this.startedAt, result, 31);
        result = HashUtils.mixBoolean(result, 31, this.isLoaded);
        result = HashUtils.mixBoolean(result, 31, this.isUpdating);
        GameAiPlayerConfig gameAiPlayerConfig = this.whiteAiConfig;
        // Null AI configs contribute 0 rather than throwing.
        result = (result + (gameAiPlayerConfig == null ? 0 : gameAiPlayerConfig.hashCode())) * 31;
        GameAiPlayerConfig gameAiPlayerConfig2 = this.blackAiConfig;
        result = (result + (gameAiPlayerConfig2 == null ? 0 : gameAiPlayerConfig2.hashCode())) * 31;
        GameOrigin gameOrigin = this.origin;
        // Origin is added last with no multiplier: changing only origin from null to one hashing
        // to 5 raises the result by exactly 5.
        return result + (gameOrigin != null ? gameOrigin.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; strings appear without quotes, so an empty value
        // shows nothing after its equals sign.
        return "ChessGameUiState(title=" + this.title + ", boardState=" + this.boardState + ", legalMoves=" + this.legalMoves + ", interaction=" + this.interaction + ", history=" + this.history + ", currentPly=" + this.currentPly + ", status=" + this.status + ", mode=" + this.mode + ", blackPlayerType=" + this.blackPlayerType + ", whitePlayerType=" + this.whitePlayerType + ", isAiThinking=" + this.isAiThinking + ", exportContent=" + this.exportContent + ", errorMessage=" + this.errorMessage + ", blackAiServiceName=" + this.blackAiServiceName + ", blackAiModelName=" + this.blackAiModelName + ", whiteAiServiceName=" + this.whiteAiServiceName + ", whiteAiModelName=" + this.whiteAiModelName + ", onlineRoomId=" + this.onlineRoomId + ", onlineMySide=" + this.onlineMySide + ", onlineOpponentName=" + this.onlineOpponentName + ", onlineOpponentAvatarUrl=" + this.onlineOpponentAvatarUrl + ", onlineConnectionState=" + this.onlineConnectionState + ", onlineDebugEvents=" + this.onlineDebugEvents + ", winnerSide=" + this.winnerSide + ", initialFen=" + this.initialFen + ", startedAt=" + this.startedAt + ", isLoaded=" + this.isLoaded + ", isUpdating=" + this.isUpdating + ", whiteAiConfig=" + this.whiteAiConfig + ", blackAiConfig=" + this.blackAiConfig + ", origin=" + this.origin + ")";
    }
}
