/*
 * Immutable value that groups six counters, a truncation flag and a list of lines, with equality,
 * hashing and text output built from every field.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadSnapshot {
    public final int endLine;
    public final boolean isTruncated;
    public final ArrayList lines;
    public final int returnedLineCount;
    public final int startLine;
    public final int totalCharacters;
    public final int totalLines;

    public ReadSnapshot(int totalLines, int startLine, int endLine, int returnedLineCount, int totalCharacters, boolean isTruncated, ArrayList lines) {
        this.totalLines = totalLines;
        this.startLine = startLine;
        this.endLine = endLine;
        this.returnedLineCount = returnedLineCount;
        this.totalCharacters = totalCharacters;
        this.isTruncated = isTruncated;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReadSnapshot)) {
                return false;
            }
            ReadSnapshot readSnapshot = (ReadSnapshot) obj;
            if (this.totalLines != readSnapshot.totalLines || this.startLine != readSnapshot.startLine || this.endLine != readSnapshot.endLine || this.returnedLineCount != readSnapshot.returnedLineCount || this.totalCharacters != readSnapshot.totalCharacters || this.isTruncated != readSnapshot.isTruncated || !this.lines.equals(readSnapshot.lines)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the HashUtils helpers and then adds the
        // list's hash, so snapshots that are equal by equals also hash equally.
        return this.lines.hashCode() + HashUtils.hashBoolean(HashUtils.hashInt(this.totalCharacters, HashUtils.hashInt(this.returnedLineCount, HashUtils.hashInt(this.endLine, HashUtils.hashInt(this.startLine, Integer.hashCode(this.totalLines) * 31, 31), 31), 31), 31), 31, this.isTruncated);
    }

    @Override
    public final String toString() {
        // Builds text of the form ReadSnapshot(totalLines=…, …, lines=…) with the fields in
        // declaration order, spread over several helper calls that share one builder.
        StringBuilder builder = StringBuilderUtils.startBuilder(this.totalLines, "ReadSnapshot(totalLines=", this.startLine, ", startLine=", ", endLine=");
        StringBuilderUtils.appendTwoInts(this.endLine, this.returnedLineCount, ", returnedLineCount=", ", totalCharacters=", builder);
        HashUtils2.appendIntAndFlag(this.totalCharacters, ", isTruncated=", ", lines=", builder, this.isTruncated);
        return ListUtil.appendAndClose(builder, this.lines, ")");
    }
}
