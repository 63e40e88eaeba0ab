/*
 * An immutable saved sudoku game: the puzzle, solution and entered values as strings, plus the
 * difficulty and elapsed seconds. It has value equality over all five fields, a matching hash and
 * a readable text form.
 */
package unnamed;

public final class SudokuSnapshot {
    public final String puzzle;
    public final String solution;
    public final String entries;
    public final SudokuDifficulty difficulty;
    public final int elapsedSeconds;

    public SudokuSnapshot(String puzzle, String solution, String entries, SudokuDifficulty difficulty, int elapsedSeconds) {
        this.puzzle = puzzle;
        this.solution = solution;
        this.entries = entries;
        this.difficulty = difficulty;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SudokuSnapshot) {
                SudokuSnapshot that = (SudokuSnapshot)other;
                // Strings are compared with equals and the difficulty by identity, so a null
                // string field throws here.
                if (this.puzzle.equals(that.puzzle) && this.solution.equals(that.solution) && this.entries.equals(that.entries) && this.difficulty == that.difficulty && this.elapsedSeconds == that.elapsedSeconds) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from puzzle's hash times 31 and mixes in solution and then entries with
        // factor 31. It then adds the difficulty hash, multiplies by 31 and adds elapsedSeconds.
        return Integer.hashCode(this.elapsedSeconds) + (this.difficulty.hashCode() + DataClassHelpers.mixString(DataClassHelpers.mixString(this.puzzle.hashCode() * 31, 31, this.solution), 31, this.entries)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.builderOf("SudokuSnapshot(puzzle=", this.puzzle, ", solution=", this.solution, ", entries=");
        sb.append(this.entries);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", elapsedSeconds=");
        String string = StringBuilderUtils.appendIntAndBuild(sb, this.elapsedSeconds, ")");
        return string;
    }
}
