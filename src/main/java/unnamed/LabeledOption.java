/*
 * Abstract LabelFormatter that stores a description and a kind byte. format passes itself and the
 * arguments to Animator3.render whatever the kind, and getDescription returns the stored text.
 */
package unnamed;

public abstract class LabeledOption implements LabelFormatter {
    public final byte kind;
    public final String description;

    public LabeledOption(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final String format(FormatArgs args) {
        byte opcode = this.kind;
        switch (opcode) {
            case 0:
                return Animator3.render(this, args);
            default:
                return Animator3.render(this, args);
        }
    }

    @Override
    public final String getDescription() {
        byte opcode = this.kind;
        return description;
    }
}
