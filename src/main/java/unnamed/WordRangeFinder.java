/*
 * Finds text ranges around an index with a BreakIterator over text given to setText. Mode 0
 * returns the span between neighbouring boundaries. Other modes accept only spans that start where
 * a run of letters or digits begins, or end where such a run ends. precedingRange finds a span
 * ending at or before the index, followingRange one starting at or after it, and both return null
 * when none fits. The iterator must be assigned before setText or any search; each use checks it
 * and fails through ObjectUtils.throwUninitialized("impl") when it is null.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordRangeFinder extends ResourceHolder {
    /**
     * Static slots for shared instances; nothing here assigns them.
     */
    public static WordRangeFinder lineInstance;
    public static WordRangeFinder wordInstance;
    public BreakIterator iterator;
    /**
     * 0 selects plain boundary ranges; any other value selects word-only ranges.
     */
    public final byte mode;

    public WordRangeFinder(byte mode) {
        super((byte) 1);
        this.mode = mode;
    }

    @Override
    public final int[] precedingRange(int startIndex) {
        int[] r = null;
        int pos = startIndex;
        switch (this.mode) {
            case 0: {
                int textLength = requireText().length();
                if (textLength > 0 && pos > 0) {
                    // An index past the end is clamped, so 50 on an 11-character text starts at
                    // 11.
                    if (pos > textLength) {
                        pos = textLength;
                    }
                    // A non-boundary position steps back to the preceding boundary, and the next
                    // pass takes the span before it. A return of -1 means no boundary remains,
                    // which ends the loop with null.
                    do {
                        BreakIterator localObject = this.iterator;
                        if (localObject == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = localObject.isBoundary(pos);
                        BreakIterator next = this.iterator;
                        if (boundary) {
                            if (next == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = next.preceding(pos);
                            if (preceding != -1) {
                                r = this.swapRange(preceding, pos);
                            }
                            return r;
                        }
                        if (next == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        pos = next.preceding(pos);
                    } while (pos != -1);
                }
                return r;
            }
            default: {
                int textLength = requireText().length();
                if (textLength > 0 && pos > 0) {
                    if (pos > textLength) {
                        pos = textLength;
                    }
                    do {
                        // A position is usable when it follows a letter or digit or ends a word.
                        // For example, in "hello world" with a word iterator, index 8 yields
                        // (6,8).
                        if (pos <= 0 || this.isWordChar(pos - 1) || this.isWordEnd(pos)) {
                            BreakIterator localObject = this.iterator;
                            if (localObject == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = localObject.preceding(pos);
                            // The span is kept only if its start begins a word: a letter or digit
                            // there and none just before it. A start of 0 counts as a word start.
                            if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                                r = this.swapRange(preceding, pos);
                            }
                            return r;
                        }
                        BreakIterator localObject = this.iterator;
                        if (localObject == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        // Otherwise the search steps back one boundary and retries.
                        pos = localObject.preceding(pos);
                    } while (pos != -1);
                }
                return r;
            }
        }
    }

    /**
     * Both modes store the text in the inherited field and hand it to the iterator; with no
     * iterator the call fails after the text is already stored.
     */
    public final void setText(String text) {
        switch (this.mode) {
            case 0:
                this.first = text;
                if (this.iterator != null) {
                    this.iterator.setText(text);
                } else {
                    ObjectUtils.throwUninitialized("impl");
                    throw null;
                }
                break;
            default:
                this.first = text;
                if (this.iterator != null) {
                    this.iterator.setText(text);
                } else {
                    ObjectUtils.throwUninitialized("impl");
                    throw null;
                }
        }
    }

    /**
     * True when the offset follows a letter or digit and lies at the end of the text or before a
     * non-letter. In "hi there", offset 2 is true and offsets 0 and 1 are false.
     */
    public final boolean isWordEnd(int offset) {
        return offset > 0 && this.isWordChar(offset - 1) && (offset == this.requireText().length() || !this.isWordChar(offset));
    }

    /**
     * Out-of-range offsets give false, so callers may safely probe -1 or the text length. The test
     * uses the code point starting at the offset.
     */
    public final boolean isWordChar(int offset) {
        if (offset >= 0 && offset < this.requireText().length()) {
            return Character.isLetterOrDigit(this.requireText().codePointAt(offset));
        }
        return false;
    }

    @Override
    public final int[] followingRange(int startIndex) {
        int[] r = null;
        int pos = startIndex;
        switch (this.mode) {
            case 0: {
                int textLength = requireText().length();
                if (textLength > 0 && pos < textLength) {
                    if (pos < 0) {
                        pos = 0;
                    }
                    do {
                        BreakIterator localObject = this.iterator;
                        if (localObject == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = localObject.isBoundary(pos);
                        BreakIterator next = this.iterator;
                        if (boundary) {
                            if (next == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            // A boundary position takes the span up to the next boundary. For
                            // example, in "hello world" index 5 gives (5,6), the space, with a
                            // word iterator.
                            int following = next.following(pos);
                            if (following != -1) {
                                r = this.swapRange(pos, following);
                            }
                            return r;
                        }
                        if (next == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        pos = next.following(pos);
                    } while (pos != -1);
                }
                return r;
            }
            default:
                if (requireText().length() > 0 && pos < requireText().length()) {
                    if (pos < 0) {
                        pos = 0;
                    }
                    do {
                        // The condition holds exactly when the character at pos is a letter or
                        // digit.
                        if (this.isWordChar(pos) || this.isWordChar(pos) && (pos == 0 || !this.isWordChar(pos - 1))) {
                            BreakIterator localObject = this.iterator;
                            if (localObject == null) {
                                ObjectUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int following = localObject.following(pos);
                            // The span is kept only if its end closes a word. For example, in
                            // "hello world" index 7 yields (7,11).
                            if (following != -1 && this.isWordEnd(following)) {
                                r = this.swapRange(pos, following);
                            }
                            return r;
                        }
                        BreakIterator localObject = this.iterator;
                        if (localObject == null) {
                            ObjectUtils.throwUninitialized("impl");
                            throw null;
                        }
                        // Non-word positions advance to the next boundary; -1 ends the search with
                        // null.
                        pos = localObject.following(pos);
                    } while (pos != -1);
                }
                return r;
        }
    }
}
