/*
 * Contract for move generators: implementers supply generateMoveCore, and generateMove adapts the
 * fuller call to it.
 */
package unnamed;

import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;
import java.util.List;

public interface GameAiPlayer {
    /**
     * The default ignores config and forwards every other argument unchanged; an implementation
     * that needs config must override this method.
     */
    default Object generateMove(BoardState boardState, String str, ArrayList arrayList, List list, DuelMode2 duelMode, GameAiPlayerConfig config, ContinuationCallback2 callback) {
        return generateMoveCore(boardState, str, arrayList, list, duelMode, callback);
    }

    Object generateMoveCore(BoardState boardState, String str, ArrayList arrayList, List list, DuelMode2 duelMode, ContinuationCallback2 callback);
}
