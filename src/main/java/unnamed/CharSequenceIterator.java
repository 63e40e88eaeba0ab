/*
 * Adapts a CharSequence to java.text.CharacterIterator over the range from zero up to a
 * caller-given end, which need not equal the sequence length. The single index field moves within
 * [0, end], and end itself means "past the last character": current, next and last report DONE
 * there instead of reading text.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.end = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        // Index equal to end has no character behind it, so DONE is returned rather than calling
        // charAt.
        return this.index == this.end ? DONE : this.text.charAt(this.index);
    }

    @Override
    public final char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        // An empty range has no last character, so the index is parked at end; otherwise it moves
        // to end - 1, e.g. end 5 gives index 4.
        if (this.end == 0) {
            this.index = this.end;
            return DONE;
        } else {
            int lastIndex = this.end - 1;
            this.index = lastIndex;
            return this.text.charAt(lastIndex);
        }
    }

    @Override
    public final char next() {
        // The index is clamped at end: from index 4 with end 5 it becomes 5 and DONE is returned,
        // and further calls stay at 5.
        ++this.index;
        if (this.index >= this.end) {
            this.index = this.end;
            return DONE;
        } else {
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char previous() {
        // At the start the index is left at zero, not moved to -1, so a later next() resumes at
        // position 1.
        if (this.index <= 0) {
            return DONE;
        } else {
            --this.index;
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char setIndex(int i) {
        // end itself is accepted as a position; anything outside [0, end] goes to Checks.fail, and
        // '\0' is returned only if that call comes back.
        if (i <= this.end && i >= 0) {
            this.index = i;
            return this.current();
        } else {
            Checks.fail("invalid position");
            return '\0';
        }
    }
}
