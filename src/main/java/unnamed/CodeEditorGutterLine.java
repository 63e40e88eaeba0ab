/*
 * Immutable value for one gutter line: a number, an offset and an optional fold, with value-based
 * equals, hashCode and text form.
 */
package unnamed;

public final class CodeEditorGutterLine {
    public final int number;
    public final int offset;
    public final CodeFold fold;

    public CodeEditorGutterLine(int number, int offset, CodeFold fold) {
        this.number = number;
        this.offset = offset;
        this.fold = fold;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.startBuilder(this.number, "CodeEditorGutterLine(number=", this.offset, ", offset=", ", fold=");
        builder.append(this.fold);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines number and offset with multiplier 31, then adds the fold's hash, or 0 when
        // there is no fold; equals checks the same three fields, so equal lines hash alike.
        int numberHash = Integer.hashCode(this.number) * 31;
        int combined = HashUtils.addIntHash(this.offset, numberHash, 31);
        return combined + (this.fold == null ? 0 : this.fold.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CodeEditorGutterLine)) {
            return false;
        }

        CodeEditorGutterLine that = (CodeEditorGutterLine)other;
        if(this.number != that.number) {
            return false;
        }

        if(this.offset != that.offset) {
            return false;
        }

        // The fold is compared last, after the cheaper int checks.
        return Objects2.areEqual(this.fold, that.fold);
    }
}
