/*
 * Immutable value for a code block: identity, language, title, code text, line-number settings,
 * highlighted lines and widget. It defines equality, hashing and a readable string over all eight
 * fields, and getSource returns the identity.
 */
package unnamed;

import java.util.Set;

public final class CodeBlockModel implements DrawableSource {
    public final Identity identity;
    public final String language;
    public final String title;
    public final String code;
    public final boolean showLineNumbers;
    public final int startLine;
    public final Set highlightedLines;
    public final CodeWidget widget;

    public CodeBlockModel(Identity identity, String language, String title, String code, boolean showLineNumbers, int startLine, Set highlightedLines, CodeWidget widget) {
        this.identity = identity;
        this.language = language;
        this.title = title;
        this.code = code;
        this.showLineNumbers = showLineNumbers;
        this.startLine = startLine;
        this.highlightedLines = highlightedLines;
        this.widget = widget;
    }

    @Override
    public final Identity getSource() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CodeBlockModel)) {
            return false;
        } else {
            CodeBlockModel model = (CodeBlockModel) other;
            if (!this.identity.equals(model.identity)) {
                return false;
            } else if (!this.language.equals(model.language)) {
                return false;
            } else if (!Objects2.equal(this.title, model.title)) {
                return false;
            } else if (!Objects2.equal(this.code, model.code)) {
                return false;
            } else if (this.showLineNumbers != model.showLineNumbers) {
                return false;
            } else if (this.startLine != model.startLine) {
                return false;
            } else if (!this.highlightedLines.equals(model.highlightedLines)) {
                return false;
            } else {
                return this.widget.equals(model.widget);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order that equals checks them, passing 31 as the
        // multiplier to each HashUtils step and multiplying the identity's hash by 31 at the
        // start.
        int hash = HashUtils.hashString(this.identity.hashCode() * 31, 31, this.language);
        String title = this.title;
        // A null title adds 0 instead of throwing.
        int titleHash = title == null ? 0 : title.hashCode();
        int flagHash = HashUtils.hashBoolean(HashUtils.hashString((hash + titleHash) * 31, 31, this.code), 31, this.showLineNumbers);
        int startHash = HashUtils.hashInt(this.startLine, flagHash, 31);
        int linesHash = HashUtils.hashObject(this.highlightedLines, startHash, 31);
        // The widget's hash is added last, with no further multiply.
        return this.widget.hashCode() + linesHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CodeBlockModel(identity=");
        builder.append(this.identity);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", title=");
        // Title, code, the line-number flag and startLine are appended by helpers, keeping the
        // same field order as the constructor.
        HashUtils.appendFields(builder, this.title, ", code=", this.code, ", showLineNumbers=");
        ComposeHelpers2.appendBoolAndParts(this.startLine, ", startLine=", ", highlightedLines=", builder, this.showLineNumbers);
        builder.append(this.highlightedLines);
        builder.append(", widget=");
        builder.append(this.widget);
        builder.append(")");
        return builder.toString();
    }
}
