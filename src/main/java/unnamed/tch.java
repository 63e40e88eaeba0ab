package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.AiRequestProtocol;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.lang.annotation.Annotation;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract only because of the hooks at its end; the static helpers need no instance and touch no
 * instance state.
 */
public abstract class tch {
    public static fhf cachedIcon;
    public static fhf cachedIconAlt;

    /**
     * Returns null when the annotations give no recognised kind or no version array, or when a
     * compatible CLASS, FILE_FACADE or MULTIFILE_CLASS_PART kind carries no data strings;
     * otherwise returns an oup pairing javaClass with a vug header. An ljp visitor collects its
     * fields a, c, d, e, g, i and k from the declared annotations. The version in field a is then
     * compared with a limit, and a version judged too new has its data moved from e to i before
     * the header is built.
     */
    public static oup readClassMetadata(Class javaClass) {
        ljp visitor = new ljp();
        // Every collected field starts cleared so that a missing annotation leaves null or zero,
        // which the checks below read as absent.
        visitor.a = null;
        visitor.c = null;
        int compatibleFlag = 0;
        visitor.d = 0;
        visitor.e = null;
        visitor.g = null;
        visitor.i = null;
        visitor.k = null;
        Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
        // getClass() here and in later methods only forces a NullPointerException on a null
        // reference; the returned class is discarded.
        declaredAnnotations.getClass();
        for (Annotation annotation : declaredAnnotations) {
            annotation.getClass();
            Class annotationClass = ra6.K(ra6.y(annotation));
            ri6 classId = htp.a(annotationClass);
            evg argumentVisitor;
            // Annotations whose class id has an a() equal to xgg.a always get a k6m visitor, even
            // after a kind was found. Any other annotation is only considered while ljp.q is false
            // and no kind is set yet, so the first annotation found in ljp.r wins and later ones
            // are ignored.
            if (classId.a().equals(xgg.a)) {
                argumentVisitor = new k6m(visitor, (byte) 16);
            } else if (!ljp.q && visitor.k == null) {
                // An id missing from ljp.r leaves k unset, so a later annotation may still supply
                // the kind.
                uug kind = (uug) ljp.r.get(classId);
                if (kind != null) {
                    visitor.k = kind;
                    argumentVisitor = new bll(visitor, (byte) 18);
                } else {
                    argumentVisitor = null;
                }
            } else {
                argumentVisitor = null;
            }
            if (argumentVisitor != null) {
                // Only annotations that got a visitor are passed to rah.X together with their
                // resolved class; the rest are skipped entirely.
                rah.X(argumentVisitor, annotation, annotationClass);
            }
        }
        // supportedVersion starts at sxk.g and can only be raised, never lowered, by the candidate
        // check below.
        wo3 supportedVersion = sxk.g;
        vug header;
        build: {
            if (visitor.k != null && visitor.a != null) {
                int[] versionArray = visitor.a;
                // Bit 8 of the d flags becomes the second sxk argument; the same d value is later
                // stored in the header unchanged.
                boolean strict = (visitor.d & 8) != 0;
                sxk metadataVersion = new sxk(versionArray, strict);
                supportedVersion.getClass();
                wo3 candidate;
                // When the parsed version's f flag is set, the candidate equals supportedVersion
                // and the comparison changes nothing; otherwise sxk.h is tried as a higher limit.
                if (metadataVersion.f) {
                    candidate = supportedVersion;
                } else {
                    candidate = sxk.h;
                }
                int candidateMajor = candidate.b;
                int supportedMajor = supportedVersion.b;
                // Lexicographic compare on (b, c): since the first clause already failed, the >=
                // only holds for equal majors. So 2.3 beats 2.1, while 1.9 does not.
                if (candidateMajor > supportedMajor || candidateMajor >= supportedMajor && candidate.c > supportedVersion.c) {
                    supportedVersion = candidate;
                }
                int minor = metadataVersion.c;
                int major = metadataVersion.b;
                // Version 1.0 and any version with major 0 skip this block and keep compatibleFlag
                // at 0, the incompatible path. For other versions the flag becomes 1 when the
                // version is above the limit and is then flipped. With limit 2.1, version 2.3 ends
                // at 0 (incompatible) and version 1.9 ends at 1 (compatible).
                if ((major != 1 || minor != 0) && major != 0) {
                    int limitMajor = supportedVersion.b;
                    if (major > limitMajor || major >= limitMajor && minor > supportedVersion.c) {
                        compatibleFlag = 1;
                    }
                    compatibleFlag ^= 1;
                }
                // Incompatible metadata keeps its strings only in i, with e cleared, so the header
                // carries them as incompatible data and not as regular data.
                if (compatibleFlag == 0) {
                    visitor.i = visitor.e;
                    visitor.e = null;
                } else {
                    uug kind = visitor.k;
                    // These three kinds need data strings; a compatible header of such a kind
                    // without them yields null instead of a partial header.
                    if ((kind == uug.CLASS || kind == uug.FILE_FACADE || kind == uug.MULTIFILE_CLASS_PART) && visitor.e == null) {
                        header = null;
                        break build;
                    }
                }
                uug kind = visitor.k;
                String[] data = visitor.e;
                String[] incompatibleData = visitor.i;
                String[] strings = visitor.g;
                String extraString = visitor.c;
                int extraInt = visitor.d;
                // The header takes the kind, the parsed version, both string arrays, the g
                // strings, the c string and the raw d flags.
                header = new vug(kind, metadataVersion, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        // A null header means the class is not reported at all; callers get null, not an oup with
        // an empty header.
        if (header == null) {
            return null;
        }
        return new oup(javaClass, header);
    }

    /**
     * Keeps one yms-built holder per call site and returns its value. impl.g(keys) is asked
     * whether the keys changed; on a change, or when T() returns the dl7.a marker, a new holder is
     * built from calculation and passed to r0. getValue is read on every call, not only when the
     * holder is rebuilt.
     */
    public static final Object rememberLazyValueHolder(Object[] keys, c6d calculation, el7 composer) {
        calculation.getClass();
        chd impl = (chd) composer;
        boolean changed = impl.g(keys);
        Object cached = impl.T();
        if (changed || cached == dl7.a) {
            cached = yms.a(calculation);
            impl.r0(cached);
        }
        return ((fzs) cached).getValue();
    }

    /**
     * Euclidean distance over the a and b fields of both points. For (0, 0) and (3, 4) it returns
     * sqrt(16 + 9) = 5.0, and swapping the points gives the same result because both differences
     * are squared.
     */
    public static final double distanceBetween(ego from, ego to) {
        double pow = Math.pow(to.a - from.a, 2.0);
        return Math.sqrt(Math.pow(to.b - from.b, 2.0) + pow);
    }

    /**
     * Passes 0, a computed width, 0 and kr7.h(constraints) to ae6.N. The width limit stays
     * Integer.MAX_VALUE unless wrapping applies (softWrap true, or overflow 2, 4 or 5) and
     * kr7.e(constraints) also holds; in that case kr7.i(constraints) is the limit.
     */
    public static final long layoutSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // && binds tighter than ||. softWrap false with overflow 1 gives MAX_VALUE whatever the
        // constraints say, and softWrap true still gives MAX_VALUE when kr7.e(constraints) is
        // false.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !kr7.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = kr7.i(constraints);
        }
        // When kr7.k(constraints) already equals maxWidth, that value is used directly. Otherwise
        // the intrinsic width, after s9h.T, goes through dvg.z together with kr7.k(constraints)
        // and maxWidth.
        return ae6.N(0, kr7.k(constraints) != maxWidth
                ? dvg.z(s9h.T(maxIntrinsicWidth), kr7.k(constraints), maxWidth) : maxWidth, 0, kr7.h(constraints));
    }

    /**
     * Casts value to ker unless it is the w7j.D marker. For the marker, kh4.t receives the
     * message, and null is returned only if that call comes back. isSentinel tests the same marker
     * by identity.
     */
    public static final ker castSegment(Object value) {
        if (value != w7j.D) {
            return (ker) value;
        }
        kh4.t("Does not contain segment");
        return null;
    }

    /**
     * Registers each name group with h97.c and a vps built from a byte tag. Several names can
     * share one vps: kern, mkern, hskip and mskip share tag 1, and cr and newline share tag 6.
     * Tags do not follow the order of the calls (quad takes 11 after thickspace takes 15), so a
     * new name needs its tag chosen from the vps code, not from its position here.
     */
    public static final void registerSpaceCommands(h97 registry) {
        registry.c(new String[]{" "}, new vps((byte) 0));
        registry.c(new String[]{"space"}, new vps((byte) 2));
        registry.c(new String[]{"nobreakspace"}, new vps((byte) 7));
        registry.c(new String[]{","}, new vps((byte) 8));
        registry.c(new String[]{"thinspace"}, new vps((byte) 9));
        registry.c(new String[]{":"}, new vps((byte) 10));
        registry.c(new String[]{">"}, new vps((byte) 12));
        registry.c(new String[]{"medspace"}, new vps((byte) 13));
        registry.c(new String[]{";"}, new vps((byte) 14));
        registry.c(new String[]{"thickspace"}, new vps((byte) 15));
        registry.c(new String[]{"quad"}, new vps((byte) 11));
        registry.c(new String[]{"qquad"}, new vps((byte) 16));
        registry.c(new String[]{"!"}, new vps((byte) 17));
        registry.c(new String[]{"negthinspace"}, new vps((byte) 18));
        registry.c(new String[]{"enspace"}, new vps((byte) 19));
        registry.c(new String[]{"enskip"}, new vps((byte) 20));
        registry.c(new String[]{"negmedspace"}, new vps((byte) 21));
        registry.c(new String[]{"negthickspace"}, new vps((byte) 22));
        registry.c(new String[]{"hspace"}, new vps((byte) 23));
        registry.c(new String[]{"kern", "mkern", "hskip", "mskip"}, new vps((byte) 1));
        registry.c(new String[]{"tmspace"}, new vps((byte) 3));
        registry.c(new String[]{"allowbreak"}, new vps((byte) 4));
        registry.c(new String[]{"nobreak"}, new vps((byte) 5));
        registry.c(new String[]{"cr", "newline"}, new vps((byte) 6));
    }

    /**
     * Writes bgv.a back into the state, the same value createUnitState gives a new state.
     */
    public static final void clearState(lcl state) {
        state.setValue(bgv.a);
    }

    /**
     * True only for the exact w7j.D object, compared by identity and not by equals.
     */
    public static final boolean isSentinel(Object value) {
        return value == w7j.D;
    }

    /**
     * Matches by equals against seven fixed format objects; any other o5f returns false. A null
     * format fails at getClass() before any comparison.
     */
    public static final boolean isSupportedImageFormat(o5f format) {
        format.getClass();
        return format.equals(f5f.i) || format.equals(s4f.i) || format.equals(l5f.i) || format.equals(k5f.i)
                || format.equals(j5f.i) || format.equals(i5f.i) || format.equals(x4f.i);
    }

    /**
     * Multiplies two numbers of 12 little-endian 32-bit words into the 24-word zz, Karatsuba
     * style. ebh.Z handles the low six words of each input, and the loops below form the product
     * of the high six words in zz[12..23]. ebh.s and ebh.r then fold the halves together, and the
     * product of the half-differences dx and dy goes through idh.W or idh.V0 depending on their
     * signs.
     */
    public static void multiply(int[] x, int[] y, int[] zz) {
        ebh.Z(x, y, zz);
        // Each word is widened to an unsigned long. The largest step, x*y + addend + carry, is
        // (2^32-1)^2 + 2(2^32-1) = 2^64-1, so a long never overflows even though the top bit may
        // be set, which is why >>> is used for every carry.
        long y0 = y[6] & 0xffffffffL;
        long y1 = y[7] & 0xffffffffL;
        long y2 = y[8] & 0xffffffffL;
        long y3 = y[9] & 0xffffffffL;
        long y4 = y[10] & 0xffffffffL;
        long y5 = y[11] & 0xffffffffL;
        long x0 = x[6] & 0xffffffffL;
        // First row: x[6] times y[6..11] writes zz[12..17] outright, with its final carry in
        // zz[18]. Later rows add into these words instead of overwriting them.
        long c0 = x0 * y0;
        zz[12] = (int) c0;
        long c1 = x0 * y1 + (c0 >>> 32);
        zz[13] = (int) c1;
        long c2 = x0 * y2 + (c1 >>> 32);
        zz[14] = (int) c2;
        long c3 = x0 * y3 + (c2 >>> 32);
        zz[15] = (int) c3;
        long c4 = x0 * y4 + (c3 >>> 32);
        zz[16] = (int) c4;
        long c5 = x0 * y5 + (c4 >>> 32);
        zz[17] = (int) c5;
        zz[18] = (int) (c5 >>> 32);
        // Row i adds x[6+i] times y[6..11] into zz[12+i .. 17+i] and writes its carry to zz[18+i];
        // row 5 therefore ends with its carry in zz[23], the last word.
        int zOff = 12;
        int i = 1;
        while (i < 6) {
            int z1 = zOff + 1;
            long xi = x[6 + i] & 0xffffffffL;
            // Adding the word already in zz, plus the previous column's carry, is what accumulates
            // the rows in place.
            long p0 = xi * y0 + (zz[z1] & 0xffffffffL);
            zz[z1] = (int) p0;
            int z2 = zOff + 2;
            long p1 = xi * y1 + (zz[z2] & 0xffffffffL) + (p0 >>> 32);
            zz[z2] = (int) p1;
            int z3 = zOff + 3;
            long p2 = xi * y2 + (zz[z3] & 0xffffffffL) + (p1 >>> 32);
            zz[z3] = (int) p2;
            int z4 = zOff + 4;
            long p3 = xi * y3 + (zz[z4] & 0xffffffffL) + (p2 >>> 32);
            zz[z4] = (int) p3;
            int z5 = zOff + 5;
            long p4 = xi * y4 + (zz[z5] & 0xffffffffL) + (p3 >>> 32);
            zz[z5] = (int) p4;
            int z6 = zOff + 6;
            long p5 = xi * y5 + (zz[z6] & 0xffffffffL) + (p4 >>> 32);
            zz[z6] = (int) p5;
            // zOff + 7 points just past this row's six words, where the carry goes; zOff then
            // moves to z1, one above the previous start. Row 1 starts with zOff 12, stores its
            // carry in zz[19] and leaves zOff at 13.
            zOff += 7;
            zz[zOff] = (int) (p5 >>> 32);
            i++;
            zOff = z1;
        }
        // The carries from ebh.s and both ebh.r calls are summed into c12 so no bit from the
        // combined halves is lost before the final idh.Y.
        int c18 = ebh.s(zz, zz);
        int c12 = ebh.r(18, 12, ebh.r(0, 6, 0, zz, zz) + c18, zz, zz) + c18;
        int[] dx = new int[6];
        int[] dy = new int[6];
        // negate is 1 when ebh.D reports a different result for x's halves than for y's, and it
        // decides which idh call combines the dx·dy product.
        int negate = ebh.D(x, x, dx) != ebh.D(y, y, dy) ? 1 : 0;
        // tt holds the 12-word product of the two 6-word half-differences.
        int[] tt = new int[12];
        ebh.Z(dx, dy, tt);
        // idh.W is used when negate is set and idh.V0 when it is not; that result plus c12 goes to
        // idh.Y with 24 and 18.
        idh.Y(24, c12 + (negate != 0 ? idh.W(12, 6, tt, zz) : idh.V0(12, 6, tt, zz)), 18, zz);
    }

    /**
     * Returns the resource-formatted name for the first number, starting at palettes.size() + 1,
     * that no palette already has, comparing names with e2g.r. With palettes named for 3 and 4 and
     * a size of 3, number 4 is taken and 5 is returned; an empty list returns number 1 at once. At
     * most size numbers can be taken, so as long as distinct numbers format to distinct names the
     * loop ends within size + 1 rounds.
     */
    public static final String nextAvailablePaletteName(List palettes, el7 composer) {
        palettes.getClass();
        int number = palettes.size() + 1;
        chd impl = (chd) composer;
        // Each round makes its own h0(373751180) call, matched by one r(false); the outer h0 call
        // is matched by the second r(false) just before returning.
        impl.h0(373750709);
        while (true) {
            impl.h0(373751180);
            int taken;
            search: {
                notFound: {
                    // The labeled blocks form a search. break notFound means no palette matched
                    // and leaves taken at 0; break search means a match, setting taken to 1. The
                    // candidate name is formatted again for every palette compared.
                    if (!palettes.isEmpty()) {
                        Iterator iterator = palettes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!e2g.r(((ColorPalette) iterator.next()).getName(),
                                efh.r0(2131960240, new Object[]{number}, impl)));
                        taken = 1;
                        break search;
                    }
                }
                taken = 0;
            }
            impl.r(false);
            if (taken == 0) {
                impl.r(false);
                return efh.r0(2131960240, new Object[]{number}, impl);
            }
            number++;
        }
    }

