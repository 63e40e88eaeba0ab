/*
 * Value object that pairs a non-null question with its lines, a primary Hexagram and an optional
 * changed Hexagram; equality and hashing use all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DivinationResult {

    public final String question;

    public final ArrayList lines;

    public final Hexagram primary;

    public final Hexagram changed;

    public DivinationResult(String question, ArrayList lines, Hexagram primary, Hexagram hexagram) {
        question.getClass();
        this.question = question;
        this.lines = lines;
        this.primary = primary;
        this.changed = hexagram;
    }

    /**
     * Returns the 1-based positions of lines whose a() is true, in list order. For example, if
     * only the second and fifth lines return true the result is [2, 5]; an empty list gives an
     * empty result.
     */
    public final ArrayList changedIndices() {
        ArrayList result = new ArrayList();
        int index = 0;
        Iterator iterator = this.lines.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListFactory.Y();
                throw null;
            }
            int value = nextIndex;
            index = nextIndex;
            if (((Line) element).a()) {
                result.add(Integer.valueOf(value));
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DivinationResult) {
            DivinationResult other = (DivinationResult) obj;
            // The changed hexagram is compared through ObjectUtils.r because it may be null, which
            // matches hashCode using 0 for a null changed.
            if (ObjectUtils.r(this.question, other.question)
                    && this.lines.equals(other.lines)
                    && this.primary.equals(other.primary)
                    && ObjectUtils.r(this.changed, other.changed)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((ListFactory2.a(lines, question.hashCode() * 31, 31) + primary.hashCode())
        // * 31) plus the hash of changed, with 0 when changed is null.
        int result = this.primary.hashCode();
        int result1 = this.question.hashCode() * 31;
        int result2 = ListFactory2.a(this.lines, result1, 31) + result;
        int result3 = result2 * 31;
        Hexagram hexagram = this.changed;
        int result5;
        if (hexagram == null) {
            result5 = 0;
        } else {
            result5 = hexagram.hashCode();
        }
        return result3 + result5;
    }

    @Override
    public final String toString() {
        return "DivinationResult(question=" + this.question + ", lines=" + this.lines + ", primary=" + this.primary + ", changed=" + this.changed + ")";
    }
}
