/*
 * Typed view of a PrintField attribute dictionary with three optional keys: Role and checked are
 * stored as names and Desc as text. The no-argument constructor marks a new dictionary with the
 * PrintField owner, while the Store4 constructor wraps an existing one.
 */
package unnamed;

public class PrintFieldNode extends StandardAttributeObject {
    public static final String printFieldType = "PrintField";
    private static final String roleKey = "Role";
    private static final String checkedKey = "checked";
    private static final String descKey = "Desc";
    /**
     * Values the Role key takes; the three after them are the values checked takes.
     */
    public static final String radioButtonRole = "rb";
    public static final String checkBoxRole = "cb";
    public static final String progressBarRole = "pb";
    public static final String textViewRole = "tv";
    public static final String onValue = "on";
    public static final String offValue = "off";
    public static final String neutralValue = "neutral";

    public PrintFieldNode(Store4 dictionary) {
        super(dictionary);
    }

    public PrintFieldNode() {
        this.setOwner(printFieldType);
    }

    public String getDesc() {
        return this.getText(descKey);
    }

    /**
     * Reads as "off" when checked is absent; toString checks isSpecified first, so it prints
     * Checked only for an explicit value.
     */
    public String getChecked() {
        return this.getNameOrDefault(checkedKey, offValue);
    }

    public String getRole() {
        return this.getName(roleKey);
    }

    public void setDesc(String desc) {
        this.setText(descKey, desc);
    }

    public void setChecked(String checked) {
        this.setName(checkedKey, checked);
    }

    public void setRole(String role) {
        this.setName(roleKey, role);
    }

    /**
     * Appends only the keys present in the dictionary, in the order Role, Checked, Desc, after the
     * superclass text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        if (this.isSpecified(roleKey)) {
            builder.append(", Role=");
            builder.append(this.getRole());
        }

        if (this.isSpecified(checkedKey)) {
            builder.append(", Checked=");
            builder.append(this.getChecked());
        }

        if (this.isSpecified(descKey)) {
            builder.append(", Desc=");
            builder.append(this.getDesc());
        }

        return builder.toString();
    }
}