    /**
     * When show is true, sends the caret's on-screen box to the session; when false, nothing
     * happens. The selection start obu.f(fieldValue.b) is mapped through offsetMapping.A, the box
     * comes from the layout, and its top-left is converted through coordinates.U. The rect goes to
     * session.b.h only while session.a.b still holds this very session.
     */
    public static void applyCursorSelection(f9u fieldValue, q2u textDelegate, pau layoutResult, r9h coordinates,
            aau session, boolean show, r1m offsetMapping) {
        if (show) {
            int offset = offsetMapping.A(obu.f(fieldValue.b));
            String emptyText = x4u.a;
            crp bounds;
            // Three cases. An offset inside the text uses that character's box. A non-zero offset
            // at the end uses the previous character's box. An empty text with offset 0 uses a box
            // 1 wide and as tall as the size from x4u.a for the delegate's b, d, e and f values.
            if (offset < layoutResult.a.a.c.length()) {
                bounds = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                bounds = layoutResult.b(offset);
            } else {
                long defaultSize = x4u.a(textDelegate.b, textDelegate.d, textDelegate.e, textDelegate.f);
                xyf size = new xyf(defaultSize);
                bounds = new crp(0.0F, 0.0F, 1.0F, (int) (size.a & 0xffffffffL));
            }
            float top = bounds.b;
            float left = bounds.a;
            // Points travel packed in a long, with the float bits of x in the high 32 bits and of
            // y in the low 32: left 10f and top 20f become floatToRawIntBits(10f) << 32 |
            // floatToRawIntBits(20f). The & 0xffffffffL mask stops a negative y pattern from
            // sign-extending over x.
            long position = coordinates.U((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float positionX = Float.intBitsToFloat((int) (position >> 32));
            float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long topLeft = (long) Float.floatToRawIntBits(positionX) << 32
                    | Float.floatToRawIntBits(positionY) & 0xffffffffL;
            // Width and height come from the untranslated box, so only the origin moves through
            // coordinates.U; the size goes to a9h.x packed the same way.
            float width = bounds.c - left;
            float height = bounds.d - top;
            crp rect = a9h.x(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // e2g.r compares the session held in session.a.b with this one, so only the session
            // currently held there receives the rect.
            if (e2g.r((aau) session.a.b.get(), session)) {
                session.b.h(rect);
            }
        }
    }

    /**
     * Runs action on each gxq in items, in list order, after first adding all matches to the list
     * returned by yta.t(items); items of other types are ignored.
     */
    public static final void dispatchImages(f6d action, List items) {
        ArrayList matches = yta.t(items);
        for (Object item : items) {
            if (item instanceof gxq) {
                matches.add(item);
            }
        }
        for (gxq match : (ArrayList<gxq>) matches) {
            action.invoke(match);
        }
    }

    public static final myk wrapAlignment(oyk alignment, nyk elements) {
        return new myk(psr.S(alignment.a, (Iterable) elements.a));
    }

    /**
     * Draws a full-width tinted row. It holds a weighted title, then an inner row with a plural
     * count text, a button whose content depends on enabled, and a ta4.c control with three labels
     * plus the choice and action callbacks. The eight parameters each own two bits of dirty,
     * starting at bit 1 in declaration order.
     */
    public static final void ToggleSection(int count, boolean enabled, c6d onButtonClick, c6d onAction, c6d onExtraAction,
            c6d onFirstChoice, c6d onSecondChoice, boolean selected, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(705399420);
        // Bit pairs: count 2/4, enabled 16/32, onButtonClick 128/256, onAction 1024/2048,
        // onExtraAction 8192/16384, onFirstChoice 65536/131072, onSecondChoice 524288/1048576,
        // selected 4194304/8388608. Mask 0x492493 keeps bit 0 plus each lower bit. Their sum is
        // 4793490, so the body is skipped only when all eight report the lower value and bit 0 is
        // clear.
        int dirty = changed | (impl.e(count) ? 4 : 2) | (impl.h(enabled) ? 32 : 16) | (impl.i(onButtonClick) ? 256 : 128)
                | (impl.i(onAction) ? 2048 : 1024) | (impl.i(onExtraAction) ? 16384 : 8192)
                | (impl.i(onFirstChoice) ? 131072 : 65536) | (impl.i(onSecondChoice) ? 1048576 : 524288)
                | (impl.h(selected) ? 8388608 : 4194304);
        if (impl.Y(dirty & 1, (0x492493 & dirty) != 4793490)) {
            o3l base = o3l.a;
            r3l fillWidth = hfs.f(base, 1.0F);
            asa themeKey = eyj.b;
            r3l rowModifier = l0p.F(l0p.o(fillWidth, q07.c(((cyj) impl.k(themeKey)).a.q, 0.05F, 0.0F, 0.0F, 0.0F, 14), nk5.G3), 12.0F,
                    6.0F);
            lu1 arrangement = coj.g;
            nn3 verticalAlignment = dvu.z;
            fjq rowPolicy = djq.a(arrangement, verticalAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, rowModifier);
            wk7.o.getClass();
            impl.l0();
            boolean inserting = impl.T;
            n0g factory = mbh.b3;
            // Each layout node below follows the same steps: l(factory) when impl.T is true, u0()
            // otherwise, then the policy, locals, hash and materialized modifier are passed to
            // cdh.p0 or cdh.n0 with the wwq setters in a fixed order.
            if (inserting) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(impl, setPolicy, rowPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(impl, setLocals, locals);
            Integer hash = hashCode;
            oj7 setHash = wwq.x;
            cdh.p0(impl, setHash, hash);
            s57 setHashUpdate = wwq.y;
            cdh.n0(impl, setHashUpdate);
            oj7 setModifier = wwq.r;
            cdh.p0(impl, setModifier, materialized);
            // The title style is the theme's b.i style copied through kcu.a with fuc.q as the only
            // override argument.
            String title = efh.q0(2131963645, impl);
            kcu titleStyle = kcu.a(((cyj) impl.k(themeKey)).b.i, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            long titleColor = ((cyj) impl.k(themeKey)).a.q;
            eau.b(title, new uch(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    impl, 0, 24960, 110584);
            fjq innerRowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), verticalAlignment, impl, 54);
            int innerHashCode = Long.hashCode(impl.U);
            qqn innerLocals = impl.m();
            r3l innerMaterialized = p86.S(impl, base);
            impl.l0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            cdh.p0(impl, setPolicy, innerRowPolicy);
            cdh.p0(impl, setLocals, innerLocals);
            li6.t(innerHashCode, impl, setHash, impl, setHashUpdate);
            cdh.p0(impl, setModifier, innerMaterialized);
            // The count goes in twice, once to choose the plural form and once as the format
            // argument.
            String countText = efh.e0(2131820576, count, new Object[]{count}, impl);
            kcu countStyle = ((cyj) impl.k(themeKey)).b.n;
            long countColor = ((cyj) impl.k(themeKey)).a.s;
            eau.b(countText, hfs.w(base, 0.0F, 72.0F, 1), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, countStyle, impl, 48, 24960, 110584);
            qf7 buttonContent = cp6.M(-916646382, new ixm((byte) 12, enabled), impl);
            // shifted moves every pair down two slots. For kk6.i, shifted & 0xe turns
            // onButtonClick's 128/256 pair into 2/4, the first slot, where onButtonClick is
            // passed.
            int shifted = dirty >> 6;
            kk6.i(onButtonClick, null, false, null, null, null, 0.0F, buttonContent, impl, shifted & 0xe | 0x6000000, 254);
            // ta4.c flags, traced: shifted & 0xfc00 brings onFirstChoice and onSecondChoice from
            // bits 16..21 to 10..15, the slots of its fourth and fifth arguments. dirty << 6 &
            // 0x70000 lifts onAction from bits 10..12 to 16..18, its sixth argument. dirty &
            // 0x1c00000 keeps selected in place as its eighth argument.
            ta4.c(efh.q0(2131963644, impl), efh.q0(2131963903, impl), efh.q0(2131963685, impl), onFirstChoice, onSecondChoice,
                    onAction, null, selected, false, null, null, onExtraAction, false, impl,
                    shifted & 0xfc00 | dirty << 6 & 0x70000 | dirty & 0x1c00000, 5952);
            impl.r(true);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            // The l46 object receives the caller's original changed value, not dirty, so a rerun
            // recomputes the bits from scratch.
            scope.d = new l46(count, enabled, onButtonClick, onAction, onExtraAction, onFirstChoice, onSecondChoice, selected,
                    changed, (byte) 1);
        }
    }

    /**
     * Squares a 12-word little-endian number into 24 words of zz. ebh.k0 squares the low six
     * words. The high half is built here by first storing each high word's square shifted right
     * one bit, then adding each cross product once and shifting the whole half left one bit, which
     * doubles the cross terms and restores the squares. The half-difference is squared, so its
     * product always goes through idh.V0.
     */
    public static void square(int[] x, int[] zz) {
        ebh.k0(x, zz);
        long x0 = x[6] & 0xffffffffL;
        int i = 5;
        int j = 12;
        int c = 0;
        while (true) {
            int iNext = i - 1;
            long xi = x[i + 6] & 0xffffffffL;
            long sq = xi * xi;
            // Squares are stored halved. The bit dropped from the previous, higher square's low
            // word becomes the top bit here through c << 31. Pass i = 5 writes zz[23] and zz[22],
            // i = 4 writes zz[21] and zz[20], down to i = 1 writing zz[15] and zz[14].
            zz[j + 11] = c << 31 | (int) (sq >>> 33);
            int jNext = j - 2;
            zz[j + 10] = (int) (sq >>> 1);
            c = (int) sq;
            // After i = 1 the loop ends. x[6] squared stays whole in zz[12]; its high word enters
            // t1 halved through p0 >>> 33, and the bit lost to halving returns through (p0 >>> 32)
            // & 1 when t1 is shifted left.
            if (iNext <= 0) {
                long p0 = x0 * x0;
                zz[12] = (int) p0;
                long x1 = x[7] & 0xffffffffL;
                long s14 = zz[14] & 0xffffffffL;
                // Each column tN adds one layer of cross products to the halved words. w << 1 |
                // previous >>> 31 then shifts the column left one bit, carrying in the top bit of
                // the word below, which doubles the cross terms and undoes the halving.
                long t1 = x1 * x0 + (c << 31 & 0xffffffffL | p0 >>> 33);
                int w1 = (int) t1;
                zz[13] = w1 << 1 | (int) (p0 >>> 32) & 1;
                long x2 = x[8] & 0xffffffffL;
                long s15 = zz[15] & 0xffffffffL;
                long s16 = zz[16] & 0xffffffffL;
                long t2 = x2 * x0 + (s14 + (t1 >>> 32));
                int w2 = (int) t2;
                zz[14] = w2 << 1 | w1 >>> 31;
                long u1 = wh2.a(x2, x1, t2 >>> 32, s15);
                long s16b = s16 + (u1 >>> 32);
                long x3 = x[9] & 0xffffffffL;
                long s17 = (zz[17] & 0xffffffffL) + (s16b >>> 32);
                long s18 = (zz[18] & 0xffffffffL) + (s17 >>> 32);
                long t3 = x3 * x0 + (u1 & 0xffffffffL);
                int w3 = (int) t3;
                zz[15] = w3 << 1 | w2 >>> 31;
                long u2 = wh2.a(x3, x1, t3 >>> 32, s16b & 0xffffffffL);
                long u3 = wh2.a(x3, x2, u2 >>> 32, s17 & 0xffffffffL);
                long s18b = s18 + (u3 >>> 32);
                long x4 = x[10] & 0xffffffffL;
                long s19 = (zz[19] & 0xffffffffL) + (s18b >>> 32);
                long s20 = (zz[20] & 0xffffffffL) + (s19 >>> 32);
                long t4 = x4 * x0 + (u2 & 0xffffffffL);
                int w4 = (int) t4;
                zz[16] = w4 << 1 | w3 >>> 31;
                long u4 = wh2.a(x4, x1, t4 >>> 32, u3 & 0xffffffffL);
                long u5 = wh2.a(x4, x2, u4 >>> 32, s18b & 0xffffffffL);
                long u6 = wh2.a(x4, x3, u5 >>> 32, s19 & 0xffffffffL);
                long s20b = s20 + (u6 >>> 32);
                long x5 = x[11] & 0xffffffffL;
                long s21 = (zz[21] & 0xffffffffL) + (s20b >>> 32);
                long s22 = (zz[22] & 0xffffffffL) + (s21 >>> 32);
                long t5 = x0 * x5 + (u4 & 0xffffffffL);
                int w5 = (int) t5;
                zz[17] = w5 << 1 | w4 >>> 31;
                long u7 = wh2.a(x5, x1, t5 >>> 32, u5 & 0xffffffffL);
                long u8 = wh2.a(x5, x2, u7 >>> 32, u6 & 0xffffffffL);
                long u9 = wh2.a(x5, x3, u8 >>> 32, s20b & 0xffffffffL);
                long u10 = wh2.a(x5, x4, u9 >>> 32, s21 & 0xffffffffL);
                long s22b = s22 + (u10 >>> 32);
                int v18 = (int) u7;
                zz[18] = v18 << 1 | w5 >>> 31;
                int v19 = (int) u8;
                zz[19] = v19 << 1 | v18 >>> 31;
                int v20 = (int) u9;
                zz[20] = v20 << 1 | v19 >>> 31;
                int v21 = (int) u10;
                zz[21] = v21 << 1 | v20 >>> 31;
                int v22 = (int) s22b;
                zz[22] = v22 << 1 | v21 >>> 31;
                // The top word takes the remaining carry of s22b before its own left shift; a
                // 6-word square fits in 12 words, so nothing beyond bit 31 is needed.
                zz[23] = zz[23] + (int) (s22b >>> 32) << 1 | v22 >>> 31;
                // Same recombination as multiply, except the half-difference is squared with
                // ebh.k0 and no sign choice is needed.
                int c18 = ebh.s(zz, zz);
                int c12 = ebh.r(18, 12, ebh.r(0, 6, 0, zz, zz) + c18, zz, zz) + c18;
                int[] dx = new int[6];
                ebh.D(x, x, dx);
                int[] tt = new int[12];
                ebh.k0(dx, tt);
                idh.Y(24, idh.V0(12, 6, tt, zz) + c12, 18, zz);
                return;
            }
            j = jNext;
            i = iNext;
        }
    }

    /**
     * Shows a full-width progress indicator and a label. Only PREPARING_MODEL with a non-null
     * progress uses vg6.u; any other state, and preparing without progress, uses vg6.v. The label
     * covers three cases: preparing with progress (percent text), preparing without progress, and
     * every other state.
     */
    public static final void RecognitionStatus(dqo status, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1538283374);
        int dirty = (impl.g(status) ? 4 : 2) | changed;
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            v67 columnPolicy = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, impl, 6);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            o3l base = o3l.a;
            r3l materialized = p86.S(impl, base);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, columnPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(impl, wwq.x, hash);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            Float progress = status.b;
            cqo state = status.a;
            cqo preparing = cqo.PREPARING_MODEL;
            if (state == preparing && progress != null) {
                impl.h0(-370905370);
                boolean changedProgress = impl.g(progress);
                Object cached = impl.T();
                if (changedProgress || cached == dl7.a) {
                    // The gsi wrapping progress is rebuilt only when impl.g(progress) is true or
                    // T() returns dl7.a.
                    cached = new gsi(progress, (byte) 2);
                    impl.r0(cached);
                }
                vg6.u((c6d) cached, hfs.f(base, 1.0F), 0L, 0L, 0, 0.0F, null, impl, 48, 124);
                impl.r(false);
            } else {
                impl.h0(-370742930);
                vg6.v(hfs.f(base, 1.0F), 0L, 0L, 0, 0.0F, impl, 6, 30);
                impl.r(false);
            }
            String label;
            if (state == preparing) {
                if (progress != null) {
                    impl.h0(1512068873);
                    // Progress is scaled by 100 before syj.V, so 0.42 gives the argument 42.0 for
                    // the percent resource.
                    label = efh.r0(2131960787, new Object[]{syj.V(progress * 100.0F)}, impl);
                    impl.r(false);
                } else {
                    label = rpg.l(1512074252, 2131960790, impl, impl, false);
                }
            } else {
                label = rpg.l(1512076584, 2131960791, impl, impl, false);
            }
            asa themeKey = eyj.b;
            kcu style = ((cyj) impl.k(themeKey)).b.l;
            eau.b(label, null, ((cyj) impl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, 0, 0, 131066);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new reo(status, changed, (byte) 5);
        }
    }

    /**
     * Truncates an epoch-millisecond instant to local midnight in the default time zone; Calendar
     * fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. An instant at
     * 15:42:10.500 local time returns the millis of 00:00:00.000 on that same day, and the result
     * depends on the default zone at call time.
     */
    public static final long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The change bits do not follow the parameter list: selected takes 2/4, title 16/32 and
     * onClick 128/256, and vj0 receives selected, title, onClick in that order. The body is
     * skipped only when dirty & 0x93 equals 146; a title report of 32 gives 130 instead, and the
     * card is drawn.
     */
    public static final void SelectableCard(int changed, el7 composer, c6d onClick, String title, boolean selected) {
        chd impl = (chd) composer;
        impl.j0(969173529);
        int dirty = (impl.h(selected) ? 4 : 2) | changed | (impl.g(title) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            h01.i(hfs.f(o3l.a, 1.0F), w4m.a, yap.i(((cyj) impl.k(eyj.b)).a.l, 0L, 0L, impl, 24576, 14), null, null,
                    0.0F, 0.0F, cp6.M(-879965630, new uz3(title, selected, onClick, (byte) 12), impl), impl, 100663302, 248);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new vj0(selected, title, onClick, changed, (byte) 14);
        }
    }

    /**
     * Reads a long property. Returns defaultValue when the property is unset or getProperty throws
     * SecurityException. A base-10 value inside minValue..maxValue is returned, and a parseable
     * value outside that range throws IllegalStateException. An unparseable value goes to hxe.u,
     * and 0 is returned only if that call comes back. defaultValue itself is never range-checked.
     */
    public static final long readLongSystemProperty(long defaultValue, long minValue, long maxValue, String propertyName) {
        int propsInit = dnt.a;
        String value = null;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        Long parsed = t6t.x0(10, value);
        if (parsed != null) {
            long longValue = parsed;
            if (minValue > longValue || longValue > maxValue) {
                // With range 1..2097150 and a property value of 0, the message reads: System
                // property 'name' should be in range 1..2097150, but is '0'.
                StringBuilder builder = cn.u(minValue, "System property '", propertyName, "' should be in range ");
                ppk.z(builder, "..", maxValue, ", but is '");
                String message = builder.append(longValue).append('\'').toString().toString();
                throw new IllegalStateException(message);
            }
            return longValue;
        }
        hxe.u("System property '", propertyName, "' has unrecognized value '", value);
        return 0L;
    }

    /**
     * A card made clickable as a whole through bj4.k with onClick, whose bbk content gets colors
     * and title. It uses the same 0x93 check as SelectableCard, with colors 2/4, title 16/32 and
     * onClick 128/256.
     */
    public static final void ClickableCard(lnn colors, String title, c6d onClick, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-205887955);
        int dirty = (impl.g(colors) ? 4 : 2) | changed | (impl.g(title) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            h01.i(bj4.k(hfs.f(o3l.a, 1.0F), false, null, null, null, onClick, 15), null, null, null, null, 0.0F, 0.0F,
                    cp6.M(-779726314, new bbk(colors, title, (byte) 27), impl), impl, 100663296, 254);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new mvj(colors, title, onClick, changed, (byte) 27);
        }
    }

    /**
     * The lower bound is always 1, and bit 8 of mask raises the upper bound from 2097150 to
     * Integer.MAX_VALUE. Both bounds fit in an int, so a checked value survives the cast. With
     * mask 0 a value of 3000000 throws; with mask 8 it is accepted.
     */
    public static int readIntSystemProperty(int defaultValue, int mask, String propertyName) {
        return (int) readLongSystemProperty(defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150, propertyName);
    }

    /**
     * Wraps the yh content for one downloaded model in a jvg.r container. The five parameters use
     * pairs 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. Mask 0x2493 against 9362 =
     * 2+16+128+1024+8192 skips the body only when all five report the lower value.
     */
    public static final void DownloadedModelRow(iri model, String sizeText, boolean active, c6d onUse, c6d onDelete,
            el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1029041639);
        int dirty = changed | (impl.g(model) ? 4 : 2) | (impl.g(sizeText) ? 32 : 16) | (impl.h(active) ? 256 : 128)
                | (impl.i(onUse) ? 2048 : 1024) | (impl.i(onDelete) ? 16384 : 8192);
        if (impl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            jvg.r(null, null, 0L, null, null, cp6.M(701737865, new yh(model, sizeText, active, onUse, onDelete, (byte) 8), impl), impl,
                    196608, 31);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new a8(model, sizeText, active, onUse, onDelete, changed);
        }
    }

