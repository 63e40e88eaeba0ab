/*
 * Declares an entry point that handles a command from board state, team color, piece and square
 * lists, difficulty and an AI config, plus a default overload that forwards to it.
 */
package unnamed;

import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;

public interface CommandHandler {
    Object handleCommand(BoardState2 state, String teamColor, ArrayList pieceList, ArrayList squareList, Difficulty difficulty, AiConfigBase aiConfig);

    default Object handleWithConfig(BoardState2 state, String teamColor, ArrayList pieceList, ArrayList squareList, Difficulty difficulty, GameAiPlayerConfig aiPlayerConfig, ContinuationCallback2 continuation) {
        // The continuation is cast to AiConfigBase, so an argument of any other type throws
        // ClassCastException.
        return handleCommand(state, teamColor, pieceList, squareList, difficulty, (AiConfigBase) continuation);
    }
}
