/*
 * Gathers unrelated static helpers and UI-building functions. The helpers cover a byte-range UTF-8
 * decoder, big-endian and packed-float conversions, fixed-size byte-block builders, a modular
 * reduction, point-in-shape tests, a text-to-bitmap stamp rasterizer, identifier escaping and
 * several enum-to-type mappings. Each UI method follows one shape: it builds a dirty mask from its
 * arguments, hands bit 0 and a comparison of that mask to composerImpl.Y, and then either emits
 * content or calls b0. It then stores a restart object in the scope from v() when that is
 * non-null. Several UI methods call one another: showEmojiPicker composes showEmojiTypeRow and
 * then one of the search, sticker or placeholder views, and showDocumentPreview wraps
 * showDocumentView. The only static state is the set of fhf fields, of which getOpenWithIcon fills
 * openWithIcon on first use.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.gallerel.model.search.SearchHistory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it acts as a namespace for the functions below
 * rather than as a type with instances.
 */
public abstract class SharedHelpers {
    /**
     * Starts null and is set by getOpenWithIcon the first time it runs; later calls return this
     * same object instead of rebuilding the vector path.
     */
    public static fhf openWithIcon;
    public static fhf iconCacheB;
    public static fhf iconCacheC;

    /**
     * Decodes bytes from beginIndex up to, but not including, endIndex as UTF-8; note the argument
     * order puts the array last. The char buffer is sized to the byte count, which is enough
     * because each input byte yields at most one char and a four-byte sequence yields two.
     * Malformed, overlong, surrogate, out-of-range or truncated sequences each produce one U+FFFD.
     * Such a sequence consumes only the bytes that looked valid, so decoding resumes on the first
     * byte that broke it.
     */
    public static final String decodeUtf8(int beginIndex, int endIndex, byte[] bytes) {
        // The range must be non-negative, within the array and not inverted; an empty range
        // (beginIndex equal to endIndex) passes and yields a zero-length result.
        if (beginIndex >= 0 && endIndex <= bytes.length && beginIndex <= endIndex) {
            char[] chars = new char[endIndex - beginIndex];
            int length = 0;
            while (beginIndex < endIndex) {
                byte lead = bytes[beginIndex];
                // A non-negative byte has its top bit clear, so it is a complete ASCII character
                // in the range 0 to 127 and needs no continuation bytes.
                if (lead >= 0) {
                    // run of ASCII bytes is copied directly
                    int next = length + 1;
                    chars[length] = (char) lead;
                    beginIndex++;
                    // The inner loop keeps copying while bytes stay non-negative, so long ASCII
                    // stretches skip the multi-byte dispatch below entirely.
                    while (beginIndex < endIndex) {
                        byte ascii = bytes[beginIndex];
                        // The first negative byte ends the run without being consumed, so
                        // beginIndex is left on it for the outer loop to classify as a lead byte.
                        if (ascii < 0) {
                            break;
                        }
                        beginIndex++;
                        chars[next] = (char) ascii;
                        next++;
                    }
                    length = next;
                    continue;
                }
                int next;
                int consumed;
                // Bytes are sign-extended, so shifting right by 5 gives -2 exactly for 0xC0 to
                // 0xDF (110xxxxx, two-byte leads, handled in the final else). Shifting by 4 picks
                // 0xE0 to 0xEF and by 3 picks 0xF0 to 0xF7. For example, 0xC3 is -61, and -61 >> 5
                // floors to -2.
                if (lead >> 5 != -2) {
                    if (lead >> 4 == -2) {
                        // three-byte sequence
                        int lastIndex = beginIndex + 2;
                        // When the sequence would run past endIndex, one U+FFFD is written. It
                        // consumes the lead plus the second byte only if that byte exists and is a
                        // continuation byte, meaning its top two bits are 10, which is (b & 0xc0)
                        // == 128.
                        if (endIndex <= lastIndex) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int secondIndex = beginIndex + 1;
                            if (endIndex > secondIndex && (bytes[secondIndex] & 0xc0) == 128) {
                                consumed = 2;
                            } else {
                                consumed = 1;
                            }
                        } else {
                            byte second = bytes[beginIndex + 1];
                            // If the second byte is not a continuation byte, only the lead is
                            // consumed, so that byte is decoded again as the start of its own
                            // sequence.
                            if ((second & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = bytes[lastIndex];
                                if ((third & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    // XORing the three sign-extended bytes, each shifted to its
                                    // payload position, with the constant cancels the marker and
                                    // sign bits in one expression. For example, E2 82 AC gives
                                    // 0xFFFE00AC after two steps and 0x20AC (the euro sign) after
                                    // the last.
                                    int codePoint = third ^ 0xfffe1f80 ^ second << 6 ^ lead << 12;
                                    // Values below 2048 could have been encoded in two bytes
                                    // (overlong), and 55296 to 57343 are the surrogate range D800
                                    // to DFFF, which UTF-8 may not carry. Both become U+FFFD but
                                    // still consume all three bytes.
                                    if (codePoint < 2048) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        next = length + 1;
                                        chars[length] = (char) codePoint;
                                    }
                                    consumed = 3;
                                }
                            }
                        }
                        beginIndex += consumed;
                    } else if (lead >> 3 != -2) {
                        // This lead is neither a two-, three- nor four-byte lead, so it is a stray
                        // continuation byte (0x80 to 0xBF) or 0xF8 to 0xFF; it becomes one U+FFFD
                        // and only it is consumed.
                        next = length + 1;
                        chars[length] = '\ufffd';
                        beginIndex++;
                    } else {
                        // four-byte sequence
                        int lastIndex = beginIndex + 3;
                        // For a four-byte lead cut off by endIndex, the count consumed is 1, 2 or
                        // 3, matching how many leading bytes of the sequence (lead plus valid
                        // continuations) fit before endIndex.
                        if (endIndex <= lastIndex) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int secondIndex = beginIndex + 1;
                            if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                consumed = 1;
                            } else {
                                int thirdIndex = beginIndex + 2;
                                if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                    consumed = 2;
                                } else {
                                    consumed = 3;
                                }
                            }
                        } else {
                            byte second = bytes[beginIndex + 1];
                            // Each continuation check in turn fixes how many bytes the U+FFFD
                            // swallows: a bad second byte consumes 1, a bad third 2, a bad fourth
                            // 3.
                            if ((second & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = bytes[beginIndex + 2];
                                if ((third & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    byte fourth = bytes[lastIndex];
                                    if ((fourth & 0xc0) == 128) {
                                        // The same XOR folding as the three-byte case, widened to
                                        // 21 bits. For example, F0 9F 98 80 evaluates to 0x1F600.
                                        int codePoint = fourth ^ 0x381f80 ^ third << 6 ^ second << 12 ^ lead << 18;
                                        // 1114111 is 0x10FFFF, the largest Unicode code point; a
                                        // lead such as F4 followed by 90 reaches 0x110000 and is
                                        // replaced.
                                        if (codePoint > 1114111) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (codePoint < 65536) {
                                            // A four-byte result below 65536 would fit in three
                                            // bytes, so it is overlong and replaced.
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else {
                                            if (codePoint != 65533) {
                                                // encode as a surrogate pair
                                                int lowIndex = length + 1;
                                                // Adding 55232 (0xD7C0) to the top bits equals
                                                // 0xD800 plus the top ten bits of the code point
                                                // minus 0x10000. For 0x1F600 this gives 0xD83D, and
                                                // the low half below gives 0xDC00 + 0x200 = 0xDE00.
                                                chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                // length already advances past both surrogates here,
                                                // which is why next is taken from length afterwards
                                                // rather than from length + 1.
                                                length += 2;
                                                chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                            } else {
                                                chars[length] = '\ufffd';
                                                length++;
                                            }
                                            next = length;
                                        }
                                        consumed = 4;
                                    } else {
                                        // A bad fourth byte still consumes the three bytes before
                                        // it, so the replacement covers the whole broken prefix.
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                        consumed = 3;
                                    }
                                }
                            }
                        }
                        beginIndex += consumed;
                    }
                } else {
                    // two-byte sequence
                    int secondIndex = beginIndex + 1;
                    // A two-byte lead in the last position of the range has no partner, so only
                    // the lead is consumed.
                    if (endIndex <= secondIndex) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            // Worked example: C3 A9 gives 0xFFFFFFA9 ^ 0xF80 = 0xFFFFF029, then
                            // XOR with 0xFFFFF0C0 (the lead shifted left by 6) gives 0xE9, the
                            // letter e with acute accent.
                            int codePoint = second ^ 0xf80 ^ lead << 6;
                            // Results below 128 are overlong ASCII encodings; leads 0xC0 and 0xC1
                            // land here for any valid continuation byte.
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                            } else {
                                chars[length] = (char) codePoint;
                                next = length + 1;
                            }
                            consumed = 2;
                        }
                    }
                    beginIndex += consumed;
                }
                // next is the write position after this step, so the loop continues appending at
                // the right place whether one or two chars were written.
                length = next;
            }
            // Only the first length chars are handed on; the tail of the array stays unused when
            // multi-byte sequences shrank the output.
            return t6t.d0(chars, 0, length);
        }
        // For an invalid range, a message is built from the array size and both indices and passed
        // to nqv.e; null is returned if that call comes back.
        StringBuilder builder = new StringBuilder("size=");
        myq.u(bytes.length, beginIndex, " beginIndex=", " endIndex=", builder);
        nqv.e(endIndex, builder);
        return null;
    }

    /**
     * Chooses two theme colors based on the flag a of the ffv read through cti.a: the flag true
     * selects fields q and I, false selects F and q. It returns the same ezm instance across calls
     * as long as neither color changes.
     */
    public static final ezm rememberSelectionColors(chd composer) {
        ffv config = (ffv) composer.k(cti.a);
        long firstColor;
        // Each branch opens with h0 and its own constant and closes with r(false), like the other
        // conditional branches in these UI methods, so the two sides stay distinct.
        if (config.a) {
            composer.h0(-1435565400);
            firstColor = hzg.R(composer).q;
            composer.r(false);
        } else {
            composer.h0(-1435508639);
            firstColor = hzg.R(composer).F;
            composer.r(false);
        }
        long secondColor;
        if (config.a) {
            composer.h0(-1435392482);
            secondColor = hzg.R(composer).I;
            composer.r(false);
        } else {
            composer.h0(-1435326328);
            secondColor = hzg.R(composer).q;
            composer.r(false);
        }
        // The bitwise | calls f for both colors on every pass, whereas || would skip the second
        // call whenever the first returned true.
        boolean changed = composer.f(firstColor) | composer.f(secondColor);
        Object cached = composer.T();
        // A new ezm is built only when f reported a change or the slot read through T() holds the
        // dl7.a marker; otherwise the previously stored instance is reused.
        if (changed || cached == dl7.a) {
            q07 first = new q07(firstColor);
            q07 second = new q07(secondColor);
            cached = new ezm(first, second);
            composer.r0(cached);
        }
        return (ezm) cached;
    }

    /**
     * Writes the bytes of value from position startByte to endByte - 1, counted from the most
     * significant byte (0) to the least (7), in that order. Each byte is replaced by the 16-bit
     * entry from xbe.a and written as two output bytes, high then low, so 2 × (endByte -
     * startByte) bytes are filled from offset. When endByte is not greater than startByte, nothing
     * is written.
     */
    public static final void writeLongAsBytes(long value, int offset, int startByte, int endByte, byte[] out) {
        // byteIndex counts shift positions from the low end, so startByte 0 maps to byteIndex 7,
        // the top byte. For example, value 0x1234 with startByte 6 and endByte 8 visits byteIndex
        // 1 (0x12) and then 0 (0x34).
        int byteIndex = 7 - startByte;
        int lastByteIndex = 8 - endByte;
        if (lastByteIndex <= byteIndex) {
            while (true) {
                // byteIndex << 3 turns a byte position into a bit shift, and the 0xff mask keeps
                // one byte in the range 0 to 255, which is the valid index range for the lookup.
                int byteValue = (int) (value >> (byteIndex << 3) & 0xffL);
                int encoded = xbe.a[byteValue];
                int nextOffset = offset + 1;
                // The high half of the table entry goes first at offset and the low half at offset
                // + 1, and offset then moves by two for the next byte.
                out[offset] = (byte) (encoded >> 8);
                offset += 2;
                out[nextOffset] = (byte) encoded;
                if (byteIndex == lastByteIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Returns one entry per child of the y1j's H0 node, in child order. It calls l() on every
     * child when the node is in a lookahead pass, judged by isLookaheadNode, and m() otherwise.
     * The choice is made once for the whole list, not per child.
     */
    public static final ArrayList collectChildSizes(v1g scope) {
        // getClass() on a null reference throws NullPointerException, so a null scope fails here,
        // before any cast.
        scope.getClass();
        mbh node = ((y1j) scope).H0();
        boolean lookahead = isLookaheadNode(node);
        List children = node.o();
        pbl childList = (pbl) children;
        rcl backing = (rcl) childList.c;
        ArrayList result = new ArrayList<>(backing.d);
        // The child count is read once from the backing store and reused as both the list capacity
        // and the loop bound.
        int count = backing.d;
        for (int index = 0; index < count; index++) {
            mbh child = (mbh) childList.get(index);
            result.add(lookahead ? child.l() : child.m());
        }
        return result;
    }

    public static ijt getSharedInstance() {
        return (ijt) ijt.m.getValue();
    }

    /**
     * Reads eight bytes starting at offset as a big-endian long; offset + 7 must be inside the
     * array. Masking each byte with 0xffL stops sign extension from smearing ones into the higher
     * bytes. For example, bytes 00 00 00 00 00 00 01 00 give 256.
     */
    public static final long readLongBigEndian(byte[] bytes, int offset) {
        return (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24
                | (bytes[offset + 5] & 0xffL) << 16 | (bytes[offset + 6] & 0xffL) << 8 | bytes[offset + 7] & 0xffL;
    }

    /**
     * Each call asks MessageDigest.getInstance for its own digest object, so callers need not
     * share state between hashes. If the algorithm is unavailable, the exception goes to k0a.q and
     * null is returned if that call returns.
     */
    public static MessageDigest createMd5Digest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            k0a.q(e);
            return null;
        }
    }

    /**
     * Builds the icon vector on the first call and caches it in openWithIcon, so later calls skip
     * the path construction. The builder is created with the name and four 24.0F dimensions, and
     * the path is added with a fill created from a fixed ios color.
     */
    public static final fhf getOpenWithIcon() {
        fhf cached = SharedHelpers.openWithIcon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("Outlined.OpenWith", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n6b emptyPathData = rvv.a;
        ios fill = new ios(-72057594037927936L);
        // The vo1 calls that follow trace two outlines, each ended by m(); the b1d.o and a68.t
        // calls append further segments to the same path object.
        vo1 path = new vo1((byte) 7);
        path.w(10.0F, 9.0F);
        path.t(4.0F);
        path.u(14.0F, 6.0F);
        path.t(3.0F);
        path.v(-5.0F, -5.0F);
        path.v(-5.0F, 5.0F);
        path.t(3.0F);
        path.G(3.0F);
        path.m();
        path.w(9.0F, 10.0F);
        path.u(6.0F, 10.0F);
        path.u(6.0F, 7.0F);
        path.v(-5.0F, 5.0F);
        path.v(5.0F, 5.0F);
        path.G(-3.0F);
        path.t(3.0F);
        b1d.o(path, -4.0F, 23.0F, 12.0F);
        path.v(-5.0F, -5.0F);
        path.G(3.0F);
        path.t(-3.0F);
        path.G(4.0F);
        path.t(3.0F);
        path.G(3.0F);
        a68.t(path, 5.0F, -5.0F, 14.0F, 15.0F);
        path.t(-4.0F);
        path.G(3.0F);
        path.u(7.0F, 18.0F);
        path.v(5.0F, 5.0F);
        path.v(5.0F, -5.0F);
        path.t(-3.0F);
        path.G(-3.0F);
        path.m();
        // Attaches the finished command list from path.c to the builder, together with the fill
        // and the numeric options given here.
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The assignment expression both stores the built icon in the static cache and returns it.
        return SharedHelpers.openWithIcon = builder.c();
    }

    /**
     * Maps each of the four o6q subtypes to its own fixed int constant, testing them in the order
     * shown, so the first matching instanceof wins. Any other value goes to w1p.d() and then
     * yields 0.
     */
    public static final int getLabelResId(o6q mode) {
        if (mode instanceof k6q) {
            return 2131956077;
        }
        if (mode instanceof l6q) {
            return 2131957012;
        }
        if (mode instanceof n6q) {
            return 2131957165;
        }
        if (mode instanceof m6q) {
            return 2131957159;
        }
        w1p.d();
        return 0;
    }

    /**
     * Looks the name up with mwe.a and falls back to the icon held by e5i.a when the lookup
     * returns null; a null name throws at getClass() before any lookup.
     */
    public static final fhf findIconByName(String name) {
        name.getClass();
        fhf icon = mwe.a(name);
        return icon == null ? (fhf) e5i.a.getValue() : icon;
    }

    /**
     * Decides whether a node is in a lookahead pass from its state in P2.d. The two lookahead
     * states answer true, and the ordinary measuring and layout states answer false. An idle node
     * defers to its parent, so the answer comes from the nearest non-idle ancestor.
     */
    public static final boolean isLookaheadNode(mbh node) {
        ibh state = node.P2.d;
        switch (state) {
            // Both lookahead states return true directly, without looking at ancestors.
            case LookaheadMeasuring:
            case LookaheadLayingOut:
                return true;
            // Normal measuring or layout breaks out of the switch to the final return false.
            case Measuring:
            case LayingOut:
                break;
            // Idle nodes recurse one level up per call, so the depth of recursion equals the
            // number of consecutive idle ancestors.
            case Idle:
                {
                    mbh parent = node.u();
                    if (parent != null) {
                        return isLookaheadNode(parent);
                    }
                    // An idle node with no parent has nothing to defer to; the message is handed
                    // to kh4.v and false is returned if that call returns.
                    kh4.v("no parent for idle node");
                    return false;
                }
            default:
                // Any state outside the five listed goes to w1p.d() and then ends in false.
                w1p.d();
                break;
        }
        return false;
    }

    /**
     * Tests whether the point lies on or inside path by intersecting it with a 0.01-unit square
     * centred on the point. Any non-empty overlap counts as a hit, so a thin stroke within 0.005
     * units of the point still registers.
     */
    public static final boolean hitTestPath(adn path, float x, float y) {
        // The square spans 0.005 units on each side of the point. For example, the point (10, 10)
        // probes the square from (9.995, 9.995) to (10.005, 10.005).
        crp probeRect = new crp(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        pn1 probe = tn1.a();
        adn.a(probe, probeRect);
        pn1 intersection = tn1.a();
        // The intersection is computed into a second temporary with operation code 1, leaving both
        // the input path and the probe unchanged as operands.
        intersection.m(path, probe, 1);
        // Emptiness is read into a local before q() is called on the two temporary paths, and the
        // result is returned after those calls.
        boolean empty = intersection.a.isEmpty();
        intersection.q();
        probe.q();
        return !empty;
    }

    /**
     * Applies the ellipse equation (dx/rx)² + (dy/ry)² ≤ 1, so points exactly on the boundary
     * count as inside. For example, centre (0, 0), radii (2, 1) and point (1, 0.5) give 0.25 +
     * 0.25 = 0.5, which is inside.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        // radii holds two float bit patterns: the high 32 bits are the x radius and the low 32
        // bits the y radius, the same layout packFloatPair produces from its first and second
        // arguments.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        // A zero radius divides by zero, giving infinity when the offset on that axis is non-zero
        // (outside). A zero offset gives NaN, which makes the comparison false.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Sets the paint's text size so the widest line, measured at size 100 as maxTextWidth, spans
     * width pixels. It then derives the line step and total height from that size. The paint is
     * mutated and keeps the new size after the call. createTextStamp uses the returned c as the
     * bitmap height, b as the line step and a as the ascent.
     */
    public static final mau measureStampLayout(Paint paint, ArrayList lines, int width, float maxTextWidth) {
        // Text width scales linearly with text size, so size 100 × width / maxTextWidth makes the
        // widest line fill width. For example, width 400 and maxTextWidth 200 give size 200.
        paint.setTextSize(width * 100.0F / maxTextWidth);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float descent = fontMetrics.descent;
        float ascent = fontMetrics.ascent;
        // ascent is negative in font metrics, so descent - ascent is the full glyph height, and
        // leading adds the recommended gap between lines.
        float lineHeight = descent - ascent + fontMetrics.leading;
        // The line step is floored at 1 pixel so the height calculation and the baseline steps
        // never collapse to zero.
        if (lineHeight < 1.0F) {
            lineHeight = 1.0F;
        }
        // Height rounds up so the last line's descent is not clipped. For example, 3 lines at 33.4
        // give 100.2, which becomes 101.
        int height = (int) (float) Math.ceil(lines.size() * lineHeight);
        // The height is floored at 1 so the bitmap created from it is never zero-sized.
        return new mau(height < 1 ? 1 : height, ascent, lineHeight);
    }

    // Montgomery reduction modulo 8380417
    public static int reduceModulo(long value) {
        // The int-truncated product of value and 58728449, multiplied back by 8380417, is
        // subtracted so that the low 32 bits of value cancel. The unsigned shift then keeps only
        // the high half, and the int cast makes that half a signed result congruent to value ×
        // 2^-32 under this reduction.
        return (int) ((value - (int) (58728449L * value) * 8380417L) >>> 32);
    }

    /**
     * Returns a copy of anchor whose offset b is bounded by dvg.z between 0 and the length of the
     * text at the document position anchor.a, leaving anchor itself untouched.
     */
    public static final h1u withTrimmedRange(lzt document, h1u anchor) {
        document.getClass();
        anchor.getClass();
        // The length comes from document.a(anchor.a).b, so the offset is bounded against the text
        // that this particular anchor points into, not against the whole document.
        return h1u.a(anchor, dvg.z(anchor.b, 0, document.a(anchor.a).b.length()));
    }

    /**
     * Lays out a 32-byte block: prefix through xpv.N at offset 0, value through xpv.b0 at offset
     * 4, 0 at offset 12 and suffix at offset 16. Bytes after those writes keep their zero value
     * from the allocation.
     */
    public static byte[] buildHeaderBytes(long value, int prefix, int suffix) {
        // New Java arrays are zero-filled, so any byte the four writes do not touch is 0.
        byte[] bytes = new byte[32];
        xpv.N(prefix, 0, bytes);
        xpv.b0(value, bytes, 4);
        xpv.N(0, 12, bytes);
        xpv.N(suffix, 16, bytes);
        return bytes;
    }

    /**
     * Finds the page holding the anchor's offset in a segment that belongs to the same source
     * (segment.b == anchor.a), and returns that page's index as soon as one matches. Failing that,
     * it returns the page with the nearest such segment, bounded to the valid index range, and 0
     * for an empty page list. Ties keep the earliest page because only a strictly smaller distance
     * replaces the best.
     */
    public static final int findPageIndex(v0u pages, h1u anchor) {
        pages.getClass();
        anchor.getClass();
        wxt affinity = anchor.c;
        ArrayList pageList = pages.a;
        int bestDistance = Integer.MAX_VALUE;
        int bestIndex = 0;
        int index = 0;
        for (Object page : pageList) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow; that case goes to qj6.Y() and then
            // throws.
            if (index < 0) {
                qj6.Y();
                throw null;
            }
            for (g1u segment : (List<g1u>) ((e1u) page).f) {
                // Segments from other sources are skipped without affecting the distance search.
                if (segment.b == anchor.a) {
                    int start = segment.c;
                    int end = segment.d;
                    int offset = anchor.b;
                    // Offsets count as inside when they fall in the half-open range from start up
                    // to, but not including, end. Affinity resolves the two boundaries: at start
                    // only Next claims the segment, and at end only Previous does. For example,
                    // with [10,20) on page 0 and [20,30) on page 1, offset 20 returns 0 under
                    // Previous and 1 otherwise.
                    int inside = start <= offset && offset < end ? 1 : 0;
                    int atStart = offset == start && affinity == wxt.Next ? 1 : 0;
                    int atEnd = offset == end && affinity == wxt.Previous ? 1 : 0;
                    // A non-matching segment contributes a distance instead. Offsets before start
                    // measure start - offset, and offsets at or past end measure offset - end + 1,
                    // so offset 25 is 6 from [10,20) and 5 from [30,40).
                    if (inside == 0 && atStart == 0 && atEnd == 0) {
                        int distance;
                        if (offset < start) {
                            distance = start - offset;
                        } else if (offset >= end) {
                            distance = offset - end + 1;
                        } else {
                            distance = 0;
                        }
                        // The strict comparison keeps the earlier page when two segments are
                        // equally near.
                        if (distance < bestDistance) {
                            bestIndex = index;
                            bestDistance = distance;
                        }
                        continue;
                    }
                    // A match ends the whole search at once, so later pages are never examined.
                    return index;
                }
            }
            index = nextIndex;
        }
        // lastIndex is -1 for an empty page list, so it is raised to 0 and the bounded result is
        // 0.
        int lastIndex = pageList.size() - 1;
        return dvg.z(bestIndex, 0, lastIndex < 0 ? 0 : lastIndex);
    }

    /**
     * Maps an alignment word to an mn3 constant, ignoring case. "center" and "centre" give dvu.C,
     * "end" gives dvu.H, and everything else, including "start", unknown words and null, gives
     * dvu.B.
     */
    public static final mn3 parseTextAlignment(String value) {
        mn3 fallback = dvu.B;
        String lower;
        if (value != null) {
            lower = value.toLowerCase(Locale.ROOT);
            lower.getClass();
        } else {
            lower = null;
        }
        if (lower != null) {
            // The switch narrows by hash code first and then confirms with equals, so a different
            // word that happens to share a hash still falls to the fallback.
            switch (lower.hashCode()) {
                case -1364013995:
                    if (lower.equals("center")) {
                        break;
                    }
                    return fallback;
                case -1364013605:
                    if (!lower.equals("centre")) {
                        return fallback;
                    }
                    break;
                case 100571:
                    if (lower.equals("end")) {
                        return dvu.H;
                    }
                    return fallback;
                // "start" returns the same fallback as an unknown word, so both share the dvu.B
                // result.
                case 109757538:
                    {
                        lower.equals("start");
                        return fallback;
                    }
                default:
                    return fallback;
            }
            // Reached only by breaking out of the "center" or "centre" cases.
            return dvu.C;
        }
        return fallback;
    }

    /**
     * Rasterizes the lines for which m6t.T0 is false into a bold, antialiased bitmap, with each
     * line centred. It crops the bitmap to the drawn text plus a 2-pixel margin and returns it
     * with a size in the caller's units: width scaled from pixels and height keeping the crop's
     * aspect ratio. Bitmap sides are held between 16 and 4096 pixels. If there are no such lines
     * or width is not finite and positive, the message goes to kh4.v and null is returned if that
     * call returns.
     */
    public static final gkn createTextStamp(float width, int color, List lines) {
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            // Lines for which m6t.T0 is true are dropped before any measuring, so they take up
            // neither width nor a row of height.
            if (!m6t.T0((String) line)) {
                nonBlank.add(line);
            }
        }
        if (!nonBlank.isEmpty()) {
            // The abs check fails for both infinities and for NaN, since any comparison with NaN
            // is false, and width > 0 rules out zero and negatives.
            if (Math.abs(width) <= Float.MAX_VALUE && width > 0.0F) {
                // Flag value 1 is Paint.ANTI_ALIAS_FLAG; the fixed size 100 is the reference size
                // whose measurements measureStampLayout later rescales.
                Paint paint = new Paint(1);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                paint.setTextSize(100.0F);
                paint.setColor(color);
                // Starting at 1 instead of 0 keeps the later division by maxTextWidth finite even
                // if every line measures zero wide.
                float maxTextWidth = 1.0F;
                for (String text : (ArrayList<String>) nonBlank) {
                    maxTextWidth = Math.max(maxTextWidth, paint.measureText(text));
                }
                // The bitmap is four pixels per unit of width, then bounded by dvg.z between 16
                // and 4096. For example, width 100 gives 400 pixels and width 2 gives the 16-pixel
                // floor.
                int scaledWidth = syj.V(4.0F * width);
                int minWidth = 16;
                int bitmapWidth = dvg.z(scaledWidth, 16, 4096);
                mau layout = measureStampLayout(paint, nonBlank, bitmapWidth, maxTextWidth);
                int height = layout.c;
                // Text size is proportional to bitmap width, so shrinking the width by 4096/height
                // shrinks the height to about 4096. For example, 400 wide and 5000 tall becomes
                // 327.68 wide before syj.V.
                if (height > 4096) {
                    int reducedWidth = syj.V(bitmapWidth * 4096.0F / height);
                    // A reduced width below 16 is not used; the layout is then remeasured at width
                    // 16.
                    if (reducedWidth >= 16) {
                        minWidth = reducedWidth;
                    }
                    layout = measureStampLayout(paint, nonBlank, minWidth, maxTextWidth);
                    bitmapWidth = minWidth;
                }
                int bitmapHeight = layout.c;
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = izn.e(bitmap, bitmap);
                Rect rect = new Rect();
                int maxRight = Integer.MIN_VALUE;
                int minLeft = Integer.MAX_VALUE;
                int minTop = Integer.MAX_VALUE;
                int index = 0;
                int maxBottom = Integer.MIN_VALUE;
                for (Object line : nonBlank) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        qj6.Y();
                        throw null;
                    }
                    String text = (String) line;
                    // Each line is centred on its own measured width at the final text size.
                    float x = (bitmapWidth - paint.measureText(text)) / 2.0F;
                    // Subtracting the negative ascent puts the first baseline exactly one ascent
                    // below the top. Each further line moves down one line step, so with ascent
                    // -80 and step 100, baselines fall at 80, 180 and 280.
                    float baseline = index * layout.b - layout.a;
                    canvas.drawText(text, x, baseline, paint);
                    paint.getTextBounds(text, 0, text.length(), rect);
                    int left = rect.left;
                    // getTextBounds reports bounds relative to the drawing origin, so the origin
                    // offsets are added before taking the union over all lines.
                    minLeft = Math.min(minLeft, syj.V(x) + left);
                    int top = rect.top;
                    minTop = Math.min(minTop, syj.V(baseline) + top);
                    int right = rect.right;
                    maxRight = Math.max(maxRight, syj.V(x) + right);
                    int bottom = rect.bottom;
                    maxBottom = Math.max(maxBottom, syj.V(baseline) + bottom);
                    index = nextIndex;
                }
                // crop to the drawn text with a small margin
                minLeft -= 2;
                int cropLeft = dvg.z(minLeft, 0, bitmapWidth - 1);
                minTop -= 2;
                int cropTop = dvg.z(minTop, 0, bitmapHeight - 1);
                maxRight += 2;
                // The right and bottom edges are kept at least one pixel past the left and top, so
                // the cropped bitmap is never empty even if the text drew nothing.
                int cropRight = dvg.z(maxRight, cropLeft + 1, bitmapWidth);
                maxBottom += 2;
                Bitmap cropped = Bitmap.createBitmap(bitmap, cropLeft, cropTop, cropRight - cropLeft,
                        dvg.z(maxBottom, cropTop + 1, bitmapHeight) - cropTop);
                cropped.getClass();
                // Converts the crop width from pixels back to the caller's units using the same
                // ratio that enlarged it. For example, a 360-pixel crop of a 400-pixel bitmap for
                // width 100 gives 90, and a 120-pixel crop height then gives 30.
                float stampWidth = cropped.getWidth() * width / bitmapWidth;
                return new gkn(cropped, stampWidth, cropped.getHeight() * stampWidth / cropped.getWidth());
            }
            // Reached for zero, negative, infinite or NaN widths when at least one line remained
            // after filtering.
            kh4.v("Invalid stamp width");
            return null;
        }
        // Reached when every input line was dropped by the m6t.T0 filter, including an empty input
        // list.
        kh4.v("No text to rasterize");
        return null;
    }

    /**
     * Joins the segments returned by eyc.f with dots, running each through escapeIdentifier. For
     * example, segments "a" and "my-pkg" give a.`my-pkg`.
     */
    public static final String joinNameParts(eyc name) {
        name.getClass();
        List segments = eyc.f(name);
        StringBuilder builder = new StringBuilder();
        for (vel segment : (List<vel>) segments) {
            // The dot goes in only once the builder holds text, so there is no leading separator.
            // If the first segment escapes to an empty string, the second is appended with no dot
            // before it.
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(escapeIdentifier(segment));
        }
        return builder.toString();
    }

    /**
     * Returns the identifier unchanged only when it is not in jrg.a, is non-empty, consists of
     * letters, digits or underscores, and starts with a valid Java identifier start. Anything else
     * is wrapped in backticks. For example, "foo_bar" stays as it is, while "2d", "my-pkg" and ""
     * become backticked.
     */
    public static String escapeIdentifier(vel name) {
        name.getClass();
        String identifier = name.b();
        identifier.getClass();
        // Entries of jrg.a are wrapped even when their characters are all valid, which the
        // character checks alone would not do.
        if (!jrg.a.contains(identifier)) {
            int index = 0;
            while (true) {
                if (index >= identifier.length()) {
                    // The start test uses the first code point, so a supplementary letter at the
                    // start is judged as one character rather than as a surrogate half.
                    if (identifier.length() != 0 && Character.isJavaIdentifierStart(identifier.codePointAt(0))) {
                        return identifier;
                    }
                    break;
                }
                char charAt = identifier.charAt(index);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                index++;
            }
        }
        // The identifier is wrapped as it is, so any backtick already inside it is not escaped.
        return "`".concat(identifier).concat("`");
    }

    public static final zuq wrapInScope(c6d block) {
        gns runner = new gns(null, block, null);
        return new zuq(runner);
    }

    /**
     * Passes the style name between a fixed property prefix and the ".fontName" suffix to ppk.o;
     * the other getObjectStyle methods differ only in the suffix.
     */
    public static String getObjectStyleFontName(String style) {
        return ppk.o("plantuml.object.style.", style, ".fontName");
    }

    public static String getObjectStyleFontSize(String style) {
        return ppk.o("plantuml.object.style.", style, ".fontSize");
    }

    public static String getObjectStyleLineThickness(String style) {
        return ppk.o("plantuml.object.style.", style, ".lineThickness");
    }

    /**
     * Shows a labeled icon with a fixed string and the icon from hbi.a. It takes changed before
     * the composer, unlike most methods here.
     */
    public static final void showEmptyPlaceholder(int changed, el7 composer) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(2011928648);
        // The second argument to Y is true whenever any bit of changed is set, since there are no
        // parameters to compare.
        if (composerImpl.Y(changed & 1, changed != 0)) {
            showLabeledIcon(efh.q0(2131955717, composerImpl), (fhf) hbi.a.getValue(), composerImpl, 0, 0);
        } else {
            composerImpl.b0();
        }
        // Like every method here that opens with j0, it stores a restart object carrying its own
        // arguments on the scope when v() returns one.
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f6r((byte) 27, changed);
        }
    }

    public static String getObjectStyleShadowing(String style) {
        return ppk.o("plantuml.object.style.", style, ".shadowing");
    }

    /**
     * Shows a query field, a button that is enabled while state.c is false, a progress row while
     * state.c is true, and a hint formatted with state.d. The query text lives in a state object
     * that dvg.c0 creates from a tvs initializer.
     */
    public static final void showSearchHint(sz state, el7 composer, int changed) {
        mn3 centerAlignment = dvu.C;
        chd composerImpl = (chd) composer;
        composerImpl.j0(1241882429);
        // state's field occupies bits 1 to 3: 4 when g(state) is true, otherwise 2. With changed 0
        // and g false, dirty is 2.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2);
        // With dirty 2, (dirty & 3) equals 2, so Y receives bit 0 clear and false; any other low
        // pattern passes true.
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.T();
            ic1 emptySlot = dl7.a;
            // The initializer is stored once when the slot holds dl7.a and reused on every later
            // pass, so the state from dvg.c0 is not recreated.
            if (remembered == emptySlot) {
                remembered = new tvs((byte) 15);
                composerImpl.r0(remembered);
            }
            // The 48 passed here is the argument mask handed to dvg.c0, alongside the empty inputs
            // array and the stored initializer.
            lcl query = (lcl) dvg.c0(inputs, (c6d) remembered, composerImpl, 48);
            String label = efh.q0(2131961841, composerImpl);
            o3l baseModifier = o3l.a;
            r3l columnModifier = hfs.h(hfs.f(baseModifier, 1.0F), 340.0F);
            v67 measurePolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, columnModifier);
            wk7.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composerImpl, setMeasurePolicy, measurePolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(composerImpl, setCompositeKey, keyValue);
            s57 initNode = wwq.y;
            cdh.n0(composerImpl, initNode);
            oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, materialized);
            String value = (String) query.getValue();
            r3l fieldModifier = hfs.f(baseModifier, 1.0F);
            // The value-change handler is rebuilt only when g(query) reports a change or the slot
            // is empty, so the field keeps one yzr while query stays the same object.
            boolean queryChanged = composerImpl.g(query);
            Object onValueChange = composerImpl.T();
            if (queryChanged || onValueChange == emptySlot) {
                onValueChange = new yzr(query, (byte) 27);
                composerImpl.r0(onValueChange);
            }
            bod.c(value, (f6d) onValueChange, fieldModifier, false, false, null, null, klr.E, null, null, null, null,
                    false, null, null, null, false, 4, 2, null, null, null, null, null, 0L, 0.0F, 0.0F, null,
                    composerImpl, 12583296, 905969664, 0, 536084344);
            String buttonText = efh.q0(2131961842, composerImpl);
            // The button is disabled while state.c is set, the same flag that selects the progress
            // row below.
            boolean enabled = !state.c;
            r3l buttonModifier = l0p.I(hfs.f(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // (dirty & 0xe) == 4 tests state's own field, so the click handler is rebuilt when
            // state, query or label changes.
            boolean clickChanged = composerImpl.g(query) | composerImpl.g(label) | (dirty & 0xe) == 4;
            Object onClick = composerImpl.T();
            if (clickChanged || onClick == emptySlot) {
                onClick = new ytn(label, state, query, (byte) 22);
                composerImpl.r0(onClick);
            }
            jvg.u(384, 16, composerImpl, (c6d) onClick, null, buttonModifier, buttonText, enabled);
            mn3 alignment;
            // The progress row is emitted only while state.c is true; otherwise an empty h0 and
            // r(false) pair stands in its place.
            if (state.c) {
                composerImpl.h0(1089407364);
                nn3 verticalCenter = dvu.z;
                alignment = centerAlignment;
                r3l rowModifier = l0p.I(new dfe(alignment), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                fjq rowPolicy = djq.a(coj.a, verticalCenter, composerImpl, 48);
                int rowKey = Long.hashCode(composerImpl.U);
                qqn rowLocalMap = composerImpl.m();
                r3l rowMaterialized = p86.S(composerImpl, rowModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
                cdh.p0(composerImpl, setLocalMap, rowLocalMap);
                li6.t(rowKey, composerImpl, setCompositeKey, composerImpl, initNode);
                cdh.p0(composerImpl, setModifier, rowMaterialized);
                muo.a(hfs.p(baseModifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                String progressText = li6.j(8.0F, 2131961843, composerImpl, composerImpl, baseModifier);
                asa themeKey = eyj.b;
                kcu progressStyle = ((cyj) composerImpl.k(themeKey)).b.n;
                eau.b(progressText, null, ((cyj) composerImpl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, progressStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                alignment = centerAlignment;
                composerImpl.h0(1090073647);
                composerImpl.r(false);
            }
            // state.d is passed as the single format argument for the hint string.
            String hint = efh.r0(2131961844, new Object[]{state.d}, composerImpl);
            asa themeKey = eyj.b;
            kcu hintStyle = ((cyj) composerImpl.k(themeKey)).b.o;
            long hintColor = ((cyj) composerImpl.k(themeKey)).a.s;
            eau.b(hint, l0p.I(new dfe(alignment), 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131064);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // The restart object is built from the original changed value, not from dirty.
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new a0s(state, changed, (byte) 15);
        }
    }

    /**
     * Copies the first 12 bytes of source into a 32-byte block and writes counter at offset 12
     * with xpv.N. source must hold at least 12 bytes or arraycopy throws; bytes not written stay
     * zero.
     */
    public static byte[] buildNonceBlock(byte[] source, int counter) {
        byte[] block = new byte[32];
        // Only the first 12 source bytes are used; anything longer is ignored.
        System.arraycopy(source, 0, block, 0, 12);
        xpv.N(counter, 12, block);
        return block;
    }

    /**
     * Lists the category's asset folder, keeps the file names that t6t.j0 accepts with ".svg",
     * sorts them without regard to case and shows them in a five-column grid. Clicking is handled
     * by an iv built from the paths and onSelect. An empty result shows a labeled message instead
     * of the grid.
     */
    public static final void showStickerGallery(String category, f6d onSelect, el7 composer, int changed) {
        // AssetManager.list declares a checked IOException, which this method does not declare;
        // the catch passes any Throwable to rethrowUnchecked, which rethrows it unchanged.
        try {
            chd composerImpl = (chd) composer;
            composerImpl.j0(-48448497);
            // category's field takes bits 1 to 3 (4 or 2) and onSelect's takes bits 4 to 6 (32 or
            // 16). With changed 0 and both unchanged, dirty is 18 and (dirty & 0x13) == 18.
            int dirty = (composerImpl.g(category) ? 4 : 2) | changed | (composerImpl.i(onSelect) ? 32 : 16);
            knp scope;
            av restart;
            // The second Y argument is false only when bit 0 is clear and both fields hold their
            // 2-pattern.
            if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
                Context context = (Context) composerImpl.k(ld1.b);
                int categoryChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composerImpl.T();
                ic1 emptySlot = dl7.a;
                // The folder is read again only when category's field is 4 or the slot is empty,
                // so recompositions with the same category reuse the stored path list.
                if (categoryChanged != 0 || remembered == emptySlot) {
                    // A null listing and a null sort result both fall back to n6b.INSTANCE, which
                    // is then stored in the slot like a real result.
                    String[] files = context.getAssets().list("stickers/" + category);
                    if (files != null) {
                        ArrayList svgFiles = new ArrayList<>();
                        for (String file : files) {
                            file.getClass();
                            // t6t.j0 receives the name, ".svg" and false; only names for which it
                            // returns true are kept.
                            if (t6t.j0(file, ".svg", false)) {
                                svgFiles.add(file);
                            }
                        }
                        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                        comparator.getClass();
                        // CASE_INSENSITIVE_ORDER makes "b.svg" sort before "C.svg", which natural
                        // string order would reverse.
                        Iterable sorted = h07.k1(svgFiles, comparator);
                        if (sorted != null) {
                            ArrayList paths = new ArrayList<>(i07.Z(sorted, 10));
                            Iterator iterator = sorted.iterator();
                            while (iterator.hasNext()) {
                                // Each stored entry is the full asset path
                                // "stickers/category/file", not just the file name.
                                paths.add("stickers/" + category + "/" + (String) iterator.next());
                            }
                            remembered = paths;
                        } else {
                            remembered = n6b.INSTANCE;
                        }
                    } else {
                        remembered = n6b.INSTANCE;
                    }
                    composerImpl.r0(remembered);
                }
                List stickers = (List) remembered;
                // The empty branch stores its own restart (tag 11) and returns early, so the grid
                // and the shared restart at the end are skipped.
                if (stickers.isEmpty()) {
                    composerImpl.h0(-219738279);
                    showLabeledIcon(efh.q0(2131961851, composerImpl), null, composerImpl, 0, 2);
                    composerImpl.r(false);
                    scope = composerImpl.v();
                    if (scope != null) {
                        // Only the restart tag differs from the normal exit (12); the arguments
                        // passed are the same.
                        restart = new av(category, onSelect, changed, (byte) 11);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composerImpl.h0(-219651789);
                composerImpl.r(false);
                // The grid takes five columns with 8.0F spacing in both directions.
                o3e columns = new o3e(5);
                ji2 rowSpacing = new ji2(8.0F, true, new kp1((byte) 18));
                ji2 columnSpacing = new ji2(8.0F, true, new kp1((byte) 18));
                r3l gridModifier = hfs.h(hfs.f(o3l.a, 1.0F), 340.0F);
                // The grid content is rebuilt when the sticker list changes or onSelect's field
                // equals 32.
                boolean contentChanged = composerImpl.i(stickers) | (dirty & 0x70) == 32;
                Object content = composerImpl.T();
                if (contentChanged || content == emptySlot) {
                    content = new iv(stickers, onSelect, (byte) 25);
                    composerImpl.r0(content);
                }
                mdh.o(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, null,
                        (f6d) content, composerImpl, 1769520, 1948);
            } else {
                composerImpl.b0();
            }
            scope = composerImpl.v();
            if (scope == null) {
                return;
            }
            restart = new av(category, onSelect, changed, (byte) 12);
            scope.d = restart;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword lets the compiler treat
            // this line as leaving the method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Maps each explicit pattern to the ksj constant with the same three digits.
     */
    public static final ksj mapPatternType(n6p pattern) {
        switch (pattern) {
            case Auto:
                // Auto maps to null, and so does an unknown value after w1p.d() returns, so
                // callers cannot tell the two apart from the result.
                return null;
            case P_000:
                return ksj.PATTERN000;
            case P_001:
                return ksj.PATTERN001;
            case P_010:
                return ksj.PATTERN010;
            case P_011:
                return ksj.PATTERN011;
            case P_100:
                return ksj.PATTERN100;
            case P_101:
                return ksj.PATTERN101;
            case P_110:
                return ksj.PATTERN110;
            case P_111:
                return ksj.PATTERN111;
            default:
                w1p.d();
                return null;
        }
    }

    /**
     * Lays out one chip per v1t.b() entry in a row with 8.0F spacing. The chip whose entry is the
     * same object as selected is marked. Clicking a chip passes its entry to onSelect through an
     * lhs.
     */
    public static final void showEmojiTypeRow(v1t selected, f6d onSelect, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(655096099);
        // selected is compared by its ordinal through e, so only a switch to a different constant
        // flips its field.
        int dirty = (composerImpl.e(selected.ordinal()) ? 4 : 2) | changed | (composerImpl.i(onSelect) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            ji2 spacing = new ji2(8.0F, true, new kp1((byte) 18));
            r3l rowModifier = l0p.A(hfs.f(o3l.a, 1.0F), l0p.K(composerImpl));
            fjq rowPolicy = djq.a(spacing, dvu.y, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, rowModifier);
            wk7.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, rowPolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composerImpl, wwq.x, keyValue);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            composerImpl.h0(586995610);
            // The loop is bracketed by h0(586995610) and the r(false) after it, so the chip count
            // may vary between passes inside that group.
            for (v1t type : (Iterable<v1t>) v1t.b()) {
                boolean isSelected = type == selected;
                long chipColor = ((cyj) composerImpl.k(eyj.b)).a.h;
                PaddingValuesImpl padding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
                // Each chip's handler is rebuilt when onSelect's field is 32 or e reports a change
                // for that chip's ordinal.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.e(type.ordinal());
                Object onClick = composerImpl.T();
                if (clickChanged || onClick == dl7.a) {
                    onClick = new lhs(onSelect, type, (byte) 6);
                    composerImpl.r0(onClick);
                }
                e56.f(isSelected, (c6d) onClick, null, padding, chipColor, 0L, 0L, 0L, null, null, 0.0F,
                        cp6.M(-2031325421, new a0s(type, (byte) 14), composerImpl), composerImpl, 3072, 384, 4068);
            }
            // r(false) closes the loop's group, and r(true) then closes the row opened with l0
            // before the node setup.
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new hls(selected, onSelect, changed, (byte) 4);
        }
    }

    /**
     * Chooses a controller for a source: the two singleton values g6p.b and c6p.b, compared with
     * e2g.r, give n5p and m5p built with tag 0. An f6p gives s7c, built from its custom o3s and
     * density.
     */
    public static final l5p createSourceController(h6p source, wq9 density) {
        if (e2g.r(source, g6p.b)) {
            l5p.q1.getClass();
            return new n5p((byte) 0);
        }
        if (e2g.r(source, c6p.b)) {
            l5p.q1.getClass();
            return new m5p((byte) 0);
        }
        // This instanceof test runs after the two equality tests, so a source equal to one of the
        // singletons is handled there even if it is also an f6p.
        if (source instanceof f6p) {
            o3s custom = ((f6p) source).b;
            return new s7c(custom, density, (byte) 26);
        }
        // Any other source goes to w1p.d() and then yields null.
        w1p.d();
        return null;
    }

    /**
     * Draws three dots that each move between -amplitude and +amplitude, where amplitude is 3.0F
     * converted by the wq9 read from km7.f. The dots are staggered by 100 per dot, and the drawing
     * is redrawn through a gs3 holding the offsets and color.
     */
    public static final void showDotLoadingAnimation(long color, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1836603576);
        // color's field is set to 2 without asking f, so its bits never mark it as changed.
        int dirty = changed | 2;
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.d0();
            // Unless bit 0 of changed is set and D() is false, the color argument is replaced by
            // the one yta.b returns, so a caller's color survives only on that first path.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            } else {
                c47 themeKey = og2.a;
                color = yta.b(composerImpl, composerImpl);
            }
            composerImpl.s();
            dsf transition = fl6.Z("", composerImpl, 0);
            // amplitude is computed each pass from the wq9 read from km7.f.
            float amplitude = ((wq9) composerImpl.k(km7.f)).t0(3.0F);
            composerImpl.h0(-255514554);
            ArrayList offsets = new ArrayList<>(3);
            // Each dot's animation spec uses 400 and dot × 100, so the three dots get offsets 0,
            // 100 and 200 and reverse on each repeat.
            for (int dot = 0; dot < 3; dot++) {
                jh8 easing = nva.b;
                // Only the current animated float is read, so the list holds three plain values
                // for this frame.
                offsets.add(Float.valueOf(((Number) fl6.p(transition, -amplitude, amplitude,
                        klr.q(new u7v(400, dot * 100, easing), y2q.Reverse, 0L, 4), "DotDanceLoadingAnimation",
                        composerImpl, 28680, 0).e.getValue()).floatValue()));
            }
            composerImpl.r(false);
            r3l canvasModifier = hfs.r(o3l.a, 44.0F, 20.0F);
            // The draw handler is rebuilt when the new offsets list or the color changes per i and
            // f.
            boolean drawChanged = composerImpl.i(offsets) | composerImpl.f(color);
            Object onDraw = composerImpl.T();
            if (drawChanged || onDraw == dl7.a) {
                onDraw = new gs3(offsets, color, (byte) 8);
                composerImpl.r0(onDraw);
            }
            xcq.d(6, composerImpl, (f6d) onDraw, canvasModifier);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wt((byte) 18, changed, color);
        }
    }

    /**
     * Maps the one-letter levels L, M, Q and H to Low, Medium, MediumHigh and High, and Auto to
     * Auto. Anything else goes to w1p.d() and then null.
     */
    public static final h7p mapQualityLevel(i6p level) {
        switch (level) {
            case Auto:
                return h7p.Auto;
            case L:
                return h7p.Low;
            case M:
                return h7p.Medium;
            case Q:
                return h7p.MediumHigh;
            case H:
                return h7p.High;
            default:
                w1p.d();
                return null;
        }
    }

    /**
     * Shows a five-column grid of entries and passes clicks to onSelect through a b1s. The entries
     * come from the value that yms.a wraps around an re5 built from the current Context.
     */
    public static final void showDefaultPlaceholder(f6d onSelect, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(422093176);
        int dirty = (composerImpl.i(onSelect) ? 4 : 2) | changed;
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(ld1.b);
            Object remembered = composerImpl.T();
            ic1 emptySlot = dl7.a;
            // The entries are computed once, when the slot is empty; a later change of Context
            // does not recompute them.
            if (remembered == emptySlot) {
                remembered = (l60) yms.a(new re5(context, (byte) 2)).getValue();
                composerImpl.r0(remembered);
            }
            l60 entries = (l60) remembered;
            o3e columns = new o3e(5);
            ji2 rowSpacing = new ji2(8.0F, true, new kp1((byte) 18));
            ji2 columnSpacing = new ji2(8.0F, true, new kp1((byte) 18));
            r3l gridModifier = hfs.h(hfs.f(o3l.a, 1.0F), 340.0F);
            // The grid content is rebuilt when the entries object changes or onSelect's field
            // equals 4.
            boolean contentChanged = composerImpl.i(entries) | (dirty & 0xe) == 4;
            Object content = composerImpl.T();
            if (contentChanged || content == emptySlot) {
                content = new b1s((byte) 13, onSelect, entries);
                composerImpl.r0(content);
            }
            mdh.o(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, null,
                    (f6d) content, composerImpl, 1769520, 1948);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new bx((byte) 11, changed, onSelect);
        }
    }

    /**
     * Converts an l6p into an mk8 with the same five fields, using tag 0 when style.d is set and
     * tag 1 otherwise. Any other m6p goes to w1p.d() and then null.
     */
    public static final j7p toShapeStyle(m6p shape) {
        if (shape instanceof l6p) {
            l6p style = (l6p) shape;
            // The flag only changes the trailing tag; the five fields are passed in the same order
            // in both branches.
            if (style.d) {
                return new mk8(style.b, style.e, style.g, style.f, style.h, (byte) 0);
            }
            return new mk8(style.b, style.e, style.g, style.f, style.h, (byte) 1);
        }
        w1p.d();
        return null;
    }

    /**
     * Shows an optional 40.0F tinted icon above a line of text in a centred column. Bit 2 of
     * defaults marks the icon as omitted, in which case a null icon is used and no icon is drawn.
     */
    public static final void showLabeledIcon(String text, fhf icon, el7 composer, int changed, int defaults) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(46854243);
        // Fields sit three bits apart: text at bits 1 to 3 (4 or 2), icon at bits 4 to 6 (32 or
        // 16). Bit 0 is kept separate for Y.
        int flags = changed | (composerImpl.g(text) ? 4 : 2);
        int iconDefault = defaults & 2;
        int dirty;
        fhf shownIcon;
        // When the icon is defaulted, its field is forced to 0x30 without calling g on it.
        if (iconDefault != 0) {
            dirty = flags | 0x30;
            shownIcon = icon;
        } else {
            shownIcon = icon;
            dirty = flags | (composerImpl.g(icon) ? 32 : 16);
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and text and icon both hold their
        // 2-pattern.
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaulted icon becomes null only inside the executing branch; the skip path
            // keeps the argument for the restart.
            if (iconDefault != 0) {
                shownIcon = null;
            }
            mn3 alignment = dvu.C;
            en1 arrangement = coj.e;
            o3l baseModifier = o3l.a;
            r3l columnModifier = hfs.h(hfs.f(baseModifier, 1.0F), 340.0F);
            v67 measurePolicy = u67.a(arrangement, alignment, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, columnModifier);
            wk7.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composerImpl, wwq.x, keyValue);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            // Without an icon, an empty h0 and r(false) pair takes the place of the icon group and
            // the spacer.
            if (shownIcon != null) {
                composerImpl.h0(1052964606);
                long tint = ((cyj) composerImpl.k(eyj.b)).a.s;
                // (dirty >> 3) & 0xe moves the icon field from bits 4 to 6 down to bits 1 to 3,
                // the slot of yve.a's first parameter, which is the icon.
                yve.a(shownIcon, null, hfs.p(baseModifier, 40.0F), tint, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
                tau.u(baseModifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.h0(1053232725);
                composerImpl.r(false);
            }
            asa themeKey = eyj.b;
            kcu textStyle = ((cyj) composerImpl.k(themeKey)).b.k;
            eau.b(text, null, ((cyj) composerImpl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 131066);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The restart carries shownIcon together with the original defaults.
            scope.d = new rs(text, shownIcon, changed, defaults);
        }
    }

    /**
     * Chooses an h8p for a style. Five singleton values, compared with e2g.r, give fixed handlers.
     * s6p.b and any u6p both give an h28 with tag 20, built with density and a factory: xto for
     * s6p.b and iio wrapping the style for u6p.
     */
    public static final h8p createStyleHandler(x6p style, wq9 density) {
        if (e2g.r(style, v6p.b)) {
            h8p.t1.getClass();
            return new n5p((byte) 1);
        }
        if (e2g.r(style, t6p.b)) {
            h8p.t1.getClass();
            return new k6m((byte) 14);
        }
        if (e2g.r(style, o6p.b)) {
            h8p.t1.getClass();
            return new m5p((byte) 1);
        }
        if (e2g.r(style, w6p.b)) {
            h8p.t1.getClass();
            return new k6m((byte) 15);
        }
        if (e2g.r(style, q6p.b)) {
            h8p.t1.getClass();
            return new bll((byte) 17);
        }
        // s6p.b and u6p share the h28 wrapper; only the factory differs.
        if (e2g.r(style, s6p.b)) {
            xto factory = new xto((byte) 18);
            return new h28(factory, density, (byte) 20);
        }
        // The instanceof test comes after all equality tests, so the singletons are settled first.
        if (style instanceof u6p) {
            iio factory = new iio(style, (byte) 4);
            return new h28(factory, density, (byte) 20);
        }
        w1p.d();
        return null;
    }

    /**
     * Reads the ffv through cti.a and derives a view state from its window data w through l9v.b.
     * It restores an ata from a saveable created for the current locale and hands many ffv fields
     * to xsa.a. The content is wrapped in an ieu together with the ffv.
     */
    public static final void showDocumentView(qf7 content, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(149735391);
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            ffv config = (ffv) composerImpl.k(cti.a);
            qev windowInfo = config.w;
            nlt windowInfoCompanion = qev.d;
            lbv viewState = l9v.b(windowInfo, composerImpl, 0);
            l67 locale = cti.a(composerImpl);
            Object[] inputs = new Object[0];
            gij saver = xsa.a;
            boolean localeChanged = composerImpl.g(locale);
            Object remembered = composerImpl.T();
            // The initializer for the restored state is rebuilt when the locale from cti.a
            // changes, so a locale switch starts from a fresh initializer.
            if (localeChanged || remembered == dl7.a) {
                remembered = new e27(locale, (byte) 5);
                composerImpl.r0(remembered);
            }
            // xsa.a serves as the saver, so the ata passes through whatever saving dvg.e0
            // performs.
            ata viewerState = (ata) dvg.e0(inputs, saver, (c6d) remembered, composerImpl, 0);
            s07 overlay = config.n0;
            xsa.a(viewerState, viewState, null, config.f, config.b, config.e, config.a, config.G, config.F, config.H,
                    config.J, overlay, null, cp6.M(1731902161, new ieu(config, content, (byte) 0), composerImpl),
                    composerImpl, 0);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new heu(content, changed, (byte) 1);
        }
    }

    /**
     * Builds an entry using record.a as the id and record.b as the title, or record.c when m6t.T0
     * is true for record.b. icon and tags are null-checked through getClass() before use.
     */
    public static final gnu buildNoteEntry(wbj record, fhf icon, List tags) {
        icon.getClass();
        tags.getClass();
        String id = record.a;
        String subtitle = record.b;
        // Only the title falls back; record.d, e and f pass straight through.
        String title = m6t.T0(subtitle) ? record.c : subtitle;
        return new gnu(id, title, icon, record.d, record.e, record.f, tags);
    }

    /**
     * Wraps content in an lgf with tag 29 and shows it through showDocumentView, passing 6 as that
     * call's changed value.
     */
    public static final void showDocumentPreview(qf7 content, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-2033798457);
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            showDocumentView(cp6.M(-330103839, new lgf(content, (byte) 29), composerImpl), composerImpl, 6);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new heu(content, changed, (byte) 0);
        }
    }

    public static final xou toCardModel(pfj record) {
        record.getClass();
        // The constructor receives the record's fields in the order c, a, b, e, not in field
        // order.
        return new xou(record.c, record.a, record.b, record.e);
    }

    /**
     * Shows a shaped surface with the given colors, made clickable only when a click handler
     * exists. Bit 0x80 of defaults marks onClick as omitted, which makes click null.
     */
    public static final void showBorderedBox(r3l modifier, y18 shape, long color, long contentColor, c6d onClick,
            qf7 content, el7 composer, int changed, int defaults) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(435374460);
        // Fields follow three bits apart. modifier sits at 0xe, shape at 0x380, color at 0xe000,
        // contentColor at 0x70000, a fixed 16.0F at 0x380000 and onClick at 0x1c00000. The 0x30
        // and 0xc00 slots are filled with constants.
        int flags = changed | (composerImpl.g(modifier) ? 4 : 2) | 0x30 | (composerImpl.g(shape) ? 256 : 128) | 0xc00
                | (composerImpl.f(color) ? 16384 : 8192) | (composerImpl.f(contentColor) ? 131072 : 65536)
                | (composerImpl.d(16.0F) ? 1048576 : 524288);
        // With onClick defaulted, its field is set to 0xc00000 without calling i.
        int clickDefault = defaults & 0x80;
        int dirty;
        c6d click;
        if (clickDefault != 0) {
            dirty = flags | 0xc00000;
            click = onClick;
        } else {
            click = onClick;
            dirty = flags | (composerImpl.i(onClick) ? 8388608 : 4194304);
        }
        // 0x2492492 picks the low bit of each three-bit field, so the second argument is false
        // only when bit 0 is clear and every field holds its 2-pattern.
        if (composerImpl.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.d0();
            // If bit 0 of changed is set and D() is false, click keeps the passed onClick even
            // when it is defaulted; otherwise a defaulted click becomes null.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            } else if (clickDefault != 0) {
                click = null;
            }
            composerImpl.s();
            r3l shaped = fl6.r(modifier, shape);
            r3l clickable = o3l.a;
            // The click modifier and its indication are added only for a non-null click, so a null
            // handler leaves the surface without a click target.
            if (click != null) {
                asa indicationKey = xdq.a;
                clickable = bj4.j(clickable, null,
                        xdq.a(true, Float.NaN, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u), null, true), false, null, click,
                        28);
            }
            r3l combined = shaped.C(clickable);
            Object remembered = composerImpl.T();
            // The semantics callback is created once and kept for all later passes.
            if (remembered == dl7.a) {
                remembered = new veh((byte) 9);
                composerImpl.r0(remembered);
            }
            r3l semanticsModifier = qkr.b(combined, false, (f6d) remembered);
            qf7 body = cp6.M(826561921, new lgf(content, (byte) 5), composerImpl);
            int shifted = dirty >> 6;
            // The shifts move each field to xgt.a's slots: shape from 0x380 to 0x70, color from
            // 0xe000 to 0x380 and contentColor from 0x70000 to 0x1c00. The constants fill the
            // rest.
            xgt.a(semanticsModifier, shape, color, contentColor, 0.0F, 0.0F, null, body, composerImpl,
                    dirty >> 3 & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0x180000, 48);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new onh(modifier, shape, color, contentColor, click, content, changed, defaults);
        }
    }

    public static final you toPaletteItem(rfj task) {
        task.getClass();
        // Fields are passed as a, c, b, then d to o in order, so b and c swap places relative to
        // their names.
        return new you(task.a, task.c, task.b, task.d, task.e, task.f, task.g, task.h, task.i, task.j, task.k, task.l,
                task.m, task.n, task.o);
    }

    /**
     * Shows a fixed string in the theme's o text style and a.m color, on a background of color a.l
     * clipped to a 12.0F shape, with 4.0F and 1.0F padding.
     */
    public static final void showSectionHeader(int changed, el7 composer) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1423095395);
        if (composerImpl.Y(changed & 1, changed != 0)) {
            String text = efh.q0(2131961852, composerImpl);
            asa themeKey = eyj.b;
            kcu textStyle = ((cyj) composerImpl.k(themeKey)).b.o;
            long textColor = ((cyj) composerImpl.k(themeKey)).a.m;
            y18 shape = iz2.b(12.0F, composerImpl, 6);
            eau.b(text, l0p.F(l0p.o(fl6.r(o3l.a, shape), ((cyj) composerImpl.k(themeKey)).a.l, nk5.G3), 4.0F, 1.0F),
                    textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 131064);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f6r((byte) 28, changed);
        }
    }

    public static final void throwExpectedCharError(int index, String input, String expected) {
        // The message quotes the character found at index, so index must be valid for input;
        // otherwise charAt throws StringIndexOutOfBoundsException instead of this error.
        throw new IllegalArgumentException(myq.q("Expected ", expected, " at index ", index, ", but was '")
                .append(input.charAt(index)).append('\'').toString());
    }

    /**
     * Animates zi9.e0 in and out as visible changes, using the enter and exit specs combined from
     * nfb calls. Its field is computed from h(visible) only when the caller left bits 1 to 2 of
     * changed at zero.
     */
    public static final void showToggleSwitch(boolean visible, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1165332855);
        int dirty;
        // A non-zero caller field (changed & 6) is trusted as is, and h is not called.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            d2g.f(visible, null, nfb.f(null, 0.0F, 3).a(nfb.d(null, null, 15)),
                    nfb.g(null, 0.0F, 3).a(nfb.o(null, null, 15)), null, zi9.e0, composerImpl,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new sxl((byte) 0, changed, visible);
        }
    }

    /**
     * Shows a 148.0F-wide button labeled by the option, with a 36.0F remove control at the top end
     * unless option.e is set. Clicks go to onClick and onRemove respectively.
     */
    public static final void showOptionRow(w9w option, c6d onClick, c6d onRemove, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(755128733);
        int dirty = changed | (composerImpl.g(option) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16)
                | (composerImpl.i(onRemove) ? 256 : 128);
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            String label;
            // A non-zero option.c is used as a string resource; zero falls back to the literal
            // option.b.
            if (option.c != 0) {
                composerImpl.h0(-170756069);
                label = efh.q0(option.c, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-170754719);
                composerImpl.r(false);
                label = option.b;
            }
            d0k boxPolicy = ib4.c(dvu.e, false);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            o3l baseModifier = o3l.a;
            r3l materialized = p86.S(composerImpl, baseModifier);
            wk7.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, boxPolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composerImpl, wwq.x, keyValue);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            // (dirty >> 3) & 0xe moves onClick's field from bits 4 to 6 to the first slot of
            // h01.h.
            h01.h(onClick, hfs.u(baseModifier, 148.0F), false, null, null, null, null, null, 0.0F, 0.0F,
                    cp6.M(1994043292, new xtn(option, label, (byte) 7), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30, 48, 2044);
            // The remove control is emitted only for options with e false, and (dirty >> 6) & 0xe
            // moves onRemove's field into la6.e's first slot.
            if (!option.e) {
                composerImpl.h0(-337720393);
                on3 topEnd = dvu.i;
                la6.e(onRemove, hfs.p(tb4.a.a(baseModifier, topEnd), 36.0F), null, false, 0L, 0L, 0L, null, null,
                        null, false, false, c8v.m0, composerImpl, dirty >> 6 & 0xe, 384, 4092);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-337343681);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new gqn(option, onClick, onRemove, changed, (byte) 7);
        }
    }

    /**
     * Shows a chip row of options, a search row, and two dialogs keyed by saveable left and right
     * selections. Each selection is matched against option.a, and a dialog appears only while its
     * selection names an existing option. Searching passes the query through an hd7 with onSearch;
     * the right dialog's content is built with onCompare.
     */
    public static final void showComparisonPanel(ArrayList options, boolean enabled, f6d onLeftSelect,
            f6d onRightSelect, q6d onSearch, q6d onCompare, r3l modifier, el7 composer, int changed) {
        onLeftSelect.getClass();
        onRightSelect.getClass();
        onSearch.getClass();
        onCompare.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(894170795);
        int flags;
        // When bit 3 of changed is set, options are compared with i; otherwise with g.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.i(onLeftSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.i(onRightSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.i(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.i(onCompare) ? 131072 : 65536;
        }
        // Each field is filled only when the caller left it at zero, so caller-supplied fields
        // pass through untouched.
        int dirty = (0x180000 & changed) == 0 ? flags | (composerImpl.g(modifier) ? 1048576 : 524288) : flags;
        // 0x92493 selects bit 0 plus the low bit of each of the seven fields, so the second
        // argument is false only when all seven hold their 2-pattern.
        if (composerImpl.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] queryInputs = new Object[0];
            Object queryInit = composerImpl.T();
            ic1 emptySlot = dl7.a;
            if (queryInit == emptySlot) {
                queryInit = new yun((byte) 24);
                composerImpl.r0(queryInit);
            }
            // Three saveable strings are created with initializers of tags 24, 25 and 26, each
            // stored in its own slot once.
            lcl searchQuery = (lcl) dvg.c0(queryInputs, (c6d) queryInit, composerImpl, 48);
            Object[] leftInputs = new Object[0];
            Object leftInit = composerImpl.T();
            if (leftInit == emptySlot) {
                leftInit = new yun((byte) 25);
                composerImpl.r0(leftInit);
            }
            lcl leftSelection = (lcl) dvg.c0(leftInputs, (c6d) leftInit, composerImpl, 48);
            Object[] rightInputs = new Object[0];
            Object rightInit = composerImpl.T();
            if (rightInit == emptySlot) {
                rightInit = new yun((byte) 26);
                composerImpl.r0(rightInit);
            }
            lcl rightSelection = (lcl) dvg.c0(rightInputs, (c6d) rightInit, composerImpl, 48);
            Iterator iterator = options.iterator();
            Object rightMatch;
            Object leftMatch;
            // Finds the first option whose a equals the left selection; the loop ends with
            // leftMatch null if none does.
            do {
                boolean hasNext = iterator.hasNext();
                rightMatch = null;
                if (!hasNext) {
                    leftMatch = null;
                    break;
                }
                leftMatch = iterator.next();
            } while (!e2g.r(((w9w) leftMatch).a, (String) leftSelection.getValue()));
            w9w left = (w9w) leftMatch;
            // The right selection is matched the same way; an unmatched or empty selection leaves
            // right null and its dialog hidden.
            for (Object candidate : options) {
                if (e2g.r(((w9w) candidate).a, (String) rightSelection.getValue())) {
                    rightMatch = candidate;
                    break;
                }
            }
            w9w right = (w9w) rightMatch;
            v67 measurePolicy = u67.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.B, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, modifier);
            wk7.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composerImpl, setMeasurePolicy, measurePolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(composerImpl, setCompositeKey, keyValue);
            s57 initNode = wwq.y;
            cdh.n0(composerImpl, initNode);
            oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, materialized);
            ji2 chipSpacing = new ji2(10.0F, true, new kp1((byte) 18));
            // The chip content is rebuilt when options, enabled, onLeftSelect, onRightSelect or
            // either selection state changes.
            boolean chipsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.i(options))
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.g(leftSelection)
                    | (dirty & 0x1c00) == 2048 | composerImpl.g(rightSelection);
            Object chips = composerImpl.T();
            if (chipsChanged || chips == emptySlot) {
                da4 chipContent = new da4((byte) 3, options, onLeftSelect, leftSelection, onRightSelect,
                        rightSelection, enabled);
                composerImpl.r0(chipContent);
                chips = chipContent;
            }
            idh.m(null, null, null, false, chipSpacing, null, null, false, null, null, (f6d) chips, composerImpl,
                    24576, 0, 1007);
            nn3 verticalCenter = dvu.z;
            fjq rowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), verticalCenter, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.U);
            qqn rowLocalMap = composerImpl.m();
            r3l rowMaterialized = p86.S(composerImpl, o3l.a);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
            cdh.p0(composerImpl, setLocalMap, rowLocalMap);
            li6.t(rowKey, composerImpl, setCompositeKey, composerImpl, initNode);
            cdh.p0(composerImpl, setModifier, rowMaterialized);
            String query = (String) searchQuery.getValue();
            uch weight = new uch(1.0F, true);
            boolean queryChanged = composerImpl.g(searchQuery);
            Object onQueryChange = composerImpl.T();
            if (queryChanged || onQueryChange == emptySlot) {
                onQueryChange = new ebn(searchQuery, (byte) 9);
                composerImpl.r0(onQueryChange);
            }
            qzg.A(weight, (f6d) onQueryChange, c8v.h0, null, null, null, query, false, null, false, null, null, null,
                    null, null, null, null, true, false, null, false, 0, null, 0, 0, composerImpl, 384, 100663296, 0,
                    66846648);
            String searchText = efh.q0(2131963499, composerImpl);
            // The search button is enabled only when m6t.T0 is false for the current query.
            boolean searchEnabled = !m6t.T0((String) searchQuery.getValue());
            boolean searchChanged = (dirty & 0xe000) == 16384 | composerImpl.g(searchQuery);
            Object onSearchClick = composerImpl.T();
            if (searchChanged || onSearchClick == emptySlot) {
                onSearchClick = new hd7(onSearch, searchQuery, (byte) 2);
                composerImpl.r0(onSearchClick);
            }
            mvf.c(0, 2, composerImpl, (c6d) onSearchClick, null, searchText, searchEnabled);
            // The two r(true) calls close the search row and then the outer column, so both
            // dialogs below are emitted outside that column.
            composerImpl.r(true);
            composerImpl.r(true);
            // Each dialog is shown while its selection resolves to an option; its dismiss handler,
            // a tmn around the selection state, is rebuilt when that state changes.
            boolean leftShown = left != null;
            boolean leftChanged = composerImpl.g(leftSelection);
            Object onLeftDismiss = composerImpl.T();
            if (leftChanged || onLeftDismiss == emptySlot) {
                onLeftDismiss = new tmn(leftSelection, (byte) 26);
                composerImpl.r0(onLeftDismiss);
            }
            // The left dialog's body is built from the matched option, onRightSelect and the left
            // selection state.
            ebb.d(leftShown, (c6d) onLeftDismiss,
                    cp6.M(-1112482550, new gqn(left, onRightSelect, leftSelection, (byte) 6), composerImpl), null,
                    cp6.M(-1120481524, new c0n(leftSelection, (byte) 12), composerImpl), null, c8v.i0, c8v.j0, false,
                    null, null, 0L, 0L, 0L, 0L, composerImpl, 14180736, 0, 65320);
            boolean rightShown = right != null;
            boolean rightChanged = composerImpl.g(rightSelection);
            Object onRightDismiss = composerImpl.T();
            if (rightChanged || onRightDismiss == emptySlot) {
                onRightDismiss = new tmn(rightSelection, (byte) 23);
                composerImpl.r0(onRightDismiss);
            }
            ebb.d(rightShown, (c6d) onRightDismiss,
                    cp6.M(-1354022157, new xbn(rightSelection, onCompare, (byte) 8), composerImpl), null,
                    cp6.M(-451101579, new c0n(rightSelection, (byte) 13), composerImpl), null, c8v.k0, c8v.l0, false,
                    null, null, 0L, 0L, 0L, 0L, composerImpl, 14180736, 0, 65320);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ex(options, enabled, onLeftSelect, onRightSelect, onSearch, onCompare, modifier, changed);
        }
    }

    /**
     * Shows the content through an ep3 placed in a box centred with dvu.q, passing format, margin,
     * colors, Context, content, the two callbacks and scale. Omitted arguments, flagged in
     * defaults, become scale 4.0F, margin 2.0F, format QR_CODE and stored default callbacks.
     */
    public static final void showQrCode(String content, r3l modifier, float scale, float margin, y6p colors,
            xd3 format, f6d onResult, c6d onLoaded, el7 composer, int changed, int defaults) {
        content.getClass();
        modifier.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-261118704);
        int dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // A defaulted scale sets its field to 0x180 instead of calling d on the value.
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(scale) ? 256 : 128;
        }
        int marginDefault = defaults & 8;
        if (marginDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.d(margin) ? 2048 : 1024;
        }
        dirty |= composerImpl.i(colors) ? 16384 : 8192;
        int formatDefault = defaults & 0x20;
        int formatBits = 196608;
        if (formatDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // A null format is compared as ordinal -1 so that e still gets an int.
                formatBits = composerImpl.e(format == null ? -1 : format.ordinal()) ? 131072 : 65536;
                dirty |= formatBits;
            }
        } else {
            dirty |= formatBits;
        }
        int resultDefault = defaults & 0x40;
        if (resultDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.i(onResult) ? 1048576 : 524288;
        }
        int loadedDefault = defaults & 0x80;
        c6d usedOnLoaded;
        // onLoaded's field is left untouched when the caller supplied one (bits in 0xc00000).
        if (loadedDefault != 0) {
            dirty |= 0xc00000;
            usedOnLoaded = onLoaded;
        } else if ((0xc00000 & changed) == 0) {
            usedOnLoaded = onLoaded;
            dirty |= composerImpl.i(onLoaded) ? 8388608 : 4194304;
        } else {
            usedOnLoaded = onLoaded;
        }
        xd3 usedFormat;
        f6d usedOnResult;
        // 0x492493 selects bit 0 and the low bits of the content through onLoaded fields; all of
        // them holding their 2-pattern skips the body.
        if (composerImpl.Y(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are filled only in the executing branch, and the restart later receives
            // these resolved values.
            if (scaleDefault != 0) {
                scale = 4.0F;
            }
            if (marginDefault != 0) {
                margin = 2.0F;
            }
            if (formatDefault != 0) {
                usedFormat = xd3.QR_CODE;
            } else {
                usedFormat = format;
            }
            ic1 emptySlot = dl7.a;
            // The default callbacks are created once per slot and reused, so they keep their
            // identity across passes.
            if (resultDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == emptySlot) {
                    remembered = new gqo((byte) 24);
                    composerImpl.r0(remembered);
                }
                usedOnResult = (f6d) remembered;
            } else {
                usedOnResult = onResult;
            }
            if (loadedDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == emptySlot) {
                    remembered = new xto((byte) 17);
                    composerImpl.r0(remembered);
                }
                usedOnLoaded = (c6d) remembered;
            }
            Context context = (Context) composerImpl.k(ld1.b);
            // (dirty >> 3) & 0xe moves modifier's field into the first slot of jtv.c.
            jtv.c(modifier, dvu.q, false, cp6.M(-750250650,
                    new ep3(usedFormat, margin, colors, context, content, usedOnLoaded, usedOnResult, scale),
                    composerImpl), composerImpl, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            // On the skip path, the passed format and onResult go to the restart unchanged.
            composerImpl.b0();
            usedFormat = format;
            usedOnResult = onResult;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // scale and margin may have been replaced by defaults above, so the restart carries
            // the resolved values.
            scope.d = new imd(content, modifier, scale, margin, colors, usedFormat, usedOnResult, usedOnLoaded,
                    changed, defaults);
        }
    }

    /**
     * Shows a selector with h9h.M().size() options and, below it, animated sections chosen by the
     * mode subtype, plus a dialog toggled through dialogVisible. Five saveable states hold dialog
     * visibility, a color, a flag, a level and a style. Two values derived from them feed the
     * actions that call onAction.
     */
    public static final void showSelectableTile(r3l modifier, boolean enabled, o6q mode, f6d onAction, el7 composer,
            int changed) {
        mode.getClass();
        onAction.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1179834003);
        // The 6 fills the modifier field with a constant, so the modifier argument is never
        // compared.
        int dirty = changed | 6 | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(mode) ? 256 : 128)
                | (composerImpl.i(onAction) ? 2048 : 1024);
        r3l usedModifier;
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composerImpl.T();
            ic1 emptySlot = dl7.a;
            if (dialogInit == emptySlot) {
                dialogInit = new a6q((byte) 10);
                composerImpl.r0(dialogInit);
            }
            // Each state is created from its own a6q initializer (tags 10, 13, 14, 11 and 12),
            // stored once per slot.
            lcl dialogVisible = (lcl) dvg.c0(dialogInputs, (c6d) dialogInit, composerImpl, 48);
            Object[] colorInputs = new Object[0];
            gij colorSaver = xyq.a;
            Object colorInit = composerImpl.T();
            if (colorInit == emptySlot) {
                colorInit = new a6q((byte) 13);
                composerImpl.r0(colorInit);
            }
            lcl colorState = dvg.b0(colorInputs, colorSaver, (c6d) colorInit, composerImpl, 384);
            Object[] flagInputs = new Object[0];
            Object flagInit = composerImpl.T();
            if (flagInit == emptySlot) {
                flagInit = new a6q((byte) 14);
                composerImpl.r0(flagInit);
            }
            lcl flagState = (lcl) dvg.c0(flagInputs, (c6d) flagInit, composerImpl, 48);
            Object[] levelInputs = new Object[0];
            Object levelInit = composerImpl.T();
            if (levelInit == emptySlot) {
                levelInit = new a6q((byte) 11);
                composerImpl.r0(levelInit);
            }
            yal levelState = (yal) dvg.c0(levelInputs, (c6d) levelInit, composerImpl, 48);
            Object[] styleInputs = new Object[0];
            Object styleInit = composerImpl.T();
            if (styleInit == emptySlot) {
                styleInit = new a6q((byte) 12);
                composerImpl.r0(styleInit);
            }
            lcl styleState = (lcl) dvg.c0(styleInputs, (c6d) styleInit, composerImpl, 48);
            // Reading all four values here and feeding them to f, h and e makes the derived value
            // rebuild when any of them changes.
            long colorValue = ((q07) colorState.getValue()).a;
            boolean flagValue = (Boolean) flagState.getValue();
            l5n levelHolder = (l5n) levelState;
            int level = levelHolder.m();
            ajo styleValue = (ajo) styleState.getValue();
            boolean firstInputsChanged = composerImpl.f(colorValue) | composerImpl.h(flagValue) | composerImpl.e(level)
                    | composerImpl.e(styleValue.ordinal());
            Object firstRemembered = composerImpl.T();
            // The derived value is rebuilt when any of the four inputs changes or the slot is
            // empty; yms.a wraps a p6q with tag 0 over the four states.
            if (firstInputsChanged || firstRemembered == emptySlot) {
                firstRemembered = yms.a(new p6q(colorState, flagState, levelState, styleState, (byte) 0));
                composerImpl.r0(firstRemembered);
            }
            fzs firstResult = (fzs) firstRemembered;
            // actionBits isolates onAction's field; 2048 means i reported it as changed.
            int actionBits = dirty & 0x1c00;
            boolean firstActionChanged = actionBits == 2048 | composerImpl.g(firstResult);
            Object firstActionRemembered = composerImpl.T();
            if (firstActionChanged || firstActionRemembered == emptySlot) {
                firstActionRemembered = new q6q((byte) 0, onAction, firstResult);
                composerImpl.r0(firstActionRemembered);
            }
            c6d firstAction = (c6d) firstActionRemembered;
            // The second derived value repeats the same input checks but builds its p6q with tag
            // 1.
            long colorValue2 = ((q07) colorState.getValue()).a;
            boolean flagValue2 = (Boolean) flagState.getValue();
            int level2 = levelHolder.m();
            ajo styleValue2 = (ajo) styleState.getValue();
            boolean secondInputsChanged = composerImpl.f(colorValue2) | composerImpl.h(flagValue2)
                    | composerImpl.e(level2) | composerImpl.e(styleValue2.ordinal());
            Object secondRemembered = composerImpl.T();
            if (secondInputsChanged || secondRemembered == emptySlot) {
                secondRemembered = yms.a(new p6q(colorState, flagState, levelState, styleState, (byte) 1));
                composerImpl.r0(secondRemembered);
            }
            fzs secondResult = (fzs) secondRemembered;
            boolean secondActionChanged = actionBits == 2048 | composerImpl.g(secondResult);
            Object secondActionRemembered = composerImpl.T();
            if (secondActionChanged || secondActionRemembered == emptySlot) {
                secondActionRemembered = new q6q((byte) 1, onAction, secondResult);
                composerImpl.r0(secondActionRemembered);
            }
            c6d secondAction = (c6d) secondActionRemembered;
            y18 shape = iz2.b(24.0F, composerImpl, 6);
            o3l baseModifier = o3l.a;
            r3l cardModifier = a4c.f(ne6.q(0.0F, 30, 0L, baseModifier, shape), null, 7);
            mn3 alignment = dvu.C;
            v67 measurePolicy = u67.a(coj.c, alignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, cardModifier);
            wk7.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composerImpl, wwq.x, keyValue);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            r3l selectorModifier = l0p.I(baseModifier, 3.0F, 0.0F, 2.0F, 0.0F, 10);
            n6q defaultMode = o6q.a;
            int optionCount = h9h.M().size();
            Object[] keys = {mode};
            // The selected index is recomputed through tch.B, keyed on mode, when mode's field is
            // 256 or i reports a change.
            int modeChanged = (dirty & 0x380) != 256 && !composerImpl.i(mode) ? 0 : 1;
            Object indexInit = composerImpl.T();
            if (modeChanged != 0 || indexInit == emptySlot) {
                indexInit = new iio(mode, (byte) 15);
                composerImpl.r0(indexInit);
            }
            int selectedIndex = ((Number) tch.B(keys, (c6d) indexInit, composerImpl)).intValue();
            qf7 optionLabel = kd1.L;
            qf7 trailing = cp6.M(1103557368, new yzm(dialogVisible, (byte) 6), composerImpl);
            // The selection handler is rebuilt when onAction or either derived value changes.
            boolean selectChanged = actionBits == 2048 | composerImpl.g(firstResult) | composerImpl.g(secondResult);
            Object onSelect = composerImpl.T();
            if (selectChanged || onSelect == emptySlot) {
                onSelect = new egm(onAction, firstResult, secondResult, (byte) 19);
                composerImpl.r0(onSelect);
            }
            qbb.c(selectorModifier, enabled, optionCount, selectedIndex, optionLabel, trailing, (f6d) onSelect, 0L, 0L,
                    false, null, composerImpl, dirty & 0x70 | 0x36006, 0, 1920);
            // Three d2g.c sections are emitted, and each is shown only while mode is the matching
            // subtype: n6q for the custom section, k6q for the first derived action and m6q for
            // the second.
            boolean customMode = mode instanceof n6q;
            ufb enter = nfb.f(null, 0.0F, 3).a(nfb.d(null, null, 15));
            kmb exit = nfb.g(null, 0.0F, 3).a(nfb.o(null, null, 15));
            qf7 customContent = cp6.M(-560772385, new xtn(mode, onAction, (byte) 20), composerImpl);
            w67 boxScope = w67.a;
            d2g.c(boxScope, customMode, null, enter, exit, null, customContent, composerImpl, 1600518, 18);
            d2g.c(boxScope, mode instanceof k6q, null, nfb.f(null, 0.0F, 3).a(nfb.d(null, null, 15)),
                    nfb.g(null, 0.0F, 3).a(nfb.o(null, null, 15)), null,
                    cp6.M(-1476049528, new t6q(styleState, firstAction, flagState, levelState, colorState, (byte) 0),
                    composerImpl), composerImpl, 1600518, 18);
            d2g.c(boxScope, mode instanceof m6q, null, nfb.f(null, 0.0F, 3).a(nfb.d(null, null, 15)),
                    nfb.g(null, 0.0F, 3).a(nfb.o(null, null, 15)), null,
                    cp6.M(778242663, new t6q(styleState, secondAction, flagState, levelState, colorState, (byte) 1),
                    composerImpl), composerImpl, 1600518, 18);
            composerImpl.r(true);
            // The dialog's dismiss handler, an ebn over dialogVisible, is rebuilt when that state
            // changes.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            String dialogTitle = efh.q0(2131961249, composerImpl);
            boolean dialogChanged = composerImpl.g(dialogVisible);
            Object onDismiss = composerImpl.T();
            if (dialogChanged || onDismiss == emptySlot) {
                onDismiss = new ebn(dialogVisible, (byte) 22);
                composerImpl.r0(onDismiss);
            }
            ib6.i(dialogShown, (f6d) onDismiss, dialogTitle, null, false, false, null, null, null, null, null, 0.0F,
                    false, false, false, false, false, kd1.N, composerImpl, 0, 12582912, 131064);
            usedModifier = baseModifier;
        } else {
            composerImpl.b0();
            usedModifier = modifier;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new o7m(usedModifier, enabled, mode, onAction, changed, (byte) 9);
        }
    }

    /**
     * Shows a title and, with an animated transition labelled "SearchSuggestAnimation", the stored
     * search history, but only when the history is non-empty. The history is read once per slot,
     * from far.b or through far.a.
     */
    public static final void showMarquee(long color, r3l modifier, f6d onClick, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(464674708);
        // 0x32 presets the color field (0x30) together with bit 1, and 0xc00 presets the fourth
        // field, so only onClick's field is computed.
        int dirty = changed | 0x32 | (composerImpl.i(onClick) ? 256 : 128) | 0xc00;
        r3l usedModifier;
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.d0();
            o3l baseModifier = o3l.a;
            // Unless bit 0 of changed is set and D() is false, color is replaced by the theme's
            // a.s and the modifier by o3l.a.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                usedModifier = modifier;
            } else {
                color = ((cyj) composerImpl.k(eyj.b)).a.s;
                usedModifier = baseModifier;
            }
            composerImpl.s();
            Object remembered = composerImpl.T();
            ic1 emptySlot = dl7.a;
            // History is loaded only when the slot is empty, so later changes to stored history do
            // not reach this view until the slot is recreated.
            if (remembered == emptySlot) {
                SearchHistory history = far.b;
                if (history == null) {
                    history = (SearchHistory) far.a.j(SearchHistory.class, "search_history");
                    far.b = history;
                }
                List data;
                // far.b caches the value read by far.a.j under "search_history"; a null history or
                // null data falls back to n6b.INSTANCE.
                if (history == null || (data = history.getData()) == null) {
                    data = n6b.INSTANCE;
                }
                // The history list goes through h07.e1 and is wrapped by q9h.T, and the stored
                // state is what the transition observes.
                remembered = q9h.T(h07.e1(data));
                composerImpl.r0(remembered);
            }
            fzs historyState = (lcl) remembered;
            // With an empty history, an empty h0 and r(false) pair replaces the title and list.
            if (!((Collection) historyState.getValue()).isEmpty()) {
                composerImpl.h0(445085203);
                eau.b(efh.q0(2131961445, composerImpl), null, color, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        kcu.a(((cyj) composerImpl.k(eyj.b)).b.n, 0L, 0L, fuc.q, null, null, h8h.W(1), null, null, 0, 0,
                        0L, null, null, null, 16777083), composerImpl, 0, 0, 131066);
                c47 themeKey = og2.a;
                og2.b(composerImpl).k0();
                cdh.L(composerImpl, hfs.h(baseModifier, 11.0F));
                og2.b(composerImpl).k0();
                r3l columnModifier = hfs.f(l0p.G(usedModifier, 0.0F, 11.0F, 1), 1.0F);
                v67 measurePolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
                int compositeKey = Long.hashCode(composerImpl.U);
                qqn localMap = composerImpl.m();
                r3l materialized = p86.S(composerImpl, columnModifier);
                wk7.o.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(mbh.b3);
                } else {
                    composerImpl.u0();
                }
                cdh.p0(composerImpl, wwq.w, measurePolicy);
                cdh.p0(composerImpl, wwq.v, localMap);
                Integer keyValue = compositeKey;
                cdh.p0(composerImpl, wwq.x, keyValue);
                cdh.n0(composerImpl, wwq.y);
                cdh.p0(composerImpl, wwq.r, materialized);
                r3l contentModifier = hfs.f(baseModifier, 1.0F);
                Object transitionSpec = composerImpl.T();
                if (transitionSpec == emptySlot) {
                    transitionSpec = new a1r((byte) 12);
                    composerImpl.r0(transitionSpec);
                }
                // The content is a d3n built from onClick and the history state.
                vtf.b(historyState, contentModifier, (f6d) transitionSpec, null, "SearchSuggestAnimation", null,
                        cp6.M(-811443649, new d3n(onClick, historyState, (byte) 4), composerImpl), composerImpl,
                        1597878, 40);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.h0(447017774);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
            usedModifier = modifier;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new qk4(color, usedModifier, onClick, changed);
        }
    }

    /**
     * Shows model through u80.c inside a box with 8.0F padding, clipped to a 16.0F shape filled
     * with the theme's a.F color and made clickable with onClick.
     */
    public static final void showLabeledValue(Comparable model, c6d onClick, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1433909165);
        int dirty = changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            on3 center = dvu.q;
            o3l baseModifier = o3l.a;
            // The click modifier is applied after the shape and background, so the clickable area
            // matches the clipped box.
            r3l boxModifier = bj4.k(vf6.T(x8k.J(1.0F, baseModifier, false), tod.Regular,
                    iz2.b(16.0F, composerImpl, 6), ((cyj) composerImpl.k(eyj.b)).a.F, 0.0F, 0.0F, composerImpl, 54,
                    24), false, null, null, null, onClick, 15);
            d0k boxPolicy = ib4.c(center, false);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, boxModifier);
            wk7.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, boxPolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composerImpl, wwq.x, keyValue);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            qu7 contentScale = oe9.v;
            // dirty & 0xe passes model's field straight through, since model is u80.c's first
            // parameter.
            u80.c(model, l0p.E(hfs.d(baseModifier, 1.0F), 8.0F), null, null, null, contentScale, null, null, null,
                    null, null, null, 0.0F, null, 0, false, false, false, false, false, false, null, null,
                    composerImpl, dirty & 0xe | 0x30c30, 0, 6, 32505812);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new hls(model, onClick, changed, (byte) 5);
        }
    }

    /**
     * Stores the chosen category name in a saveable string and shows the type row, followed by one
     * of three bodies. Categories whose f() is true show the search hint, or the empty placeholder
     * when state is null. Categories with a non-null a() show stickers from that folder, and the
     * rest show the default grid.
     */
    public static final void showEmojiPicker(f6d onSelect, sz state, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1243671315);
        int dirty = (composerImpl.i(onSelect) ? 4 : 2) | changed | (composerImpl.g(state) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.T();
            ic1 emptySlot = dl7.a;
            if (remembered == emptySlot) {
                remembered = new tvs((byte) 16);
                composerImpl.r0(remembered);
            }
            // The state holds the constant's name rather than the v1t itself, and the matching
            // loop below turns it back into a constant.
            lcl selectedName = (lcl) dvg.c0(inputs, (c6d) remembered, composerImpl, 48);
            Iterator iterator = v1t.b().iterator();
            Object found;
            // Returns the first v1t whose name() equals the stored string, or null when none does.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!e2g.r(((v1t) found).name(), (String) selectedName.getValue()));
            v1t category = (v1t) found;
            // An unmatched or empty stored name falls back to v1t.Emoji.
            if (category == null) {
                category = v1t.Emoji;
            }
            r3l columnModifier = l0p.H(c8v.r(c8v.r(hfs.f(o3l.a, 1.0F), c8v.J0), c8v.I0), 16.0F, 4.0F, 16.0F, 8.0F);
            v67 measurePolicy = u67.a(new ji2(10.0F, true, new kp1((byte) 18)), dvu.B, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, columnModifier);
            wk7.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(composerImpl, wwq.x, keyValue);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            boolean selectionChanged = composerImpl.g(selectedName);
            Object onCategorySelect = composerImpl.T();
            if (selectionChanged || onCategorySelect == emptySlot) {
                onCategorySelect = new yzr(selectedName, (byte) 28);
                composerImpl.r0(onCategorySelect);
            }
            // The row receives a yzr that writes to the stored name, so a chip click changes which
            // body is shown on the next pass.
            showEmojiTypeRow(category, (f6d) onCategorySelect, composerImpl, 0);
            // f() is tested before a(), so a category answering both goes to the search branch.
            if (category.f()) {
                composerImpl.h0(1475805591);
                if (state != null) {
                    composerImpl.h0(-1494642815);
                    // (dirty >> 3) & 0xe moves state's field from bits 4 to 6 to showSearchHint's
                    // first slot.
                    showSearchHint(state, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(1475808505);
                    showEmptyPlaceholder(0, composerImpl);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else if (category.a() != null) {
                // category.a() is called again in the branch below rather than reused from this
                // test.
                composerImpl.h0(1475810887);
                // (dirty << 3) & 0x70 moves onSelect's field from bits 1 to 3 into
                // showStickerGallery's second slot, matching its parameter order.
                showStickerGallery(category.a(), onSelect, composerImpl, dirty << 3 & 0x70);
                composerImpl.r(false);
            } else {
                composerImpl.h0(1475815700);
                // onSelect is the first parameter of both methods, so its field passes unchanged.
                showDefaultPlaceholder(onSelect, composerImpl, dirty & 0xe);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new hls(onSelect, state, changed, (byte) 6);
        }
    }

    /**
     * Shows a dialog with a fixed title while visible is true. Dismissal goes through a j1r over
     * onDismiss, and the body is a wvl built from onSelect, onDismiss and state.
     */
    public static final void showConfirmDialog(boolean visible, c6d onDismiss, f6d onSelect, sz state, el7 composer,
            int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(261005314);
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16)
                | (composerImpl.i(onSelect) ? 256 : 128) | (composerImpl.g(state) ? 2048 : 1024);
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = efh.q0(2131961853, composerImpl);
            // The dismiss wrapper is rebuilt only when onDismiss's field is 32.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onDismissRequest = composerImpl.T();
            if (dismissChanged != 0 || onDismissRequest == dl7.a) {
                onDismissRequest = new j1r(onDismiss, (byte) 7);
                composerImpl.r0(onDismissRequest);
            }
            ib6.i(visible, (f6d) onDismissRequest, title, null, false, false, null, null, null, null, null, 0.0F,
                    false, false, false, false, false,
                    cp6.M(-1670859654, new wvl(onSelect, onDismiss, state, (byte) 24), composerImpl), composerImpl,
                    dirty & 0xe, 12582912, 131064);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new o7m(visible, onDismiss, onSelect, state, changed);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw float bits. For
     * example, 1.0f and 2.0f give 0x3F80000040000000; isPointInEllipse reads radii back in this
     * layout.
     */
    public static final long packFloatPair(float first, float second) {
        // Masking second with 0xffffffffL stops a negative bit pattern from sign-extending over
        // the high half.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Draws one path element onto target. Image-producing brushes of type xia or zia run through
     * effects that fill a result image, which is drawn once present. Any other element, including
     * a suppressed one, is drawn with a derived paint as text on the path, a pattern or a plain
     * path. The path derived from element.a and both transforms is shared by all three branches.
     */
    public static final void drawPathElement(zf5 target, vev element, int key, c6d onChange, dzf transform, int frame,
            long version, o0f firstImage, o0f secondImage, c6d onImageReady, s6d loader, el7 composer, int changed) {
        element.getClass();
        onChange.getClass();
        transform.getClass();
        firstImage.getClass();
        secondImage.getClass();
        onImageReady.getClass();
        loader.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(1721031179);
        int dirty;
        // Ten parameters each take a three-bit field, covering bits 1 to 30. For five of them, the
        // high bit of the caller's field selects i instead of g for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(target) : composerImpl.i(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(element) : composerImpl.i(element)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.g(transform) : composerImpl.i(transform)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(frame) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(version) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.g(firstImage) : composerImpl.i(firstImage))
                    ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composerImpl.g(secondImage) : composerImpl.i(secondImage))
                    ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onImageReady) ? 536870912 : 268435456;
        }
        // loader does not fit in dirty, so it gets its own small mask (4 or 2) that the later
        // checks consult separately.
        int loaderDirty;
        if (composerImpl.g(loader)) {
            loaderDirty = 4;
        } else {
            loaderDirty = 2;
        }
        // The body runs if bit 0 of dirty is set, any field in dirty is off its 2-pattern, or
        // loader's mask is not 2.
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (loaderDirty & 3) != 2)) {
            Canvas emptyCanvas = tb1.a;
            Canvas nativeCanvas = ((sb1) target).a;
            adn path = element.a;
            float strokeWidth = element.b;
            float alpha = element.c;
            long color = element.d;
            boolean suppressed = element.e;
            bja brush = element.f;
            dzf elementTransform = element.g;
            eka stroke = element.h;
            iia blend = element.i;
            boolean pathChanged = composerImpl.g(path);
            int transformBits = dirty & 0xe000;
            // The derived path is rebuilt when the path, the outer transform or the element's own
            // transform changes.
            boolean pathInputsChanged = pathChanged
                    | (transformBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.g(transform))
                    | composerImpl.g(elementTransform);
            Object remembered = composerImpl.T();
            ic1 emptySlot = dl7.a;
            if (pathInputsChanged || remembered == emptySlot) {
                remembered = yms.a(new vju(path, transform, elementTransform, (byte) 5));
                composerImpl.r0(remembered);
            }
            fzs pathState = (fzs) remembered;
            // The first two branches apply only when suppressed is false; a suppressed element
            // always falls through to the final branch.
            if (brush instanceof xia && !suppressed) {
                composerImpl.h0(-1044222189);
                // The image state is recreated, starting empty, whenever version's field is
                // 1048576, so a new version discards the previous image.
                int versionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object imageInit = composerImpl.T();
                if (versionChanged != 0 || imageInit == emptySlot) {
                    imageInit = q9h.T(null);
                    composerImpl.r0(imageInit);
                }
                lcl imageState = (lcl) imageInit;
                o0f image = (o0f) imageState.getValue();
                Integer keyValue = key;
                // The producing effect is rebuilt when any input that shapes the image changes:
                // key, frame, loader, either source image, brush, transform, path, stroke width,
                // stroke or onChange.
                boolean effectChanged = composerImpl.g(imageState) | (dirty & 0x380) == 256
                        | (dirty & 0x70000) == 131072 | (loaderDirty & 0xe) == 4
                        | ((dirty & 0x1c00000) == 8388608 || (dirty & 0x1000000) != 0 && composerImpl.i(firstImage))
                        | ((dirty & 0xe000000) == 67108864 || (dirty & 0x8000000) != 0 && composerImpl.i(secondImage))
                        | composerImpl.i(brush)
                        | (transformBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.i(transform))
                        | composerImpl.g(pathState) | composerImpl.d(strokeWidth) | composerImpl.i(stroke)
                        | (dirty & 0x1c00) == 2048;
                Object effect = composerImpl.T();
                lcl resultState;
                if (!effectChanged && effect != emptySlot) {
                    resultState = imageState;
                } else {
                    resultState = imageState;
                    effect = new xev(key, frame, loader, firstImage, secondImage, brush, transform, strokeWidth,
                            stroke, resultState, pathState, onChange, null);
                    composerImpl.r0(effect);
                }
                // The effect is keyed on the current image and key through qu6.m.
                qu6.m(image, keyValue, (q6d) effect, composerImpl);
                // The result is drawn only after the effect has stored it; until then an empty
                // group keeps the structure matched.
                if ((o0f) resultState.getValue() != null) {
                    composerImpl.h0(-1043204676);
                    o0f readyImage = (o0f) resultState.getValue();
                    int readyChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object readyEffect = composerImpl.T();
                    if (readyChanged != 0 || readyEffect == emptySlot) {
                        readyEffect = new yev(onImageReady, null);
                        composerImpl.r0(readyEffect);
                    }
                    qu6.l(composerImpl, (q6d) readyEffect, readyImage);
                    Object paintInit = composerImpl.T();
                    if (paintInit == emptySlot) {
                        paintInit = lkg.f();
                        composerImpl.r0(paintInit);
                    }
                    xym imagePaint = (xym) paintInit;
                    o0f drawnImage = (o0f) resultState.getValue();
                    drawnImage.getClass();
                    target.o(drawnImage, imagePaint);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-1042907727);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else if (brush instanceof zia && !suppressed) {
                // For a zia brush, a stroke paint, a busy flag and a result image feed a zev
                // effect. A progress overlay is shown while busy.
                composerImpl.h0(-1042723804);
                // The stroke paint is rebuilt when element or transform changes.
                int paintChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.g(element)) ? 0 : 1)
                        | (transformBits != 16384 && ((dirty & 0x8000) == 0 || !composerImpl.g(transform)) ? 0 : 1);
                Object paintInit = composerImpl.T();
                if (paintChanged != 0 || paintInit == emptySlot) {
                    boolean roundCap = stroke.b();
                    boolean fill = stroke.a();
                    float scaledWidth = l2p.b(strokeWidth, transform);
                    in1 paint = lkg.f();
                    paintInit = paint;
                    // When the stroke answers a() true, paint.n gets 0; otherwise paint.n gets 1,
                    // the width is scaled by the transform, and k and l are chosen by stroke.b().
                    if (fill) {
                        paint.n(0);
                    } else {
                        paint.n(1);
                        paint.m(scaledWidth);
                        if (roundCap) {
                            paint.k(2);
                        } else {
                            paint.k(1);
                            paint.l(1);
                        }
                    }
                    paint.f(-4294967296L);
                    composerImpl.r0(paintInit);
                }
                xym strokePaint = (xym) paintInit;
                Object busyInit = composerImpl.T();
                if (busyInit == emptySlot) {
                    busyInit = q9h.T(Boolean.FALSE);
                    composerImpl.r0(busyInit);
                }
                lcl busyState = (lcl) busyInit;
                // As in the xia branch, a changed version recreates the result state as empty.
                int versionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object resultInit = composerImpl.T();
                if (versionChanged != 0 || resultInit == emptySlot) {
                    resultInit = q9h.T(null);
                    composerImpl.r0(resultInit);
                }
                lcl resultState = (lcl) resultInit;
                o0f image = (o0f) resultState.getValue();
                Integer keyValue = key;
                boolean inputsChanged = composerImpl.g(resultState) | (dirty & 0x380) == 256
                        | (dirty & 0x70000) == 131072 | (loaderDirty & 0xe) == 4
                        | ((dirty & 0x1c00000) == 8388608 || (dirty & 0x1000000) != 0 && composerImpl.i(firstImage))
                        | ((dirty & 0xe000000) == 67108864 || (dirty & 0x8000000) != 0 && composerImpl.i(secondImage))
                        | (transformBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.i(transform))
                        | composerImpl.g(pathState) | composerImpl.i(strokePaint) | composerImpl.i(brush);
                int changeBits = dirty & 0x1c00;
                // The render effect also rebuilds when onChange's field is 2048, on top of the
                // shared inputs.
                boolean effectChanged = inputsChanged | changeBits == 2048;
                Object effect = composerImpl.T();
                if (effectChanged || effect == emptySlot) {
                    zev renderEffect = new zev(key, frame, loader, firstImage, secondImage, transform, brush,
                            strokePaint, resultState, busyState, pathState, onChange, null);
                    composerImpl.r0(renderEffect);
                    effect = renderEffect;
                }
                qu6.m(image, keyValue, (q6d) effect, composerImpl);
                if ((o0f) resultState.getValue() != null) {
                    composerImpl.h0(-1040383459);
                    o0f readyImage = (o0f) resultState.getValue();
                    // The ready effect depends on onImageReady and onChange, so either change
                    // recreates the afv.
                    int readyChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (changeBits != 2048 ? 0 : 1);
                    Object readyEffect = composerImpl.T();
                    if (readyChanged != 0 || readyEffect == emptySlot) {
                        readyEffect = new afv(onImageReady, onChange, null);
                        composerImpl.r0(readyEffect);
                    }
                    qu6.l(composerImpl, (q6d) readyEffect, readyImage);
                    Object imagePaintInit = composerImpl.T();
                    if (imagePaintInit == emptySlot) {
                        imagePaintInit = lkg.f();
                        composerImpl.r0(imagePaintInit);
                    }
                    xym imagePaint = (xym) imagePaintInit;
                    o0f drawnImage = (o0f) resultState.getValue();
                    drawnImage.getClass();
                    target.o(drawnImage, imagePaint);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-1040056719);
                    composerImpl.r(false);
                }
                Object progressInit = composerImpl.T();
                // The progress holder is taken from the slot when present; otherwise rpg.h(0.0F)
                // supplies it.
                tal progress = (tal) (progressInit == emptySlot ? rpg.h(0.0F, composerImpl) : progressInit);
                Boolean busy = (Boolean) busyState.getValue();
                busy.getClass();
                Object busyEffect = composerImpl.T();
                if (busyEffect == emptySlot) {
                    busyEffect = new bfv(busyState, progress, null);
                    composerImpl.r0(busyEffect);
                }
                // bfv is created once, is keyed on the busy value and updates progress from
                // busyState.
                qu6.l(composerImpl, (q6d) busyEffect, busy);
                boolean busyValue = (Boolean) busyState.getValue();
                Object progressValue = composerImpl.T();
                if (progressValue == emptySlot) {
                    progressValue = new qdb(progress, (byte) 2);
                    composerImpl.r0(progressValue);
                }
                // The overlay is visible while busyState is true, and its content reads the same
                // progress holder.
                a9h.m(busyValue, (c6d) progressValue, null, false, 72.0F,
                        cp6.M(-505174219, new wc8(progress, (byte) 5), composerImpl), composerImpl, 224304, 4);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1038884950);
                nlt brushCompanion = bja.a;
                nlt transformCompanion = dzf.c;
                nlt strokeCompanion = eka.b;
                nlt blendCompanion = iia.a;
                // (dirty << 3) & 0x70000 moves transform's field from 0xe000 to im6.U's sixth
                // slot, matching transform's position there.
                fzs paintState = im6.U(strokeWidth, suppressed, color, alpha, brush, transform, stroke, blend,
                        composerImpl, dirty << 3 & 0x70000 | 0x1208000);
                // An aja brush draws its text along the path, unless the element is suppressed.
                if (brush instanceof aja && !suppressed) {
                    composerImpl.h0(-1038500674);
                    composerImpl.r(false);
                    aja textBrush = (aja) brush;
                    boolean scaled = textBrush.d;
                    String text = textBrush.b;
                    // When d is set, ll6.o draws with the brush size e scaled by the transform;
                    // otherwise drawTextOnPath uses zero offsets and the paint's size.
                    if (scaled) {
                        ll6.o(nativeCanvas, text, (Path) pathState.getValue(), (Paint) paintState.getValue(),
                                l2p.b(textBrush.e, transform));
                    } else {
                        nativeCanvas.drawTextOnPath(text, (Path) pathState.getValue(), 0.0F, 0.0F,
                                (Paint) paintState.getValue());
                    }
                } else if (brush instanceof sia && !suppressed) {
                    // The im6.s mask moves transform's field to 0x1c00 and key's field from 0x380
                    // to 0x380000, the slots for those arguments in that call.
                    composerImpl.h0(-1038051732);
                    sia patternBrush = (sia) brush;
                    Path pathValue = (Path) pathState.getValue();
                    Paint paintValue = (Paint) paintState.getValue();
                    int patternCompanion = sia.d;
                    im6.s(nativeCanvas, patternBrush, strokeWidth, transform, pathValue, paintValue, key, composerImpl,
                            0x40 | dirty >> 3 & 0x1c00 | dirty << 12 & 0x380000);
                    composerImpl.r(false);
                } else {
                    // Suppressed elements and brushes of any other type end here, drawing the path
                    // with the paint from im6.U.
                    composerImpl.h0(-1037762688);
                    composerImpl.r(false);
                    nativeCanvas.drawPath((Path) pathState.getValue(), (Paint) paintState.getValue());
                }
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The restart carries every argument, including loader, with the original changed
            // value.
            scope.d = new wev(target, element, key, onChange, transform, frame, version, firstImage, secondImage,
                    onImageReady, loader, changed);
        }
    }

    /**
     * Creates an o5n holding initial once per slot and connects it to flow through bindStateEffect
     * with g6b.INSTANCE as the context. initial is read only on the first pass; later values are
     * ignored.
     */
    public static final lcl rememberPersistentState(rkc flow, Object initial, el7 composer, int changed) {
        g6b context = g6b.INSTANCE;
        wwq policy = wwq.y2;
        chd composerImpl = (chd) composer;
        Object remembered = composerImpl.T();
        if (remembered == dl7.a) {
            remembered = new o5n(initial, policy);
            composerImpl.r0(remembered);
        }
        lcl state = (lcl) remembered;
        // flow's field passes through, state's field is fixed at 0x30, and changed & 0x380 is
        // handed over as the context field.
        bindStateEffect(flow, state, context, composerImpl, changed & 0xe | 0x30 | changed & 0x380);
        return state;
    }

    /**
     * Like rememberPersistentState, except that the starting value is source.getValue() at
     * creation and the context can be supplied. Bit 1 of defaults replaces the context with
     * g6b.INSTANCE.
     */
    public static final lcl rememberSavedState(kzs source, m28 context, el7 composer, int changed, int defaults) {
        wwq policy = wwq.y2;
        if ((defaults & 1) != 0) {
            context = g6b.INSTANCE;
        }
        chd composerImpl = (chd) composer;
        Object remembered = composerImpl.T();
        // source is read only when the slot is empty, so later changes reach the state only
        // through the effect bound below.
        if (remembered == dl7.a) {
            Object value = source.getValue();
            o5n created = new o5n(value, policy);
            composerImpl.r0(created);
            remembered = created;
        }
        lcl state = (lcl) remembered;
        // (changed << 3) & 0x380 moves context's field from bits 4 to 6 into bindStateEffect's
        // third slot.
        bindStateEffect(source, state, context, composerImpl, changed & 0xe | 0x30 | changed << 3 & 0x380);
        return state;
    }

    /**
     * Builds, or reuses, an fns that ties flow and state under context, and runs it through qu6.m
     * keyed on flow and context.
     */
    public static final void bindStateEffect(rkc flow, lcl state, m28 context, el7 composer, int changed) {
        // Each term calls i or g only when the caller's field gives no answer. For the context
        // field, 0 XOR 0x180 is 384, which exceeds 256 and triggers i. A field of 0x100 counts as
        // changed without a call, and 0x80 or 0x180 count as unchanged without one.
        int inputsChanged = ((changed & 0x380 ^ 0x180) > 256 && ((chd) composer).i(context)
                || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && ((chd) composer).i(flow) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && ((chd) composer).g(state) || (changed & 0x30) == 32 ? 1 : 0);
        chd composerImpl = (chd) composer;
        Object effect = composerImpl.T();
        // The fns is recreated when any input counts as changed or the slot is empty; otherwise
        // the stored effect is passed again.
        if (inputsChanged != 0 || effect == dl7.a) {
            effect = new fns(context, flow, state, null);
            composerImpl.r0(effect);
        }
        // The effect is keyed on flow and context, not on state.
        qu6.m(flow, context, (q6d) effect, composerImpl);
    }

    /**
     * Returns the index of the first column whose name exactly equals name, or, failing that, the
     * first whose name equals the backticked form. Returns -1 when neither exists. The comparison
     * is case-sensitive.
     */
    public static final int findColumnIndex(qrq cursor, String name) {
        cursor.getClass();
        int columnCount = cursor.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            // equals is called on name, so the comparison is exact; "Id" does not match "id".
            if (name.equals(cursor.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // retry with the name wrapped in backticks
        String quoted = tau.k('`', "`", name);
        // The column count is read again for the second pass rather than reused from the first.
        int quotedColumnCount = cursor.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals(cursor.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Reached only when neither the plain nor the backticked name matched.
        return -1;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. At the call site T is inferred as
     * RuntimeException, and the cast is erased at run time, so the original object propagates
     * unchanged. The return type exists only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
