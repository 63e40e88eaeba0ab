/*
 * Declares a fluent builder interface: every with, mark, clear and reset step returns a
 * ChessGameUiStateBuilder, so calls chain, and build ends the chain by yielding a BuiltGameState.
 * Only withMoveList takes a Brush4; clearHistory, withHistoryEntry, resetStatus, markAiThinking,
 * clearError and markLoaded take no arguments.
 */
package unnamed;

import java.util.List;

public interface ChessGameUiStateBuilder {
    ChessGameUiStateBuilder withMode(AnnotationList2 mode);

    ChessGameUiStateBuilder withBoardState(NamedElement boardState);

    ChessGameUiStateBuilder withLegalMoves(List legalMoves);

    ChessGameUiStateBuilder withInteraction(InteractionInput interaction);

    ChessGameUiStateBuilder withMoveList(Brush4 moveList);

    ChessGameUiStateBuilder clearHistory();

    ChessGameUiStateBuilder withHistoryEntry();

    ChessGameUiStateBuilder withPlayerType(PlayerTypeSpec playerType);

    ChessGameUiStateBuilder withAiConfig(CallableKind config);

    ChessGameUiStateBuilder resetStatus();

    ChessGameUiStateBuilder markAiThinking();

    ChessGameUiStateBuilder withWinner(ItemKey3 winner);

    ChessGameUiStateBuilder withOnlineState(bc9 state);

    ChessGameUiStateBuilder withOnlineSide(AbstractType side);

    ChessGameUiStateBuilder clearError();

    ChessGameUiStateBuilder markLoaded();

    BuiltGameState build();
}
