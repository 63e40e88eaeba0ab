/*
 * Wraps a ScrollSupportWrapper as an alignment value with value equality, and gets an alignment
 * for a layout element by asking the element to measure the wrapped line.
 */
package unnamed;

public final class AlignmentValue extends TextFieldComponent {
    public final ScrollSupportWrapper alignmentLine;

    public AlignmentValue(ScrollSupportWrapper alignmentLine) {
        super();
        this.alignmentLine = alignmentLine;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing rest only on alignmentLine, so two instances wrapping equal lines
        // act as the same key.
        if (this != other) {
            return other instanceof AlignmentValue ? Objects2.equal(this.alignmentLine, ((AlignmentValue)other).alignmentLine) : false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }

    @Override
    public final int calculateAlignment(LayoutElement element) {
        return element.measure(this.alignmentLine);
    }
}
