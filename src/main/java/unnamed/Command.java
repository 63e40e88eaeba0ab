/*
 * Immutable command expression with a name, argument expressions, options and an optional source
 * range. Copies with new arguments or a new range go through copy$default, whose bit mask selects
 * which fields keep their current values. writeTo passes each argument to the context's visit
 * method and yields an empty string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Command extends Expression2 {

    public final String name;

    public final List<Expression2> arguments;

    public final List options;

    public final SourceRange3 sourceRange;

    // Bit 2 keeps the current arguments, bit 8 keeps the current source range.
    public static Command copy$default(Command command, ArrayList list, SourceRange3 sourceRange3, int i) {
        List newArguments = list;
        String name = command.name;
        if ((i & 2) != 0) {
            newArguments = command.arguments;
        }
        List options = command.options;
        SourceRange3 newSourceRange = (i & 8) != 0 ? command.sourceRange : sourceRange3;
        // Null checks on the values for the new Command; name and options always come from the
        // original.
        name.getClass();
        newArguments.getClass();
        options.getClass();
        return new Command(newSourceRange, name, newArguments, options);
    }

    @Override
    public final String writeTo(EvalContext w) {
        Iterator<Expression2> it = this.arguments.iterator();
        while (it.hasNext()) {
            Expression2 arg = (Expression2) it.next();
            // Arguments are visited in list order, and the results of visit are not used.
            w.visit(arg);
        }

        return "";
    }

    @Override
    public final List<Expression2> getArguments() {
        return this.arguments;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Expression2 withArguments(ArrayList newArguments) {
        // Mask 13 has bit 8 set and bit 2 clear, so the new arguments are used and the current
        // source range is kept.
        return copy$default(this, newArguments, null, 13);
    }

    @Override
    public final Expression2 withSourceRange(SourceRange3 newSourceRange) {
        // Mask 7 has bit 2 set and bit 8 clear, so the current arguments are kept and the new
        // source range is used.
        return copy$default(this, null, newSourceRange, 7);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Command)) {
            return false;
        }

        Command rhs = (Command) other;
        return ObjectUtils.areEqual(this.name, rhs.name)
                && ObjectUtils.areEqual(this.arguments, rhs.arguments)
                && ObjectUtils.areEqual(this.options, rhs.options)
                && ObjectUtils.areEqual(this.sourceRange, rhs.sourceRange);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.arguments.hashCode();
        result = result * 31 + this.options.hashCode();
        // Combines the same fields as equals with multiplier 31; a missing source range
        // contributes 0.
        result = result * 31 + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Command(name=" + this.name
                + ", arguments=" + this.arguments
                + ", options=" + this.options
                + ", sourceRange=" + this.sourceRange
                + ")";
    }

    public Command(SourceRange3 sourceRange, String str, List list, List list2) {
        // Name, arguments and options must be non-null, while the source range may be null.
        str.getClass();
        list.getClass();
        list2.getClass();
        super();
        this.name = str;
        this.arguments = list;
        this.options = list2;
        this.sourceRange = sourceRange;
    }
}
