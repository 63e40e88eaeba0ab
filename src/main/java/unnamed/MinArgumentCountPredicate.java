/*
 * Matches argument lists with at least the given number of value parameters; the label adds a
 * plural "s" above one, and the byte field wraps counts above 127 to negative values.
 */
package unnamed;

public final class MinArgumentCountPredicate extends LabeledOption {
    public final byte minimumCount;

    public MinArgumentCountPredicate(final int i) {
        super(PathBuilders.buildMessage(i, "must have at least ", " value parameter").append(i > 1 ? "s" : "").toString(), (byte) 1);
        this.minimumCount = (byte) i;
    }

    @Override
    public final boolean matches(Arguments arguments) {
        return arguments.getValueParameters().size() >= this.minimumCount;
    }
}
