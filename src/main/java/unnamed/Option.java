/*
 * Immutable label/value pair with value-based equality and hashing; the constructor does not check
 * for null.
 */
package unnamed;

public final class Option {
    public final String label;
    public final String value;

    @Override
    public final String toString() {
        return StringHelpers.concat("Option(label='", this.label, "', value='", this.value, "')");
    }

    @Override
    public final int hashCode() {
        // hash = 31·label.hashCode() + value.hashCode(); label "a" (97) and value "b" (98) give
        // 97·31 + 98 = 3105. A null label or value throws NullPointerException here and in equals.
        int hash = this.label.hashCode() * 31;
        return this.value.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Option) {
                Option option = (Option)other;
                if (this.label.equals(option.label) && this.value.equals(option.value)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
           return true;
        }
     }

     public Option(String label, String value) {
        super();
        this.label = label;
        this.value = value;
     }
}
