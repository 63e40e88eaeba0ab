/*
 * Immutable pair of pending text and a diagram mode, compared by value: equality needs equal
 * pending strings and the identical mode instance, and the hash combines both.
 */
package unnamed;

public final class MermaidLexerState {
    public final DiagramType2 mode;
    public final String pending;

    public MermaidLexerState(String pending, DiagramType2 mode) {
        // Only mode is null-checked here; pending must also be non-null for equals and hashCode to
        // work.
        mode.getClass();
        this.pending = pending;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MermaidLexerState) && this.pending.equals(((MermaidLexerState) obj).pending) && this.mode == ((MermaidLexerState) obj).mode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode() + (this.pending.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MermaidLexerState(pending=" + this.pending + ", mode=" + this.mode + ")";
    }
}
