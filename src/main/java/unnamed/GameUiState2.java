/*
 * Immutable snapshot of a gomoku game screen: board, legal moves, history, player types, AI
 * settings, online session fields and load flags. The full constructor null-checks the required
 * fields and stores every argument as given. The shorter constructor starts a fresh game, choosing
 * per field between its argument and a default through bits of changed. copy builds a new instance
 * that takes each field from an existing state or from the matching argument, again per bit, so a
 * caller changes a few fields and keeps the rest. equals, hashCode and toString all cover the same
 * 31 instance fields in declaration order.
 */
package unnamed;

import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;
import com.ixratia.gomoku.domain.model.GameOrigin;

import java.util.ArrayList;
import java.util.List;

public final class GameUiState2 {
    public static final int STABLE_FLAGS;
    public final String title;
    public final BoardState boardState;
    public final List legalMoves;
    public final InteractionState interaction;
    public final List history;
    public final int currentPly;
    public final GameStatus status;
    public final GameMode3 mode;
    public final PlayerType blackPlayerType;
    public final PlayerType whitePlayerType;
    public final boolean isAiThinking;
    public final String exportContent;
    public final String errorMessage;
    public final String blackAiServiceName;
    public final String blackAiModelName;
    public final String whiteAiServiceName;
    public final String whiteAiModelName;
    public final String onlineRoomId;
    public final StoneColor onlineMySide;
    public final String onlineOpponentName;
    public final String onlineOpponentAvatarUrl;
    public final ConnectionStatus onlineConnectionState;
    public final List onlineDebugEvents;
    public final String winnerSide;
    public final String initialFen;
    public final long startedAt;
    public final boolean isLoaded;
    public final boolean isUpdating;
    public final GameAiPlayerConfig blackAiConfig;
    public final GameAiPlayerConfig whiteAiConfig;
    public final GameOrigin origin;

    static {
        int i2 = GameOrigin.$stable;
        int i3 = GameAiPlayerConfig.$stable;
        // ORs the $stable values of GameOrigin and GameAiPlayerConfig together with the constant
        // 8.
        STABLE_FLAGS = i2 | i3 | i3 | 8;
    }

    /**
     * getClass() throws NullPointerException for a null in any of the 16 checked reference fields;
     * interaction, exportContent, errorMessage, onlineRoomId, onlineOpponentName,
     * onlineOpponentAvatarUrl, winnerSide, both AI configs and origin are stored without a check.
     * Lists are assigned directly, not copied, so later changes to them by the caller show through
     * this state.
     */
    public GameUiState2(String title, BoardState boardState, List legalMoves, InteractionState interaction, List history, int currentPly, GameStatus status, GameMode3 mode, PlayerType blackPlayerType, PlayerType whitePlayerType, boolean isAiThinking, String exportContent, String errorMessage, String blackAiServiceName, String blackAiModelName, String whiteAiServiceName, String whiteAiModelName, String onlineRoomId, StoneColor onlineMySide, String onlineOpponentName, String onlineOpponentAvatarUrl, ConnectionStatus onlineConnectionState, List onlineDebugEvents, String winnerSide, String initialFen, long startedAt, boolean isLoaded, boolean isUpdating, GameAiPlayerConfig blackAiConfig, GameAiPlayerConfig whiteAiConfig, GameOrigin origin) {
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
        this.blackAiConfig = blackAiConfig;
        this.whiteAiConfig = whiteAiConfig;
        this.origin = origin;
    }

    /**
     * A set bit in changed picks the default, a clear bit keeps the argument; fields with no bit
     * (legal moves, history, debug events, status, ply, online fields and so on) always take a
     * fresh-game value. The bits sit at the same positions copy uses for each field, for example
     * 0x80 for mode and 0x2000 for blackAiServiceName. Worked case: changed = 0x1 | 0x80 gives
     * title "" and LOCAL_PVP, and every other masked field comes from its argument. A null str or
     * boardState with its bit clear reaches the main constructor and throws there. The default
     * board is parsed from the same text used as the default initialFen, so the two agree unless a
     * caller overrides only one.
     */
    public GameUiState2(String str, BoardState boardState, GameMode3 mode, PlayerType blackPlayerType, PlayerType whitePlayerType, String blackAiServiceName, String blackAiModelName, String whiteAiServiceName, String whiteAiModelName, String initialFen, boolean isLoaded, boolean isUpdating, GameAiPlayerConfig blackAiConfig, GameAiPlayerConfig whiteAiConfig, GameOrigin origin, int changed) {
        this((changed & 1) != 0 ? "" : str,
                (changed & 2) != 0 ? BoardCodec.parseFen("15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1") : boardState,
                Brush4.INSTANCE,
                new InteractionState(null, null, 7),
                Brush4.INSTANCE,
                0,
                GameStatus.NOT_STARTED,
                (changed & 0x80) != 0 ? GameMode3.LOCAL_PVP : mode,
                (changed & 0x100) != 0 ? PlayerType.HUMAN : blackPlayerType,
                (changed & 0x200) != 0 ? PlayerType.HUMAN : whitePlayerType,
                false, "", "",
                (changed & 0x2000) != 0 ? "" : blackAiServiceName,
                (changed & 0x4000) != 0 ? "" : blackAiModelName,
                (changed & 0x8000) != 0 ? "" : whiteAiServiceName,
                (changed & 0x10000) != 0 ? "" : whiteAiModelName,
                "", StoneColor.BLACK, "", "", ConnectionStatus.IDLE, Brush4.INSTANCE, "",
                (changed & 0x1000000) != 0 ? "15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1" : initialFen,
                0L,
                (changed & 0x4000000) != 0 ? false : isLoaded,
                (changed & 0x8000000) != 0 ? false : isUpdating,
                (changed & 0x10000000) != 0 ? null : blackAiConfig,
                (changed & 0x20000000) != 0 ? null : whiteAiConfig,
                (changed & 0x40000000) != 0 ? null : origin);
    }

