/*
 * An inline math node with four alternative children, one per math style from display down to
 * script-script, plus an optional source range. Rendering picks the child for the visitor's
 * current style and visits only that child. The rewriting methods rebuild the node through
 * copyWith$default, whose bit mask says which arguments to replace with the current field values.
 * Children are always listed and replaced in the order display, text, script, scriptScript.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MathChoice extends InlineNode {
    public final InlineNode display;
    public final InlineNode text;
    public final InlineNode script;
    public final InlineNode scriptScript;
    public final SourceRange3 sourceRange;

    public MathChoice(InlineNode display, InlineNode text, InlineNode script, InlineNode scriptScript, SourceRange3 sourceRange) {
        this.display = display;
        this.text = text;
        this.script = script;
        this.scriptScript = scriptScript;
        this.sourceRange = sourceRange;
    }

    /**
     * Each set bit keeps the current field instead of the passed argument: 1 is display, 2 text, 4
     * script, 8 scriptScript and 16 sourceRange.
     */
    public static MathChoice copyWith$default(MathChoice self, InlineNode display, InlineNode text, InlineNode script, InlineNode scriptScript, SourceRange3 newSourceRange, int mask) {
        if ((mask & 1) != 0) display = self.display;
        if ((mask & 2) != 0) text = self.text;
        if ((mask & 4) != 0) script = self.script;
        if ((mask & 8) != 0) scriptScript = self.scriptScript;
        if ((mask & 16) != 0) newSourceRange = self.sourceRange;
        return new MathChoice(display, text, script, scriptScript, newSourceRange);
    }

    @Override
    public SourceRange3 getSourceRange() {
        return sourceRange;
    }

    @Override
    public List getChildren() {
        return ListUtils2.of(this.display, this.text, this.script, this.scriptScript);
    }

    @Override
    public InlineNode withChildren(ArrayList children) {
        return copyWith$default(
            this,
            (InlineNode) children.get(0),
            (InlineNode) children.get(1),
            (InlineNode) children.get(2),
            (InlineNode) children.get(3),
            null,
            16
        );
    }

    @Override
    public InlineNode withSourceRange(SourceRange3 newSourceRange) {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four children are kept and only the new range is
        // taken. Passing null clears the range.
        return copyWith$default(this, null, null, null, null, newSourceRange, 15);
    }

    // Renders the child that matches the visitor's current math style.
    @Override
    public String render(MathStyleVisitor context) {
        // Only the matching child is visited. An unknown style fails inside getChild before any
        // visit happens.
        return (String) context.visit(getChild(context.style));
    }

    @Override
    public int hashCode() {
        int h = this.display.hashCode();
        h = h * 31 + this.text.hashCode();
        h = h * 31 + this.script.hashCode();
        h = h * 31 + this.scriptScript.hashCode();
        // The source range may be null and then hashes as 0. The four children are read directly.
        h = h * 31 + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MathChoice)) return false;
        MathChoice that = (MathChoice) other;
        if (!Objects2.equal(this.display, that.display)) return false;
        if (!Objects2.equal(this.text, that.text)) return false;
        if (!Objects2.equal(this.script, that.script)) return false;
        if (!Objects2.equal(this.scriptScript, that.scriptScript)) return false;
        if (!Objects2.equal(this.sourceRange, that.sourceRange)) return false;
        return true;
    }

    @Override
    public String toString() {
        return Helpers2.appendTwo(
            new StringBuilder()
                .append("MathChoice(display=").append(this.display)
                .append(", text=").append(this.text)
                .append(", script=").append(this.script)
                .append(", scriptScript=").append(this.scriptScript)
                .append(", sourceRange="),
            this.sourceRange,
            ")"
        );
    }

    /**
     * Maps styles 0 to 3 to display, text, script and scriptScript. Any other value goes to the
     * error helper with a message naming the style, and the null return comes after it.
     */
    public final InlineNode getChild(int style) {
        if (style == 0) return this.display;
        if (style == 1) return this.text;
        if (style == 2) return this.script;
        if (style == 3) return this.scriptScript;
        ErrorThrowers.throwIllegalStateInt(style, "Invalid math style: ");
        return null;
    }
}
