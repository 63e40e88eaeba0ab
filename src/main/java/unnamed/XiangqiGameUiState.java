/*
 * Immutable snapshot of a xiangqi game screen: board and legal moves, move history and ply, game
 * status and mode, both players and their AI settings, the online session, the export and error
 * text, and load flags. The full constructor checks and stores every field. The second constructor
 * fills most fields with fixed starting values and takes the rest from arguments or defaults
 * chosen by a bitmask. copy$default builds a modified copy in which each set mask bit keeps the
 * old field. equals, hashCode and toString all cover all 31 instance fields.
 */
package unnamed;

import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;
import com.ixratia.xiangqi.domain.model.GameOrigin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class XiangqiGameUiState {
    /**
     * Stability bits for this type, computed once in the static block from the bits of the two
     * imported types.
     */
    public static final int $stable;
    public final String title;
    public final BoardState boardState;
    /**
     * Raw lists; their element types are not fixed by this class.
     */
    public final List legalMoves;
    public final InteractionState interaction;
    public final List history;
    /**
     * Index into the move history; the defaulting constructor starts it at 0.
     */
    public final int currentPly;
    public final GameStatus status;
    public final GameMode mode;
    public final PlayerType redPlayerType;
    public final PlayerType blackPlayerType;
    public final boolean isAiThinking;
    public final String exportContent;
    public final String errorMessage;
    public final String redAiServiceName;
    public final String redAiModelName;
    public final String blackAiServiceName;
    public final String blackAiModelName;
    public final String onlineRoomId;
    public final Side onlineMySide;
    public final String onlineOpponentName;
    public final String onlineOpponentAvatarUrl;
    public final ConnectionState onlineConnectionState;
    public final List onlineDebugEvents;
    public final String winnerSide;
    public final String initialFen;
    public final long startedAt;
    public final boolean isLoaded;
    public final boolean isUpdating;
    public final GameAiPlayerConfig redAiConfig;
    public final GameAiPlayerConfig blackAiConfig;
    public final GameOrigin origin;

    static {
        int originStable = GameOrigin.$stable;
        int configStable = GameAiPlayerConfig.$stable;
        // ORs the two imported types' bits with 8; naming configStable twice does not change the
        // result.
        $stable = originStable | configStable | configStable | 8;
    }

    /**
     * Stores each argument as given; lists are kept by reference, so a caller that mutates a
     * passed list changes this state too.
     */
    public XiangqiGameUiState(String title, BoardState boardState, List legalMoves,
                               InteractionState interaction, List history, int currentPly,
                               GameStatus status, GameMode gameMode,
                               PlayerType redPlayerType, PlayerType blackPlayerType,
                               boolean isAiThinking, String exportContent, String errorMessage,
                               String redAiServiceName, String redAiModelName, String blackAiServiceName,
                               String blackAiModelName, String onlineRoomId,
                               Side side, String onlineOpponentName, String onlineOpponentAvatarUrl,
                               ConnectionState connectionState, List onlineDebugEvents,
                               String winnerSide, String initialFen, long startedAt, boolean isLoaded,
                               boolean isUpdating, GameAiPlayerConfig redAiConfig,
                               GameAiPlayerConfig blackAiConfig, GameOrigin gameOrigin) {
        // These null checks cover 16 reference arguments. interaction, exportContent,
        // errorMessage, onlineRoomId, onlineOpponentName, onlineOpponentAvatarUrl, winnerSide,
        // both AI configs and gameOrigin may be null here.
        Objects.requireNonNull(title);
        Objects.requireNonNull(boardState);
        Objects.requireNonNull(legalMoves);
        Objects.requireNonNull(history);
        Objects.requireNonNull(status);
        Objects.requireNonNull(gameMode);
        Objects.requireNonNull(redPlayerType);
        Objects.requireNonNull(blackPlayerType);
        Objects.requireNonNull(redAiServiceName);
        Objects.requireNonNull(redAiModelName);
        Objects.requireNonNull(blackAiServiceName);
        Objects.requireNonNull(blackAiModelName);
        Objects.requireNonNull(side);
        Objects.requireNonNull(connectionState);
        Objects.requireNonNull(onlineDebugEvents);
        Objects.requireNonNull(initialFen);
        this.title = title;
        this.boardState = boardState;
        this.legalMoves = legalMoves;
        this.interaction = interaction;
        this.history = history;
        this.currentPly = currentPly;
        this.status = status;
        this.mode = gameMode;
        this.redPlayerType = redPlayerType;
        this.blackPlayerType = blackPlayerType;
        this.isAiThinking = isAiThinking;
        this.exportContent = exportContent;
        this.errorMessage = errorMessage;
        this.redAiServiceName = redAiServiceName;
        this.redAiModelName = redAiModelName;
        this.blackAiServiceName = blackAiServiceName;
        this.blackAiModelName = blackAiModelName;
        this.onlineRoomId = onlineRoomId;
        this.onlineMySide = side;
        this.onlineOpponentName = onlineOpponentName;
        this.onlineOpponentAvatarUrl = onlineOpponentAvatarUrl;
        this.onlineConnectionState = connectionState;
        this.onlineDebugEvents = onlineDebugEvents;
        this.winnerSide = winnerSide;
        this.initialFen = initialFen;
        this.startedAt = startedAt;
        this.isLoaded = isLoaded;
        this.isUpdating = isUpdating;
        this.redAiConfig = redAiConfig;
        this.blackAiConfig = blackAiConfig;
        this.origin = gameOrigin;
    }

    /**
     * Each mask bit matches a field's position in declaration order: bit 0 (1) is title, bit 1 (2)
     * is boardState, bit 6 (0x40) is status, and so on up to bit 30 (0x40000000) for origin. A set
     * bit replaces that argument with a default. Fields outside the argument list always start
     * fixed: empty lists, a new InteractionState, ply 0, not thinking, empty strings, Side.RED,
     * ConnectionState.IDLE, startedAt 0 and null AI configs.
     */
    public XiangqiGameUiState(String title, BoardState boardState, GameStatus status, GameMode gameMode,
                               PlayerType redPlayerType, PlayerType blackPlayerType,
                               String redAiServiceName, String redAiModelName, String blackAiServiceName,
                               String blackAiModelName, String initialFen, boolean isLoaded, boolean isUpdating,
                               GameOrigin gameOrigin, int defaultsMask) {
        // Example: a mask of 0x2 | 0x1000000 parses the same FEN text for the board and stores
        // that text as initialFen, so the two fields agree.
        this(
                (defaultsMask & 1) != 0 ? "" : title,
                (defaultsMask & 2) != 0 ? FenParser.parse("rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1") : boardState,
                EmptyList.INSTANCE,
                new InteractionState(null, null, null, 7),
                EmptyList.INSTANCE,
                0,
                (defaultsMask & 0x40) != 0 ? GameStatus.PLAYING : status,
                (defaultsMask & 0x80) != 0 ? GameMode.LOCAL_PVP : gameMode,
                (defaultsMask & 0x100) != 0 ? PlayerType.HUMAN : redPlayerType,
                (defaultsMask & 0x200) != 0 ? PlayerType.HUMAN : blackPlayerType,
                false,
                "",
                "",
                (defaultsMask & 0x2000) != 0 ? "" : redAiServiceName,
                (defaultsMask & 0x4000) != 0 ? "" : redAiModelName,
                (defaultsMask & 0x8000) != 0 ? "" : blackAiServiceName,
                (defaultsMask & 0x10000) != 0 ? "" : blackAiModelName,
                "",
                Side.RED,
                "",
                "",
                ConnectionState.IDLE,
                EmptyList.INSTANCE,
                "",
                (defaultsMask & 0x1000000) != 0 ? "rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1" : initialFen,
                0L,
                (defaultsMask & 0x4000000) != 0 ? false : isLoaded,
                (defaultsMask & 0x8000000) != 0 ? false : isUpdating,
                null,
                null,
                (defaultsMask & 0x40000000) != 0 ? null : gameOrigin
        );
    }

    /**
     * Uses the same bit-per-field mask as the defaulting constructor, but the meaning is reversed:
     * a set bit keeps the field from state and a clear bit takes the argument. With all 31 bits
     * set (0x7FFFFFFF) the result equals state. With 0x7FFFFFDF only bit 5 is clear, so only
     * currentPly comes from the argument. legalMoves and history are typed ArrayList here, so a
     * caller that supplies new lists must pass ArrayList instances.
     */
    public static XiangqiGameUiState copy$default(XiangqiGameUiState state, String title, BoardState boardState, ArrayList legalMoves,
                                                  InteractionState interaction, ArrayList history, int currentPly,
                                                  GameStatus status, GameMode mode, PlayerType redPlayerType, PlayerType blackPlayerType,
                                                  boolean isAiThinking, String exportContent, String errorMessage, String redAiServiceName,
                                                  String redAiModelName, String blackAiServiceName, String blackAiModelName,
                                                  String onlineRoomId, Side onlineMySide, String onlineOpponentName,
                                                  String onlineOpponentAvatarUrl, ConnectionState onlineConnectionState, List onlineDebugEvents,
                                                  String winnerSide, String initialFen, long startedAt, boolean isLoaded, boolean isUpdating,
                                                  GameAiPlayerConfig redAiConfig, GameAiPlayerConfig blackAiConfig, GameOrigin origin,
                                                  int defaultsMask) {
        String newTitle = (defaultsMask & 1) != 0 ? state.title : title;
        BoardState newBoardState = (defaultsMask & 2) != 0 ? state.boardState : boardState;
        List newLegalMoves = (defaultsMask & 4) != 0 ? state.legalMoves : legalMoves;
        InteractionState newInteraction = (defaultsMask & 8) != 0 ? state.interaction : interaction;
        List newHistory = (defaultsMask & 0x10) != 0 ? state.history : history;
        int newCurrentPly = (defaultsMask & 0x20) != 0 ? state.currentPly : currentPly;
        GameStatus newStatus = (defaultsMask & 0x40) != 0 ? state.status : status;
        GameMode newMode = (defaultsMask & 0x80) != 0 ? state.mode : mode;
        PlayerType newRedPlayerType = (defaultsMask & 0x100) != 0 ? state.redPlayerType : redPlayerType;
        PlayerType newBlackPlayerType = (defaultsMask & 0x200) != 0 ? state.blackPlayerType : blackPlayerType;
        boolean newIsAiThinking = (defaultsMask & 0x400) != 0 ? state.isAiThinking : isAiThinking;
        String newExportContent = (defaultsMask & 0x800) != 0 ? state.exportContent : exportContent;
        String newErrorMessage = (defaultsMask & 0x1000) != 0 ? state.errorMessage : errorMessage;
        String newRedAiServiceName = (defaultsMask & 0x2000) != 0 ? state.redAiServiceName : redAiServiceName;
        String newRedAiModelName = (defaultsMask & 0x4000) != 0 ? state.redAiModelName : redAiModelName;
        String newBlackAiServiceName = (defaultsMask & 0x8000) != 0 ? state.blackAiServiceName : blackAiServiceName;
        String newBlackAiModelName = (defaultsMask & 0x10000) != 0 ? state.blackAiModelName : blackAiModelName;
        String newOnlineRoomId = (defaultsMask & 0x20000) != 0 ? state.onlineRoomId : onlineRoomId;
        Side newOnlineMySide = (defaultsMask & 0x40000) != 0 ? state.onlineMySide : onlineMySide;
        String newOnlineOpponentName = (defaultsMask & 0x80000) != 0 ? state.onlineOpponentName : onlineOpponentName;
        String newOnlineOpponentAvatarUrl = (defaultsMask & 0x100000) != 0 ? state.onlineOpponentAvatarUrl : onlineOpponentAvatarUrl;
        ConnectionState newOnlineConnectionState = (defaultsMask & 0x200000) != 0 ? state.onlineConnectionState : onlineConnectionState;
        List newOnlineDebugEvents = (defaultsMask & 0x400000) != 0 ? state.onlineDebugEvents : onlineDebugEvents;
        String newWinnerSide = (defaultsMask & 0x800000) != 0 ? state.winnerSide : winnerSide;
        String newInitialFen = (defaultsMask & 0x1000000) != 0 ? state.initialFen : initialFen;
        long newStartedAt = (defaultsMask & 0x2000000) != 0 ? state.startedAt : startedAt;
        boolean newIsLoaded = (defaultsMask & 0x4000000) != 0 ? state.isLoaded : isLoaded;
        boolean newIsUpdating = (defaultsMask & 0x8000000) != 0 ? state.isUpdating : isUpdating;
        GameAiPlayerConfig newRedAiConfig = (defaultsMask & 0x10000000) != 0 ? state.redAiConfig : redAiConfig;
        GameAiPlayerConfig newBlackAiConfig = (defaultsMask & 0x20000000) != 0 ? state.blackAiConfig : blackAiConfig;
        GameOrigin newOrigin = (defaultsMask & 0x40000000) != 0 ? state.origin : origin;
        Objects.requireNonNull(state);
        Objects.requireNonNull(newTitle);
        Objects.requireNonNull(newBoardState);
        Objects.requireNonNull(newLegalMoves);
        // These checks are stricter than the main constructor's. A copy also rejects a null
        // interaction, onlineRoomId, onlineOpponentName, onlineOpponentAvatarUrl and winnerSide,
        // and the export, error and AI-name strings go through NullChecks.requireAllNonNull. Only
        // the two AI configs and origin may remain null.
        Objects.requireNonNull(newInteraction);
        Objects.requireNonNull(newHistory);
        Objects.requireNonNull(newStatus);
        Objects.requireNonNull(newMode);
        Objects.requireNonNull(newRedPlayerType);
        Objects.requireNonNull(newBlackPlayerType);
        NullChecks.requireAllNonNull(newExportContent, newErrorMessage, newRedAiServiceName, newRedAiModelName,
                newBlackAiServiceName);
        Objects.requireNonNull(newBlackAiModelName);
        Objects.requireNonNull(newOnlineRoomId);
        Objects.requireNonNull(newOnlineMySide);
        Objects.requireNonNull(newOnlineOpponentName);
        Objects.requireNonNull(newOnlineOpponentAvatarUrl);
        Objects.requireNonNull(newOnlineConnectionState);
        Objects.requireNonNull(newOnlineDebugEvents);
        Objects.requireNonNull(newWinnerSide);
        Objects.requireNonNull(newInitialFen);
        return new XiangqiGameUiState(newTitle, newBoardState, newLegalMoves, newInteraction, newHistory, newCurrentPly,
                newStatus, newMode, newRedPlayerType, newBlackPlayerType, newIsAiThinking, newExportContent,
                newErrorMessage, newRedAiServiceName, newRedAiModelName, newBlackAiServiceName, newBlackAiModelName,
                newOnlineRoomId, newOnlineMySide, newOnlineOpponentName, newOnlineOpponentAvatarUrl,
                newOnlineConnectionState, newOnlineDebugEvents, newWinnerSide, newInitialFen, newStartedAt, newIsLoaded,
                newIsUpdating, newRedAiConfig, newBlackAiConfig, newOrigin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof XiangqiGameUiState)) {
                return false;
            }
            XiangqiGameUiState other = (XiangqiGameUiState) obj;
            // Enum fields and primitives are compared with != and the rest with
            // EqualityUtils.areEqual; the chain stops at the first field that differs.
            if (!EqualityUtils.areEqual(this.title, other.title) || !EqualityUtils.areEqual(this.boardState, other.boardState) || !EqualityUtils.areEqual(this.legalMoves, other.legalMoves) || !EqualityUtils.areEqual(this.interaction, other.interaction) || !EqualityUtils.areEqual(this.history, other.history) || this.currentPly != other.currentPly || this.status != other.status || this.mode != other.mode || this.redPlayerType != other.redPlayerType || this.blackPlayerType != other.blackPlayerType || this.isAiThinking != other.isAiThinking || !EqualityUtils.areEqual(this.exportContent, other.exportContent) || !EqualityUtils.areEqual(this.errorMessage, other.errorMessage) || !EqualityUtils.areEqual(this.redAiServiceName, other.redAiServiceName) || !EqualityUtils.areEqual(this.redAiModelName, other.redAiModelName) || !EqualityUtils.areEqual(this.blackAiServiceName, other.blackAiServiceName) || !EqualityUtils.areEqual(this.blackAiModelName, other.blackAiModelName) || !EqualityUtils.areEqual(this.onlineRoomId, other.onlineRoomId) || this.onlineMySide != other.onlineMySide || !EqualityUtils.areEqual(this.onlineOpponentName, other.onlineOpponentName) || !EqualityUtils.areEqual(this.onlineOpponentAvatarUrl, other.onlineOpponentAvatarUrl) || this.onlineConnectionState != other.onlineConnectionState || !EqualityUtils.areEqual(this.onlineDebugEvents, other.onlineDebugEvents) || !EqualityUtils.areEqual(this.winnerSide, other.winnerSide) || !EqualityUtils.areEqual(this.initialFen, other.initialFen) || this.startedAt != other.startedAt || this.isLoaded != other.isLoaded || this.isUpdating != other.isUpdating || !EqualityUtils.areEqual(this.redAiConfig, other.redAiConfig) || !EqualityUtils.areEqual(this.blackAiConfig, other.blackAiConfig) || !EqualityUtils.areEqual(this.origin, other.origin)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step roughly (running + fieldHash) * 31,
        // with the running value and 31 passed to HashUtils helpers for lists, strings, booleans,
        // ints and longs.
        int result = this.title.hashCode() * 31;
        int withLegalMoves = HashUtils.hashList((this.boardState.hashCode() + result) * 31, 31, this.legalMoves);
        int withHistory = HashUtils.hashList(((this.interaction == null ? 0 : this.interaction.hashCode()) + withLegalMoves) * 31, 31, this.history);
        int withPly = HashUtils.hashInt(this.currentPly, withHistory, 31);
        int withStatus = (this.status.hashCode() + withPly) * 31;
        int withMode = (this.mode.hashCode() + withStatus) * 31;
        int withRedPlayer = (this.redPlayerType.hashCode() + withMode) * 31;
        // Read the nesting from the inside out: blackPlayerType, isAiThinking, the two message
        // strings, the four AI-name strings and then onlineRoomId, which is declaration order.
        // Reordering only changes hash values; consistency with equals holds as long as every
        // field that equals compares stays included.
        int withRoom = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean((this.blackPlayerType.hashCode() + withRedPlayer) * 31, 31, this.isAiThinking), 31, this.exportContent), 31, this.errorMessage), 31, this.redAiServiceName),
                31, this.redAiModelName), 31, this.blackAiServiceName), 31, this.blackAiModelName), 31, this.onlineRoomId);
        int withOpponent = HashUtils.hashString(HashUtils.hashString((this.onlineMySide.hashCode() + withRoom) * 31, 31, this.onlineOpponentName), 31, this.onlineOpponentAvatarUrl);
        int withFen = HashUtils.hashString(HashUtils.hashString(HashUtils.hashList((this.onlineConnectionState.hashCode() + withOpponent) * 31, 31, this.onlineDebugEvents), 31, this.winnerSide), 31, this.initialFen);
        int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashLong(this.startedAt, withFen, 31), 31, this.isLoaded), 31, this.isUpdating);
        GameAiPlayerConfig redConfig = this.redAiConfig;
        // A null config adds 0. If both configs and origin are null, the result is withFlags * 31
        // * 31. Int overflow wraps silently.
        int withRedConfig = (withFlags + (redConfig == null ? 0 : redConfig.hashCode())) * 31;
        GameAiPlayerConfig blackConfig = this.blackAiConfig;
        int withBlackConfig = (withRedConfig + (blackConfig == null ? 0 : blackConfig.hashCode())) * 31;
        GameOrigin gameOrigin = this.origin;
        return withBlackConfig + (gameOrigin != null ? gameOrigin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds the text XiangqiGameUiState(name=value, ...) in declaration order; the chain is
        // split across two statements but writes a single string.
        sb.append("XiangqiGameUiState(title=").append(this.title).append(", boardState=").append(this.boardState).append(", legalMoves=").append(this.legalMoves).append(", interaction=").append(this.interaction).append(", history=").append(this.history).append(", currentPly=").append(this.currentPly).append(", status=").append(this.status).append(", mode=").append(this.mode).append(", redPlayerType=").append(this.redPlayerType).append(", blackPlayerType=").append(this.blackPlayerType).append(", isAiThinking=").append(this.isAiThinking).append(", exportContent=").append(this.exportContent).append(", errorMessage=").append(this.errorMessage).append(", redAiServiceName=").append(this.redAiServiceName).append(", redAiModelName=").append(this.redAiModelName).append(", blackAiServiceName=").append(this.blackAiServiceName).append(", blackAiModelName=");
        sb.append(this.blackAiModelName).append(", onlineRoomId=").append(this.onlineRoomId).append(", onlineMySide=").append(this.onlineMySide).append(", onlineOpponentName=").append(this.onlineOpponentName).append(", onlineOpponentAvatarUrl=").append(this.onlineOpponentAvatarUrl).append(", onlineConnectionState=").append(this.onlineConnectionState).append(", onlineDebugEvents=").append(this.onlineDebugEvents).append(", winnerSide=").append(this.winnerSide).append(", initialFen=").append(this.initialFen).append(", startedAt=").append(this.startedAt).append(", isLoaded=").append(this.isLoaded).append(", isUpdating=").append(this.isUpdating).append(", redAiConfig=").append(this.redAiConfig).append(", blackAiConfig=").append(this.blackAiConfig).append(", origin=").append(this.origin).append(")");
        return sb.toString();
    }
}
