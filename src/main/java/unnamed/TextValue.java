/*
 * A ContentPart carrying one string, equal to any other TextValue with the same text. text must be
 * non-null, because equals and hashCode call its methods.
 */
package unnamed;

public final class TextValue implements ContentPart {
    public final String text;
    
    public TextValue(final String text) {
        this.text = text;
    }
    
    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof TextValue && this.text.equals(((TextValue)other).text));
    }
    
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
    
    @Override
    public String toString() {
        return "Text(text=" + this.text + ")";
    }
}
