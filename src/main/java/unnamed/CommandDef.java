/*
 * Immutable token for a named command with a source range and two flags. The mask constructor and
 * copy take bit masks that choose defaults, and withRange builds a copy with a new range. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

public final class CommandDef extends Token4 {
    public final String name;
    public final SourceRange3 range;
    public final boolean expandable;
    public final boolean builtin;

    /**
     * Mask bit 2 replaces the given range with SourceRange3.EMPTY; expandable is always true, and
     * builtin is true unless bit 8 is set, e.g. mask 10 gives an empty range and builtin false.
     */
    public CommandDef(String str, SourceRange3 sourceRange3, int i) {
        this(str, (i & 2) != 0 ? SourceRange3.EMPTY : sourceRange3, true, (i & 8) == 0);
    }

    public CommandDef(String str, SourceRange3 sourceRange3, boolean z, boolean z2) {
        super();
        // getClass throws NullPointerException on a null name or range.
        str.getClass();
        sourceRange3.getClass();
        this.name = str;
        this.range = sourceRange3;
        this.expandable = z;
        this.builtin = z2;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 2 keeps range, 4 keeps
     * expandable, 8 keeps builtin; name is always copied.
     */
    public static CommandDef copy(CommandDef commandDef, SourceRange3 sourceRange3, boolean z, boolean z1, int i) {
        String name = commandDef.name;
        if ((i & 2) != 0) {
            sourceRange3 = commandDef.range;
        }
        boolean expandable = (i & 4) != 0 ? commandDef.expandable : z;
        boolean builtin = (i & 8) != 0 ? commandDef.builtin : z1;
        name.getClass();
        sourceRange3.getClass();
        return new CommandDef(name, sourceRange3, expandable, builtin);
    }

    @Override
    public final SourceRange3 getRange() {
        return this.range;
    }

    @Override
    public final Token4 withRange(SourceRange3 sourceRange3) {
        sourceRange3.getClass();
        // Mask 13 (8+4+1) keeps expandable and builtin, so the false arguments are ignored; bit 2
        // is clear, so the new range is used.
        return copy(this, sourceRange3, false, false, 13);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommandDef)) {
                return false;
            }
            CommandDef token2 = (CommandDef) obj;
            if (!Equality.areEqual(this.name, token2.name) || !Equality.areEqual(this.range, token2.range) || this.expandable != token2.expandable || this.builtin != token2.builtin) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.builtin) + HashUtils.mixBoolean((this.range.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.expandable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Command(name=");
        sb.append(this.name);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", expandable=");
        return GeometryUtil.appendFlags(", builtin=", ")", sb, this.expandable, this.builtin);
    }
}
