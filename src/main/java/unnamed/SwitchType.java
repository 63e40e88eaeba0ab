/*
 * CelebrationType for the switches message with no claim label, shared as defaultSwitch. Every
 * SwitchType equals every other, so hashCode returns one fixed constant to stay consistent.
 */
package unnamed;

public final class SwitchType extends CelebrationType {
    public static final SwitchType defaultSwitch = new SwitchType(R.string.text_switches_message, (Integer)null);

    @Override // CelebrationType
    public boolean equals(Object other) {
        return this == other || (other instanceof SwitchType);
    }

    @Override // CelebrationType
    public int hashCode() {
        return 272995035;
    }

    @Override // CelebrationType
    public String toString() {
        return "SwitchType";
    }

    public SwitchType(int messageResId, Integer claimLabelResId) {
        super(messageResId, claimLabelResId);
    }
}
