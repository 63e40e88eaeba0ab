/*
 * Immutable pair of a code string and its language, compared and hashed by both fields together.
 */
package unnamed;

public final class CodeBlockExtraction {
    public final String code;
    public final String language;

    public CodeBlockExtraction(String code, String language) {
        this.code = code;
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeBlockExtraction)) {
            return false;
        }

        CodeBlockExtraction block = (CodeBlockExtraction) o;
        if (!this.code.equals(block.code)) {
            return false;
        } else {
            return this.language.equals(block.language);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the code hash times 31 plus the language hash, using the same two fields as
        // equals. A null field throws NullPointerException here and in equals.
        return this.language.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CodeBlockExtraction(code=", this.code, ", language=", this.language, ")");
    }
}
