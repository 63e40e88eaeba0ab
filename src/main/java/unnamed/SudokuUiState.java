/*
 * Immutable snapshot of a Sudoku screen: the chosen tab and phase, optional settings, the puzzle,
 * solution and entry lists, difficulty, selection, undo depth, timer, saved-game info, records and
 * an optional best time. copy$default builds a changed snapshot by taking each field from the old
 * state or from the arguments according to a bit mask. equals, hashCode and toString cover all
 * fifteen fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class SudokuUiState {
    public final Tab tab;
    public final PlaybackState phase;
    public final SettingsState settings;
    /**
     * puzzle, solution and entries are required non-null lists; their sizes and how they relate to
     * each other are not checked here.
     */
    public final List puzzle;
    public final List solution;
    public final List entries;
    public final Difficulty difficulty;
    /**
     * Nullable; the constructor accepts null, and equals and hashCode handle it, with null hashing
     * as 0.
     */
    public final Integer selectedIndex;
    public final int undoDepth;
    public final int elapsedSeconds;
    /**
     * timerRunning and elapsedSeconds are separate fields, so copy$default can change one without
     * the other through bits 1024 and 512.
     */
    public final boolean timerRunning;
    public final boolean hasSavedGame;
    public final int savedFilledCount;
    public final List records;
    /**
     * Nullable like selectedIndex and settings; it is the last field folded into the hash.
     */
    public final Integer completedBestSeconds;

    /**
     * Only tab, phase, puzzle, solution, entries, difficulty and records are null-checked;
     * settings, selectedIndex and completedBestSeconds may be null, and the int and boolean fields
     * take any value, including negatives.
     */
    public SudokuUiState(Tab tab, PlaybackState phase, SettingsState settings, List puzzle, List solution, List entries, Difficulty difficulty, Integer selectedIndex, int undoDepth, int elapsedSeconds, boolean timerRunning, boolean hasSavedGame, int savedFilledCount, List records, Integer completedBestSeconds) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(puzzle, "puzzle");
        Intrinsics.checkNotNullParameter(solution, "solution");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Intrinsics.checkNotNullParameter(records, "records");
        this.tab = tab;
        this.phase = phase;
        this.settings = settings;
        this.puzzle = puzzle;
        this.solution = solution;
        this.entries = entries;
        this.difficulty = difficulty;
        this.selectedIndex = selectedIndex;
        this.undoDepth = undoDepth;
        this.elapsedSeconds = elapsedSeconds;
        this.timerRunning = timerRunning;
        this.hasSavedGame = hasSavedGame;
        this.savedFilledCount = savedFilledCount;
        this.records = records;
        this.completedBestSeconds = completedBestSeconds;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static SudokuUiState copy$default(SudokuUiState sudokuUiState, Tab tab, PlaybackState phase, SettingsState settings, List puzzle, List solution, List entries, Difficulty difficulty, Integer selectedIndex, int undoDepth, int elapsedSeconds, boolean timerRunning, boolean hasSavedGame, int savedFilledCount, List records, Integer completedBestSeconds, int mask) {
        // Bits run from 1 for tab up to 16384 for completedBestSeconds, in declaration order. For
        // example mask 32767 sets all fifteen bits and returns a copy equal to the original, while
        // 32255, which clears only 512, takes elapsedSeconds from the argument and everything else
        // from sudokuUiState.
        Tab newTab = (mask & 1) != 0 ? sudokuUiState.tab : tab;
        PlaybackState newPhase = (mask & 2) != 0 ? sudokuUiState.phase : phase;
        SettingsState newSettings = (mask & 4) != 0 ? sudokuUiState.settings : settings;
        List newPuzzle = (mask & 8) != 0 ? sudokuUiState.puzzle : puzzle;
        List newSolution = (mask & 16) != 0 ? sudokuUiState.solution : solution;
        List newEntries = (mask & 32) != 0 ? sudokuUiState.entries : entries;
        Difficulty newDifficulty = (mask & 64) != 0 ? sudokuUiState.difficulty : difficulty;
        Integer newSelectedIndex = (mask & 128) != 0 ? sudokuUiState.selectedIndex : selectedIndex;
        int newUndoDepth = (mask & 256) != 0 ? sudokuUiState.undoDepth : undoDepth;
        int newElapsedSeconds = (mask & 512) != 0 ? sudokuUiState.elapsedSeconds : elapsedSeconds;
        boolean newTimerRunning = (mask & 1024) != 0 ? sudokuUiState.timerRunning : timerRunning;
        boolean newHasSavedGame = (mask & 2048) != 0 ? sudokuUiState.hasSavedGame : hasSavedGame;
        int newSavedFilledCount = (mask & 4096) != 0 ? sudokuUiState.savedFilledCount : savedFilledCount;
        List newRecords = (mask & 8192) != 0 ? sudokuUiState.records : records;
        Integer newCompletedBestSeconds = (mask & 16384) != 0 ? sudokuUiState.completedBestSeconds : completedBestSeconds;
        // The non-null checks run after the mask choice, so a null argument is rejected only when
        // its bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(newTab, "tab");
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newPuzzle, "puzzle");
        Intrinsics.checkNotNullParameter(newSolution, "solution");
        Intrinsics.checkNotNullParameter(newEntries, "entries");
        Intrinsics.checkNotNullParameter(newDifficulty, "difficulty");
        Intrinsics.checkNotNullParameter(newRecords, "records");
        // A new object is returned even when every field is kept, so identity cannot tell whether
        // anything changed.
        return new SudokuUiState(newTab, newPhase, newSettings, newPuzzle, newSolution, newEntries, newDifficulty, newSelectedIndex, newUndoDepth, newElapsedSeconds, newTimerRunning, newHasSavedGame, newSavedFilledCount, newRecords, newCompletedBestSeconds);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SudokuUiState)) {
            return false;
        }
        SudokuUiState sudokuUiState = (SudokuUiState) other;
        // Tab, phase and difficulty compare by identity; settings may be null, which the
        // constructor accepts, so it is compared null-safely.
        return this.tab == sudokuUiState.tab && this.phase == sudokuUiState.phase && Intrinsics.areEqual(this.settings, sudokuUiState.settings) && Intrinsics.areEqual(this.puzzle, sudokuUiState.puzzle) && Intrinsics.areEqual(this.solution, sudokuUiState.solution) && Intrinsics.areEqual(this.entries, sudokuUiState.entries) && this.difficulty == sudokuUiState.difficulty && Intrinsics.areEqual(this.selectedIndex, sudokuUiState.selectedIndex) && this.undoDepth == sudokuUiState.undoDepth && this.elapsedSeconds == sudokuUiState.elapsedSeconds && this.timerRunning == sudokuUiState.timerRunning && this.hasSavedGame == sudokuUiState.hasSavedGame && this.savedFilledCount == sudokuUiState.savedFilledCount && Intrinsics.areEqual(this.records, sudokuUiState.records) && Intrinsics.areEqual(this.completedBestSeconds, sudokuUiState.completedBestSeconds);
    }

    public int hashCode() {
        // Standard 31-multiplier hash over all fields in declaration order; a null settings
        // contributes 0.
        int hash = ((((((((((((this.tab.hashCode() * 31) + this.phase.hashCode()) * 31) + (this.settings == null ? 0 : this.settings.hashCode())) * 31) + this.puzzle.hashCode()) * 31) + this.solution.hashCode()) * 31) + this.entries.hashCode()) * 31) + this.difficulty.hashCode()) * 31;
        Integer selected = this.selectedIndex;
        // The running hash continues from the difficulty step, adding selectedIndex, the counters,
        // the flags and records, each followed by another multiply by 31.
        int hash2 = (((((((((((((hash + (selected == null ? 0 : selected.hashCode())) * 31) + Integer.hashCode(this.undoDepth)) * 31) + Integer.hashCode(this.elapsedSeconds)) * 31) + Boolean.hashCode(this.timerRunning)) * 31) + Boolean.hashCode(this.hasSavedGame)) * 31) + Integer.hashCode(this.savedFilledCount)) * 31) + this.records.hashCode()) * 31;
        Integer bestSeconds = this.completedBestSeconds;
        return hash2 + (bestSeconds != null ? bestSeconds.hashCode() : 0);
    }

    public String toString() {
        // Lists every field as name=value in declaration order; the nullable fields print as null.
        return "SudokuUiState(tab=" + this.tab + ", phase=" + this.phase + ", settings=" + this.settings + ", puzzle=" + this.puzzle + ", solution=" + this.solution + ", entries=" + this.entries + ", difficulty=" + this.difficulty + ", selectedIndex=" + this.selectedIndex + ", undoDepth=" + this.undoDepth + ", elapsedSeconds=" + this.elapsedSeconds + ", timerRunning=" + this.timerRunning + ", hasSavedGame=" + this.hasSavedGame + ", savedFilledCount=" + this.savedFilledCount + ", records=" + this.records + ", completedBestSeconds=" + this.completedBestSeconds + ")";
    }
}
