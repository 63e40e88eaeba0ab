/*
 * Result of one lexer step, holding the tokens, the state after the safe prefix, the prefix length
 * and the diagnostics, with value equality over all four.
 */
package unnamed;

import java.util.ArrayList;

public final class LexerStep {
    public final ArrayList tokens;
    public final MermaidLexerState newState;
    public final int safePoint;
    public final ArrayList diagnostics;

    /**
     * @param tokens     успешно распознанные токены
     * @param newState   состояние на конец SAFE-префикса строки
     * @param safePoint  длина SAFE-префикса строки
     * @param diagnostics ошибки лексики
     */
    public LexerStep(ArrayList tokens, MermaidLexerState newState, int safePoint, ArrayList diagnostics) {
        this.tokens = tokens;
        this.newState = newState;
        this.safePoint = safePoint;
        this.diagnostics = diagnostics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LexerStep)) {
            return false;
        } else {
            LexerStep that = (LexerStep)o;
            // Compares tokens, state, safePoint and diagnostics in that order and stops at the
            // first mismatch. The lists compare element by element, so order matters.
            return !this.tokens.equals(that.tokens) ? false : (!this.newState.equals(that.newState) ? false : (this.safePoint != that.safePoint ? false : this.diagnostics.equals(that.diagnostics)));
        }
    }

    @Override
    public final int hashCode() {
        int result = this.tokens.hashCode();
        // Tokens and state are folded with factor 31. Then safePoint goes through
        // HashUtils.combine, and the diagnostics hash is added last.
        result = (result * 31 + this.newState.hashCode()) * 31;
        result = HashUtils.combine(this.safePoint, result, 31);
        return result + this.diagnostics.hashCode();
    }

    @Override
    public final String toString() {
        return "LexerStep(tokens=" + this.tokens + ", newState=" + this.newState + ", safePoint=" + this.safePoint + ", diagnostics=" + this.diagnostics + ")";
    }
}
