/*
 * Immutable record of one sudoku play holding a timestamp, a difficulty, a time and a completion
 * flag, with value equality over all four fields.
 */
package unnamed;

public final class SudokuRecord {

    public final long timestampMillis;
    public final SudokuDifficulty difficulty;
    public final int timeSec;
    public final boolean completed;

    public SudokuRecord(long timestampMillis, SudokuDifficulty difficulty, int timeSec, boolean completed) {
        // Rejects a null difficulty with NullPointerException, which lets hashCode call
        // difficulty.hashCode() without a check.
        difficulty.getClass();
        this.timestampMillis = timestampMillis;
        this.difficulty = difficulty;
        this.timeSec = timeSec;
        this.completed = completed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SudokuRecord)) {
            return false;
        }
        SudokuRecord sudokuRecord = (SudokuRecord) obj;
        if (this.timestampMillis != sudokuRecord.timestampMillis) {
            return false;
        }
        if (this.difficulty != sudokuRecord.difficulty) {
            return false;
        }
        if (this.timeSec != sudokuRecord.timeSec) {
            return false;
        }
        return this.completed == sudokuRecord.completed;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.timestampMillis);
        // Combines the fields in declaration order with multiplier 31: the timestamp, then
        // difficulty, then timeSec through HashUtils.mixInt, with the completed flag's
        // Boolean.hashCode added last.
        return Boolean.hashCode(this.completed) + HashUtils.mixInt(this.timeSec, (this.difficulty.hashCode() + (hashCode * 31)) * 31, 31);
    }

    public final String toString() {
        // Boxing the primitives does not change the text; append prints the same digits and true
        // or false.
        Long l = this.timestampMillis;
        SudokuDifficulty difficulty = this.difficulty;
        int i = this.timeSec;
        Boolean bool = this.completed;
        StringBuilder sb = new StringBuilder("SudokuRecord(timestampMillis=");
        sb.append(l);
        sb.append(", difficulty=");
        sb.append(difficulty);
        sb.append(", timeSec=");
        sb.append(i);
        sb.append(", completed=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
