/*
 * Handles Minesweeper input and rendering for a BitmapProcessorHolder, picked by a mode byte. Mode
 * 0 handles a tap. It chords on a revealed number, lays mines on the first real tap and reveals
 * the tapped cell, then detects loss or win. Mode 1 reveals an unrevealed cell. Any other mode
 * renders the board through a composer. Game state lives in the holder's StateCell and is changed
 * through compare-and-set retry loops; the timer job, the service and sounds go along with those
 * state changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MinesweeperClickHandler implements SuspendFunction2 {

    public final byte mode;
    public final BitmapProcessorHolder game;

    public MinesweeperClickHandler(BitmapProcessorHolder game, byte mode) {
        this.mode = mode;
        this.game = game;
    }

    /**
     * The int argument is ignored: this constructor always sets mode 2, which falls to the
     * rendering branch.
     */
    public MinesweeperClickHandler(BitmapProcessorHolder game, int mode) {
        this.mode = 2;
        this.game = game;
    }

    /**
     * For modes 0 and 1, p1 and p2 must be non-null Integers giving the row and column.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        UnitValue unit;
        switch (this.mode) {
            case 0:
                final int row = ((Integer) p1);
                final int col = ((Integer) p2);

                BitmapProcessorHolder self = game;
                DownloadService service = self.service;
                final StateCell stateFlow = self.state;
                GameState localState = (GameState) stateFlow.getValue();
                GameStatus status = localState.status;
                // Taps on a won or lost game do nothing and still return unit.
                if (status != GameStatus.WON && status != GameStatus.LOST) {

                    // A working board is built from CollectionUtils.copy of each row, and all
                    // later changes are made on this list, not on the state's own board.
                    ArrayList newBoard = new ArrayList(CollectionSizes.sizeOrDefault(localState.board, 10));
                    for (List row2 : (Iterable<List>) localState.board) {
                        newBoard.add(CollectionUtils.copy(row2));
                    }
                    // Make board mutable
                    ArrayList board = new ArrayList(newBoard);

                    MinesweeperCell tappedCell = (MinesweeperCell) ((List) board.get(row)).get(col);
                    boolean tappedRevealed = tappedCell.isRevealed;
                    int neighborMines = tappedCell.neighborMines;
                    if (tappedRevealed) {
                        if (neighborMines > 0) {
                            // Count flags around
                            int flagCount = 0;
                            // The eight neighbours are scanned, skipping the cell itself. Bounds
                            // use the board's row count and row 0's width, so rows are taken to be
                            // the same length.
                            for (int i = -1; i < 2; i++) {
                                for (int j = -1; j < 2; j++) {
                                    if (i == 0 && j == 0) {
                                    } else {
                                        int adjR = row + i;
                                        int adjC = col + j;
                                        if (adjR >= 0 && (adjR < board.size()) && adjC >= 0 && adjC < ((Collection) board.get(0)).size() && ((MinesweeperCell) ((List) board.get(adjR)).get(adjC)).isFlagged)
                                            flagCount += 1;
                                    }
                                }
                            }
                            // Chording happens only when the flag count equals the cell's number.
                            // For example, a 2 with exactly two flagged neighbours reveals the
                            // rest; with one flag the tap does nothing.
                            if (flagCount == neighborMines) {
                                // Chord: Reveal all unflagged neighbors
                                boolean hitMine = false;
                                int mustReveal = 0;
                                for (int dr = -1; dr < 2; dr++) {
                                    for (int dc = -1; dc < 2; dc++) {
                                        if (dr == 0 && dc == 0) {
                                        } else {
                                            int nr = row + dr;
                                            int nc = col + dc;
                                            if (nr >= 0 && nr < board.size() && nc >= 0 && nc < ((Collection) board.get(0)).size()) {
                                                MinesweeperCell cell = (MinesweeperCell) ((List) board.get(nr)).get(nc);
                                                // Revealed and flagged neighbours are left alone. A
                                                // hidden mine sets hitMine, and each safe neighbour
                                                // adds its cascade size to mustReveal.
                                                if (!cell.isRevealed && !cell.isFlagged) {
                                                    if (cell.isMine)
                                                        hitMine = true;
                                                    else
                                                        mustReveal += BitmapProcessorHolder.cascadeSize(board, nr, nc);
                                                }
                                            }
                                        }
                                    }
                                }

                                // A single hidden mine among the chorded neighbours loses the
                                // game, even if other neighbours were safe.
                                if (hitMine) {
                                    // Game over
                                    BitmapProcessorHolder.revealAll(board);
                                    GameState oldState;
                                    // The loop retries until the state has not changed between the
                                    // read and the write, so a concurrent update is never
                                    // overwritten.
                                    do {
                                        oldState = (GameState) stateFlow.getValue();
                                    } while (!stateFlow.compareAndSet(oldState, GameState.copy(oldState, board, GameStatus.LOST, 0, 0, false, false, 60)));

                                    // The running timer is cancelled and the service stopped, so
                                    // nothing keeps ticking after a loss.
                                    Job2 jobTimer = self.timerJob;
                                    if (jobTimer != null)
                                        jobTimer.cancel(null);

                                    service.stop();
                                    self.playSound("https://media.example/audio/minesweeper/explode.ogg", false);
                                } else {
                                    // Sound depends on how many cells opened: none for 0, the
                                    // reveal sound for 1 to 3, and the cascade sound above 3.
                                    if (mustReveal > 0) {
                                        if (mustReveal > 3)
                                            self.playSound("https://media.example/audio/minesweeper/cascade.ogg", false);
                                        else
                                            self.playSound("https://media.example/audio/minesweeper/reveal.ogg", false);
                                    }

                                    // The win check runs on the updated working board. Otherwise
                                    // that board is published with a null status argument.
                                    if (BitmapProcessorHolder.isSolved(board)) {
                                        self.handleWin(board);
                                    } else {
                                        GameState oldState;
                                        do {
                                            oldState = (GameState) stateFlow.getValue();
                                        } while (!stateFlow.compareAndSet(oldState, GameState.copy(oldState, board, null, 0, 0, false, false, 62)));
                                    }
                                }
                            }
                        }
                    } else {
                        // Handle Unrevealed
                        if (localState.firstClick) {
                            // When the state snapshot taken at the start has firstClick set, the
                            // whole tap is handed to revealCell.
                            self.revealCell(board, row, col);
                        } else if (!tappedCell.isFlagged) {
                            // Mines are laid only while the status is INITIAL and the tapped cell
                            // is not flagged; later taps skip straight to the standard reveal.
                            if (((GameState) stateFlow.getValue()).status == GameStatus.INITIAL) {
                                int rowCount = ((GameState) stateFlow.getValue()).board.size();
                                int columnCount = 9;
                                float density = 0.153f;
                                // The count uses a fixed 9 columns and is truncated. For example,
                                // 9 rows give 9*9*0.153=12.39, so 12 mines.
                                int mineCount = (int) (rowCount * columnCount * density);

                                // At least one mine is always laid, even on a very small board.
                                if (mineCount < 1) mineCount = 1;

                                Iterable rows = ((GameState) stateFlow.getValue()).board;
                                ArrayList baseBoard = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));
                                for (List row3 : (Iterable<List>) rows) {
                                    baseBoard.add(CollectionUtils.copy(row3));
                                }
                                ArrayList placedBoard = new ArrayList(baseBoard);

                                // Place Mines
                                int placed = 0;
                                while (placed < mineCount) {
                                    RandomSource random = RandomSource2.Default;
                                    int r = random.nextInt(rowCount);
                                    int c = random.nextInt(columnCount);

                                    // Cells within one row and one column of the tap are excluded,
                                    // so the first tap and its neighbours are never mines. At
                                    // least mineCount other cells must exist, or the loop keeps
                                    // drawing forever.
                                    if (Math.abs(r - row) > 1 || Math.abs(c - col) > 1) {
                                        // A cell that already holds a mine is drawn again without
                                        // counting, so each placed mine lands on a distinct cell.
                                        if (!((MinesweeperCell) ((List) placedBoard.get(r)).get(c)).isMine) {
                                            ((List) placedBoard.get(r)).set(c, MinesweeperCell.copy((MinesweeperCell) ((List) placedBoard.get(r)).get(c), false, 0, 59));
                                            placed += 1;
                                        }
                                    }
                                }

                                // Calculate Numbers
                                for (int r = 0; r < rowCount; r++) {
                                    for (int c = 0; c < columnCount; c++) {
                                        // Each non-mine cell counts mines in its 3x3 block. The
                                        // block includes the cell itself, which is harmless
                                        // because that cell is not a mine; mines to the left and
                                        // above-right give 2.
                                        if (!((MinesweeperCell) ((List) placedBoard.get(r)).get(c)).isMine) {
                                            int neighbors = 0;

                                            for (int i = -1; i < 2; i++) {
                                                for (int j = -1; j < 2; j++) {
                                                    int nr = r + i;
                                                    int nc = c + j;
                                                    if (nr >= 0 && nr < rowCount && nc >= 0 && nc < columnCount && ((MinesweeperCell) ((List) placedBoard.get(nr)).get(nc)).isMine) {
                                                        neighbors += 1;
                                                    }
                                                }
                                            }

                                            ((List) placedBoard.get(r)).set(c, MinesweeperCell.copy((MinesweeperCell) ((List) placedBoard.get(r)).get(c), false, neighbors, 31));
                                        }
                                    }
                                }

                                // Update Game State with initialized board
                                GameState oldState2;
                                // The board with mines is published first, then the status is set
                                // to PLAYING in a separate retry loop.
                                do {
                                    oldState2 = (GameState) stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(oldState2, GameState.copy(oldState2, placedBoard, null, 0, 0, false, false, 62)));

                                GameState oldState3;
                                do {
                                    oldState3 = (GameState) stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(oldState3, GameState.copy(oldState3, null, GameStatus.PLAYING, 0, 0, false, false, 61)));

                                // Any earlier timer is cancelled before a new CounterTickCoroutine
                                // is launched in the holder's scope, so only one timer runs.
                                Job2 previousTimer = self.timerJob;
                                if (previousTimer != null)
                                    previousTimer.cancel(null);

                                self.timerJob = PermissionComponent.launchScoped(self, self.scope, null, null, new CounterTickCoroutine(self, null), 3);


                                // The working board is reloaded from the just-published state, so
                                // the standard reveal below sees the mines and numbers.
                                Iterable currentRows = ((GameState) stateFlow.getValue()).board;
                                ArrayList currentBoard = new ArrayList(CollectionSizes.sizeOrDefault(currentRows, 10));
                                for (List row5 : (Iterable<List>) currentRows) {
                                    currentBoard.add(CollectionUtils.copy(row5));
                                }
                                ArrayList newBoard2 = new ArrayList(currentBoard);
                                board.clear();
                                board.addAll(newBoard2);
                            }

                            // Standard Reveal
                            if (((MinesweeperCell) ((List) board.get(row)).get(col)).isMine) {
                                // This branch cannot run right after mines are laid, because the
                                // tapped cell was excluded. It applies only to later taps on
                                // hidden mines.
                                BitmapProcessorHolder.revealAll(board);
                                GameState oldState;
                                do {
                                    oldState = (GameState) stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(oldState, GameState.copy(oldState, board, GameStatus.LOST, 0, 0, false, false, 60)));

                                Job2 timer = self.timerJob;
                                if (timer != null)
                                    timer.cancel(null);

                                service.stop();
                                self.playSound("https://media.example/audio/minesweeper/explode.ogg", false);
                            } else {
                                // The cascade size picks the sound: above 3 gives the cascade
                                // sound, otherwise the reveal sound.
                                int cascade = BitmapProcessorHolder.cascadeSize(board, row, col);
                                if (cascade > 3)
                                    self.playSound("https://media.example/audio/minesweeper/cascade.ogg", false);
                                else
                                    self.playSound("https://media.example/audio/minesweeper/reveal.ogg", false);

                                // Without a win, the board is published with status PLAYING.
                                if (BitmapProcessorHolder.isSolved(board)) {
                                    self.handleWin(board);
                                } else {
                                    GameState oldState;
                                    do {
                                        oldState = (GameState) stateFlow.getValue();
                                    } while (!stateFlow.compareAndSet(oldState, GameState.copy(oldState, board, GameStatus.PLAYING, 0, 0, false, false, 60)));
                                }
                            }
                        }
                    }
                }
                unit = UnitValue.INSTANCE;
                break;
            case 1:
                final int row1 = ((Integer) p1);
                final int col1 = ((Integer) p2);

                BitmapProcessorHolder self2 = game;
                GameState state = (GameState) self2.state.getValue();

                GameStatus status2 = state.status;
                // Mode 1 also ignores finished games.
                if (status2 != GameStatus.WON && status2 != GameStatus.LOST) {

                    ArrayList newBoard3 = new ArrayList(CollectionSizes.sizeOrDefault(state.board, 10));
                    for (List row6 : (Iterable<List>) state.board) {
                        newBoard3.add(CollectionUtils.copy(row6));
                    }
                    ArrayList mutBoard2 = new ArrayList(newBoard3);


                    // Already revealed cells are left alone; everything else goes to revealCell
                    // with the working board.
                    if (!((MinesweeperCell) ((List) mutBoard2.get(row1)).get(col1)).isRevealed) {
                        self2.revealCell(mutBoard2, row1, col1);
                    }
                }
                unit = UnitValue.INSTANCE;
                break;
            default:
                Composer compose = (Composer) p1;
                ((Integer) p2).getClass();
                // Only bit 1 is passed on as the changed flags; the incoming p2 value is checked
                // as an Integer but not used.
                int newFlags = ComposeUtils3.updateChangedFlags(1);

                ComposeThumb.renderBoard(this.game, compose, newFlags);
                unit = UnitValue.INSTANCE;
        }

        return unit;
    }

}
