/*
 * Immutable holder for a labelled option, its allowed string values and a required flag.
 */
package unnamed;

public final class EnumOption {

    public final String label;
    public final String[] values;
    public final boolean required;

    public EnumOption(String label, String[] values, boolean required) {
        this.label = label;
        this.values = values;
        this.required = required;
    }
}
