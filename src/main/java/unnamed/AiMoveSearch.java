/*
 * Declares one search operation over a board state and message lists. By default, searchWithConfig
 * ignores aiConfig and passes the other arguments on to search.
 */
package unnamed;

import com.ixratia.chess.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;

public interface AiMoveSearch {

    Object search(BoardState3 state3, String outgoingVerb, ArrayList targetMessageImages, ArrayList targetVisibleVersions, SearchTrigger trigger, ChatCallback chainWrapper);

    default Object searchWithConfig(BoardState3 state3, String outgoingVerb, ArrayList targetMessageImages, ArrayList targetVisibleVersions, SearchTrigger trigger, GameAiPlayerConfig aiConfig, ContinuationCallback2 continuation) {
        // The cast throws ClassCastException unless continuation also implements ChatCallback.
        return search(state3, outgoingVerb, targetMessageImages, targetVisibleVersions, trigger, (ChatCallback) continuation);
    }
}
