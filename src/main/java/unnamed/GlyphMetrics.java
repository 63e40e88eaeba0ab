/*
 * Supplies per-character size ratios for formula layout and picks font byte data by style.
 * firstGlyphWidth and advanceForFirstGlyph each read only the first character of a string, map it
 * through a hard-coded table written as nested labelled blocks and switches, and multiply the
 * chosen ratio by the given size. Characters with no entry get ratio 0. scaleForFlags returns a
 * fixed fraction of em chosen by two flags. These three are static and share no state; only
 * bytesFor uses the fontData held by an instance.
 */
package unnamed;

public final class GlyphMetrics {

    /**
     * Holds the three byte arrays that bytesFor chooses from; the constructor rejects null through
     * getClass(), so this is non-null whenever bytesFor runs.
     */
    public final TextDensity fontData;

    public GlyphMetrics(TextDensity fontData) {
        fontData.getClass();
        this.fontData = fontData;
    }

    // Width ratio of the first glyph, scaled by the font size.
    public static float firstGlyphWidth(String first, float fontSize) {
        // A null string throws NullPointerException here, and an empty one returns 0 before any
        // lookup, so the result is 0 for every fontSize. Only the first character matters: "Vx"
        // and "V" give the same width.
        first.getClass();
        if (first.length() == 0) {
            return 0.0F;
        }

        char g0 = StringUtils.firstChar(first);
        // The ratio starts at 0 and stays 0 for any character no branch names, for example 'A',
        // 'G', 'L', 'Q', 'a' or a digit. Such a glyph has width 0 at every size.
        float ratio = 0.0F;

        // The table is a chain of labelled exits. A break out of block1 keeps the ratio already
        // set, while a break out of any inner block lands on the single assignment placed just
        // after that block's closing brace, so many characters share one value. To read a
        // character's ratio, find where its test fails or its case breaks, then follow the label
        // to the assignment after that block.
        block1:
        {
            // 'f' is the only character taking the else branch, with ratio 0.10764; at fontSize 20
            // that is 2.1528.
            if (g0 != 'f') {
                block2:
                {
                    // 'g' and 'q' skip everything inside block2 and take the 0.03588 assigned
                    // after it.
                    if (g0 != 'g' && g0 != 'q') {
                        block3:
                        {
                            // 'r' skips straight to the end of block3 and takes 0.02778.
                            if (g0 != 'r') {
                                if (g0 != 'v') {
                                    // 'w' sets its ratio directly. 'v' fails the test just above
                                    // and leaves through the break block2 that follows these
                                    // nested tests, and 'y' below does the same.
                                    if (g0 == 'w') {
                                        ratio = 0.02691F;
                                        break block1;
                                    }
                                    if (g0 != 'y') {
                                        // 'z' fails this test, skips the body and takes 0.04398.
                                        if (g0 != 'z') {
                                            // U+03A8 fails this test, skips the body and takes
                                            // 0.11.
                                            if (g0 != '\u03a8') {
                                                // fallbackRatio is the value a break out of block4
                                                // yields. It is 0.05017 for U+03A9 and 'B', which
                                                // reach block4's end before the first switch's
                                                // default runs, and 0.07847 for 'I' and 'X', which
                                                // pass through that default first. Example at
                                                // fontSize 10: 'B' gives 0.5017 and 'X' gives
                                                // 0.7847.
                                                float fallbackRatio = 0.05017F;
                                                block4:
                                                {
                                                    // U+03A9 skips every switch and falls to the end of
                                                    // block4 with fallbackRatio still 0.05017.
                                                    if (g0 != '\u03a9') {
                                                        block5:
                                                        switch (g0) {
                                                            case 'B':
                                                                break block4;
                                                            case 'C':
                                                                ratio = 0.07153F;
                                                                break block1;
                                                            case 'D':
                                                                break block3;
                                                            case 'E':
                                                                ratio = 0.05764F;
                                                                break block1;
                                                            case 'F':
                                                                break;
                                                            default:
                                                                // This reassignment comes before the later switches,
                                                                // so every character that reaches block4 from here
                                                                // on, such as 'I' and 'X', reads 0.07847 rather than
                                                                // 0.05017; moving it would change their widths.
                                                                fallbackRatio = 0.07847F;
                                                                block6:
                                                                switch (g0) {
                                                                    case 'H':
                                                                        break;
                                                                    case 'I':
                                                                        break block4;
                                                                    case 'J':
                                                                        ratio = 0.09618F;
                                                                        break block1;
                                                                    case 'K':
                                                                        ratio = 0.07153F;
                                                                        break block1;
                                                                    default:
                                                                        block7:
                                                                        switch (g0) {
                                                                            case 'M':
                                                                            case 'N':
                                                                                break;
                                                                            case 'O':
                                                                                break block3;
                                                                            case 'P':
                                                                                break block5;
                                                                            default:
                                                                                // Each test in this chain skips its body only when
                                                                                // the character equals its code point, and then runs
                                                                                // the statement right after that body's closing
                                                                                // brace. In order: U+0393 exits block5 (0.13889),
                                                                                // U+0398 exits block3 (0.02778), U+039E gets
                                                                                // 0.07569, U+03A0 exits block6 (0.08125), U+03A3
                                                                                // gets 0.05764, and U+03A5 exits block5. After that,
                                                                                // U+03C0 exits block2 (0.03588), U+03D6 exits
                                                                                // block3, U+03BD gets 0.06366 and U+03BE gets
                                                                                // 0.04601. U+03C8 and U+03C9 exit block2.
                                                                                if (g0 != '\u0393') {
                                                                                    if (g0 != '\u0398') {
                                                                                        if (g0 != '\u039e') {
                                                                                            if (g0 != '\u03a0') {
                                                                                                if (g0 != '\u03a3') {
                                                                                                    if (g0 != '\u03a5') {
                                                                                                        if (g0 != '\u03c0') {
                                                                                                            if (g0 != '\u03d6') {
                                                                                                                if (g0 != '\u03bd') {
                                                                                                                    if (g0 != '\u03be') {
                                                                                                                        if (g0 != '\u03c8' && g0 != '\u03c9') {
                                                                                                                            // Remaining capitals: 'R' 0.00773, 'S' 0.05764, 'V'
                                                                                                                            // and 'Y' 0.22222, 'Z' 0.07153. 'T' and 'W' leave
                                                                                                                            // through block5 (0.13889), 'U' through block7
                                                                                                                            // (0.10903, the same as 'M') and 'X' through block4
                                                                                                                            // (0.07847). Example: 'V' at fontSize 18 gives 18 ×
                                                                                                                            // 0.22222 = 3.99996.
                                                                                                                            switch (g0) {
                                                                                                                                case 'R':
                                                                                                                                    ratio = 0.00773F;
                                                                                                                                    break;
                                                                                                                                case 'S':
                                                                                                                                    ratio = 0.05764F;
                                                                                                                                    break;
                                                                                                                                case 'T':
                                                                                                                                case 'W':
                                                                                                                                    break block5;
                                                                                                                                case 'U':
                                                                                                                                    break block7;
                                                                                                                                case 'V':
                                                                                                                                case 'Y':
                                                                                                                                    ratio = 0.22222F;
                                                                                                                                    break;
                                                                                                                                case 'X':
                                                                                                                                    break block4;
                                                                                                                                case 'Z':
                                                                                                                                    ratio = 0.07153F;
                                                                                                                                    break;
                                                                                                                                default:
                                                                                                                                    // The lowercase Greek code points U+03B1 to U+03B4
                                                                                                                                    // set their ratios directly: 0.0037, 0.05278,
                                                                                                                                    // 0.05556 and 0.03785.
                                                                                                                                    switch (g0) {
                                                                                                                                        case '\u03b1':
                                                                                                                                            ratio = 0.0037F;
                                                                                                                                            break;
                                                                                                                                        case '\u03b2':
                                                                                                                                            ratio = 0.05278F;
                                                                                                                                            break;
                                                                                                                                        case '\u03b3':
                                                                                                                                            ratio = 0.05556F;
                                                                                                                                            break;
                                                                                                                                        case '\u03b4':
                                                                                                                                            ratio = 0.03785F;
                                                                                                                                            break;
                                                                                                                                        default:
                                                                                                                                            // U+03B6 sets 0.07378; U+03B7 leaves through block2
                                                                                                                                            // (0.03588) and U+03B8 through block3 (0.02778).
                                                                                                                                            switch (g0) {
                                                                                                                                                case '\u03b6':
                                                                                                                                                    ratio = 0.07378F;
                                                                                                                                                    break;
                                                                                                                                                case '\u03b7':
                                                                                                                                                    break block2;
                                                                                                                                                case '\u03b8':
                                                                                                                                                    break block3;
                                                                                                                                                default:
                                                                                                                                                    // U+03C2 sets 0.07986 and U+03C4 sets 0.1132; U+03C3
                                                                                                                                                    // and U+03C5 leave through block2 (0.03588).
                                                                                                                                                    switch (g0) {
                                                                                                                                                        case '\u03c2':
                                                                                                                                                            ratio = 0.07986F;
                                                                                                                                                            break;
                                                                                                                                                        case '\u03c3':
                                                                                                                                                        case '\u03c5':
                                                                                                                                                            break block2;
                                                                                                                                                        case '\u03c4':
                                                                                                                                                            ratio = 0.1132F;
                                                                                                                                                            break;
                                                                                                                                                        default:
                                                                                                                                                            // The last entries are 'j' 0.05724, 'k' 0.03148 and
                                                                                                                                                            // 'l' 0.01968. Anything else falls through every
                                                                                                                                                            // default with the ratio still 0.
                                                                                                                                                            switch (g0) {
                                                                                                                                                                case 'j':
                                                                                                                                                                    ratio = 0.05724F;
                                                                                                                                                                    break;
                                                                                                                                                                case 'k':
                                                                                                                                                                    ratio = 0.03148F;
                                                                                                                                                                    break;
                                                                                                                                                                case 'l':
                                                                                                                                                                    ratio = 0.01968F;
                                                                                                                                                                    break;
                                                                                                                                                                default:
                                                                                                                                                                    break;
                                                                                                                                                            }
                                                                                                                                                            break;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                            }
                                                                                                                            // Every plain break in the nested switches above
                                                                                                                            // ends here and leaves block1 with the ratio just
                                                                                                                            // set, or with 0 for an unlisted character.
                                                                                                                            break block1;
                                                                                                                        }
                                                                                                                        break block2;
                                                                                                                    }
                                                                                                                    ratio = 0.04601F;
                                                                                                                    break block1;
                                                                                                                }
                                                                                                                ratio = 0.06366F;
                                                                                                                break block1;
                                                                                                            }
                                                                                                            break block3;
                                                                                                        }
                                                                                                        break block2;
                                                                                                    }
                                                                                                    break block5;
                                                                                                }
                                                                                                ratio = 0.05764F;
                                                                                                break block1;
                                                                                            }
                                                                                            break block6;
                                                                                        }
                                                                                        ratio = 0.07569F;
                                                                                        break block1;
                                                                                    }
                                                                                    break block3;
                                                                                }
                                                                                break block5;
                                                                        }
                                                                        // Exit of block7, reached by 'M', 'N' and 'U'.
                                                                        ratio = 0.10903F;
                                                                        break block1;
                                                                }
                                                                // Exit of block6, reached by 'H' and U+03A0.
                                                                ratio = 0.08125F;
                                                                break block1;
                                                        }
                                                        // Exit of block5: 'F', 'P', 'T', 'W', U+0393 and
                                                        // U+03A5 all get 0.13889, which is 1.3889 at
                                                        // fontSize 10.
                                                        ratio = 0.13889F;
                                                        break block1;
                                                    }
                                                }
                                                // Exit of block4, which reads whatever fallbackRatio
                                                // holds at that point.
                                                ratio = fallbackRatio;
                                                break block1;
                                            }
                                            ratio = 0.11F;
                                            break block1;
                                        }
                                        ratio = 0.04398F;
                                        break block1;
                                    }
                                }
                                // 'v' and 'y' reach this break and take 0.03588.
                                break block2;
                            }
                        }
                        // Exit of block3, reached by 'r', 'D', 'O', U+0398, U+03B8 and U+03D6.
                        ratio = 0.02778F;
                        break block1;
                    }
                }
                // Exit of block2, reached by 'g', 'q', 'v', 'y', U+03B7, U+03C0, U+03C3, U+03C5,
                // U+03C8 and U+03C9.
                ratio = 0.03588F;
            } else {
                ratio = 0.10764F;
            }
        }
        // The size is applied without clamping, so a zero or negative fontSize scales the result
        // the same way. Example: 'J' at fontSize 12 gives 12 × 0.09618 = 1.15416.
        return fontSize * ratio;
    }

    public static float scaleForFlags(float em, boolean isSymbol, boolean isNorta) {
        // isNorta takes precedence and returns 0.289 × em whatever isSymbol is. Otherwise a symbol
        // gets 0.413 × em and anything else 0.363 × em. At em 20 the three results are 5.78, 8.26
        // and 7.26.
        float factor = isSymbol ? 0.413F : 0.363F;
        if (isNorta) {
            return 0.289F * em;
        } else {
            return factor * em;
        }
    }

    // Horizontal advance for the first glyph plus half the padding; -1 for an empty string.
    public static float advanceForFirstGlyph(String mathMl, float em, float padding) {
        // A null string throws NullPointerException here. An empty string returns -1 before
        // padding is considered, so it stays -1 for any padding, while a non-empty string with an
        // unlisted first character returns padding / 2.
        if (mathMl.length() == 0) {
            return -1.0F;
        }

        // Half the padding is added to every non-empty result, even when the ratio is 0; padding 4
        // adds 2.
        float extra = padding / 2.0F;
        char g0 = StringUtils.firstChar(mathMl);

        // ratio is assigned on every path before the return: the innermost default sets 0
        // explicitly, and every other exit lands on an assignment.
        float ratio;
        // Uses the same labelled-exit scheme as firstGlyphWidth but with different values. Leaving
        // block2 gives 0.08334, block3 0.16667, block4 0.05556 and block5 0.02778, and breaking
        // the switch labelled block6 gives 0.11111. 'A' is the only character set directly, to
        // 0.13889.
        block1:
        {
            block2:
            {
                // U+0393 skips everything inside block2 and takes 0.08334.
                if (g0 != '\u0393') {
                    block3:
                    {
                        // U+0394 skips to the end of block3 and takes 0.16667.
                        if (g0 != '\u0394') {
                            block4:
                            {
                                // U+03A5 skips to the end of block4 and takes 0.05556, while
                                // U+03A6 just below leaves through block2 instead.
                                if (g0 != '\u03a5') {
                                    if (g0 == '\u03a6') {
                                        break block2;
                                    }
                                    // U+03A8 skips this body and falls to the end of block4,
                                    // sharing 0.05556 with U+03A5. U+03A9 reaches the break block2
                                    // that follows the next body.
                                    if (g0 != '\u03a8') {
                                        if (g0 != '\u03a9') {
                                            block5:
                                            {
                                                // U+03B1 skips to the end of block5 and takes
                                                // 0.02778.
                                                if (g0 != '\u03b1') {
                                                    // U+03B2, U+03C1 and U+03C2 skip this body and reach
                                                    // the break block2 just after it.
                                                    if (g0 != '\u03b2' && g0 != '\u03c1' && g0 != '\u03c2') {
                                                        // 'B' to 'G' except 'D', and 'M' to 'T', exit
                                                        // block2. 'D', 'H' and 'K' exit block4, 'J' exits
                                                        // block3, and 'L' and 'U' exit block5. 'I' breaks
                                                        // only this switch and takes the 0.11111 after it.
                                                        block6:
                                                        switch (g0) {
                                                            case 'A':
                                                                ratio = 0.13889F;
                                                                break block1;
                                                            case 'B':
                                                            case 'C':
                                                            case 'E':
                                                            case 'F':
                                                            case 'G':
                                                            case 'M':
                                                            case 'N':
                                                            case 'O':
                                                            case 'P':
                                                            case 'Q':
                                                            case 'R':
                                                            case 'S':
                                                            case 'T':
                                                                break block2;
                                                            case 'D':
                                                            case 'H':
                                                            case 'K':
                                                                break block4;
                                                            case 'I':
                                                                break;
                                                            case 'J':
                                                                break block3;
                                                            case 'L':
                                                            case 'U':
                                                                break block5;
                                                            default:
                                                                // 'X', 'Z', 'l', U+0398, U+039E, U+03A3, U+03D1,
                                                                // U+03D5, U+03F1 and U+E237 exit block2. U+039B
                                                                // exits block3, U+03A0 and U+03F5 exit block4, and
                                                                // U+E131 exits block5.
                                                                switch (g0) {
                                                                    case 'X':
                                                                    case 'Z':
                                                                    case 'l':
                                                                    case '\u0398':
                                                                    case '\u039e':
                                                                    case '\u03a3':
                                                                    case '\u03d1':
                                                                    case '\u03d5':
                                                                    case '\u03f1':
                                                                    case '\ue237':
                                                                        break block2;
                                                                    case '\u039b':
                                                                        break block3;
                                                                    case '\u03a0':
                                                                    case '\u03f5':
                                                                        break block4;
                                                                    case '\ue131':
                                                                        break block5;
                                                                    default:
                                                                        // U+03C4 and U+03C5 exit block5, U+03C6 block2 and
                                                                        // U+03C7 block4. U+03C8 breaks the switch labelled
                                                                        // block6 and so takes 0.11111.
                                                                        switch (g0) {
                                                                            case '\u03c4':
                                                                            case '\u03c5':
                                                                                break block5;
                                                                            case '\u03c6':
                                                                                break block2;
                                                                            case '\u03c7':
                                                                                break block4;
                                                                            case '\u03c8':
                                                                                break block6;
                                                                            default:
                                                                                // 'c' and 'e' exit block4, 'd' and 'f' block3, and
                                                                                // 'g' block5.
                                                                                switch (g0) {
                                                                                    case 'c':
                                                                                    case 'e':
                                                                                        break block4;
                                                                                    case 'd':
                                                                                    case 'f':
                                                                                        break block3;
                                                                                    case 'g':
                                                                                        break block5;
                                                                                    default:
                                                                                        // 'o', 'r', 's', 'y' and 'z' exit block4; 'p', 'q',
                                                                                        // 't' and 'w' block2; 'u', 'v' and 'x' block5.
                                                                                        switch (g0) {
                                                                                            case 'o':
                                                                                            case 'r':
                                                                                            case 's':
                                                                                            case 'y':
                                                                                            case 'z':
                                                                                                break block4;
                                                                                            case 'p':
                                                                                            case 'q':
                                                                                            case 't':
                                                                                            case 'w':
                                                                                                break block2;
                                                                                            case 'u':
                                                                                            case 'v':
                                                                                            case 'x':
                                                                                                break block5;
                                                                                            default:
                                                                                                // U+03B4, U+03B7 and U+03B9 exit block4; U+03B5,
                                                                                                // U+03B6 and U+03B8 exit block2.
                                                                                                switch (g0) {
                                                                                                    case '\u03b4':
                                                                                                    case '\u03b7':
                                                                                                    case '\u03b9':
                                                                                                        break block4;
                                                                                                    case '\u03b5':
                                                                                                    case '\u03b6':
                                                                                                    case '\u03b8':
                                                                                                        break block2;
                                                                                                    default:
                                                                                                        // U+03BC and U+03BD exit block5, U+03BE breaks
                                                                                                        // block6 (0.11111), and U+03BF exits block4.
                                                                                                        switch (g0) {
                                                                                                            case '\u03bc':
                                                                                                            case '\u03bd':
                                                                                                                break block5;
                                                                                                            case '\u03be':
                                                                                                                break block6;
                                                                                                            case '\u03bf':
                                                                                                                break block4;
                                                                                                            default:
                                                                                                                // Any other character gets 0 and only the half
                                                                                                                // padding, for example 'V', 'W', 'Y', 'a', 'h' or a
                                                                                                                // digit.
                                                                                                                ratio = 0.0F;
                                                                                                                break block1;
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                        // Reached by 'I', U+03C8 and U+03BE when they leave
                                                        // the block6 switch.
                                                        ratio = 0.11111F;
                                                        break block1;
                                                    }
                                                    break block2;
                                                }
                                            }
                                            // Exit of block5; for example 'g' at em 36 with
                                            // padding 0 gives 36 × 0.02778 = 1.00008.
                                            ratio = 0.02778F;
                                            break block1;
                                        }
                                        break block2;
                                    }
                                }
                            }
                            // Exit of block4; for example 'o' at em 18 with padding 0 gives 18 ×
                            // 0.05556 = 1.00008.
                            ratio = 0.05556F;
                            break block1;
                        }
                    }
                    // Exit of block3, reached by U+0394, 'J', U+039B, 'd' and 'f'.
                    ratio = 0.16667F;
                    break block1;
                }
            }
            // Exit of block2; for example 'T' at em 12 with padding 0 gives 12 × 0.08334 =
            // 1.00008.
            ratio = 0.08334F;
        }

        // Example with em 12 and padding 3: 'J' gives 12 × 0.16667 + 1.5 = 3.50004, and 'a' gives
        // 1.5.
        return em * ratio + extra;
    }

    public final byte[] bytesFor(MathFontStyle style) {
        // A null style throws NullPointerException. Ordinal 1 selects secondaryData and ordinal 2
        // tertiaryData; every other ordinal, listed or not, selects primaryData.
        style.getClass();

        return switch (style.ordinal()) {
            case 0, 8, 9 -> fontData.primaryData;
            case 1 -> fontData.secondaryData;
            case 2 -> fontData.tertiaryData;
            default -> fontData.primaryData;
        };
    }
}
