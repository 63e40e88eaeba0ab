/*
 * Immutable value describing a text run: an Identity, a LayoutFrame, a TextStyle2, and an optional
 * source start and end. getStateHolder and getActions return the identity and the frame. equals,
 * hashCode and toString cover all five fields. They treat the two Integer bounds as nullable and
 * assume the other three fields are non-null.
 */
package unnamed;

public final class LayoutTextRun implements ScreenDependencies {
    public final Identity identity;
    public final LayoutFrame frame;
    public final TextStyle2 text;
    public final Integer sourceStart;
    public final Integer sourceEnd;

    public LayoutTextRun(Identity identity, LayoutFrame frame, TextStyle2 text, Integer sourceStart, Integer sourceEnd) {
        this.identity = identity;
        this.frame = frame;
        this.text = text;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
    }

    @Override
    public final Identity getStateHolder() {
        return this.identity;
    }

    @Override
    public final LayoutFrame getActions() {
        return this.frame;
    }

    public final boolean equals(Object other) {
        // Identical references skip every check and fall through to true.
        if (this != other) {
            if (!(other instanceof LayoutTextRun)) {
                return false;
            }
            LayoutTextRun layoutTextRun = (LayoutTextRun) other;
            if (!this.identity.equals(layoutTextRun.identity)) {
                return false;
            }
            if (!this.frame.equals(layoutTextRun.frame)) {
                return false;
            }
            if (!this.text.equals(layoutTextRun.text)) {
                return false;
            }
            // Bounds are compared null-safely, so two runs whose bounds are both null count as
            // equal.
            if (!Objects2.equal(this.sourceStart, layoutTextRun.sourceStart)) {
                return false;
            }
            if (!Objects2.equal(this.sourceEnd, layoutTextRun.sourceEnd)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.text.hashCode() + Helpers2.hashTimes(this.frame, this.identity.hashCode() * 31, 31)) * 31;
        Integer num = this.sourceStart;
        int i = 0;
        // A null bound contributes 0 before the next multiply by 31.
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sourceEnd;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // Prints the fields in the same order that equals compares them.
        StringBuilder sb = Helpers2.newBuilderWithParts("LayoutTextRun(identity=", this.identity, ", frame=", this.frame, ", text=");
        sb.append((Object) this.text);
        sb.append(", sourceStart=");
        sb.append(this.sourceStart);
        sb.append(", sourceEnd=");
        return ComposeHelpers2.appendAndBuild(sb, this.sourceEnd, ")");
    }
}
