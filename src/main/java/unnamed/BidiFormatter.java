/*
 * Wraps text for a left-to-right or right-to-left context, adding direction marks and, where
 * needed, an explicit embedding. unicodeWrap estimates the text's direction, then calls
 * getEntryDirection and getExitDirection, which scan forward and backward for the first and last
 * deciding direction while tracking embedding depth. Both scanners return -1 for left-to-right, 1
 * for right-to-left and 0 when undecided. LTR_INSTANCE and RTL_INSTANCE are shared formatters for
 * the two contexts.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    public static final String LRM_STRING = "\u200e";
    public static final String RLM_STRING = "\u200f";
    public static final BidiFormatter LTR_INSTANCE;
    public static final BidiFormatter RTL_INSTANCE;
    /**
     * Direction of the surrounding text; it picks LRM or RLM and decides when the input needs an
     * embedding.
     */
    public final boolean isRtlContext;

    static {
        DirectionEstimator firstStrong = DirectionHeuristics.FIRST_STRONG_HEURISTIC;
        LTR_INSTANCE = new BidiFormatter(false);
        RTL_INSTANCE = new BidiFormatter(true);
    }

    public BidiFormatter(boolean rtlContext) {
        DirectionEstimator ltr = DirectionHeuristics.LTR_HEURISTIC;
        this.isRtlContext = rtlContext;
    }

    /**
     * Reads forward with executionCount as the embedding depth: openers 14 to 17 raise it, pop 18
     * lowers it, and boundary neutrals (9) are skipped. A strong character (0, or 1 and 2) at
     * depth 0 decides at once. The first other character found at nonzero depth stops the loop and
     * leaves that depth in targetDepth.
     */
    public static int getEntryDirection(CharSequence value) {
        BidiCharIterator iterator = new BidiCharIterator(value);
        iterator.index = 0;
        int targetDepth = 0;
        int result = 0;
        int executionCount = 0;
        
        while (iterator.index < iterator.length && targetDepth == 0) {
            int directionality;
            
            iterator.currentChar = iterator.text.charAt(iterator.index);
            // A surrogate pair is read as one code point, and index moves past both halves.
            if (Character.isHighSurrogate(iterator.currentChar)) {
                int codePoint = Character.codePointAt(iterator.text, iterator.index);
                iterator.index += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                iterator.index++;
                char c = iterator.currentChar;
                // Below U+0700 a precomputed table is used instead of Character.getDirectionality.
                if (c < '\u0700') {
                    directionality = BidiCharIterator.DIRECTIONALITY_TABLE[c];
                } else {
                    directionality = Character.getDirectionality(c);
                }
            }
            
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    if (executionCount == 0) {
                        return 1;
                    }
                } else if (directionality != 9) {
                    switch (directionality) {
                        case 14:
                        case 15:
                            result = -1;
                            executionCount++;
                            continue;
                        case 16:
                        case 17:
                            result = 1;
                            executionCount++;
                            continue;
                        case 18:
                            result = 0;
                            executionCount--;
                            continue;
                        default:
                            break;
                    }
                } else {
                    continue;
                }
            } else if (executionCount == 0) {
                return -1;
            }
            targetDepth = executionCount;
        }
        
        // Reached for empty text, or when no character sat inside an embedding and none decided at
        // depth 0.
        if (targetDepth == 0) {
            return 0;
        }
        // result is the direction of the most recently opened embedding, or 0 after a pop.
        // Example: U+202B followed by any character other than 9 or 14 to 18 gives result 1 and
        // depth 1, so 1 is returned.
        if (result != 0) {
            return result;
        }
        
        // Otherwise walk back to the opener that began targetDepth: pops raise the count, and
        // openers are checked before they lower it. Example: RLE, LRE, PDF, x stops at depth 1
        // with result 0. Going back from x, PDF makes the count 2, LRE fails the check and drops
        // it to 1, and RLE matches and returns 1.
        while (iterator.index > 0) {
            switch (iterator.previousDirectionality()) {
                case 16:
                case 17:
                    if (targetDepth == executionCount) {
                        return 1;
                    }
                    break;
                case 14:
                case 15:
                    if (targetDepth == executionCount) {
                        return -1;
                    }
                    break;
                case 18:
                    executionCount++;
                    continue;
                default:
                    continue;
            }
            executionCount--;
        }
        return 0;
    }

    /**
     * Scans backward, so pops (18) raise executionCount and openers lower it. A strong character
     * at depth 0 decides. Otherwise the first non-boundary-neutral character fixes targetDepth,
     * and the opener that matches that depth decides. Example: RLE, x, PDF gives count 1 and
     * targetDepth 1, and RLE then returns 1. An opener met at depth 0 before any target also
     * matches, so text ending in LRE returns -1.
     */
    public static int getExitDirection(CharSequence value) {
        BidiCharIterator iterator = new BidiCharIterator(value);
        iterator.index = iterator.length;
        int executionCount = 0;
        int targetDepth = 0;
        
        while (iterator.index > 0) {
            int directionality = iterator.previousDirectionality();
            if (directionality == 0) {
                if (executionCount == 0) {
                    return -1;
                }
                if (targetDepth == 0) {
                    targetDepth = executionCount;
                }
            } else if (directionality == 1 || directionality == 2) {
                if (executionCount == 0) {
                    return 1;
                }
                if (targetDepth == 0) {
                    targetDepth = executionCount;
                }
            } else if (directionality != 9) {
                switch (directionality) {
                    case 14:
                    case 15:
                        if (targetDepth == executionCount) {
                            return -1;
                        }
                        executionCount--;
                        break;
                    case 16:
                    case 17:
                        if (targetDepth == executionCount) {
                            return 1;
                        }
                        executionCount--;
                        break;
                    case 18:
                        executionCount++;
                        break;
                    default:
                        if (targetDepth == 0) {
                            targetDepth = executionCount;
                        }
                        break;
                }
            }
        }
        return 0;
    }

    /**
     * Null gives null. Otherwise the result is an optional mark, then the input (embedded when its
     * first-strong estimate opposes the context), then an optional mark.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence input) {
        DirectionEstimator firstStrong = DirectionHeuristics.FIRST_STRONG_HEURISTIC;
        if (input == null) {
            return null;
        }
        
        boolean isRTL;
        boolean estimatedIsRTL = firstStrong.isRtl(input, input.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        
        if (estimatedIsRTL) {
            isRTL = DirectionHeuristics.RTL_HEURISTIC.isRtl(input, input.length());
        } else {
            isRTL = DirectionHeuristics.LTR_HEURISTIC.isRtl(input, input.length());
        }

        // In an LTR context an LRM leads when isRTL holds or the text starts right-to-left. In an
        // RTL context an RLM leads when isRTL is false or the text starts left-to-right.
        String prefix = "";
        if (!this.isRtlContext) {
            if (isRTL || getEntryDirection(input) == 1) {
                prefix = LRM_STRING;
            }
        } else if (!isRTL || getEntryDirection(input) == -1) {
            prefix = RLM_STRING;
        }
        result.append(prefix);

        // U+202B or U+202A opens a right-to-left or left-to-right embedding, and U+202C closes it.
        if (estimatedIsRTL != this.isRtlContext) {
            result.append(estimatedIsRTL ? (char)0x202b : (char)0x202a);
            result.append(input);
            result.append((char)0x202c);
        } else {
            result.append(input);
        }

        // The suffix repeats the prefix test with getExitDirection in place of getEntryDirection,
        // so it guards the end of the text.
        String suffix = "";
        if (estimatedIsRTL) {
            isRTL = DirectionHeuristics.RTL_HEURISTIC.isRtl(input, input.length());
        } else {
            isRTL = DirectionHeuristics.LTR_HEURISTIC.isRtl(input, input.length());
        }
        
        if (!this.isRtlContext) {
            if (isRTL || getExitDirection(input) == 1) {
                suffix = LRM_STRING;
            }
        } else if (!isRTL || getExitDirection(input) == -1) {
            suffix = RLM_STRING;
        }
        result.append(suffix);
        
        return result;
    }
}
