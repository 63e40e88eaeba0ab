/*
 * Constant value that names one enum entry by its class name and entry name, and is compared,
 * hashed and printed by those two strings.
 */
package unnamed;

public final class EnumValue extends ConstantValue {
    public final String enumClass;
    public final String valueName;

    public EnumValue(String str, String str2) {
        // Both names must be non-null, because getClass throws NullPointerException otherwise, and
        // hashCode relies on this.
        str.getClass();
        str2.getClass();
        this.enumClass = str;
        this.valueName = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnumValue)) return false;
        EnumValue enumValue = (EnumValue) obj;
        return Objects2.areEqual(this.enumClass, enumValue.enumClass)
            && Objects2.areEqual(this.valueName, enumValue.valueName);
    }

    public int hashCode() {
        // Equal to 31 * enumClass hash + valueName hash, which is consistent with equals.
        return this.valueName.hashCode() + (this.enumClass.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnumValue(");
        sb.append(this.enumClass);
        sb.append('.');
        sb.append(this.valueName);
        sb.append(')');
        return sb.toString();
    }
}