    /**
     * Here a set bit keeps the field from original and a clear bit takes the argument, the reverse
     * of the defaulting constructor. Bits 0 through 30 follow field order, so changed = 0x7FFFFFFF
     * copies everything unchanged, and 0x7FFFFFDF (bit 0x20 cleared) replaces only currentPly with
     * the passed value while the other arguments are ignored. original must be non-null even when
     * changed is 0, because of the check that follows the selection.
     */
    public static GameUiState2 copy(GameUiState2 original, String str, BoardState boardState, List list, InteractionState interaction, ArrayList arrayList, int currentPly, GameStatus status, GameMode3 mode, PlayerType blackPlayerType, PlayerType whitePlayerType, boolean isAiThinking, String exportContent, String errorMessage, String blackAiServiceName, String blackAiModelName, String whiteAiServiceName, String whiteAiModelName, String onlineRoomId, StoneColor onlineMySide, String onlineOpponentName, String onlineOpponentAvatarUrl, ConnectionStatus onlineConnectionState, List onlineDebugEvents, String winnerSide, String initialFen, long startedAt, boolean isLoaded, boolean isUpdating, GameAiPlayerConfig blackAiConfig, GameAiPlayerConfig whiteAiConfig, GameOrigin origin, int changed) {
        String localTitle = (changed & 1) != 0 ? original.title : str;
        BoardState localBoardState = (changed & 2) != 0 ? original.boardState : boardState;
        List localLegalMoves = (changed & 4) != 0 ? original.legalMoves : list;
        InteractionState localInteraction = (changed & 8) != 0 ? original.interaction : interaction;
        List localHistory = (changed & 0x10) != 0 ? original.history : arrayList;
        int localCurrentPly = (changed & 0x20) != 0 ? original.currentPly : currentPly;
        GameStatus localStatus = (changed & 0x40) != 0 ? original.status : status;
        GameMode3 localMode = (changed & 0x80) != 0 ? original.mode : mode;
        PlayerType localBlackPlayerType = (changed & 0x100) != 0 ? original.blackPlayerType : blackPlayerType;
        PlayerType localWhitePlayerType = (changed & 0x200) != 0 ? original.whitePlayerType : whitePlayerType;
        boolean localIsAiThinking = (changed & 0x400) != 0 ? original.isAiThinking : isAiThinking;
        String localExportContent = (changed & 0x800) != 0 ? original.exportContent : exportContent;
        String localErrorMessage = (changed & 0x1000) != 0 ? original.errorMessage : errorMessage;
        String localBlackAiServiceName = (changed & 0x2000) != 0 ? original.blackAiServiceName : blackAiServiceName;
        String localBlackAiModelName = (changed & 0x4000) != 0 ? original.blackAiModelName : blackAiModelName;
        String localWhiteAiServiceName = (changed & 0x8000) != 0 ? original.whiteAiServiceName : whiteAiServiceName;
        String localWhiteAiModelName = (changed & 0x10000) != 0 ? original.whiteAiModelName : whiteAiModelName;
        String localOnlineRoomId = (changed & 0x20000) != 0 ? original.onlineRoomId : onlineRoomId;
        StoneColor localOnlineMySide = (changed & 0x40000) != 0 ? original.onlineMySide : onlineMySide;
        String localOnlineOpponentName = (changed & 0x80000) != 0 ? original.onlineOpponentName : onlineOpponentName;
        String localOnlineOpponentAvatarUrl = (changed & 0x100000) != 0 ? original.onlineOpponentAvatarUrl : onlineOpponentAvatarUrl;
        ConnectionStatus localOnlineConnectionState = (changed & 0x200000) != 0 ? original.onlineConnectionState : onlineConnectionState;
        List localOnlineDebugEvents = (changed & 0x400000) != 0 ? original.onlineDebugEvents : onlineDebugEvents;
        String localWinnerSide = (changed & 0x800000) != 0 ? original.winnerSide : winnerSide;
        String localInitialFen = (changed & 0x1000000) != 0 ? original.initialFen : initialFen;
        long localStartedAt = (changed & 0x2000000) != 0 ? original.startedAt : startedAt;
        boolean localIsLoaded = (changed & 0x4000000) != 0 ? original.isLoaded : isLoaded;
        boolean localIsUpdating = (changed & 0x8000000) != 0 ? original.isUpdating : isUpdating;
        GameAiPlayerConfig localBlackAiConfig = (changed & 0x10000000) != 0 ? original.blackAiConfig : blackAiConfig;
        GameAiPlayerConfig localWhiteAiConfig = (changed & 0x20000000) != 0 ? original.whiteAiConfig : whiteAiConfig;
        GameOrigin localOrigin = (changed & 0x40000000) != 0 ? original.origin : origin;
        // The null checks run on the selected values, after selection, so a null argument is fine
        // when its bit keeps the original. Unlike the constructor, interaction, onlineRoomId,
        // onlineOpponentName, onlineOpponentAvatarUrl and winnerSide are checked here too.
        original.getClass();
        localTitle.getClass();
        localBoardState.getClass();
        localLegalMoves.getClass();
        localInteraction.getClass();
        localHistory.getClass();
        localStatus.getClass();
        localMode.getClass();
        localBlackPlayerType.getClass();
        localWhitePlayerType.getClass();
        HashUtils2.checkNotNull(localExportContent, localErrorMessage, localBlackAiServiceName, localBlackAiModelName, localWhiteAiServiceName);
        localWhiteAiModelName.getClass();
        localOnlineRoomId.getClass();
        localOnlineMySide.getClass();
        localOnlineOpponentName.getClass();
        localOnlineOpponentAvatarUrl.getClass();
        localOnlineConnectionState.getClass();
        localOnlineDebugEvents.getClass();
        localWinnerSide.getClass();
        localInitialFen.getClass();
        return new GameUiState2(localTitle, localBoardState, localLegalMoves, localInteraction, localHistory,
                localCurrentPly, localStatus, localMode, localBlackPlayerType, localWhitePlayerType,
                localIsAiThinking, localExportContent, localErrorMessage, localBlackAiServiceName,
                localBlackAiModelName, localWhiteAiServiceName, localWhiteAiModelName, localOnlineRoomId,
                localOnlineMySide, localOnlineOpponentName, localOnlineOpponentAvatarUrl,
                localOnlineConnectionState, localOnlineDebugEvents, localWinnerSide, localInitialFen,
                localStartedAt, localIsLoaded, localIsUpdating, localBlackAiConfig, localWhiteAiConfig,
                localOrigin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameUiState2)) {
            return false;
        }
        GameUiState2 o = (GameUiState2) other;
        // Enum fields are compared with ==, primitives by value, and every other field through
        // Objects2.areEqual; the first mismatch ends the chain.
        if (Objects2.areEqual(this.title, o.title) && Objects2.areEqual(this.boardState, o.boardState) && Objects2.areEqual(this.legalMoves, o.legalMoves) && Objects2.areEqual(this.interaction, o.interaction) && Objects2.areEqual(this.history, o.history) && this.currentPly == o.currentPly && this.status == o.status && this.mode == o.mode && this.blackPlayerType == o.blackPlayerType && this.whitePlayerType == o.whitePlayerType && this.isAiThinking == o.isAiThinking && Objects2.areEqual(this.exportContent, o.exportContent) && Objects2.areEqual(this.errorMessage, o.errorMessage) && Objects2.areEqual(this.blackAiServiceName, o.blackAiServiceName) && Objects2.areEqual(this.blackAiModelName, o.blackAiModelName) && Objects2.areEqual(this.whiteAiServiceName, o.whiteAiServiceName) && Objects2.areEqual(this.whiteAiModelName, o.whiteAiModelName) && Objects2.areEqual(this.onlineRoomId, o.onlineRoomId) && this.onlineMySide == o.onlineMySide && Objects2.areEqual(this.onlineOpponentName, o.onlineOpponentName) && Objects2.areEqual(this.onlineOpponentAvatarUrl, o.onlineOpponentAvatarUrl) && this.onlineConnectionState == o.onlineConnectionState && Objects2.areEqual(this.onlineDebugEvents, o.onlineDebugEvents) && Objects2.areEqual(this.winnerSide, o.winnerSide) && Objects2.areEqual(this.initialFen, o.initialFen) && this.startedAt == o.startedAt && this.isLoaded == o.isLoaded && this.isUpdating == o.isUpdating && Objects2.areEqual(this.blackAiConfig, o.blackAiConfig) && Objects2.areEqual(this.whiteAiConfig, o.whiteAiConfig) && Objects2.areEqual(this.origin, o.origin)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field as (running value + field hash) * 31, in the same order
        // equals uses, so any field added must join both chains at the same place.
        int h2 = this.title.hashCode() * 31;
        int hashBoardState = HashUtils.mixList((this.boardState.hashCode() + h2) * 31, 31, this.legalMoves);
        int h3 = HashUtils.mixList((this.interaction.hashCode() + hashBoardState) * 31, 31, this.history);
        int a2 = HashUtils.mixInt(this.currentPly, h3, 31);
        int h4 = (this.status.hashCode() + a2) * 31;
        int h5 = (this.mode.hashCode() + h4) * 31;
        int h6 = (this.blackPlayerType.hashCode() + h5) * 31;
        int h7 = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(
                HashUtils.mixString(HashUtils.mixString(HashUtils.mixBoolean((this.whitePlayerType.hashCode() + h6) * 31, 31,
                this.isAiThinking), 31, this.exportContent), 31, this.errorMessage), 31, this.blackAiServiceName), 31,
                this.blackAiModelName), 31, this.whiteAiServiceName), 31, this.whiteAiModelName), 31, this.onlineRoomId);
        int h8 = HashUtils.mixString(HashUtils.mixString((this.onlineMySide.hashCode() + h7) * 31, 31, this.onlineOpponentName), 31, this.onlineOpponentAvatarUrl);
        int h9 = HashUtils.mixString(HashUtils.mixString(HashUtils.mixList((this.onlineConnectionState.hashCode() + h8) * 31, 31, this.onlineDebugEvents), 31, this.winnerSide), 31, this.initialFen);
        int d = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixLong(this.startedAt, h9, 31), 31, this.isLoaded), 31, this.isUpdating);
        // blackAiConfig, whiteAiConfig and origin add 0 to the sum when null; origin is the last
        // term and is not multiplied by 31.
        int hashCode = (d + (this.blackAiConfig == null ? 0 : this.blackAiConfig.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.whiteAiConfig == null ? 0 : this.whiteAiConfig.hashCode())) * 31;
        return hashCode2 + (this.origin != null ? this.origin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the literal label GomokuGameUiState, not the class name.
        StringBuilder builder = new StringBuilder("GomokuGameUiState(title=");
        builder.append(this.title);
        builder.append(", boardState=");
        builder.append(this.boardState);
        builder.append(", legalMoves=");
        builder.append(this.legalMoves);
        builder.append(", interaction=");
        builder.append(this.interaction);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", currentPly=");
        builder.append(this.currentPly);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", blackPlayerType=");
        builder.append(this.blackPlayerType);
        builder.append(", whitePlayerType=");
        builder.append(this.whitePlayerType);
        builder.append(", isAiThinking=");
        // The helper calls carry the labels between fields, so the last label each call passes
        // must name the field appended right after it.
        StringBuilderUtils.appendFlagAndField(", exportContent=", this.exportContent, ", errorMessage=", builder, this.isAiThinking);
        HashUtils.appendFieldPair(builder, this.errorMessage, ", blackAiServiceName=", this.blackAiServiceName, ", blackAiModelName=");
        HashUtils.appendFieldPair(builder, this.blackAiModelName, ", whiteAiServiceName=", this.whiteAiServiceName, ", whiteAiModelName=");
        HashUtils.appendFieldPair(builder, this.whiteAiModelName, ", onlineRoomId=", this.onlineRoomId, ", onlineMySide=");
        builder.append(this.onlineMySide);
        builder.append(", onlineOpponentName=");
        builder.append(this.onlineOpponentName);
        builder.append(", onlineOpponentAvatarUrl=");
        builder.append(this.onlineOpponentAvatarUrl);
        builder.append(", onlineConnectionState=");
        builder.append(this.onlineConnectionState);
        builder.append(", onlineDebugEvents=");
        PathBuilders.appendListAndField(", winnerSide=", this.winnerSide, ", initialFen=", builder, this.onlineDebugEvents);
        ModifierHelpers.appendFieldAndLong(builder, this.initialFen, ", startedAt=", this.startedAt);
        Helpers.appendTwoFlags(", isLoaded=", ", isUpdating=", builder, this.isLoaded, this.isUpdating);
        return builder.append(", blackAiConfig=").append(this.blackAiConfig).append(", whiteAiConfig=").append(this.whiteAiConfig)
                .append(", origin=").append(this.origin).append(")").toString();
    }
}
