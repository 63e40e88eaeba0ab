/*
 * Restores a game board and its scores from MMKV storage on construction, or creates a new board
 * and saves it at once, then exposes the result as a read-only state holder. The saved board is a
 * JSON string of integer rows, and the current and best scores are kept under separate keys.
 * clearBoard removes the saved board and score, saves a new board and pushes a fresh state that
 * keeps the best score.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class BoardViewModel extends PermissionComponent {
    public final NavigateBackRef navigateBack;
    public final MutableStateHolder mutableState;
    public final StateHolder state;

    public BoardViewModel(LifecycleHost lifecycleHost, NavigateBackRef navigateBack, Context context, ProviderSet providerSet) {
        providerSet.getClass();
        super(providerSet, lifecycleHost);
        this.navigateBack = navigateBack;
        MMKV g2048Mmkv = GameStorage.mmkv;
        int bestScore = g2048Mmkv.h(0, "best_score");
        String saved = g2048Mmkv.k("board_v1");
        List board = null;
        Object parsed = null;
        if (saved != null) {
            // The saved board is a JSON array of rows, each row a JSON array of ints
            Object attempt;
            // Any parse failure, such as a row that is not an array or a cell that is not an int,
            // is caught as a FailureResult. parsed then stays null, so board is null and the else
            // branch below starts a new game.
            try {
                JSONArray rows = new JSONArray(saved);
                IndexRange rowRange = RangeHelpers.until(0, rows.length());
                ArrayList parsedRows = new ArrayList<>(CollectionHelpers.sizeOrDefault(rowRange, 10));
                attempt = parsedRows;
                Iterator rowIterator = rowRange.iterator();
                while (((RangeIterator) rowIterator).hasMore) {
                    JSONArray row = rows.getJSONArray(((IntIteratorBase) rowIterator).nextInt());
                    IndexRange cellRange = RangeHelpers.until(0, row.length());
                    ArrayList cells = new ArrayList<>(CollectionHelpers.sizeOrDefault(cellRange, 10));
                    Iterator cellIterator = cellRange.iterator();
                    while (((RangeIterator) cellIterator).hasMore) {
                        cells.add(Integer.valueOf(row.getInt(((IntIteratorBase) cellIterator).nextInt())));
                    }
                    parsedRows.add(cells);
                }
            } catch (Throwable e) {
                attempt = new FailureResult(e);
            }
            if (!(attempt instanceof FailureResult)) {
                parsed = attempt;
            }
            board = (List) parsed;
            parsed = board;
        }
        GameBoardState initialState;
        if (board != null) {
            int savedScore = g2048Mmkv.h(0, "current_score");
            // The game-over and win flags are not stored but recomputed from the restored cells;
            // hasWon supplies two of the flags.
            initialState = new GameBoardState(
                    board,
                    savedScore,
                    bestScore,
                    BoardLogic.isGameOver(board),
                    BoardLogic.hasWon(board),
                    BoardLogic.hasWon(board)
            );
        } else {
            ArrayList freshBoard = BoardLogic.newBoard();
            // The new board is persisted immediately with score 0, before any state is published.
            GameStorage.saveBoard(0, freshBoard);
            initialState = new GameBoardState(freshBoard, 0, bestScore, false, false, false);
        }
        // state is a read-only view of mutableState; every update goes through mutableState.
        this.mutableState = GameUiHelpers.wrapNullable(initialState);
        this.state = ChessUtils.readOnly(this.mutableState);
    }

    public final void clearBoard() {
        MMKV g2048Mmkv = GameStorage.mmkv;
        // Only the board and current score are removed; best_score stays and is read again for the
        // fresh state.
        g2048Mmkv.x("board_v1");
        g2048Mmkv.x("current_score");
        ArrayList newBoard = BoardLogic.newBoard();
        int bestScore = g2048Mmkv.h(0, "best_score");
        GameStorage.saveBoard(0, newBoard);
        GameBoardState freshState = new GameBoardState(newBoard, 0, bestScore, false, false, false);
        MutableStateHolder flow = this.mutableState;
        flow.getClass();
        // Replaces the whole state, so observers of state see the new board with score 0 and all
        // three flags false.
        flow.updateState(null, freshState);
    }
}
