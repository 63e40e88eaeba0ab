/*
 * Holds the arguments for one ComposeThumb.Content call and replays them when invoked with a
 * composer. invoke casts the first argument to ComposeContext, checks that the second is a
 * non-null Integer without using its value, and passes flags built from the stored index.
 */
package unnamed;

public final class ValueInvoker implements BinaryInvoker {

    public final IconImage first;
    public final String name;
    public final String label;
    public final String description;
    public final String title;
    public final ColorScheme2 options;
    public final Transformer3 scope;
    /**
     * Stored as a short, so the constructor keeps only the low 16 bits of the int; for example
     * 65537 becomes 1.
     */
    public final short index;

    public ValueInvoker(
            IconImage first,
            String name,
            String label,
            String description,
            String title,
            ColorScheme2 options,
            Transformer3 scope,
            int index
    ) {
        this.first = first;
        this.name = name;
        this.label = label;
        this.description = description;
        this.title = title;
        this.options = options;
        this.scope = scope;
        this.index = (short) index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The OR sets the lowest bit before the helper runs: index 6 becomes 7, and index 7 stays
        // 7.
        int changedFlags = ComposeUtils3.updateChangedFlags(index | 1);
        ComposeThumb.Content(
                first,
                name,
                label,
                description,
                title,
                options,
                scope,
                composer,
                changedFlags
        );
        return UnitValue.INSTANCE;
    }
}