    /**
     * Always throws h0l listing the fields whose bits are set in goldenMask but not in seenMask,
     * named through descriptor.g(index) from bit 0 upward. goldenMask 0b1011 with seenMask 0b0001
     * leaves 0b1010, so indices 1 and 3 are reported.
     */
    public static final void throwMissingFieldException(int seenMask, int goldenMask, omr descriptor) {
        descriptor.getClass();
        ArrayList missingFields = new ArrayList<>();
        int missingBits = goldenMask & ~seenMask;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.g(index));
            }
            // The unsigned shift keeps a set bit 31 from smearing ones back into the mask; all 32
            // indices are visited whatever the value.
            missingBits >>>= 1;
        }
        String serialName = descriptor.a();
        serialName.getClass();
        // Exactly one name gives the singular message; any other count, zero included, gives the
        // plural one with the list printed.
        String message = missingFields.size() == 1
                ? yta.o(new StringBuilder("Field '"), (String) missingFields.get(0), "' is required for type with serial name '",
                serialName, "', but it was missing")
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new h0l(message, null, missingFields, serialName);
    }

    /**
     * A column with a header from jvg.s, then either an empty-list message or a full-width card
     * whose phe content lists the items with onItemClick. Mask 0x13 against 18 covers bit 0 and
     * the lower bits of items (2/4) and onItemClick (16/32).
     */
    public static final void ItemListSection(List items, f6d onItemClick, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1922706650);
        int dirty = changed | (impl.g(items) ? 4 : 2) | (impl.i(onItemClick) ? 32 : 16);
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            kiq shape = w4m.a;
            v67 columnPolicy = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, impl, 0);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            o3l base = o3l.a;
            r3l materialized = p86.S(impl, base);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, columnPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(impl, wwq.x, hash);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            jvg.s(0, 6, impl, null, efh.q0(2131958728, impl), null);
            // The empty case and the card case each make their own h0 call with a distinct key,
            // matched by r(false).
            if (items.isEmpty()) {
                impl.h0(-1340385273);
                String emptyText = efh.q0(2131958727, impl);
                asa themeKey = eyj.b;
                kcu style = ((cyj) impl.k(themeKey)).b.l;
                long color = ((cyj) impl.k(themeKey)).a.s;
                eau.b(emptyText, l0p.G(base, 8.0F, 0.0F, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, impl, 0, 0, 131064);
                impl.r(false);
            } else {
                impl.h0(-1340035004);
                h01.i(hfs.f(base, 1.0F), w4m.a, null, null, null, 0.0F, 0.0F,
                        cp6.M(-373949271, new phe(items, onItemClick, (byte) 1), impl), impl, 100663302, 252);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new be5((byte) 3, changed, onItemClick, items);
        }
    }

    /**
     * Maps each of the eight listed e9w sections to a string resource and resolves it with efh.q0.
     * Any other constant reaches w1p.d(), and null is returned only if that call comes back.
     */
    public static final String f0(e9w section, el7 composer) {
        int resId;
        switch (section) {
            case PRESETS:
                resId = 2131960748;
                break;
            case MOUNT:
                resId = 2131963469;
                break;
            case FILTER:
                resId = 2131957145;
                break;
            case TOOLS:
                resId = 2131963531;
                break;
            case PROPERTIES:
                resId = 2131960963;
                break;
            case LAYERS:
                resId = 2131963445;
                break;
            case PRIVACY:
                resId = 2131960792;
                break;
            case IMAGES:
                resId = 2131963407;
                break;
            default:
                w1p.d();
                return null;
        }
        return efh.q0(resId, composer);
    }

    /**
     * A full-width row with a small dot, a weighted column holding the title and the formatted
     * timestamp, and a trailing do6.q control bound to onClick.
     */
    public static final void TimestampRow(String title, long timestamp, c6d onClick, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1861518651);
        int dirty = changed | (impl.g(title) ? 4 : 2) | (impl.f(timestamp) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            // The formatter is created once per call site and kept whatever the arguments, since
            // its pattern is fixed.
            Object cachedFormatter = impl.T();
            ic1 empty = dl7.a;
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
                impl.r0(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            // The text is reformatted only when timestamp's pair equals 32 (the value chosen when
            // impl.f(timestamp) is true) or T() returns dl7.a. Timestamp 0 with a UTC default zone
            // formats as 1970-01-01 00:00.
            int timestampChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedText = impl.T();
            if (timestampChanged != 0 || cachedText == empty) {
                cachedText = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(formatter);
                impl.r0(cachedText);
            }
            String dateText = (String) cachedText;
            o3l base = o3l.a;
            r3l fillWidth = hfs.f(base, 1.0F);
            nn3 verticalAlignment = dvu.y;
            kiq shape = w4m.a;
            fjq rowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, fillWidth);
            wk7.o.getClass();
            impl.l0();
            boolean inserting = impl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(impl, setPolicy, rowPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(impl, setLocals, locals);
            Integer hash = hashCode;
            oj7 setHash = wwq.x;
            cdh.p0(impl, setHash, hash);
            s57 setHashUpdate = wwq.y;
            cdh.n0(impl, setHashUpdate);
            oj7 setModifier = wwq.r;
            cdh.p0(impl, setModifier, materialized);
            // The dot is 6 in size with top offset 6, filled with the theme's a.c color through
            // l0p.o.
            r3l dotModifier = hfs.p(l0p.I(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 6.0F);
            asa themeKey = eyj.b;
            ib4.a(l0p.o(dotModifier, ((cyj) impl.k(themeKey)).a.c, nk5.G3), impl, 0);
            uch weight = new uch(1.0F, true);
            v67 columnPolicy = u67.a(new ji2(2.0F, true, new kp1((byte) 18)), dvu.B, impl, 6);
            int columnHashCode = Long.hashCode(impl.U);
            qqn columnLocals = impl.m();
            r3l columnMaterialized = p86.S(impl, weight);
            impl.l0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            cdh.p0(impl, setPolicy, columnPolicy);
            cdh.p0(impl, setLocals, columnLocals);
            li6.t(columnHashCode, impl, setHash, impl, setHashUpdate);
            cdh.p0(impl, setModifier, columnMaterialized);
            kcu titleStyle = ((cyj) impl.k(themeKey)).b.k;
            eau.b(title, null, ((cyj) impl.k(themeKey)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, dirty & 0xe, 0, 131066);
            dateText.getClass();
            kcu dateStyle = ((cyj) impl.k(themeKey)).b.o;
            eau.b(dateText, null, ((cyj) impl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, impl, 0, 0, 131066);
            impl.r(true);
            // dirty >> 6 & 0xe moves onClick's 128/256 pair to 2/4, the first slot.
            do6.q(0x180000 | dirty >> 6 & 0xe, 62, impl, onClick, kd1.I, null, null, null, null, false);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new qk4(title, timestamp, onClick, changed, (byte) 6);
        }
    }

    public static final ego g0(PointF point) {
        return new ego(point.x, point.y);
    }

    /**
     * Collects viewModel.M, shows a confirm dialog while the Boolean state kept for this call site
     * is true, and renders c8v.b with a title, a back action, action content and a body.
     */
    public static final void DetailScreen(uqh viewModel, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(1190713604);
        int dirty = changed | (impl.g(viewModel) ? 4 : 2);
        int notChanged = 0;
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            fzs uiState = i9h.x(viewModel.M, null, impl, 0, 3);
            jsn item = ((fyk) uiState.getValue()).a;
            Object cachedDialogState = impl.T();
            ic1 empty = dl7.a;
            if (cachedDialogState == empty) {
                cachedDialogState = q9h.T(Boolean.FALSE);
                impl.r0(cachedDialogState);
            }
            lcl dialogVisible = (lcl) cachedDialogState;
            if ((Boolean) dialogVisible.getValue()) {
                impl.h0(414371432);
                String dialogTitle = efh.q0(2131958673, impl);
                String dialogText = efh.q0(2131958672, impl);
                boolean visible = (Boolean) dialogVisible.getValue();
                // (dirty & 0xe) == 4 is the viewModel-changed pair, and the confirm kif is rebuilt
                // then. The dismiss oph captures only the state object, so it is built once.
                int vmChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedConfirm = impl.T();
                if (vmChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new kif(viewModel, dialogVisible, (byte) 18);
                    impl.r0(cachedConfirm);
                }
                c6d onConfirm = (c6d) cachedConfirm;
                Object cachedDismiss = impl.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new oph(dialogVisible, (byte) 3);
                    impl.r0(cachedDismiss);
                }
                mm6.g(onConfirm, (c6d) cachedDismiss, visible, false, dialogText, dialogTitle, null, impl, 48, 72);
                impl.r(false);
            } else {
                impl.h0(414767550);
                impl.r(false);
            }
            String title;
            if (item != null) {
                title = item.b;
            } else {
                title = null;
            }
            // Falls back to a fixed resource title when there is no item or the item's b is null.
            if (title == null) {
                title = rpg.l(1814496660, 2131958679, impl, impl, false);
            } else {
                impl.h0(1814496071);
                impl.r(false);
            }
            // The back vqh uses the same viewModel key as the confirm action.
            int vmChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object cachedBack = impl.T();
            if (vmChanged != 0 || cachedBack == empty) {
                cachedBack = new vqh(viewModel, (byte) 1);
                impl.r0(cachedBack);
            }
            // The action content m1f gets viewModel and dialogVisible; the body g4f gets item,
            // viewModel and uiState.
            c8v.b(null, title, (c6d) cachedBack, null, null, null, cp6.M(-1343410900, new m1f(viewModel, dialogVisible, (byte) 20), impl), null,
                    false, false, false, false, null, null, cp6.M(-13670931, new g4f(item, viewModel, uiState, (byte) 10), impl),
                    impl, 1572864, 1572864, 65465);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new c6f(viewModel, changed, (byte) 17);
        }
    }

    /**
     * Walks from node toward the root, calling block on every p4v ancestor whose t() equals key,
     * and stops as soon as block returns false. A layout node's chain is entered only when its
     * O2.g aggregate e has bit 0x40000, and inside it a node is examined only when its own d has
     * that bit. key.equals is called, so key must not be null.
     */
    public static final void visitAncestorsWithKey(vo9 node, Object key, f6d block) {
        // ftf.b gets the message when node.a.z is false. The walk itself starts from node.a.g, not
        // from node.a.
        if (!((q3l) node).a.z) {
            ftf.b("visitAncestors called on an unattached node");
        }
        q3l current = ((q3l) node).a.g;
        mbh layoutNode = lm6.U(node);
        while (layoutNode != null) {
            if ((((q3l) layoutNode.O2.g).e & 0x40000) != 0) {
                for (; current != null; current = current.g) {
                    if ((current.d & 0x40000) != 0) {
                        q3l candidate = current;
                        rcl stack = null;
                        while (candidate != null) {
                            boolean traversable = candidate instanceof p4v;
                            boolean keepGoing = true;
                            if (traversable) {
                                p4v traversableNode = (p4v) candidate;
                                if (key.equals(traversableNode.t())) {
                                    keepGoing = (Boolean) block.invoke(traversableNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.d & 0x40000) != 0 && candidate instanceof zo9) {
                                q3l delegate = ((zo9) candidate).B;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.d & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new rcl(0, new q3l[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = lm6.P(stack);
                        }
                    }
                }
            }
            // Once this layout node's chain is exhausted, the walk moves to layoutNode.u() and
            // restarts from its O2.f entry; with no further layout node, current becomes null and
            // the loop ends.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                b23 nodes = layoutNode.O2;
                if (nodes != null) {
                    current = (zrt) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Lists the predefined models with their download state and progress, then the downloaded
     * models with use and delete actions, then an import section. Delete and import confirmation
     * dialogs are driven by two state objects kept per call site. The active model name comes from
     * the current engine only when its protocol is LOCAL_ON_DEVICE.
     */
    public static final void AiModelsScreen(esi viewModel, r3l modifier, el7 composer, int changed) {
        viewModel.getClass();
        chd impl = (chd) composer;
        impl.j0(1388818827);
        int dirty = changed | (impl.g(viewModel) ? 4 : 2);
        // dirty carries only viewModel's pair. The 16 bit in 0x13 must come from changed for a
        // skip, so with changed 0 the masked value is 2 and the body always runs.
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.k(ld1.b);
            fzs downloadedModels = i9h.x(viewModel.L, null, impl, 0, 3);
            fzs downloadProgress = i9h.x(viewModel.Q, null, impl, 0, 3);
            lcl importState = i9h.x(viewModel.X, null, impl, 0, 3);
            fzs currentEngine = i9h.x(viewModel.Y, null, impl, 0, 3);
            Object cachedDeleteTarget = impl.T();
            ic1 empty = dl7.a;
            if (cachedDeleteTarget == empty) {
                cachedDeleteTarget = q9h.T(null);
                impl.r0(cachedDeleteTarget);
            }
            lcl deleteTarget = (lcl) cachedDeleteTarget;
            String activeModelName = null;
            Object cachedPendingImport = impl.T();
            if (cachedPendingImport == empty) {
                cachedPendingImport = q9h.T(null);
                impl.r0(cachedPendingImport);
            }
            lcl pendingImport = (lcl) cachedPendingImport;
            AiEngine engine = (AiEngine) currentEngine.getValue();
            // Other protocols are dropped here, which leaves activeModelName null, and then no
            // downloaded row is marked active.
            if (engine.getRequestProtocol() != AiRequestProtocol.LOCAL_ON_DEVICE) {
                engine = null;
            }
            if (engine != null) {
                AiModel model = engine.getModel();
                if (model != null) {
                    activeModelName = model.getName();
                }
            }
            // The launcher built from this jd0 contract is handed later to the m1f import content
            // together with importState.
            jd0 contract = new jd0((byte) 0);
            int vmBits = dirty & 0xe;
            int vmChanged = vmBits == 4 ? 1 : 0;
            Object cachedResult = impl.T();
            if (vmChanged != 0 || cachedResult == empty) {
                cachedResult = new l6g(viewModel, pendingImport, (byte) 26);
                impl.r0(cachedResult);
            }
            // The result handler l6g receives viewModel and pendingImport. handleImportResult
            // below writes the same ezm(uri, name) pair into a state of this kind, and that pair
            // opens the import dialog further down.
            haj launcher = dl2.Q(contract, (f6d) cachedResult, impl, 0);
            r3l columnModifier = l0p.G(l0p.S(hfs.f(modifier, 1.0F), l0p.K(impl), false, 14), w4m.b(impl), 0.0F, 2);
            v67 columnPolicy = u67.a(new ji2(16.0F, true, new kp1((byte) 18)), dvu.B, impl, 0);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, columnModifier);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, columnPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(impl, wwq.x, hash);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            o3l base = o3l.a;
            cdh.L(impl, hfs.h(base, 4.0F));
            jvg.r(null, null, 0L, null, null, nk5.y2, impl, 196608, 31);
            impl.h0(1314404449);
            for (jnp predefinedModel : (List<jnp>) viewModel.C) {
                List downloaded = (List) downloadedModels.getValue();
                boolean isDownloaded;
                found: {
                    notFound: {
                        // A predefined model counts as downloaded when any downloaded entry's a
                        // equals its c; an empty list leaves isDownloaded false.
                        if (downloaded == null || !downloaded.isEmpty()) {
                            Iterator iterator = downloaded.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!((iri) iterator.next()).a.equals(predefinedModel.c));
                            isDownloaded = true;
                            break found;
                        }
                    }
                    isDownloaded = false;
                }
                // Progress is looked up by the same c key in the progress map; a missing key gives
                // null.
                s2l progress = (s2l) ((Map) downloadProgress.getValue()).get(predefinedModel.c);
                // vmBits == 4 marks viewModel as changed. The non-short-circuit | always evaluates
                // impl.i(predefinedModel) too, so both callbacks are rebuilt for a new model or a
                // new view model.
                boolean downloadChanged = vmBits == 4 | impl.i(predefinedModel);
                Object cachedDownload = impl.T();
                if (downloadChanged || cachedDownload == empty) {
                    cachedDownload = new hsi(viewModel, predefinedModel, (byte) 0);
                    impl.r0(cachedDownload);
                }
                c6d onDownload = (c6d) cachedDownload;
                boolean deleteChanged = vmBits == 4 | impl.i(predefinedModel);
                Object cachedDelete = impl.T();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new hsi(viewModel, predefinedModel, (byte) 1);
                    impl.r0(cachedDelete);
                }
                PredefinedModelRow(predefinedModel, isDownloaded, progress, onDownload, (c6d) cachedDelete, impl, 0);
            }
            impl.r(false);
            jvg.r(null, null, 0L, null, null, nk5.H2, impl, 196608, 31);
            // An empty downloaded list shows a fixed message, and the loop below then draws no
            // rows.
            if (((List) downloadedModels.getValue()).isEmpty()) {
                impl.h0(2092552790);
                String emptyText = efh.q0(2131958941, impl);
                asa themeKey = eyj.b;
                kcu style = ((cyj) impl.k(themeKey)).b.l;
                eau.b(emptyText, null, ((cyj) impl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, impl, 0, 0, 131066);
                impl.r(false);
            } else {
                impl.h0(2092769325);
                impl.r(false);
            }
            impl.h0(1314436213);
            for (iri downloadedModel : (List<iri>) downloadedModels.getValue()) {
                // Formats downloadedModel.b as a short file-size string for the context's locale.
                String sizeText = Formatter.formatShortFileSize(context, downloadedModel.b);
                sizeText.getClass();
                String fileName = downloadedModel.a;
                // t6t.k0 compares activeModelName with the m6t.C1('.', fileName, fileName) form of
                // the file name, passing true as its flag.
                boolean active = t6t.k0(activeModelName, m6t.C1('.', fileName, fileName), true);
                boolean useChanged = vmBits == 4 | impl.i(downloadedModel);
                Object cachedUse = impl.T();
                if (useChanged || cachedUse == empty) {
                    cachedUse = new kif(viewModel, downloadedModel, (byte) 24);
                    impl.r0(cachedUse);
                }
                c6d onUse = (c6d) cachedUse;
                boolean modelChanged = impl.i(downloadedModel);
                Object cachedDelete = impl.T();
                lcl target;
                // The delete kif captures only the model and deleteTarget, so it is rebuilt when
                // the model changes but not for a new view model alone.
                if (!modelChanged && cachedDelete != empty) {
                    target = deleteTarget;
                } else {
                    cachedDelete = new kif(downloadedModel, target = deleteTarget, (byte) 25);
                    impl.r0(cachedDelete);
                }
                c6d onDelete = (c6d) cachedDelete;
                deleteTarget = target;
                DownloadedModelRow(downloadedModel, sizeText, active, onUse, onDelete, impl, 0);
            }
            impl.r(false);
            jvg.r(null, null, 0L, null, null, cp6.M(1548287597, new m1f(importState, launcher, (byte) 24), impl), impl, 196608, 31);
            kiq shape = w4m.a;
            cdh.L(impl, hfs.h(base, 20.0F));
            impl.r(true);
            // The delete dialog appears while deleteTarget holds a model. Its dismiss oph is built
            // once; its confirm content n1f receives viewModel, the model and deleteTarget.
            iri modelToDelete = (iri) deleteTarget.getValue();
            if (modelToDelete == null) {
                impl.h0(886850110);
                impl.r(false);
            } else {
                impl.h0(886850111);
                Object cachedDismiss = impl.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new oph(deleteTarget, (byte) 26);
                    impl.r0(cachedDismiss);
                }
                ebb.d(true, (c6d) cachedDismiss, cp6.M(27730913, new n1f(viewModel, modelToDelete, deleteTarget, (byte) 19), impl), null,
                        cp6.M(-207542625, new tzg(deleteTarget, (byte) 3), impl), null, nk5.Q2,
                        cp6.M(-560452932, new c6f(modelToDelete, (byte) 22), impl), false, null, null, 0L, 0L, 0L, 0L, impl,
                        14180790, 0, 65320);
                impl.r(false);
            }
            // The import dialog appears while pendingImport holds an ezm; a() is the Uri and b()
            // the name, as handleImportResult builds it.
            ezm pending = (ezm) pendingImport.getValue();
            if (pending == null) {
                impl.h0(888300011);
                impl.r(false);
            } else {
                impl.h0(888300012);
                Uri uri = (Uri) pending.a();
                String importName = (String) pending.b();
                Object cachedDismiss = impl.T();
                lcl importTarget;
                if (cachedDismiss == empty) {
                    // importTarget is the same pendingImport object in both branches; only whether
                    // the dismiss oph is rebuilt differs.
                    cachedDismiss = new oph(importTarget = pendingImport, (byte) 28);
                    impl.r0(cachedDismiss);
                } else {
                    importTarget = pendingImport;
                }
                ebb.d(true, (c6d) cachedDismiss, cp6.M(599306, new n1f(viewModel, uri, importTarget, (byte) 20), impl), null,
                        cp6.M(1624819144, new tzg(importTarget, (byte) 4), impl), null, nk5.T2,
                        cp6.M(1913665253, new yqc(importName, (byte) 16), impl), false, null, null, 0L, 0L, 0L, 0L, impl,
                        14180790, 0, 65320);
                impl.r(false);
            }
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new ooi(viewModel, modifier, changed, (byte) 1);
        }
    }

    /**
     * Works like visitAncestorsWithKey, but an ancestor matches when its t() equals node.t() by
     * e2g.r and its runtime class is exactly node's, so a subclass of node's class never matches.
     */
    public static final void visitAncestorsOfSameType(p4v node, f6d block) {
        q3l self = (q3l) node;
        if (!self.a.z) {
            ftf.b("visitAncestors called on an unattached node");
        }
        q3l current = self.a.g;
        mbh layoutNode = lm6.U(node);
        while (layoutNode != null) {
            if ((((q3l) layoutNode.O2.g).e & 0x40000) != 0) {
                for (; current != null; current = current.g) {
                    if ((current.d & 0x40000) != 0) {
                        q3l candidate = current;
                        rcl stack = null;
                        while (candidate != null) {
                            boolean traversable = candidate instanceof p4v;
                            boolean keepGoing = true;
                            if (traversable) {
                                p4v traversableNode = (p4v) candidate;
                                if (e2g.r(node.t(), traversableNode.t()) && node.getClass() == traversableNode.getClass()) {
                                    keepGoing = (Boolean) block.invoke(traversableNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.d & 0x40000) != 0 && candidate instanceof zo9) {
                                q3l delegate = ((zo9) candidate).B;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.d & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new rcl(0, new q3l[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = lm6.P(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                b23 nodes = layoutNode.O2;
                if (nodes != null) {
                    current = (zrt) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Maps an import result. rri.a and qri.a each show a fixed resource message through ah2.k. A
     * pri result stores uri with its a name into pendingImport, the kind of pair AiModelsScreen
     * reads for its import dialog. Any other result reaches w1p.d(). The two singletons are
     * compared by equals and pri by instanceof.
     */
    public static final void handleImportResult(lcl pendingImport, sri result, Uri uri) {
        if (result.equals(rri.a)) {
            ah2 instance = ah2.a;
            ah2.k(2131958948);
            return;
        }
        if (result.equals(qri.a)) {
            ah2 instance = ah2.a;
            ah2.k(2131958944);
            return;
        }
        if (result instanceof pri) {
            String name = ((pri) result).a;
            pendingImport.setValue(new ezm(uri, name));
            return;
        }
        w1p.d();
    }

    /**
     * Depth-first walk over node's subtree, calling block on each p4v whose t() equals key and
     * acting on its o4v answer. CancelTraversal ends the whole walk,
     * SkipSubtreeAndContinueTraversal abandons the current branch, and ContinueTraversal (also
     * used for non-matching nodes) goes on. branches is an explicit stack, so depth does not cause
     * recursion.
     */
    public static final void visitSubtreeIfWithKey(q3l node, String key, f6d block) {
        if (!node.a.z) {
            ftf.b("visitSubtreeIf called on an unattached node");
        }
        rcl branches = new rcl(0, new q3l[16]);
        q3l root = node.a;
        q3l child = root.i;
        // With no i child under node.a, lm6.j seeds the stack from node.a; otherwise that child is
        // the first branch.
        if (child == null) {
            lm6.j(branches, root);
        } else {
            branches.b(child);
        }
        outer: while (true) {
            int size = branches.d;
            if (size == 0) {
                return;
            }
            size--;
            q3l branch = (q3l) branches.k(size);
            if ((branch.e & 0x40000) != 0) {
                // Nodes are followed through i links only while z is true, the same flag the
                // attachment check above tests, so a node with z false ends the branch.
                for (q3l current = branch; current != null && current.z; current = current.i) {
                    if ((current.d & 0x40000) != 0) {
                        q3l candidate = current;
                        rcl stack = null;
                        while (candidate != null) {
                            if (candidate instanceof p4v) {
                                p4v traversableNode = (p4v) candidate;
                                o4v action;
                                if (key.equals(traversableNode.t())) {
                                    action = (o4v) block.invoke(traversableNode);
                                } else {
                                    action = o4v.ContinueTraversal;
                                }
                                if (action == o4v.CancelTraversal) {
                                    return;
                                }
                                // continue outer skips the lm6.j call for this branch, so nothing
                                // below it is queued; the remaining nodes along its i chain are
                                // skipped too.
                                if (action == o4v.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.d & 0x40000) != 0 && candidate instanceof zo9) {
                                q3l delegate = ((zo9) candidate).B;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.d & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new rcl(0, new q3l[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = lm6.P(stack);
                        }
                    }
                }
            }
            // Only a branch that finished without a skip adds more work through lm6.j.
            lm6.j(branches, branch);
        }
    }

    /**
     * A rounded chip (corner 14) with background colors.a when selected and colors.b otherwise,
     * clickable through onClick, with a 30-size icon from idh.B above the idh.G0 label. Icon and
     * label use colors.d when selected and colors.i otherwise. option is change-checked by its
     * ordinal through impl.e, so two options with equal ordinals count as unchanged.
     */
    public static final void OptionChip(won option, boolean selected, c6d onClick, lnn colors, el7 composer, int changed) {
        long secondaryColor = colors.i;
        long primaryColor = colors.d;
        chd impl = (chd) composer;
        impl.j0(1179261642);
        int dirty = changed | (impl.e(option.ordinal()) ? 4 : 2) | (impl.h(selected) ? 32 : 16) | (impl.i(onClick) ? 256 : 128)
                | (impl.g(colors) ? 2048 : 1024);
        // 0x493 against 1170 = 2+16+128+1024: skipped only when all four parameters report the
        // lower value.
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            mn3 horizontalAlignment = dvu.C;
            kiq shape = miq.d(14.0F);
            o3l base = o3l.a;
            r3l chipModifier = l0p.F(bj4.k(l0p.o(fl6.r(base, shape), selected ? colors.a : colors.b, nk5.G3), false, null, null, null, onClick,
                    15), 10.0F, 8.0F);
            v67 columnPolicy = u67.a(coj.c, horizontalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, chipModifier);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, columnPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(impl, wwq.x, hash);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            idh.B(option, selected ? primaryColor : secondaryColor, hfs.p(base, 30.0F), impl, dirty & 0xe | 0x180);
            cdh.L(impl, hfs.h(base, 4.0F));
            eau.b(idh.G0(option, impl), null, selected ? primaryColor : secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((cyj) impl.k(eyj.b)).b.o, impl, 0, 0, 131066);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new o7m(option, selected, onClick, colors, changed, (byte) 3);
        }
    }

    /**
     * The downward counterpart of visitAncestorsOfSameType: a node matches when its t() equals
     * node.t() by e2g.r and its runtime class is exactly node's; the o4v answers work as in
     * visitSubtreeIfWithKey.
     */
    public static final void visitSubtreeIfOfSameType(p4v node, f6d block) {
        q3l self = (q3l) node;
        if (!self.a.z) {
            ftf.b("visitSubtreeIf called on an unattached node");
        }
        rcl branches = new rcl(0, new q3l[16]);
        q3l root = self.a;
        q3l child = root.i;
        if (child == null) {
            lm6.j(branches, root);
        } else {
            branches.b(child);
        }
        outer: while (true) {
            int size = branches.d;
            if (size == 0) {
                return;
            }
            size--;
            q3l branch = (q3l) branches.k(size);
            if ((branch.e & 0x40000) != 0) {
                for (q3l current = branch; current != null && current.z; current = current.i) {
                    if ((current.d & 0x40000) != 0) {
                        q3l candidate = current;
                        rcl stack = null;
                        while (candidate != null) {
                            if (candidate instanceof p4v) {
                                p4v traversableNode = (p4v) candidate;
                                o4v action;
                                if (e2g.r(node.t(), traversableNode.t()) && node.getClass() == traversableNode.getClass()) {
                                    action = (o4v) block.invoke(traversableNode);
                                } else {
                                    action = o4v.ContinueTraversal;
                                }
                                if (action == o4v.CancelTraversal) {
                                    return;
                                }
                                if (action == o4v.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.d & 0x40000) != 0 && candidate instanceof zo9) {
                                q3l delegate = ((zo9) candidate).B;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.d & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new rcl(0, new q3l[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = lm6.P(stack);
                        }
                    }
                }
            }
            lm6.j(branches, branch);
        }
    }

    /**
     * Shows a player's name in the highlight or normal color, using fuc.r weight when highlighted
     * and fuc.i otherwise; it is clickable only when a player is present. The name is player.c,
     * replaced by player.b when m6t.T0(player.c) holds, and "..." when that is null or when there
     * is no player.
     */
    public static final void PlayerName(ado player, boolean highlighted, long highlightColor, long normalColor, r3l modifier,
            f6d onClick, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1591205025);
        int dirty = changed | (impl.g(player) ? 4 : 2) | (impl.h(highlighted) ? 32 : 16) | (impl.f(highlightColor) ? 256 : 128)
                | (impl.f(normalColor) ? 2048 : 1024) | (impl.g(modifier) ? 16384 : 8192) | (impl.i(onClick) ? 131072 : 65536);
        int one = 1;
        if (impl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            String name;
            if (player != null) {
                name = player.c;
                if (m6t.T0(name)) {
                    name = player.b;
                }
                if (name == null) {
                    name = "...";
                }
            } else {
                name = "...";
            }
            r3l clickModifier = o3l.a;
            if (player != null) {
                impl.h0(-139662368);
                // The click zww captures onClick and player, so it is rebuilt when onClick's pair
                // reads 131072 or player's pair reads 4.
                int keysChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
                Object cached = impl.T();
                if (keysChanged != 0 || cached == dl7.a) {
                    cached = new zww(onClick, player, (byte) 0);
                    impl.r0(cached);
                }
                clickModifier = bj4.k(clickModifier, false, null, null, null, (c6d) cached, 15);
            } else {
                impl.h0(-139661145);
            }
            impl.r(false);
            // The caller's modifier comes first, with the click modifier appended after it.
            r3l combined = modifier.C(clickModifier);
            long color;
            if (highlighted) {
                color = highlightColor;
            } else {
                color = normalColor;
            }
            eau.b(name, combined, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kcu.a(((cyj) impl.k(eyj.b)).b.k, 0L, 0L, highlighted ? fuc.r : fuc.i, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, null, 16777211), impl, 0, 0, 131064);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new uj0(player, highlighted, highlightColor, normalColor, modifier, onClick, changed, (byte) 3);
        }
    }

    /**
     * A row with the row number and the two players from row.b and row.c; each player takes 0.425
     * of the width after 0.15 for the number, so the weights total 1.0. A player is selected when
     * its a equals selectedId. If either is, the row background is the q color at 0.1 alpha;
     * otherwise it is 0L.
     */
    public static final void PairingRow(ysl row, int selectedId, f6d onPlayerClick, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1289853599);
        int dirty = changed | (impl.g(row) ? 4 : 2) | (impl.e(selectedId) ? 32 : 16) | (impl.i(onPlayerClick) ? 256 : 128);
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            ado first = row.b;
            boolean firstSelected;
            if (first != null && first.a == selectedId) {
                firstSelected = true;
            } else {
                firstSelected = false;
            }
            ado second = row.c;
            boolean secondSelected;
            if (second != null && second.a == selectedId) {
                secondSelected = true;
            } else {
                secondSelected = false;
            }
            o3l base = o3l.a;
            r3l fillWidth = hfs.f(base, 1.0F);
            long background;
            if (!firstSelected && !secondSelected) {
                impl.h0(1044269736);
                impl.r(false);
                background = 0L;
            } else {
                impl.h0(1044171683);
                background = q07.c(((cyj) impl.k(eyj.b)).a.q, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                impl.r(false);
            }
            r3l rowModifier = l0p.F(l0p.o(fillWidth, background, nk5.G3), 8.0F, 10.0F);
            nn3 verticalAlignment = dvu.z;
            fjq rowPolicy = djq.a(coj.a, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, rowModifier);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, rowPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(impl, wwq.x, hash);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            // The number text is row.a followed by a dot, e.g. 3 becomes "3.".
            String indexText = li6.k(row.a, ".");
            ijq rowScope = ijq.a;
            r3l indexModifier = rowScope.b(0.15F, base, true);
            asa themeKey = eyj.b;
            eau.b(indexText, indexModifier, ((cyj) impl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cyj) impl.k(themeKey)).b.k, impl, 0, 0, 131064);
            ado firstPlayer = row.b;
            long highlightColor = ((cyj) impl.k(themeKey)).a.d;
            long normalColor = ((cyj) impl.k(themeKey)).a.w;
            r3l firstModifier = rowScope.b(0.425F, base, true);
            // dirty << 9 & 0x70000 lifts onPlayerClick's 128/256 pair to 65536/131072, the sixth
            // slot of PlayerName where onClick sits. The other PlayerName arguments get no bits,
            // so PlayerName checks them itself.
            int clickFlags = dirty << 9 & 0x70000;
            PlayerName(firstPlayer, firstSelected, highlightColor, normalColor, firstModifier, onPlayerClick, impl, clickFlags);
            // Unlike the first player's w color, the second player's normal color is the d color
            // at 0.7 alpha, so that name stays tinted even when not selected.
            PlayerName(row.c, secondSelected, ((cyj) impl.k(themeKey)).a.d, q07.c(((cyj) impl.k(themeKey)).a.d, 0.7F, 0.0F, 0.0F, 0.0F, 14),
                    rowScope.b(0.425F, base, true), onPlayerClick, impl, clickFlags);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new rvm(row, selectedId, changed, onPlayerClick, (byte) 25);
        }
    }

    /**
     * A full-width mj6.j surface with tod.Regular that hosts content through sf0. impl.i(content)
     * is only asked when (changed & 6) is 0, meaning the caller sent no bits for content; a
     * changed of 4, for example, is used as given.
     */
    public static final void RegularSurface(q6d content, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1666695661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            r3l fillWidth = hfs.f(o3l.a, 1.0F);
            tod weight = tod.Regular;
            long contentColor = ((k5m) impl.k(l5m.a)).a;
            mj6.j(fillWidth, weight, ((cyj) impl.k(eyj.b)).c.c, contentColor, 0.0F, cp6.M(-1778623347, new sf0(content, (byte) 5), impl),
                    impl, 196662, 16);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new f82(content, changed, (byte) 23);
        }
    }

    /**
     * Works like RegularSurface but without the width modifier, taking its color from state.d.d
     * and hosting oec built with state.
     */
    public static final void StateSurface(wkj state, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(2058794517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            tod weight = tod.Regular;
            long contentColor = ((k5m) impl.k(l5m.a)).a;
            mj6.j(null, weight, state.d.d, contentColor, 0.0F, cp6.M(-1410963749, new oec(state, (byte) 25), impl), impl, 196656, 17);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new f82(state, changed, (byte) 22);
        }
    }

    /**
     * A c8v.b frame whose title resource depends on uiState's a flag, with viewModel.y as the back
     * action. A date picker follows while uiState's j flag is set, and a delete confirmation while
     * its k flag is set. Both toggles are yvl references naming toggleDatePicker or
     * toggleDeleteConfirm on viewModel, rebuilt only when the viewModel pair reads 4.
     */
    public static final void RecordScreen(hon viewModel, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(105030312);
        int dirty = changed | (impl.g(viewModel) ? 4 : 2);
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            lcl uiState = i9h.x(viewModel.B, null, impl, 0, 3);
            lnn colors = rbh.z0(impl);
            // The action content bbk and the body ion both get the colors from rbh.z0; the body
            // also reads uiState.
            c8v.b(null, efh.q0(((non) uiState.getValue()).a ? 2131960488 : 2131960469, impl), viewModel.y, null, null, null,
                    cp6.M(1675998592, new bbk(viewModel, colors, (byte) 26), impl), null, false, false, false, false, null,
                    null, cp6.M(-1373928417, new ion(colors, viewModel, uiState), impl), impl, 1572864, 1572864, 65465);
            boolean datePickerVisible = ((non) uiState.getValue()).j;
            ic1 empty = dl7.a;
            fzs state;
            if (datePickerVisible) {
                impl.h0(-2065074176);
                LocalDate date = ((non) uiState.getValue()).c;
                int vmBits = dirty & 0xe;
                int vmChanged = vmBits == 4 ? 1 : 0;
                Object cachedSelect = impl.T();
                if (vmChanged != 0 || cachedSelect == empty) {
                    cachedSelect = new lon(viewModel, (byte) 1);
                    impl.r0(cachedSelect);
                }
                f6d onDateSelected = (f6d) cachedSelect;
                int vmChangedAgain = vmBits == 4 ? 1 : 0;
                Object cachedToggle = impl.T();
                if (vmChangedAgain == 0 && cachedToggle != empty) {
                    state = uiState;
                } else {
                    state = uiState;
                    yvl toggle = new yvl(0, viewModel, hon.class, "toggleDatePicker", "toggleDatePicker()V", 0, (byte) 26);
                    impl.r0(toggle);
                    cachedToggle = toggle;
                }
                ae6.e(date, onDateSelected, (c6d) (hlg) cachedToggle, null, null, 0, 0, null, null, null, false, impl, 0, 0, 2040);
                impl.r(false);
            } else {
                state = uiState;
                impl.h0(-2064864678);
                impl.r(false);
            }
            // Reads uiState again through state after the picker branch, so both dialogs can show
            // in the same pass.
            if (((non) state.getValue()).k) {
                impl.h0(-2064803918);
                int vmChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedToggle = impl.T();
                if (vmChanged != 0 || cachedToggle == empty) {
                    yvl toggle = new yvl(0, viewModel, hon.class, "toggleDeleteConfirm", "toggleDeleteConfirm()V", 0,
                            (byte) 27);
                    impl.r0(toggle);
                    cachedToggle = toggle;
                }
                ebb.c(true, (c6d) (hlg) cachedToggle, cp6.M(819427707, new xbn(viewModel, colors, (byte) 1), impl), null,
                        cp6.M(-503751239, new mon(viewModel), impl), null, yap.T, yap.U, false, null, null, 0L, 0L, 0L, 0L,
                        false, impl, 14180742, 1572864, 65320);
                impl.r(false);
            } else {
                impl.h0(-2063996678);
                impl.r(false);
            }
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new mon(viewModel, changed);
        }
    }

    /**
     * Panel of recognised segments: a header row with the segment count and a recognize button, a
     * status line, a two-tab mode selector, a strength slider in MOSAIC mode, an active toggle,
     * one card per segment and an apply button. It uses two change words: changed and dirty cover
     * the first ten parameters, while changed1 and dirty2 cover onStrengthChange, onApply and
     * modifier.
     */
    public static final void RegionsPanel(fqo document, dqo status, String selectedId, boolean active, c6d onRecognize,
            f6d onSegmentClick, q6d segmentContent, f6d onSegmentAction, f6d onToggleActive, f6d onModeSelected,
            f6d onStrengthChange, c6d onApply, r3l modifier, el7 composer, int changed, int changed1) {
        jqo mode = document.b;
        List segments = document.a;
        // A null status or callback fails here at getClass(), before any drawing starts.
        status.getClass();
        cqo state = status.a;
        onRecognize.getClass();
        onSegmentClick.getClass();
        segmentContent.getClass();
        onSegmentAction.getClass();
        onToggleActive.getClass();
        onModeSelected.getClass();
        onStrengthChange.getClass();
        onApply.getClass();
        chd impl = (chd) composer;
        impl.j0(206650438);
        int flags = changed | (impl.i(document) ? 4 : 2);
        boolean statusChanged = impl.g(status);
        int changedBit = 32;
        int flags1 = flags | (statusChanged ? 32 : 16);
        boolean selectedChanged = impl.g(selectedId);
        int unchangedBit = 128;
        // Ten pairs run from 2/4 up to 268435456/536870912. Mask 0x12492493 keeps bit 0 and each
        // lower bit, summing to 306783378, so the first word reads unchanged only when all ten
        // report the lower value.
        int dirty = flags1 | (selectedChanged ? 256 : 128) | (impl.h(active) ? 2048 : 1024) | (impl.i(onRecognize) ? 16384 : 8192)
                | (impl.i(onSegmentClick) ? 131072 : 65536) | (impl.i(segmentContent) ? 1048576 : 524288)
                | (impl.i(onSegmentAction) ? 8388608 : 4194304) | (impl.i(onToggleActive) ? 67108864 : 33554432)
                | (impl.i(onModeSelected) ? 536870912 : 268435456);
        int dirty1;
        // In the second word a parameter is only asked about when the caller left its pair at 0; a
        // changed1 with 6 already set keeps onStrengthChange's bits as given.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.i(onStrengthChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !impl.i(onApply) ? 16 : changedBit;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (impl.g(modifier) ? 256 : unchangedBit) : dirty1;
        // The body runs when either word shows a change; a skip needs both words to read
        // unchanged.
        if (impl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            v67 columnPolicy = u67.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.B, impl, 6);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, modifier);
            wk7.o.getClass();
            impl.l0();
            boolean inserting = impl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(impl, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(impl, setLocals, locals);
            Integer hash = hashCode;
            oj7 setHash = wwq.x;
            cdh.p0(impl, setHash, hash);
            s57 setHashUpdate = wwq.y;
            cdh.n0(impl, setHashUpdate);
            oj7 setModifier = wwq.r;
            cdh.p0(impl, setModifier, materialized);
            nn3 verticalAlignment = dvu.z;
            fi2 arrangement = coj.a;
            fjq rowPolicy = djq.a(arrangement, verticalAlignment, impl, 48);
            int rowHashCode = Long.hashCode(impl.U);
            qqn rowLocals = impl.m();
            o3l base = o3l.a;
            r3l rowMaterialized = p86.S(impl, base);
            impl.l0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            cdh.p0(impl, setPolicy, rowPolicy);
            cdh.p0(impl, setLocals, rowLocals);
            li6.t(rowHashCode, impl, setHash, impl, setHashUpdate);
            cdh.p0(impl, setModifier, rowMaterialized);
            // The count text formats segments.size() into a resource string and takes weight 1 in
            // the header row, pushing the button to the end.
            String countText = efh.r0(2131960794, new Object[]{segments.size()}, impl);
            kcu countStyle = hzg.U(impl).i;
            if (!(1.0F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            eau.b(countText, new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, countStyle, impl, 0, 0, 131068);
            cqo preparing = cqo.PREPARING_MODEL;
            // The button is disabled while the state is PREPARING_MODEL or RECOGNIZING; dirty >>
            // 12 & 0xe moves onRecognize's 8192/16384 pair to the first slot.
            la6.e(onRecognize, null, null, !(state == preparing || state == cqo.RECOGNIZING), 0L, 0L, 0L, null, null, null, false, false,
                    d2g.H, impl, dirty >> 12 & 0xe, 384, 4086);
            impl.r(true);
            // The same two states show RecognitionStatus, with status's 16/32 pair moved to 2/4 by
            // dirty >> 3 & 0xe. Otherwise FAILED shows a failure text, an empty segment list shows
            // an empty text, and any other state shows nothing.
            if (state != preparing && state != cqo.RECOGNIZING) {
                if (state == cqo.FAILED) {
                    impl.h0(994918388);
                    String failedText = efh.q0(2131960766, impl);
                    kcu style = hzg.U(impl).k;
                    eau.b(failedText, null, hzg.R(impl).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, impl, 0, 0, 131066);
                    impl.r(false);
                } else if (segments.isEmpty()) {
                    impl.h0(995169550);
                    String emptyText = efh.q0(2131960789, impl);
                    kcu style = hzg.U(impl).k;
                    eau.b(emptyText, null, hzg.R(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, impl, 0, 0, 131066);
                    impl.r(false);
                } else {
                    impl.h0(995387046);
                    impl.r(false);
                }
            } else {
                impl.h0(586280155);
                RecognitionStatus(status, impl, dirty >> 3 & 0xe);
                impl.r(false);
            }
            List tabs = qj6.O(new String[]{efh.q0(2131960788, impl), efh.q0(2131960799, impl)});
            jqo mosaic = jqo.MOSAIC;
            // Tab 0 stands for MOSAIC and tab 1 for every other mode. The select callback cbn is
            // rebuilt when onModeSelected's pair reads 536870912.
            int selectedTab = mode == mosaic ? 0 : 1;
            int modeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object cachedSelect = impl.T();
            ic1 empty = dl7.a;
            if (modeChanged != 0 || cachedSelect == empty) {
                cachedSelect = new cbn(onModeSelected, (byte) 16);
                impl.r0(cachedSelect);
            }
            qbb.b(null, false, tabs, selectedTab, (f6d) cachedSelect, 0L, impl, 0, 83);
            if (mode == mosaic) {
                impl.h0(995873777);
                fjq strengthRowPolicy = djq.a(arrangement, verticalAlignment, impl, 48);
                int strengthHashCode = Long.hashCode(impl.U);
                qqn strengthLocals = impl.m();
                r3l strengthMaterialized = p86.S(impl, base);
                impl.l0();
                if (impl.T) {
                    impl.l(factory);
                } else {
                    impl.u0();
                }
                cdh.p0(impl, setPolicy, strengthRowPolicy);
                cdh.p0(impl, setLocals, strengthLocals);
                li6.t(strengthHashCode, impl, setHash, impl, setHashUpdate);
                cdh.p0(impl, setModifier, strengthMaterialized);
                eau.b(efh.q0(2131960800, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hzg.U(impl).k, impl, 0, 0, 131070);
                // Strength runs over 0..1 and is printed as syj.V(c * 100) followed by a percent
                // sign, so 0.5 gives syj.V(50.0). dirty2 << 3 & 0x70 lifts onStrengthChange's pair
                // to the slider's second slot.
                float strength = document.c;
                vm6 range = new vm6(0.0F, 1.0F);
                if (!(1.0F > 0.0)) {
                    dtf.a("invalid weight; must be greater than zero");
                }
                sc6.j(strength, onStrengthChange, l0p.G(new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F, 2),
                        null, range, 0, false, null, null, impl, dirty2 << 3 & 0x70, 488);
                String percentText = li6.k(syj.V(document.c * 100.0F), "%");
                kcu percentStyle = hzg.U(impl).n;
                eau.b(percentText, null, hzg.R(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
                        impl, 0, 0, 131066);
                impl.r(true);
                impl.r(false);
            } else {
                impl.h0(996632006);
                impl.r(false);
            }
            String toggleText = efh.q0(active ? 2131960778 : 2131960765, impl);
            r3l fillWidth = hfs.f(base, 1.0F);
            // The toggle cv captures both onToggleActive and active, so it is rebuilt when
            // onToggleActive's pair reads 67108864 or active's pair reads 2048.
            int toggleChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedToggle = impl.T();
            if (toggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new cv(onToggleActive, active, (byte) 12);
                impl.r0(cachedToggle);
            }
            mvf.c(48, 4, impl, (c6d) cachedToggle, fillWidth, toggleText, false);
            impl.h0(586350625);
            Iterator iterator = segments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index and sameKindCount are ints; the qj6 calls cover the case where they turn
                // negative after overflow.
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                vqo segment = (vqo) element;
                // sameKindCount counts entries of h07.n1(segments, index + 1) whose c equals this
                // segment's c, and goes to the tqo card content along with the segment.
                List preceding = h07.n1(segments, nextIndex);
                int sameKindCount;
                if (preceding != null && preceding.isEmpty()) {
                    sameKindCount = 0;
                } else {
                    Iterator precedingIterator = preceding.iterator();
                    sameKindCount = 0;
                    while (precedingIterator.hasNext()) {
                        if (((vqo) precedingIterator.next()).c == segment.c && ++sameKindCount < 0) {
                            qj6.X();
                            throw null;
                        }
                    }
                }
                // The card click nqo is rebuilt when onSegmentClick's pair reads 131072 or
                // impl.i(segment) is true; the | keeps both checks evaluated.
                boolean clickChanged = (dirty & 0x70000) == 131072 | impl.i(segment);
                Object cachedClick = impl.T();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new nqo(onSegmentClick, segment, (byte) 2);
                    impl.r0(cachedClick);
                }
                c6d onClick = (c6d) cachedClick;
                r3l cardWidth = hfs.f(base, 1.0F);
                r3l border;
                // Only the segment whose a equals selectedId by e2g.r gets a border of width 2 in
                // the c color with the iz2.b(20) shape; the others keep the plain base modifier.
                if (e2g.r(selectedId, segment.a)) {
                    impl.h0(-1643424530);
                    border = l0p.q(base, 2.0F, ((cyj) impl.k(eyj.b)).a.c, iz2.b(20.0F, impl, 6));
                    impl.r(false);
                } else {
                    impl.h0(-1577025809);
                    impl.r(false);
                    border = base;
                }
                h01.h(onClick, cardWidth.C(border), false, null, null, null, null, null, 0.0F, 0.0F,
                        cp6.M(-341787762, new tqo(segment, sameKindCount, selectedId, segmentContent, onSegmentAction), impl), impl, 0, 48, 2044);
                index = nextIndex;
            }
            impl.r(false);
            String applyText = efh.q0(2131960777, impl);
            // onApply's bits are passed in place from dirty2 & 0x70.
            jvg.v(dirty2 & 0x70 | 0x180, 24, impl, onApply, null, hfs.f(base, 1.0F), applyText, false);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            // The jtl object keeps both original change words, changed and changed1.
            scope.d = new jtl(document, status, selectedId, active, onRecognize, onSegmentClick, segmentContent, onSegmentAction,
                    onToggleActive, onModeSelected, onStrengthChange, onApply, modifier, changed, changed1);
        }
    }

    /**
     * Uses the same five-parameter mask as DownloadedModelRow. The yh content receives progress,
     * downloaded, onDelete, onDownload and model, in an order different from the parameter list.
     */
    public static final void PredefinedModelRow(jnp model, boolean downloaded, s2l progress, c6d onDownload, c6d onDelete,
            el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-841829763);
        int dirty = changed | (impl.g(model) ? 4 : 2) | (impl.h(downloaded) ? 32 : 16) | (impl.g(progress) ? 256 : 128)
                | (impl.i(onDownload) ? 2048 : 1024) | (impl.i(onDelete) ? 16384 : 8192);
        if (impl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            jvg.r(null, null, 0L, null, null, cp6.M(-1702455315, new yh(progress, downloaded, onDelete, onDownload, model), impl), impl, 196608,
                    31);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new a8(model, downloaded, progress, onDownload, onDelete, changed, (byte) 16);
        }
    }

    /**
     * A full-width row of five kk6.i buttons: start, previous, a 52-size play toggle whose ixm
     * content depends on playing, next and end. Each call gets its callback's pair shifted down to
     * the first slot: onStart by 3, onPrevious by 6, onTogglePlay by 9, onNext by 12, onEnd by 15.
     * onEnd's 65536/131072, for instance, becomes 2/4.
     */
    public static final void PlaybackControls(boolean playing, c6d onStart, c6d onPrevious, c6d onTogglePlay, c6d onNext,
            c6d onEnd, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(1847837815);
        int dirty = changed | (impl.h(playing) ? 4 : 2) | (impl.i(onStart) ? 32 : 16) | (impl.i(onPrevious) ? 256 : 128)
                | (impl.i(onTogglePlay) ? 2048 : 1024) | (impl.i(onNext) ? 16384 : 8192) | (impl.i(onEnd) ? 131072 : 65536);
        // 0x12493 against 74898 covers bit 0 and the lower bits of all six parameters.
        if (impl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            o3l base = o3l.a;
            r3l rowModifier = l0p.G(hfs.f(base, 1.0F), 16.0F, 0.0F, 2);
            fjq rowPolicy = djq.a(coj.f, dvu.z, impl, 54);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, rowModifier);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, rowPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(impl, wwq.x, hash);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            kk6.i(onStart, null, false, null, null, null, 0.0F, qu6.h0, impl, dirty >> 3 & 0xe | 0x6000000, 254);
            kk6.i(onPrevious, null, false, null, null, null, 0.0F, qu6.i0, impl, dirty >> 6 & 0xe | 0x6000000, 254);
            kk6.i(onTogglePlay, hfs.p(base, 52.0F), false, null, null, null, 0.0F, cp6.M(414499893, new ixm((byte) 11, playing), impl),
                    impl, dirty >> 9 & 0xe | 0x6000030, 252);
            kk6.i(onNext, null, false, null, null, null, 0.0F, qu6.j0, impl, dirty >> 12 & 0xe | 0x6000000, 254);
            kk6.i(onEnd, null, false, null, null, null, 0.0F, qu6.k0, impl, dirty >> 15 & 0xe | 0x6000000, 254);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new k46(playing, onStart, onPrevious, onTogglePlay, onNext, onEnd, changed, (byte) 2);
        }
    }

    /**
     * A rounded row (corner 16) with background colors.a when selected and colors.b otherwise,
     * clickable through onClick, showing the fgi.a icon at size 18 and the label with fuc.k
     * weight. The icon uses colors.d when selected and colors.a otherwise, so an unselected icon
     * has the same color as a selected background.
     */
    public static final void CheckOption(String label, boolean selected, c6d onClick, lnn colors, r3l modifier, el7 composer,
            int changed) {
        long selectedColor = colors.d;
        long baseColor = colors.a;
        chd impl = (chd) composer;
        impl.j0(-1819348023);
        int dirty = changed | (impl.g(label) ? 4 : 2) | (impl.h(selected) ? 32 : 16) | (impl.i(onClick) ? 256 : 128)
                | (impl.g(colors) ? 2048 : 1024) | (impl.g(modifier) ? 16384 : 8192);
        if (impl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            r3l rowModifier = l0p.G(bj4.k(l0p.o(fl6.r(modifier, miq.d(16.0F)), selected ? baseColor : colors.b, nk5.G3), false, null, null, null,
                    onClick, 15), 0.0F, 14.0F, 1);
            fjq rowPolicy = djq.a(coj.e, dvu.z, impl, 54);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, rowModifier);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, rowPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(impl, wwq.x, hash);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            fhf icon = (fhf) fgi.a.getValue();
            long iconColor = selected ? selectedColor : baseColor;
            o3l base = o3l.a;
            yve.a(icon, null, hfs.p(base, 18.0F), iconColor, impl, 432, 0);
            cdh.L(impl, hfs.u(base, 6.0F));
            // Text uses colors.h when not selected and colors.d when selected; label's own pair
            // stays in the first slot via dirty & 0xe.
            long textColor = !selected ? colors.h : selectedColor;
            fuc weight = fuc.k;
            eau.b(label, new uch(1.0F, true), textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, dirty & 0xe | 0x180000, 0, 262072);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new a8(label, selected, onClick, colors, modifier, changed, (byte) 24);
        }
    }

    /**
     * Keeps a list built by psr.L(board.e) and passes the current index and move count, with an
     * axw built on that list, the board and the list state, to qu6.m. It then draws the board at
     * weight 1, the playback controls, an optional status text and a move list at weight 0.65.
     * Each parameter is only asked about when the caller left its pair at 0 in changed.
     */
    public static final void ReplayContent(yww viewModel, r3l modifier, c6d onFirstAction, c6d onSecondAction, String status,
            el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-970625474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onSecondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(status) ? 16384 : 8192;
        }
        if (impl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            cxw board = viewModel.B();
            // The psr.L list is rebuilt only when impl.g(board.e) is true; otherwise the earlier
            // list object is reused and passed on.
            boolean movesChanged = impl.g(board.e);
            Object cachedMoves = impl.T();
            ic1 empty = dl7.a;
            if (movesChanged || cachedMoves == empty) {
                cachedMoves = psr.L(board.e);
                impl.r0(cachedMoves);
            }
            List moves = (List) cachedMoves;
            ejh listState = jjh.a(0, impl, 3);
            Integer currentIndex = board.c;
            Integer moveCount = moves.size();
            // axw is rebuilt when impl.i(moves), impl.i(board) or impl.g(listState) is true;
            // currentIndex and moveCount go to qu6.m beside it.
            boolean effectChanged = impl.i(moves) | impl.i(board) | impl.g(listState);
            Object cachedEffect = impl.T();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new axw(moves, listState, board, null);
                impl.r0(cachedEffect);
            }
            qu6.m(currentIndex, moveCount, (q6d) cachedEffect, impl);
            r3l columnModifier = l0p.G(modifier, 16.0F, 0.0F, 2);
            v67 columnPolicy = u67.a(new ji2(6.0F, true, new kp1((byte) 18)), dvu.C, impl, 54);
            int hashCode = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, columnModifier);
            wk7.o.getClass();
            impl.l0();
            boolean inserting = impl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(impl, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(impl, setLocals, locals);
            Integer hash = hashCode;
            oj7 setHash = wwq.x;
            cdh.p0(impl, setHash, hash);
            s57 setHashUpdate = wwq.y;
            cdh.n0(impl, setHashUpdate);
            oj7 setModifier = wwq.r;
            cdh.p0(impl, setModifier, materialized);
            o3l base = o3l.a;
            r3l fillWidth = hfs.f(base, 1.0F);
            if (!(1.0F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            r3l boardModifier = fillWidth.C(new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            d0k boxPolicy = ib4.c(dvu.q, false);
            int boxHashCode = Long.hashCode(impl.U);
            qqn boxLocals = impl.m();
            r3l boxMaterialized = p86.S(impl, boardModifier);
            impl.l0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            cdh.p0(impl, setPolicy, boxPolicy);
            cdh.p0(impl, setLocals, boxLocals);
            li6.t(boxHashCode, impl, setHash, impl, setHashUpdate);
            cdh.p0(impl, setModifier, boxMaterialized);
            l24 position = board.b;
            w6b noHighlights = w6b.INSTANCE;
            Object cachedCellClick = impl.T();
            // The wjt cell handler is built once and never rebuilt; its constructor receives only
            // a tag.
            if (cachedCellClick == empty) {
                cachedCellClick = new wjt((byte) 19);
                impl.r0(cachedCellClick);
            }
            edh.D(position, null, noHighlights, (q6d) cachedCellClick, null, null, null, null, null, 0.0F, false, impl, 3512, 0, 2032);
            impl.r(true);
            boolean autoPlaying = board.h;
            // All five controls are dkw references on viewModel naming goToStart, goPrev,
            // toggleAutoPlay, goNext and goToEnd; each is rebuilt only when the viewModel pair
            // reads 4.
            int vmBits = dirty & 0xe;
            int startChanged = vmBits == 4 ? 1 : 0;
            Object cachedStart = impl.T();
            if (startChanged != 0 || cachedStart == empty) {
                dkw reference = new dkw(0, viewModel, yww.class, "goToStart", "goToStart()V", 0, (byte) 6);
                impl.r0(reference);
                cachedStart = reference;
            }
            c6d onStart = (c6d) (hlg) cachedStart;
            int prevChanged = vmBits == 4 ? 1 : 0;
            Object cachedPrev = impl.T();
            if (prevChanged != 0 || cachedPrev == empty) {
                dkw reference = new dkw(0, viewModel, yww.class, "goPrev", "goPrev()V", 0, (byte) 7);
                impl.r0(reference);
                cachedPrev = reference;
            }
            c6d onPrevious = (c6d) (hlg) cachedPrev;
            int toggleChanged = vmBits == 4 ? 1 : 0;
            Object cachedToggle = impl.T();
            if (toggleChanged != 0 || cachedToggle == empty) {
                dkw reference = new dkw(0, viewModel, yww.class, "toggleAutoPlay", "toggleAutoPlay()V", 0, (byte) 8);
                impl.r0(reference);
                cachedToggle = reference;
            }
            c6d onTogglePlay = (c6d) (hlg) cachedToggle;
            int nextChanged = vmBits == 4 ? 1 : 0;
            Object cachedNext = impl.T();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new dkw(0, viewModel, yww.class, "goNext", "goNext()V", 0, (byte) 9);
                impl.r0(cachedNext);
            }
            c6d onNext = (c6d) (hlg) cachedNext;
            int endChanged = vmBits == 4 ? 1 : 0;
            Object cachedEnd = impl.T();
            if (endChanged != 0 || cachedEnd == empty) {
                cachedEnd = new dkw(0, viewModel, yww.class, "goToEnd", "goToEnd()V", 0, (byte) 10);
                impl.r0(cachedEnd);
            }
            PlaybackControls(autoPlaying, onStart, onPrevious, onTogglePlay, onNext, (c6d) (hlg) cachedEnd, impl, 0);
            // The status line is drawn unless m6t.T0(status) holds; dirty >> 12 & 0xe moves
            // status's 8192/16384 pair down to 2/4.
            if (!m6t.T0(status)) {
                impl.h0(2142467955);
                asa themeKey = eyj.b;
                kcu statusStyle = kcu.a(((cyj) impl.k(themeKey)).b.i, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, null, 16777211);
                eau.b(status, null, ((cyj) impl.k(themeKey)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, statusStyle, impl, dirty >> 12 & 0xe, 24960, 110586);
                impl.r(false);
            } else {
                impl.h0(2142761370);
                impl.r(false);
            }
            r3l listWidth = hfs.f(base, 1.0F);
            float listWeight = 0.65F;
            if (!(0.65F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            mj6.j(listWidth.C(new uch(0.65F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true)), tod.Medium, null, 0L, 0.0F,
                    cp6.M(1099423438, new iop(board, viewModel, onFirstAction, onSecondAction, moves, listState, (byte) 9), impl), impl, 196656, 28);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new lrs(viewModel, modifier, onFirstAction, onSecondAction, status, changed);
        }
    }

    /**
     * Builds one nb content function. With showTopBar true it goes inside a c8v.b frame with a
     * title; otherwise it is called directly with modifier, which is the only use of modifier. An
     * export menu shows while menuVisible is true, and a share dialog while shareState holds a
     * c24.
     */
    public static final void ReplayScreen(yww viewModel, r3l modifier, boolean showTopBar, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1434157236);
        int dirty = changed | (impl.g(viewModel) ? 4 : 2);
        int one = 1;
        // Only viewModel's pair is added to dirty, so the 16 and 128 bits of mask 0x93 must come
        // from changed; with changed 0 the masked value is 2 and the body runs.
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            cxw board = viewModel.B();
            Object cachedMenuState = impl.T();
            ic1 empty = dl7.a;
            if (cachedMenuState == empty) {
                cachedMenuState = q9h.T(Boolean.FALSE);
                impl.r0(cachedMenuState);
            }
            fzs menuVisible = (lcl) cachedMenuState;
            boolean sourceChanged = impl.g(viewModel.y);
            Object cachedShareState = impl.T();
            // The share state is recreated whenever impl.g(viewModel.y) is true, so an earlier
            // share value is dropped for a new y.
            if (sourceChanged || cachedShareState == empty) {
                cachedShareState = q9h.T(null);
                impl.r0(cachedShareState);
            }
            lcl shareState = (lcl) cachedShareState;
            impl.h0(459410438);
            String boardTitle = board.a;
            // A title for which m6t.T0 holds falls back to a resource, and the top bar uses a
            // different fallback resource for the same case.
            String title = m6t.T0(boardTitle) ? efh.q0(2131963688, impl) : boardTitle;
            impl.r(false);
            String firstLabel = efh.q0(2131963917, impl);
            String secondLabel = efh.q0(2131963916, impl);
            rpb labels = new rpb(efh.q0(2131963688, impl), efh.q0(2131963694, impl), efh.q0(2131963689, impl),
                    efh.q0(2131963691, impl));
            String turnText = h86.H(board.g, impl);
            qf7 content = cp6.M(-1503300510, new nb(viewModel, shareState, title, turnText, firstLabel, secondLabel, menuVisible, (byte) 24), impl);
            if (showTopBar) {
                impl.h0(1358066001);
                impl.h0(459452135);
                String topBarSource = board.a;
                String topBarTitle = m6t.T0(topBarSource) ? efh.q0(2131963648, impl) : topBarSource;
                impl.r(false);
                c8v.b(null, topBarTitle, viewModel.z, null, null, null, null, null, false, false, false, false, null, null,
                        cp6.M(-1402090182, new glo(content, (byte) 4), impl), impl, 0, 1572864, 65529);
                impl.r(false);
            } else {
                impl.h0(1358293045);
                // Without a top bar, nb is called directly with modifier and flags 54.
                content.m(modifier, impl, 54);
                impl.r(false);
            }
            if ((Boolean) menuVisible.getValue()) {
                impl.h0(1358360501);
                String fen = board.f;
                int vmBits = dirty & 0xe;
                int fenChanged = vmBits == 4 ? 1 : 0;
                Object cachedFen = impl.T();
                if (fenChanged != 0 || cachedFen == empty) {
                    dkw reference = new dkw(0, viewModel, yww.class, "exportFen", "exportFen()V", 0, (byte) 14);
                    impl.r0(reference);
                    cachedFen = reference;
                }
                c6d onExportFen = (c6d) (hlg) cachedFen;
                int jsonChanged = vmBits == 4 ? 1 : 0;
                Object cachedJson = impl.T();
                if (jsonChanged != 0 || cachedJson == empty) {
                    cachedJson = new dkw(0, viewModel, yww.class, "exportJson", "exportJson()V", 0, (byte) 15);
                    impl.r0(cachedJson);
                }
                c6d onExportJson = (c6d) (hlg) cachedJson;
                // The share vju captures viewModel, labels and turnText; labels is a new rpb on
                // every run of the body, and impl.i(labels) decides whether that counts as a
                // change.
                boolean shareChanged = vmBits == 4 | impl.i(labels) | impl.g(turnText);
                Object cachedShare = impl.T();
                if (shareChanged || cachedShare == empty) {
                    cachedShare = new vju(viewModel, labels, turnText, (byte) 20);
                    impl.r0(cachedShare);
                }
                c6d onShare = (c6d) cachedShare;
                int dismissChanged = vmBits != 4 ? 0 : one;
                Object cachedDismiss = impl.T();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new wiw(viewModel, menuVisible, (byte) 7);
                    impl.r0(cachedDismiss);
                }
                e56.g(fen, onExportFen, onExportJson, onShare, (c6d) cachedDismiss, null, null, false, impl, 0, 224);
                impl.r(false);
            } else {
                impl.h0(1358730486);
                impl.r(false);
            }
            c24 shareContent = (c24) shareState.getValue();
            if (shareContent == null) {
                impl.h0(1358768832);
                impl.r(false);
            } else {
                impl.h0(1358768833);
                y04 style = viewModel.Y;
                boolean stateChanged = impl.g(shareState);
                Object cachedDismiss = impl.T();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new yiw(shareState, (byte) 13);
                    impl.r0(cachedDismiss);
                }
                // The share dialog gets the c24, the viewModel.Y style, a fixed string literal and
                // 0.9F; its yiw dismiss is rebuilt when impl.g(shareState) is true.
                e2g.e(shareContent, style, "xiangqi", 0.9F, (c6d) cachedDismiss, qu6.g0, impl, 200136, 0);
                impl.r(false);
            }
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new wgl(viewModel, modifier, showTopBar, changed, (byte) 12);
        }
    }

    // Area of the triangle given as x0, y0, x1, y1, x2, y2 (shoelace formula).
    public static float triangleArea(float[] coordinates) {
        // Fewer than six numbers give 0, and entries past the sixth are ignored. For (0,0), (4,0),
        // (0,3) the bracket sums to 12, so the area is 6; the same points in clockwise order give
        // -6 before the sign is dropped.
        if (coordinates.length < 6) {
            return 0.0F;
        }
        float x0 = coordinates[0];
        float y0 = coordinates[1];
        float x1 = coordinates[2];
        float y1 = coordinates[3];
        float x2 = coordinates[4];
        float y2 = coordinates[5];
        float signedArea = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (signedArea < 0.0F) {
            return -signedArea;
        }
        return signedArea;
    }

    /**
     * A new state holding bgv.a under the wwq.R policy; clearState puts a state back to this
     * value.
     */
    public static lcl createUnitState() {
        wwq policy = wwq.R;
        return new o5n(bgv.a, policy);
    }

    /**
     * The members from here on are abstract with no body here, and no static helper above calls
     * them.
     */
    public abstract int E(ViewGroup.MarginLayoutParams params);

    public abstract int F();

    public abstract int G();

    public abstract int H();

    public abstract int I();

    public abstract int J(View view);

    public abstract int K(CoordinatorLayout parent);

    public abstract int M();

    public abstract boolean Q(float velocity);

    public abstract boolean R(View view);

    public abstract boolean S(float dx, float dy);

    public abstract boolean Z(View view, float velocity);

    public abstract void l0(ViewGroup.MarginLayoutParams params, int value);

    public abstract void m0(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int x(ViewGroup.MarginLayoutParams params);

    public abstract float y(int value);
}
