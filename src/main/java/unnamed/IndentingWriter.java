/*
 * Pretty-printing writer that keeps an indent level and, on each newLine, writes a line break
 * followed by the configured indent string once per level. increaseIndent arms writingFirst, so
 * the next newLineIfNeeded only disarms it and writes nothing; calls after that break the line.
 */
package unnamed;

public final class IndentingWriter extends ValidationResult {
    public int indentLevel;
    public final JsonFormat options;

    public IndentingWriter(TextWriter writer, JsonFormat format) {
        super(writer, (byte) 6, false);
        this.options = format;
    }

    @Override
    public final void writeSpace() {
        printChar(' ');
    }

    @Override
    public final void decreaseIndent() {
        this.indentLevel--;
    }

    @Override
    public final void increaseIndent() {
        this.writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void newLine() {
        int i = 0;
        this.writingFirst = false;
        TextWriter textWriter = (TextWriter) this.writer;
        textWriter.writeName("\n");
        // With indentLevel 2 the indent string is written twice after the line break; at level 0
        // only the break is written.
        int length = this.indentLevel;
        for (; i < length; i++) {
            textWriter.writeName(this.options.configuration.prettyPrintIndent);
        }
    }

    @Override
    public final void newLineIfNeeded() {
        if (this.writingFirst) {
            this.writingFirst = false;
            return;
        }
        newLine();
    }
}
