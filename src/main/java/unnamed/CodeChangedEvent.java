/*
 * Event value that carries the entered input string. equals and hashCode depend only on that
 * string, and toString prints CodeChanged(inputValue=...).
 */
package unnamed;

public final class CodeChangedEvent extends EmailFormEvent {
    public final String inputValue;

    public CodeChangedEvent(String inputValue) {
        this.inputValue = inputValue;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CodeChangedEvent)) {
                return false;
            }
            CodeChangedEvent codeChangedEvent = (CodeChangedEvent) obj;
            // inputValue must be non-null, or equals and hashCode throw NullPointerException.
            return this.inputValue.equals(codeChangedEvent.inputValue);
        }
        return true;
    }

    public int hashCode() {
        return this.inputValue.hashCode();
    }

    public String toString() {
        return ModifierHelpers.concatThree("CodeChanged(inputValue=", this.inputValue, ")");
    }
}
