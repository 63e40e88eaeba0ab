/*
 * Gathers unrelated UI and utility routines as static methods of one abstract class: icons built
 * once and then cached, camera metering rectangles computed from normalized points, projection of
 * packed pointer positions onto one axis, haptic feedback, small list and exception helpers,
 * file-error messages, repeat-schedule labels, and a set of composable screens. The icon methods
 * share the static cache fields, each filled by the first call that finds it null and returned by
 * every later call. The composable methods share one pattern: open a group with a fixed integer
 * key, pack per-parameter change bits into a dirty int, either build the body or take the
 * composer2.b0 branch, then store a block holding the arguments into the scope from composer2.v().
 * Only prepare and perform are instance members, and perform is left to subclasses.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.ixratia.iching.data.IChingHistoryRecord;

import java.io.File;
import java.io.IOException;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * Abstract only so that subclasses supply perform; every other member is static and is called
 * without an instance.
 */
public abstract class UiHelpers2 {
    /**
     * Each ...Cache field holds the object returned by the method of matching name. It stays null
     * until that method first builds it, and later calls return the stored object instead of
     * rebuilding the path.
     */
    public static fhf ic103FillCache;
    public static fhf ic1088Cache;
    public static fhf ic1606Cache;
    public static fhf ic2083Cache;
    public static fhf ic2192Cache;
    public static fhf ic2332Cache;
    public static fhf ic2392Cache;
    public static fhf ic302Cache;
    public static fhf ic405Cache;
    public static fhf ic805Cache;
    public static fhf keyboardArrowDownCache;

    /**
     * Builds its icon from one list of path nodes on the first call and stores it in
     * keyboardArrowDownCache; every later call returns that same object.
     */
    public static final fhf keyboardArrowDownIcon() {
        fhf cached = UiHelpers2.keyboardArrowDownCache;
        if (cached != null) {
            return cached;
        }
        // Unlike the ic* builders below, which pass 16.0F four times and 224 last, this one passes
        // 24.0F for the four size arguments and 96 as the last argument; the node coordinates
        // below go up to 18.0F.
        ehf builder = new ehf("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n6b emptyPath = rvv.a;
        ios fill = new ios(-72057594037927936L);
        // Eight nodes are added, well under the initial capacity of 32, so the list never has to
        // grow; ehf.b receives the nodes in exactly this order.
        ArrayList list = new ArrayList<>(32);
        list.add(new qdn(7.41F, 8.59F));
        list.add(new pdn(12.0F, 13.17F));
        list.add(new xdn(4.59F, -4.58F));
        list.add(new pdn(18.0F, 10.0F));
        list.add(new xdn(-6.0F, 6.0F));
        list.add(new xdn(-6.0F, -6.0F));
        list.add(new xdn(1.41F, -1.41F));
        // mdn.c is a shared node object appended after the seven coordinate nodes.
        list.add(mdn.c);
        // The node list goes to ehf.b before builder.c() is called, the same order every icon
        // method here follows.
        ehf.b(builder, list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // Assignment and return in one expression: the built icon is cached and returned, so a
        // second call takes the early return above.
        return UiHelpers2.keyboardArrowDownCache = builder.c();
    }

    /**
     * Returns the last element. A List goes through wh2.h(1, list) without iterating; any other
     * Iterable is walked to its end. For an empty non-list iterable, iterator.next() runs before
     * the first hasNext() check and so throws NoSuchElementException under the Iterator contract.
     * Example: a set that iterates as 4, 7, 9 yields 4, then 7, then 9, and 9 is returned.
     */
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return wh2.h(1, list);
            }
            // For an empty list nqv.c() is called first; null comes back only if that call returns
            // normally.
            nqv.c();
            return null;
        }
        Iterator iterator = iterable.iterator();
        Object next;
        do {
            next = iterator.next();
        } while (iterator.hasNext());
        return next;
    }

    /**
     * Turns normalized points into at most maxRegionCount MeteringRectangle objects inside
     * cropRect. Points with either coordinate outside 0..1 are skipped and do not use up a slot.
     * An empty point list or a zero cap returns n6b.INSTANCE instead of a new list.
     */
    public static List meteringRegionsFromPoints(List points, int maxRegionCount, Rect cropRect, Rational defaultAspectRatio,
            int meteringMode, vxk pointConverter) {
        // getClass() on points and cropRect throws NullPointerException for a null argument before
        // any other work.
        points.getClass();
        cropRect.getClass();
        if (!points.isEmpty() && maxRegionCount != 0) {
            ArrayList regions = new ArrayList<>();
            // The crop's own width:height ratio, compared with each point's ratio below; a 4000 by
            // 3000 crop gives 4:3.
            Rational cropAspectRatio = new Rational(cropRect.width(), cropRect.height());
            for (txk point : (List<txk>) points) {
                // The cap is checked before each point. The first point met after the list is full
                // skips the mapping and goes to the logging branch below.
                if (regions.size() < maxRegionCount) {
                    float x = point.a;
                    // Bounds are inclusive, so a coordinate of exactly 0.0 or 1.0 is accepted,
                    // while NaN fails both comparisons and the point is skipped.
                    if (x >= 0.0F && x <= 1.0F) {
                        float y = point.b;
                        if (y >= 0.0F && y <= 1.0F) {
                            Rational aspectRatio = point.d;
                            // defaultAspectRatio must be non-null whenever a point carries no
                            // ratio, because aspectRatio.equals is called on it next.
                            if (aspectRatio == null) {
                                aspectRatio = defaultAspectRatio;
                            }
                            // pointConverter.l receives the original point and the metering mode;
                            // its PointF, not the point's raw fields, is what gets mapped into the
                            // crop below.
                            PointF converted = pointConverter.l(point, meteringMode);
                            PointF adjusted;
                            // Map the point into the crop region when the aspect ratios differ
                            if (!aspectRatio.equals(cropAspectRatio)) {
                                // A ratio wider than the crop's squeezes y toward the middle: with
                                // s the point ratio over the crop ratio, y becomes ((s - 1) / 2 +
                                // y) / s. Example: 16:9 against a 4:3 crop gives s = 1.333, so y =
                                // 0 maps to 0.125, y = 0.5 stays 0.5 and y = 1 maps to 0.875; x is
                                // left as converted.
                                if (aspectRatio.compareTo(cropAspectRatio) > 0) {
                                    adjusted = new PointF(converted.x, converted.y);
                                    float scale = (float) (aspectRatio.doubleValue() / cropAspectRatio.doubleValue());
                                    adjusted.y = 1.0F / scale * ((float) ((scale - 1.0) / 2.0) + adjusted.y);
                                } else {
                                    adjusted = new PointF(converted.x, converted.y);
                                    // The mirror case for a narrower ratio: s is the crop ratio
                                    // over the point ratio and the same formula moves x instead,
                                    // leaving y as converted. Example: 1:1 against 4:3 gives s =
                                    // 1.333, so x = 0 maps to 0.125 and x = 1 to 0.875.
                                    float scale = (float) (cropAspectRatio.doubleValue() / aspectRatio.doubleValue());
                                    adjusted.x = 1.0F / scale * ((float) ((scale - 1.0) / 2.0) + adjusted.x);
                                }
                            } else {
                                adjusted = new PointF(converted.x, converted.y);
                            }
                            // size is a fraction of the crop, not pixels, and the same fraction is
                            // applied to width and height, so every region keeps the crop's
                            // proportions.
                            float size = point.c;
                            float left = cropRect.left;
                            // Converts the adjusted normalized point to crop pixels. Example: crop
                            // (0, 0, 4000, 3000), point (0.5, 0.5), size 0.1 gives center (2000,
                            // 1500), a 400 by 300 region, and the rectangle (1800, 1350, 2200,
                            // 1650) before the edges are bounded.
                            int centerX = (int) (adjusted.x * cropRect.width() + left);
                            float top = cropRect.top;
                            int centerY = (int) (adjusted.y * cropRect.height() + top);
                            int regionWidth = (int) (cropRect.width() * size);
                            int regionHeight = (int) (size * cropRect.height());
                            int halfWidth;
                            int halfHeight;
                            // The halves use integer division, so an odd size loses a pixel: width
                            // 401 gives half 200 and a rectangle 400 wide.
                            Rect region = new Rect(centerX - (halfWidth = regionWidth / 2), centerY - (halfHeight = regionHeight / 2),
                                    centerX + halfWidth, centerY + halfHeight);
                            // Each edge goes through dvg.z with the crop's matching pair of edges
                            // as the other two arguments: left and right use the horizontal pair,
                            // top and bottom the vertical pair.
                            region.left = dvg.z(region.left, cropRect.left, cropRect.right);
                            region.right = dvg.z(region.right, cropRect.left, cropRect.right);
                            region.top = dvg.z(region.top, cropRect.top, cropRect.bottom);
                            region.bottom = dvg.z(region.bottom, cropRect.top, cropRect.bottom);
                            // Every region gets weight 1000, the largest weight MeteringRectangle
                            // allows, so no region outranks another.
                            regions.add(new MeteringRectangle(region, 1000));
                        }
                    }
                    continue;
                }
                // Reached only when the cap is full and points remain. dropped counts every point
                // not turned into a region, including earlier ones skipped as out of range: 5
                // points, cap 3, second point out of range gives regions from points 1, 3 and 4
                // and dropped = 2. Both this return and the break below hand back the regions
                // gathered so far.
                if (sgh.R(3, "CXCP")) {
                    int dropped = points.size() - regions.size();
                    Log.d("CXCP",
                            myq.p(maxRegionCount, "meteringRegionsFromMeteringPoints: maxRegionCount(", meteringMode,
                            ") reached for meteringMode(", "), dropping remaining ").append(dropped)
                            .append(" metering points.").toString());
                    return regions;
                }
                break;
            }
            return regions;
        }
        // A shared n6b.INSTANCE rather than a new list, so every empty result is the same object.
        return n6b.INSTANCE;
    }

    /**
     * Returns the change along one axis as a packed long, computed by h1m.i from the projected
     * current position and the projected previous one. When change.j is set and ignoreConsumed is
     * false the result is 0L; h1m.i has already run by then, so ignoreConsumed changes only what
     * is returned.
     */
    public static final long projectedPositionChange(krf change, zem orientation, jrf axis, boolean ignoreConsumed) {
        // previous starts as change.g and is projected the same way projectedPosition projects the
        // current value, so both operands of h1m.i sit in the same half of the long.
        long previous = change.g;
        // The labeled block lets an axis kind other than 1 or 2 leave previous as it is, matching
        // projectedPosition's early return of change.c for the same case.
        projection: {
            if (orientation != null) {
                int axisKind = axis.a;
                float component;
                // axis.a picks the source half: 1 reads the float in the high 32 bits, 2 the float
                // in the low 32 bits.
                if (axisKind == 1) {
                    component = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (axisKind != 2) {
                        break projection;
                    }
                    component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                // orientation picks the destination half: zem.Horizontal puts the component in the
                // high 32 bits, any other value in the low 32 bits, with the other half all zero.
                // Example: previous holds 3.0 high and 5.0 low, axis.a is 2, orientation is
                // zem.Horizontal: 5.0 moves to the high half and the low half becomes 0.
                if (orientation == zem.Horizontal) {
                    previous = (long) Float.floatToRawIntBits(component) << 32;
                } else {
                    // Masking with 0xffffffffL keeps a negative float's sign bit from spreading
                    // into the high half when the int widens to long.
                    previous = Float.floatToRawIntBits(component) & 0xffffffffL;
                }
            }
        }
        long delta = h1m.i(projectedPosition(change, orientation, axis), previous);
        if (!ignoreConsumed && change.j) {
            return 0L;
        }
        return delta;
    }

    /**
     * Same projection as the block above, applied to change.c: a null orientation or an axis.a
     * other than 1 or 2 returns change.c unchanged, otherwise one float moves into the half chosen
     * by orientation and the other half is zeroed.
     */
    public static final long projectedPosition(krf change, zem orientation, jrf axis) {
        if (orientation == null) {
            return change.c;
        }
        int axisKind = axis.a;
        float component;
        if (axisKind == 1) {
            component = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisKind != 2) {
                return change.c;
            }
            component = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        if (orientation == zem.Horizontal) {
            return (long) Float.floatToRawIntBits(component) << 32;
        }
        // Without the mask, a negative component such as -1.0F would sign-extend and fill the high
        // 32 bits with ones.
        return Float.floatToRawIntBits(component) & 0xffffffffL;
    }

    /**
     * Fires a haptic effect on the view unless touch exploration is on; a missing
     * AccessibilityManager counts as not exploring. Haptics are switched on for the view before
     * each call, so the view's own setting cannot suppress the effect.
     */
    public static final void performHapticFeedback(int feedbackConstant, re8 view) {
        Context context = view.getContext();
        // getClass() throws NullPointerException at once if the view returns no context.
        context.getClass();
        AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
        // Skip haptics while touch exploration is active
        if (accessibilityManager != null ? accessibilityManager.isTouchExplorationEnabled() : false) {
            return;
        }
        view.setHapticFeedbackEnabled(true);
        // From API 33 the one-argument call is used; below it flag 2 is added, which is
        // HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING, a flag deprecated at API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            view.performHapticFeedback(feedbackConstant);
            return;
        }
        view.performHapticFeedback(feedbackConstant, 2);
    }

    /**
     * Scales target by where value sits in 0..range: the ratio value / range goes through dvg.y
     * with bounds 0.0F and 1.0F and the result multiplies target. Both ranges start at zero, so
     * the - 0.0F and (1 - fraction) * 0.0F terms add nothing. Example: range 200, value 50, target
     * 8 sends 0.25 to dvg.y; a result of 0.25 gives 2.0.
     */
    public static final float interpolateClamped(float range, float value, float target) {
        float span = range - 0.0F;
        // A zero range sends 0.0F to dvg.y instead of dividing, so range 0 never feeds NaN or
        // infinity into it.
        float fraction = dvg.y(span == 0.0F ? 0.0F : (value - 0.0F) / span, 0.0F, 1.0F);
        return fraction * target + (1.0F - fraction) * 0.0F;
    }

    /**
     * Two passes over the list: every element after toIndex is tested with predicate.apply and
     * removed if it matches, then every element from fromIndex up to but not including toIndex is
     * removed without a test. The element at toIndex is never removed. Both loops count down, so
     * each removal shifts only elements the loop has already passed.
     */
    public static void pruneList(List list, ako predicate, int fromIndex, int toIndex) {
        for (int index = list.size() - 1; index > toIndex; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        // Runs after the first pass, so the tail removals have not moved these indices. Example:
        // [a, b, c, d, e], fromIndex 1, toIndex 3, predicate matching only e gives [a, b, c, d]
        // after the first pass and [a, d] after this one. Requires 0 <= fromIndex, toIndex <=
        // list.size() and a list that supports remove, or remove throws.
        for (int index = toIndex - 1; index >= fromIndex; index--) {
            list.remove(index);
        }
    }

    /**
     * The cause is attached with initCause right after construction; the exception is new, so no
     * cause is set yet, and a null cause leaves getCause() null.
     */
    public static final CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Composable that, for a non-empty label, calls do6.q with onClick and lk5.H; the label itself
     * only decides whether that call happens and is kept in the stored block.
     */
    public static final void LabeledContent(int changed, el7 composer, c6d onClick, r3l modifier, String label, boolean enabled) {
        // getClass() on label and onClick throws NullPointerException early for a null argument.
        label.getClass();
        onClick.getClass();
        chd composer2 = (chd) composer;
        composer2.j0(81834247);
        // Slot 0 (bits 1-3) gets 4 when composer2.g(label) is true and 2 otherwise; slot 1 (bits
        // 4-6) gets 32 or 16 from composer2.i(onClick). 0xd80 sets two bits in each of slots 2 and
        // 3, so they always carry the 128 and 1024 bits the mask below treats as unchanged.
        int dirty = (composer2.g(label) ? 4 : 2) | changed | (composer2.i(onClick) ? 32 : 16) | 0xd80;
        r3l resultModifier;
        // 1170 is 2 + 16 + 128 + 1024, one low bit per slot. The second argument is false only
        // when bit 0 of dirty is clear and the label and onClick slots hold their 2 and 16 bits;
        // slots 2 and 3 never change it because 0xd80 fixes their bits.
        if (composer2.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            int length = label.length();
            o3l emptyModifier = o3l.a;
            // Empty label: a zx block with emptyModifier is stored and the method returns early,
            // so the hr3 block at the end is not stored.
            if (length == 0) {
                knp updateScope = composer2.v();
                if (updateScope != null) {
                    updateScope.d = new zx(label, onClick, emptyModifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, slot 0 of
            // do6.q's flag int. Example: an onClick slot of 32 becomes 4, and 16 becomes 2.
            do6.q(dirty >> 3 & 0xe | 0x1801b0, 56, composer2, onClick, lk5.H, null, emptyModifier, null, null, true);
            // When the body runs, the stored block gets emptyModifier and enabled true, not the
            // caller's modifier and enabled; only the skip branch passes the caller's values on.
            resultModifier = emptyModifier;
            enabled = true;
        } else {
            composer2.b0();
            resultModifier = modifier;
        }
        // composer2.v() may return null; when it does not, its d field receives an hr3 holding the
        // arguments, with resultModifier and enabled taken from whichever branch ran.
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new hr3(label, onClick, resultModifier, enabled, changed);
        }
    }

    /**
     * Composable row with one dot per element of s89.a. The dot at selectedIndex gets 20.0F
     * instead of 14.0F in hfs.p, 2.0F instead of 1.0F in l0p.q, and a border color without the
     * 0.3F q07.c step. Each dot's modifier also gets, through bj4.k, an sy2 block holding that
     * dot's index and onDotSelected.
     */
    public static final void PageIndicator(int selectedIndex, int changed, el7 composer, f6d onDotSelected, r3l modifier) {
        onDotSelected.getClass();
        chd composer2 = (chd) composer;
        composer2.j0(-1456729313);
        int dirty;
        // A slot already non-zero in changed keeps the caller's answer; composer2.e is called only
        // when the caller left slot 0 empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.e(selectedIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDotSelected fills slot 1 the same way, and 0x180 marks slot 2, the modifier, so the
        // mask below always sees its 128 bit.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer2.i(onDotSelected) ? 32 : 16) : dirty) | 0x180;
        r3l resultModifier;
        // 146 is 2 + 16 + 128: the body is skipped only when bit 0 is clear and both selectedIndex
        // and onDotSelected read unchanged.
        if (composer2.Y(flags & 1, (flags & 0x93) != 146)) {
            fjq rowPolicy = djq.a(new ji2(10.0F, true, new kp1((byte) 18)), dvu.z, composer2, 54);
            // The steps from here through the five cdh calls repeat in DraggableBar and
            // SwitchableLabel, differing only in the policy and modifier given; keep their order
            // and the closing composer2.r(true) that pairs with them.
            int compositeKeyHash = Long.hashCode(composer2.U);
            qqn localMap = composer2.m();
            o3l emptyModifier = o3l.a;
            r3l materialized = p86.S(composer2, emptyModifier);
            wk7.o.getClass();
            composer2.l0();
            // composer2.T chooses between composer2.l(mbh.b3) and composer2.u0(); both paths then
            // run the same cdh calls.
            if (composer2.T) {
                composer2.l(mbh.b3);
            } else {
                composer2.u0();
            }
            cdh.p0(composer2, wwq.w, rowPolicy);
            cdh.p0(composer2, wwq.v, localMap);
            Integer hashKey = compositeKeyHash;
            cdh.p0(composer2, wwq.x, hashKey);
            cdh.n0(composer2, wwq.y);
            cdh.p0(composer2, wwq.r, materialized);
            // The group opened by this h0 is closed by the composer2.r(false) after the loop,
            // before the row's own r(true).
            composer2.h0(-197547669);
            Iterator iterator = s89.a.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after the int wraps past Integer.MAX_VALUE items;
                // then qj6.Y() runs and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                rwt option = (rwt) item;
                int selected;
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // bes.a receives klr.E(200, ...) and the label dotBorder; the unselected color is
                // the same constant passed through q07.c with 0.3F.
                gz1 borderColor = bes.a(selected != 0 ? -4294967296L : q07.c(-4294967296L, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                        klr.E(200, 0, null, 6), "dotBorder", composer2, 432, 8);
                r3l sized = hfs.p(emptyModifier, selected != 0 ? 20.0F : 14.0F);
                kiq circle = miq.a;
                r3l dotModifier = l0p.q(l0p.o(fl6.r(sized, circle), option.a, nk5.G3), selected != 0 ? 2.0F : 1.0F,
                        ((q07) borderColor.getValue()).a, circle);
                // The click block is rebuilt when onDotSelected's slot reads 32 or
                // composer2.e(index) is true, and otherwise the object from composer2.T is reused.
                // Each new sy2 holds this dot's own index, not selectedIndex.
                boolean invalid = (flags & 0x70) == 32 | composer2.e(index);
                Object onDotClick = composer2.T();
                if (invalid || onDotClick == dl7.a) {
                    onDotClick = new sy2((byte) 4, index, onDotSelected);
                    composer2.r0(onDotClick);
                }
                ib4.a(bj4.k(dotModifier, false, null, null, null, (c6d) onDotClick, 15), composer2, 0);
                index = nextIndex;
            }
            composer2.r(false);
            composer2.r(true);
            // As in LabeledContent, the stored block gets emptyModifier when the body ran and the
            // caller's modifier only when the body was skipped.
            resultModifier = emptyModifier;
        } else {
            composer2.b0();
            resultModifier = modifier;
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new y07(onDotSelected, selectedIndex, changed, resultModifier, (byte) 0);
        }
    }

    /**
     * Composable that calls kd6.o in one of two ways. With showPlaceholder true it passes only a
     * block built on state; otherwise it also passes a block built on text and an un6 block
     * holding onClose, onOpenTts, onRead, onSpeedChanged, both enable flags and both visibility
     * flags. The eleven values and changed are stored in an fd7 block at the end.
     */
    public static final void ChoiceContent(boolean showPlaceholder, wc6 state, c6d onRead, c6d onClose, c6d onOpenTts,
            boolean primaryEnabled, boolean secondaryEnabled, String text, f6d onSpeedChanged, boolean speedVisible,
            boolean ttsVisible, el7 composer, int changed) {
        // getClass() on the six reference parameters throws NullPointerException for a null one
        // before the composer is touched.
        state.getClass();
        onRead.getClass();
        onClose.getClass();
        onOpenTts.getClass();
        text.getClass();
        onSpeedChanged.getClass();
        chd composer2 = (chd) composer;
        composer2.j0(-123936181);
        // Ten parameters fill slots 0 through 9 of one int, each getting the higher of its two
        // values when composer2.h, composer2.i or composer2.g is true for it: showPlaceholder 4 or
        // 2, state 32 or 16, and so on up to speedVisible 536870912 or 268435456. Unlike most
        // methods here, no slot is first checked in changed, so all ten are computed every time.
        int dirty = changed | (composer2.h(showPlaceholder) ? 4 : 2) | (composer2.i(state) ? 32 : 16)
                | (composer2.i(onRead) ? 256 : 128) | (composer2.i(onClose) ? 2048 : 1024)
                | (composer2.i(onOpenTts) ? 16384 : 8192) | (composer2.h(primaryEnabled) ? 131072 : 65536)
                | (composer2.h(secondaryEnabled) ? 1048576 : 524288) | (composer2.g(text) ? 8388608 : 4194304)
                | (composer2.i(onSpeedChanged) ? 67108864 : 33554432)
                | (composer2.h(speedVisible) ? 536870912 : 268435456);
        // ttsVisible, the eleventh, goes into a second int, dirty1, with the same 4 or 2 in its
        // bits 1-3 and bit 0 clear.
        int dirty1 = !composer2.h(ttsVisible) ? 2 : 4;
        // 306783378 is 0x12492492, the unchanged bit of all ten slots. With (dirty1 & 3) != 2, the
        // body runs when bit 0 of dirty is set, any of the ten slots lacks its unchanged bit, or
        // ttsVisible reads 4.
        if (composer2.Y(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            if (showPlaceholder) {
                // Each branch opens its own h0 key and closes it with composer2.r(false) before
                // the if ends; keep each pair inside its branch.
                composer2.h0(1489580505);
                bfb alignment = bfb.Center;
                // Placeholder case: cp6.M wraps an ed7 built on state with byte 0, while the other
                // case uses byte 1 for the same class; both pass bfb.Center.
                kd6.o(coj.x, null, cp6.M(316352940, new ed7(state, (byte) 0), composer2), coj.z, null, null, null,
                        alignment, false, true, composer2, 817892742, 370);
                composer2.r(false);
            } else {
                composer2.h0(1490422465);
                bfb alignment = bfb.Center;
                kd6.o(cp6.M(-1935278207, new hy4(text, (byte) 22), composer2), null,
                        cp6.M(229754627, new ed7(state, (byte) 1), composer2),
                        cp6.M(95591532, new un6(primaryEnabled, onClose, onOpenTts, ttsVisible, onRead, secondaryEnabled,
                        onSpeedChanged, speedVisible), composer2), null, null, null, alignment,
                        false, true, composer2, 817892742, 370);
                composer2.r(false);
            }
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new fd7(showPlaceholder, state, onRead, onClose, onOpenTts, primaryEnabled, secondaryEnabled,
                    text, onSpeedChanged, speedVisible, ttsVisible, changed);
        }
    }

    /**
     * Composable box of the given width and height whose drawing block gets barStyle's fields a, b
     * and c and an offset taken from the float in the high 32 bits of offset; the low half of
     * offset is never read.
     */
    public static final void DraggableBar(float width, float height, long offset, phm barStyle, el7 composer, int changed) {
        barStyle.getClass();
        chd composer2 = (chd) composer;
        composer2.j0(-374850513);
        int dirty;
        // Four slots, each filled only when the caller left it empty in changed: width and height
        // through composer2.d, offset through composer2.f, barStyle through composer2.g.
        if ((changed & 6) == 0) {
            dirty = (composer2.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(offset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(barStyle) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: the body is skipped only when bit 0 is clear and all four
        // slots read unchanged.
        if (composer2.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            long barColor = barStyle.a;
            float cornerRadius = barStyle.b;
            float strokeWidth = barStyle.c;
            // Reads the float in the high 32 bits; a long holding 12.5F high and 3.0F low gives
            // 12.5.
            float offsetX = Float.intBitsToFloat((int) (offset >> 32));
            // oj9 later receives this usp object itself, not a float copy of its element field.
            usp clampedOffset = new usp();
            wq9 density = (wq9) composer2.k(km7.f);
            density.t0(strokeWidth / 2.0F + 0.0F);
            // maxOffset, density.t0(width), is the upper argument given to dvg.y for offsetX, with
            // 0.0F as the lower one; the result goes into clampedOffset.element.
            float maxOffset = density.t0(width);
            density.t0(height);
            clampedOffset.element = dvg.y(offsetX, 0.0F, maxOffset);
            o3l emptyModifier = o3l.a;
            r3l sizeModifier = hfs.r(emptyModifier, width, height);
            d0k measurePolicy = ib4.c(dvu.q, false);
            int compositeKeyHash = Long.hashCode(composer2.U);
            qqn localMap = composer2.m();
            r3l materialized = p86.S(composer2, sizeModifier);
            wk7.o.getClass();
            composer2.l0();
            if (composer2.T) {
                composer2.l(mbh.b3);
            } else {
                composer2.u0();
            }
            cdh.p0(composer2, wwq.w, measurePolicy);
            cdh.p0(composer2, wwq.v, localMap);
            Integer hashKey = compositeKeyHash;
            cdh.p0(composer2, wwq.x, hashKey);
            cdh.n0(composer2, wwq.y);
            cdh.p0(composer2, wwq.r, materialized);
            r3l fillModifier = hfs.d(emptyModifier, 1.0F);
            // The draw block is rebuilt when composer2.d or composer2.f is true for cornerRadius,
            // clampedOffset.element or barColor, the three values oj9 receives.
            boolean invalid = composer2.d(cornerRadius) | composer2.d(clampedOffset.element) | composer2.f(barColor);
            Object drawBlock = composer2.T();
            if (invalid || drawBlock == dl7.a) {
                drawBlock = new oj9(cornerRadius, clampedOffset, barColor);
                composer2.r0(drawBlock);
            }
            // xcq.d gets the draw block and the modifier from hfs.d(emptyModifier, 1.0F);
            // composer2.r(true) then closes the node opened above.
            xcq.d(6, composer2, (f6d) drawBlock, fillModifier);
            composer2.r(true);
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            // pj9 stores the raw offset long, not clampedOffset.element.
            updateScope.d = new pj9(width, height, offset, barStyle, changed, (byte) 0);
        }
    }

    /**
     * Composable that hands checked, a bs5 callback built on onToggle, a title string from a
     * resource and a block built on accounts to ib6.i.
     */
    public static final void ToggleSection(int changed, el7 composer, c6d onToggle, List accounts, boolean checked) {
        onToggle.getClass();
        chd composer2 = (chd) composer;
        composer2.j0(701123902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses composer2.i over composer2.g as the comparison for
            // accounts; either way the slot gets 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer2.g(accounts) : composer2.i(accounts)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged bits of checked, onToggle and accounts.
        if (composer2.Y(dirty & 1, (dirty & 0x93) != 146)) {
            String title = efh.q0(2131956468, composer2);
            // Only onToggle's slot decides whether bs5 is rebuilt, and only when that slot reads
            // exactly 32.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onCheckedChange = composer2.T();
            if (callbackChanged || onCheckedChange == dl7.a) {
                onCheckedChange = new bs5(onToggle, (byte) 28);
                composer2.r0(onCheckedChange);
            }
            // dirty & 0xe passes checked's slot through as slot 0 of ib6.i's first flag int.
            ib6.i(checked, (f6d) onCheckedChange, title, null, false, false, null, null, null, null, null, 0.0F, false,
                    false, false, false, false, cp6.M(-1415236682, new y73(accounts, (byte) 13), composer2), composer2,
                    dirty & 0xe, 12582912, 131064);
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new kk0(checked, onToggle, accounts, changed);
        }
    }

    /**
     * Composable that keeps one kio across recompositions and pushes dismissCallback, backPress
     * and clickOutside into it through two blocks: a v5d given to qu6.h and a qsa given to qu6.F.
     * Bits 1, 2 and 4 of defaults mark onDismissRequest, dismissOnBackPress and
     * dismissOnClickOutside as omitted, and their replacements are null, false and true.
     */
    public static final void AndroidDialogHost(c6d onDismissRequest, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            qf7 content, el7 composer, int changed, int defaults) {
        chd composer2 = (chd) composer;
        composer2.j0(1568680207);
        int defaultDismiss = defaults & 1;
        int dirty;
        c6d dismissCallback;
        // A defaulted parameter gets 6 in its slot (0x30 and 0x180 for the next two), both bits
        // set, so the mask below reads it as unchanged without asking the composer.
        if (defaultDismiss != 0) {
            dirty = changed | 6;
            dismissCallback = onDismissRequest;
        } else if ((changed & 6) == 0) {
            dismissCallback = onDismissRequest;
            dirty = (composer2.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dismissCallback = onDismissRequest;
            dirty = changed;
        }
        int defaultBackPress = defaults & 2;
        if (defaultBackPress != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.h(dismissOnBackPress) ? 32 : 16;
        }
        int defaultClickOutside = defaults & 4;
        if (defaultClickOutside != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.h(dismissOnClickOutside) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.i(content) ? 2048 : 1024;
        }
        boolean backPress;
        boolean clickOutside;
        // content's slot, filled from composer2.i, is the only one of the four that is never
        // defaulted.
        if (composer2.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only in the running branch; in the skip branch the caller's
            // values go straight into the stored block.
            if (defaultDismiss != 0) {
                dismissCallback = null;
            }
            if (defaultBackPress != 0) {
                dismissOnBackPress = false;
            }
            if (defaultClickOutside != 0) {
                dismissOnClickOutside = true;
            }
            // view comes from composer2.k(ld1.f) and parentContext from e56.M; both reach the kio
            // only when it is created.
            View view = (View) composer2.k(ld1.f);
            ahd parentContext = e56.M(composer2);
            lcl currentContent = q9h.Y(content, composer2);
            // An empty inputs array goes to dvg.c0 with the e5d factory, which is created once and
            // given to composer2.r0 when the slot holds dl7.a.
            Object[] inputs = new Object[0];
            Object idFactory = composer2.T();
            ic1 emptyMarker = dl7.a;
            if (idFactory == emptyMarker) {
                idFactory = new e5d((byte) 7);
                composer2.r0(idFactory);
            }
            UUID dialogId = (UUID) dvg.c0(inputs, (c6d) idFactory, composer2, 48);
            backPress = dismissOnBackPress;
            clickOutside = dismissOnClickOutside;
            Object rememberedLayout = composer2.T();
            if (rememberedLayout == emptyMarker) {
                // Built only while the slot holds dl7.a and then stored, so later recompositions
                // reuse this kio with the view, dialogId and flags of its first composition; later
                // flag values reach it only through the two blocks below. Objects.requireNonNull
                // throws if dvg.c0 returned null.
                kio newLayout = new kio(dismissCallback, view, Objects.requireNonNull(dialogId), backPress, clickOutside);
                rememberedLayout = newLayout;
                // The kio's content wraps currentContent, the result of q9h.Y(content), inside an
                // ecb and a qf7, rather than content itself.
                ecb contentWrapper = new ecb(currentContent, (byte) 15);
                qf7 wrappedContent = new qf7(2091662180, true, contentWrapper);
                // setParentCompositionContext runs, the content is set, and B becomes true, all
                // before the kio is stored through composer2.r0.
                newLayout.setParentCompositionContext(parentContext);
                newLayout.A.setValue(wrappedContent);
                newLayout.B = true;
                composer2.r0(rememberedLayout);
            }
            kio dialogLayout = (kio) rememberedLayout;
            boolean layoutChanged = composer2.i(dialogLayout);
            // Each value is one flag's slot, compared below with its changed value: 4 for the
            // callback, 32 for back press, 256 for click outside.
            int dismissBits = dirty & 0xe;
            int backPressBits = dirty & 0x70;
            int clickOutsideBits = dirty & 0x380;
            // The v5d block is rebuilt when composer2.i is true for the kio or any of the three
            // slots reads its changed value; otherwise the stored block is reused.
            boolean updateInvalid = layoutChanged | dismissBits == 4 | backPressBits == 32 | clickOutsideBits == 256;
            Object updateEffect = composer2.T();
            if (updateInvalid || updateEffect == emptyMarker) {
                updateEffect = new v5d(dialogLayout, dismissCallback, backPress, clickOutside);
                composer2.r0(updateEffect);
            }
            qu6.h(dialogLayout, (f6d) updateEffect, composer2);
            // The same test, with composer2.i asked again for the kio, guards the qsa block given
            // to qu6.F.
            boolean sideEffectInvalid = composer2.i(dialogLayout) | dismissBits == 4 | backPressBits == 32 | clickOutsideBits == 256;
            Object sideEffect = composer2.T();
            if (sideEffectInvalid || sideEffect == emptyMarker) {
                sideEffect = new qsa(dialogLayout, dismissCallback, backPress, clickOutside, (byte) 2);
                composer2.r0(sideEffect);
            }
            qu6.F(composer2, (c6d) sideEffect);
        } else {
            composer2.b0();
            backPress = dismissOnBackPress;
            clickOutside = dismissOnClickOutside;
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            // x5d stores the resolved callback and flags together with the original defaults bits
            // and changed.
            updateScope.d = new x5d(dismissCallback, backPress, clickOutside, content, changed, defaults);
        }
    }

    /**
     * Composable text whose modifier comes from x7j.Q with a state from n6h.T(5.0F, ...),
     * y5r.NotZoomed and a y6b tap block built on onClick, followed by two d2g.f calls driven by
     * two flags created once.
     */
    public static final void SwitchableLabel(String text, c6d onClick, el7 composer, int changed) {
        chd composer2 = (chd) composer;
        composer2.j0(-1157698086);
        // Slot 0 is always computed from composer2.g(text); slot 1 only when the caller left it
        // empty.
        int dirty = changed | (composer2.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16: the body is skipped only when bit 0 is clear and both text and onClick
        // read unchanged.
        if (composer2.Y(dirty & 1, (dirty & 0x13) != 18)) {
            u7x zoomState = n6h.T(5.0F, null, composer2, 30);
            Object rememberedLeading = composer2.T();
            ic1 emptyMarker = dl7.a;
            // Two flags made once with q9h.T and stored: leadingIndicatorVisible starts at
            // Boolean.TRUE, trailingIndicatorVisible at Boolean.FALSE.
            if (rememberedLeading == emptyMarker) {
                rememberedLeading = q9h.T(Boolean.TRUE);
                composer2.r0(rememberedLeading);
            }
            lcl leadingIndicatorVisible = (lcl) rememberedLeading;
            Object rememberedTrailing = composer2.T();
            if (rememberedTrailing == emptyMarker) {
                rememberedTrailing = q9h.T(Boolean.FALSE);
                composer2.r0(rememberedTrailing);
            }
            lcl trailingIndicatorVisible = (lcl) rememberedTrailing;
            o3l emptyModifier = o3l.a;
            r3l fillModifier = hfs.d(emptyModifier, 1.0F);
            d0k measurePolicy = ib4.c(dvu.q, false);
            int compositeKeyHash = Long.hashCode(composer2.U);
            qqn localMap = composer2.m();
            r3l materialized = p86.S(composer2, fillModifier);
            wk7.o.getClass();
            composer2.l0();
            if (composer2.T) {
                composer2.l(mbh.b3);
            } else {
                composer2.u0();
            }
            cdh.p0(composer2, wwq.w, measurePolicy);
            cdh.p0(composer2, wwq.v, localMap);
            Integer hashKey = compositeKeyHash;
            cdh.p0(composer2, wwq.x, hashKey);
            cdh.n0(composer2, wwq.y);
            cdh.p0(composer2, wwq.r, materialized);
            qu7 textColor = oe9.v;
            pfe textAlign = nk5.G3;
            r3l textModifier = hfs.d(emptyModifier, 1.0F);
            y5r zoomMode = y5r.NotZoomed;
            // The tap handler is rebuilt when onClick changes.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedTap = composer2.T();
            if (onClickChanged || rememberedTap == emptyMarker) {
                rememberedTap = new y6b(onClick, (byte) 19);
                composer2.r0(rememberedTap);
            }
            f6d onTap = (f6d) rememberedTap;
            // The o6f block depends on zoomState alone, so it is rebuilt only when
            // composer2.g(zoomState) is true.
            boolean zoomChanged = composer2.g(zoomState);
            Object zoomHandler = composer2.T();
            if (zoomChanged || zoomHandler == emptyMarker) {
                zoomHandler = new o6f(zoomState, null);
                composer2.r0(zoomHandler);
            }
            r3l zoomableModifier = x7j.Q(textModifier, zoomState, false, false, zoomMode, onTap, (q6d) zoomHandler, 6);
            Object layoutHandler = composer2.T();
            // The vl block is created once and holds the two flag objects; those objects are also
            // created once, so this block and the d2g.f calls below always work on the same two
            // objects.
            if (layoutHandler == emptyMarker) {
                layoutHandler = new vl(leadingIndicatorVisible, trailingIndicatorVisible, (byte) 23);
                composer2.r0(layoutHandler);
            }
            // dirty & 0xe forwards text's slot as slot 0 of u80.c's first flag int, ORed with the
            // constant 0x36c00.
            u80.c(text, zoomableModifier, null, null, textAlign, textColor, null, null, null, null, (f6d) layoutHandler, null,
                    0.0F, null, 0, false, true, false, false, false, false, null, null, composer2, dirty & 0xe | 0x36c00,
                    113246592, 6, 32108484);
            // Each d2g.f call reads its flag's current value and gets its own content: zi9.L with
            // the leading flag, zi9.M with the trailing one.
            d2g.f((Boolean) leadingIndicatorVisible.getValue(), null, nfb.f(null, 0.0F, 3), nfb.g(null, 0.0F, 3), null,
                    zi9.L, composer2, 200064, 18);
            d2g.f((Boolean) trailingIndicatorVisible.getValue(), null, nfb.f(null, 0.0F, 3), nfb.g(null, 0.0F, 3), null,
                    zi9.M, composer2, 200064, 18);
            composer2.r(true);
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new kt(text, onClick, changed, (byte) 11);
        }
    }

    /**
     * Composable button that calls do6.l when the Q0 flag read through composer2.k(cti.a) is
     * false, and otherwise builds its look inside nce.r with a background alpha from hz1.b. Bits
     * 2, 4, 8, 0x10, 0x40 and 0x80 of defaults mark modifier, enabled, shape, colors, glassLevel
     * and alpha as omitted.
     */
    public static final void GlassTonalIconButton(c6d onClick, r3l modifier, boolean enabled, o3s shape, vve colors,
            tod glassLevel, float alpha, q6d content, el7 composer, int changed, int defaults) {
        onClick.getClass();
        content.getClass();
        chd composer2 = (chd) composer;
        composer2.j0(1841862945);
        // Slot layout: onClick 0, modifier 1, enabled 2, shape 3, colors 4, glassLevel 6, alpha 7,
        // content 8; slot 5 is filled by the 0x30000 below and compared for no parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        r3l resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer2.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.h(enabled) ? 256 : 128;
        }
        o3s resolvedShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            // A defaulted shape always gets 1024 and a defaulted colors always 8192 without asking
            // the composer; their actual values are chosen further down.
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composer2.g(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        vve resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer2.g(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            resolvedColors = colors;
        }
        // 0x30000 sets two bits of slot 5, including 65536, its unchanged bit for the mask below.
        // A defaulted glassLevel gives 0x1b0000, which is 0x30000 plus 0x180000 for slot 6.
        int flags = 0x30000 | dirty;
        int defaultLevel = defaults & 0x40;
        if (defaultLevel != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            // composer2.e receives glassLevel's ordinal, or -1 when glassLevel is null.
            flags |= composer2.e(glassLevel == null ? -1 : glassLevel.ordinal()) ? 1048576 : 524288;
        }
        int defaultAlpha = defaults & 0x80;
        if (defaultAlpha != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer2.d(alpha) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer2.i(content) ? 67108864 : 33554432;
        }
        knp updateScope;
        dpd restartBlock;
        tod resolvedLevel;
        // 38347922 is 0x2492492, the unchanged bit of all nine slots.
        if (composer2.Y(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer2.d0();
            // When bit 0 of changed is set and composer2.D() is false, defaults are not chosen
            // again: the shape and colors slots are cleared with ~0x1c00 and ~0xe000 and
            // glassLevel is used as passed. Otherwise each omitted argument gets its default.
            if ((changed & 1) != 0 && !composer2.D()) {
                composer2.b0();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                resolvedLevel = glassLevel;
            } else {
                // Defaults: o3l.a, enabled true, shape from i5s.b(6, ...), colors from qn6.z on
                // the value read through composer2.k(eyj.b), tod.Medium and alpha 0.9F.
                if (defaultModifier != 0) {
                    resolvedModifier = o3l.a;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    resolvedShape = i5s.b(6, composer2);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedColors = qn6.z(((cyj) composer2.k(eyj.b)).a);
                    flags &= ~0xe000;
                }
                resolvedLevel = defaultLevel != 0 ? tod.Medium : glassLevel;
                if (defaultAlpha != 0) {
                    alpha = 0.9F;
                }
            }
            composer2.s();
            // Without the glass effect, fall back to the plain tonal button
            if (!((ffv) composer2.k(cti.a)).Q0) {
                composer2.h0(-1562655175);
                // 0x7fffe keeps slots 0 to 5 (bits 1-18) without bit 0, and flags >> 6 & 0x380000
                // moves content's slot from bits 25-27 to bits 19-21, slot 6 of do6.l. glassLevel
                // and alpha are not passed on this path. Example: a content slot of 67108864
                // becomes 1048576.
                do6.l(0x7fffe & flags | flags >> 6 & 0x380000, 0, composer2, onClick, content, resolvedColors,
                        resolvedModifier, null, resolvedShape, enabled);
                composer2.r(false);
                // This branch stores its own dpd block, tagged byte 0, and returns, so the tail
                // block tagged 1 is not stored.
                updateScope = composer2.v();
                if (updateScope != null) {
                    restartBlock = new dpd(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedLevel,
                            alpha, content, changed, defaults, (byte) 0);
                    updateScope.d = restartBlock;
                    return;
                }
                return;
            }
            composer2.h0(-1562370719);
            composer2.r(false);
            composer2.h0(-1562310982);
            Object rememberedSource = composer2.T();
            // When composer2.T returns dl7.a, li6.e(composer2) supplies the interaction source.
            zal interactionSource = (zal) (rememberedSource == dl7.a ? li6.e(composer2) : rememberedSource);
            composer2.r(false);
            fzs pressed = rah.w(interactionSource, composer2, 0);
            // An enabled button uses fields a and b of resolvedColors for container and content, a
            // disabled one c and d; disabledContentColor is d either way.
            long containerColor = enabled ? resolvedColors.a : resolvedColors.c;
            long contentColor = enabled ? resolvedColors.b : resolvedColors.d;
            long disabledContentColor = resolvedColors.d;
            // targetAlpha is resolvedLevel.a() plus 0.03 when disabled, 0.15 when pressed, 0.1
            // otherwise, and stays 1.0 when that sum exceeds 1. Example: a() of 0.5 while pressed
            // gives 0.65; a() of 0.95 while enabled and not pressed gives 1.05, so 1.0 is kept. A
            // NaN sum fails the > test and is used as is.
            float targetAlpha = 1.0F;
            float candidate;
            if (!enabled) {
                candidate = resolvedLevel.a() + 0.03F;
                if (!(candidate > 1.0F)) {
                    targetAlpha = candidate;
                }
            } else if ((Boolean) pressed.getValue()) {
                candidate = resolvedLevel.a() + 0.15F;
                if (!(candidate > 1.0F)) {
                    targetAlpha = candidate;
                }
            } else {
                candidate = resolvedLevel.a() + 0.1F;
                if (!(candidate > 1.0F)) {
                    targetAlpha = candidate;
                }
            }
            // The transition given to hz1.b is shorter while pressed: 140 against 220 in klr.E.
            gz1 backgroundAlpha = hz1.b(targetAlpha, klr.E(((Boolean) pressed.getValue()).booleanValue() ? 140 : 220, 0, null, 6),
                    "GlassTonalIconButtonBackgroundAlpha", null, composer2, 3072, 20);
            // nce.r receives one epd block holding every resolved value, both content colors, the
            // interaction source and backgroundAlpha.
            nce.r(qzf.c, new tba(Float.NaN),
                    cp6.M(-1743233356,
                    new epd(onClick, resolvedModifier, resolvedLevel, resolvedShape, containerColor, resolvedColors, alpha,
                    enabled, contentColor, disabledContentColor, interactionSource, content, backgroundAlpha), composer2),
                    composer2, 432);
        } else {
            composer2.b0();
            // In the skip branch the stored block gets glassLevel as passed, with modifier, shape
            // and colors as they arrived.
            resolvedLevel = glassLevel;
        }
        updateScope = composer2.v();
        if (updateScope == null) {
            return;
        }
        restartBlock = new dpd(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedLevel, alpha,
                content, changed, defaults, (byte) 1);
        updateScope.d = restartBlock;
    }

    /**
     * Composable that hands hfs.r(o3l.a, 68.0F, 72.0F), tod.Thin, miq.d(16.0F), a color from the
     * value read through composer2.k(eyj.b), 0.6F and a block built on knowledgeTags to mj6.j.
     */
    public static final void ThinIconBox(List knowledgeTags, el7 composer, int changed) {
        chd composer2 = (chd) composer;
        composer2.j0(-1704314687);
        int dirty = (composer2.g(knowledgeTags) ? 4 : 2) | changed;
        // One slot only: the body is skipped when bit 0 is clear and knowledgeTags's slot reads 2.
        if (composer2.Y(dirty & 1, (dirty & 3) != 2)) {
            mj6.j(hfs.r(o3l.a, 68.0F, 72.0F), tod.Thin, miq.d(16.0F), ((cyj) composer2.k(eyj.b)).a.c, 0.6F,
                    cp6.M(675140743, new y73(knowledgeTags, (byte) 18), composer2), composer2, 221238, 0);
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new bi(knowledgeTags, changed, (byte) 17);
        }
    }

    /**
     * Composable that hands onClick, hfs.f(o3l.a, 1.0F), miq.d(20.0F), a color from yap.i, 0.6F
     * and a y58 block holding item, onLongClick, modeLabel and timeText to h01.h.
     */
    public static final void HistoryCard(IChingHistoryRecord item, String modeLabel, String timeText, c6d onClick,
            c6d onLongClick, el7 composer, int changed) {
        chd composer2 = (chd) composer;
        composer2.j0(1863249062);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer2.i over composer2.g as the comparison for item.
            dirty = (((changed & 8) == 0 ? composer2.g(item) : composer2.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(modeLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(timeText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.i(onLongClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the unchanged bits of all five slots.
        if (composer2.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 down to bits 1-3, ORed with a
            // fixed 0x30; an onClick slot of 2048 becomes 4.
            h01.h(onClick, hfs.f(o3l.a, 1.0F), false, miq.d(20.0F),
                    yap.i(((cyj) composer2.k(eyj.b)).a.F, 0L, 0L, composer2, 24576, 14), null, null, null, 0.0F, 0.6F,
                    cp6.M(-1907122209, new y58(item, onLongClick, modeLabel, false, timeText, (byte) 20), composer2),
                    composer2, dirty >> 9 & 0xe | 0x30, 54, 996);
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            // u9 takes its tag byte first and changed second, unlike most stored blocks here.
            updateScope.d = new u9((byte) 14, changed, item, modeLabel, timeText, onClick, onLongClick);
        }
    }

    /**
     * Composable built from a c8v.b call, with a title from a resource and mutableItem.y, plus an
     * ebb.d call gated by dialogVisible, a flag created once that starts false.
     */
    public static final void EditableItem(ote mutableItem, el7 composer, int changed) {
        chd composer2 = (chd) composer;
        composer2.j0(-1140588155);
        int dirty = changed | (composer2.g(mutableItem) ? 4 : 2);
        if (composer2.Y(dirty & 1, (dirty & 3) != 2)) {
            // itemState comes from i9h.x on mutableItem.H and is shared by both blocks given to
            // c8v.b.
            lcl itemState = i9h.x(mutableItem.H, null, composer2, 0, 3);
            Object rememberedDialog = composer2.T();
            ic1 emptyMarker = dl7.a;
            if (rememberedDialog == emptyMarker) {
                rememberedDialog = q9h.T(Boolean.FALSE);
                composer2.r0(rememberedDialog);
            }
            lcl dialogVisible = (lcl) rememberedDialog;
            // Two blocks reach c8v.b: an ss holding itemState and dialogVisible, and a q8a holding
            // itemState and mutableItem.
            c8v.b(null, efh.q0(2131957913, composer2), mutableItem.y, null, null, null,
                    cp6.M(1611784109, new ss(itemState, dialogVisible, (byte) 3), composer2), null, true, false, false,
                    false, null, null, cp6.M(1269405870, new q8a(itemState, mutableItem, (byte) 25), composer2), composer2,
                    102236160, 1572864, 65209);
            // The flag's current value is read on each run of the body, so ebb.d always gets the
            // value as of this run.
            boolean showDialog = (Boolean) dialogVisible.getValue();
            Object onDismiss = composer2.T();
            // c0e is created once and holds dialogVisible; it is the c6d passed as ebb.d's second
            // argument.
            if (onDismiss == emptyMarker) {
                onDismiss = new c0e(dialogVisible, (byte) 18);
                composer2.r0(onDismiss);
            }
            // Two more blocks go to ebb.d: an fdd holding mutableItem and dialogVisible, and an
            // ecb holding dialogVisible alone.
            ebb.d(showDialog, (c6d) onDismiss, cp6.M(-1260863004, new fdd(mutableItem, dialogVisible, (byte) 20), composer2),
                    null, cp6.M(-1191215130, new ecb(dialogVisible, (byte) 21), composer2), null, bj4.X, bj4.Y, false, null,
                    null, 0L, 0L, 0L, 0L, composer2, 14180784, 0, 65320);
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new lpa(mutableItem, changed, (byte) 28);
        }
    }

    /**
     * Composable that, for an empty list, only runs a p6f effect with onTabChange; for a non-empty
     * list it builds a pager state from selectedIndex bounded by dvg.z and hands it to ek6.j
     * inside a knd block.
     */
    public static final void PagedList(List categories, int selectedIndex, c6d onTabChange, el7 composer, int changed) {
        onTabChange.getClass();
        chd composer2 = (chd) composer;
        composer2.j0(1440912537);
        int dirty = (composer2.g(categories) ? 4 : 2) | changed | (composer2.e(selectedIndex) ? 32 : 16);
        if (composer2.Y(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = categories.isEmpty();
            ic1 emptyMarker = dl7.a;
            // Empty case: the p6f effect is created once, keyed by bgv.a in qu6.l, then an m6f
            // block tagged 0 is stored and the method returns.
            if (empty) {
                composer2.h0(-1972599738);
                Object emptyEffect = composer2.T();
                if (emptyEffect == emptyMarker) {
                    emptyEffect = new p6f(onTabChange, null);
                    composer2.r0(emptyEffect);
                }
                qu6.l(composer2, (q6d) emptyEffect, bgv.a);
                composer2.r(false);
                knp updateScope = composer2.v();
                if (updateScope != null) {
                    updateScope.d = new m6f(categories, selectedIndex, onTabChange, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer2.h0(-1972535351);
            composer2.r(false);
            // dvg.z gets 0 and categories.size() - 1 as its other arguments, which are 0 and 2 for
            // three categories; size() is at least 1 here because the empty case has returned.
            int initialPage = dvg.z(selectedIndex, 0, categories.size() - 1);
            // The cw block is rebuilt only when categories's slot reads 4.
            boolean listChanged = (dirty & 0xe) == 4;
            Object pageCount = composer2.T();
            if (listChanged || pageCount == emptyMarker) {
                pageCount = new cw(categories, (byte) 6);
                composer2.r0(pageCount);
            }
            // kwm.b receives initialPage and the cw block.
            sj9 pagerState = kwm.b(initialPage, (c6d) pageCount, composer2, 0, 2);
            Object rememberedVisible = composer2.T();
            // visible starts at Boolean.TRUE and is created once; onHide, an a3f holding visible,
            // is created once as well.
            if (rememberedVisible == emptyMarker) {
                rememberedVisible = q9h.T(Boolean.TRUE);
                composer2.r0(rememberedVisible);
            }
            lcl visible = (lcl) rememberedVisible;
            Object rememberedHide = composer2.T();
            if (rememberedHide == emptyMarker) {
                rememberedHide = new a3f(visible, (byte) 13);
                composer2.r0(rememberedHide);
            }
            c6d onHide = (c6d) rememberedHide;
            Boolean visibleValue = (Boolean) visible.getValue();
            visibleValue.booleanValue();
            // q6f holds onTabChange and visible and is created once, so it keeps the onTabChange
            // of the first run that reached here; qu6.l keys it on the current visible value.
            Object visibilityEffect = composer2.T();
            if (visibilityEffect == emptyMarker) {
                visibilityEffect = new q6f(onTabChange, visible, null);
                composer2.r0(visibilityEffect);
            }
            qu6.l(composer2, (q6d) visibilityEffect, visibleValue);
            // ek6.j gets onHide, true, and a knd block holding onHide, visible, pagerState and
            // categories.
            ek6.j(onHide, true, cp6.M(958344285, new knd(onHide, visible, pagerState, categories, (byte) 8), composer2),
                    composer2, 438, 0);
        } else {
            composer2.b0();
        }
        knp updateScope = composer2.v();
        if (updateScope != null) {
            updateScope.d = new m6f(categories, selectedIndex, onTabChange, changed, (byte) 1);
        }
    }

    /**
     * Wraps cause in a new IOException whose message starts with Inoperable file: followed by the
     * canonical path and free space of file. If getCanonicalPath throws IOException, a fixed note
     * replaces both values; nothing else is caught.
     */
    public static IOException inoperableFileError(File file, IOException cause) {
        StringBuilder builder = new StringBuilder("Inoperable file:");
        try {
            // getCanonicalPath is evaluated first, so when it throws, getFreeSpace never runs and
            // none of this piece reaches the builder.
            builder.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException ignored) {
            builder.append(" failed to attach additional metadata");
        }
        String message = builder.toString();
        return new IOException(message, cause);
    }

    /**
     * Looks at the parent directory's existence, type and read and write flags; every branch, a
     * null parent included, ends in inoperableFileError(file, cause), so the returned exception
     * does not depend on the branch taken.
     */
    public static IOException diagnoseFileError(File file, IOException cause) {
        File parentFile = file.getParentFile();
        // getParentFile returns null for a path with no parent part, such as a bare file name.
        if (parentFile == null) {
            return inoperableFileError(file, cause);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return inoperableFileError(file, cause);
                    }
                    return inoperableFileError(file, cause);
                }
                if (parentFile.canWrite()) {
                    return inoperableFileError(file, cause);
                }
                return inoperableFileError(file, cause);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return inoperableFileError(file, cause);
                }
                return inoperableFileError(file, cause);
            }
            if (parentFile.canWrite()) {
                return inoperableFileError(file, cause);
            }
            return inoperableFileError(file, cause);
        }
        return inoperableFileError(file, cause);
    }

    public static String formatRepeatLabel(int times, int weekdayMask, String repeatType) {
        // getClass() throws NullPointerException for a null repeatType before the switch runs.
        repeatType.getClass();
        switch (repeatType) {
            case "CUSTOM_WEEKDAYS":
                // An empty or full mask means every day
                if (weekdayMask != 0 && weekdayMask != 127) {
                    String[] stringArray = AppResources.a().getResources().getStringArray(2130903243);
                    stringArray.getClass();
                    // Day values run from 1 for Monday to 7 for Sunday, as DayOfWeek.getValue
                    // defines them, with step 1.
                    qyf days = new syf(DayOfWeek.MONDAY.getValue(), DayOfWeek.SUNDAY.getValue(), 1);
                    ArrayList selectedDays = new ArrayList<>();
                    Iterator iterator = days.iterator();
                    // The loop condition reads field d of the iterator cast to ryf, and next()
                    // goes through iyf.
                    while (((ryf) iterator).d) {
                        Object day;
                        Object dayValue = day = ((iyf) iterator).next();
                        // Shift binds tighter than &, so this tests bit (day - 1) of the mask:
                        // Monday is bit 0, Sunday bit 6. Example: mask 21, binary 0010101, selects
                        // Monday, Wednesday and Friday. Bits above 6 are never tested, so a mask
                        // such as 128 passes the check above yet selects no day.
                        if ((1 << ((Number) day).intValue() - 1 & weekdayMask) != 0) {
                            selectedDays.add(dayValue);
                        }
                    }
                    // h07.F0 receives the selected day values, the separator and an n9c block
                    // built on the string array loaded above.
                    return h07.F0(selectedDays, "\u00b7", null, null, new n9c(stringArray, (byte) 14), 30);
                }
                return AppResources.c(2131957630);
            case "WEEKLY_TIMES":
                {
                    String string = AppResources.a().getString(2131957632, Integer.valueOf(times));
                    string.getClass();
                    return string;
                }
            case "DAILY":
                return AppResources.c(2131957630);
            case "MONTHLY_TIMES":
                {
                    String string = AppResources.a().getString(2131957631, Integer.valueOf(times));
                    string.getClass();
                    return string;
                }
            default:
                break;
        }
        return AppResources.c(2131957630);
    }

    /**
     * Builds an icon from one vo1 path on the first call, stores it in ic103FillCache, and returns
     * the stored object on every later call.
     */
    public static final fhf ic103Fill() {
        fhf cached = UiHelpers2.ic103FillCache;
        if (cached != null) {
            return cached;
        }
        // Every ic* builder passes the same ehf arguments apart from the name string; only their
        // path data differ.
        ehf builder = new ehf("QWeather.Ic103Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        // Each path here gets a new ios built from the same constant.
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        // All commands added below, across the several m() calls, reach the builder together
        // through path.c in one ehf.b call.
        vo1 path = b1d.a(13.583F, 11.078F);
        path.o(-0.199F, 0.005F, -0.396F, 0.03F, -0.59F, 0.075F);
        path.k(4.249F, 4.249F, 0.0F, false, false, 10.128F, 10.0F);
        path.l(4.279F, 4.279F, false, false, -1.642F, 0.34F);
        path.l(4.05F, 4.05F, false, false, -1.354F, 0.935F);
        path.l(2.953F, 2.953F, false, false, -0.579F, -0.056F);
        path.l(3.096F, 3.096F, false, false, -1.364F, 0.297F);
        path.o(-0.423F, 0.2F, -0.787F, 0.494F, -1.063F, 0.856F);
        path.l(1.707F, 1.707F, false, false, -0.44F, -0.094F);
        path.l(1.769F, 1.769F, false, false, -0.75F, 0.163F);
        path.l(1.66F, 1.66F, false, false, -0.595F, 0.462F);
        path.l(1.53F, 1.53F, false, false, -0.312F, 0.662F);
        path.l(1.49F, 1.49F, false, false, 0.037F, 0.723F);
        path.o(0.072F, 0.235F, 0.201F, 0.451F, 0.378F, 0.631F);
        path.o(0.176F, 0.18F, 0.394F, 0.32F, 0.638F, 0.406F);
        path.l(1.778F, 1.778F, false, false, 1.493F, -0.14F);
        path.o(0.558F, 0.443F, 1.268F, 0.68F, 1.998F, 0.665F);
        path.o(0.527F, 0.0F, 1.046F, -0.126F, 1.508F, -0.365F);
        path.l(4.267F, 4.267F, false, false, 2.222F, 0.511F);
        path.l(4.23F, 4.23F, false, false, 2.162F, -0.699F);
        path.o(0.345F, 0.184F, 0.733F, 0.28F, 1.13F, 0.282F);
        path.l(2.49F, 2.49F, false, false, 1.69F, -0.652F);
        path.o(0.451F, -0.418F, 0.708F, -0.986F, 0.716F, -1.58F);
        path.l(2.297F, 2.297F, false, false, -0.735F, -1.579F);
        path.l(2.597F, 2.597F, false, false, -1.682F, -0.69F);
        path.m();
        path.x(0.0F, 3.591F);
        path.l(1.437F, 1.437F, false, true, -0.66F, -0.169F);
        path.l(1.051F, 1.051F, false, false, -1.058F, 0.066F);
        path.l(3.036F, 3.036F, false, true, -1.738F, 0.525F);
        path.l(3.148F, 3.148F, false, true, -1.548F, -0.384F);
        path.l(1.049F, 1.049F, false, false, -0.509F, -0.132F);
        path.l(0.986F, 0.986F, false, false, -0.48F, 0.122F);
        path.o(-0.306F, 0.156F, -0.65F, 0.24F, -0.998F, 0.244F);
        path.l(2.142F, 2.142F, false, true, -1.338F, -0.44F);
        path.l(1.038F, 1.038F, false, false, -0.65F, -0.226F);
        path.o(-0.19F, 0.0F, -0.599F, 0.235F, -0.888F, 0.235F);
        path.l(0.694F, 0.694F, false, true, -0.427F, -0.21F);
        path.l(0.616F, 0.616F, false, true, -0.17F, -0.423F);
        path.o(0.0F, -0.156F, 0.06F, -0.306F, 0.17F, -0.423F);
        path.l(0.694F, 0.694F, false, true, 0.427F, -0.21F);
        path.o(0.05F, 0.0F, 0.4F, 0.056F, 0.489F, 0.056F);
        path.l(0.884F, 0.884F, false, false, 0.451F, -0.096F);
        path.l(0.816F, 0.816F, false, false, 0.328F, -0.307F);
        path.o(0.188F, -0.232F, 0.431F, -0.42F, 0.71F, -0.549F);
        path.o(0.28F, -0.129F, 0.587F, -0.194F, 0.898F, -0.192F);
        path.o(0.13F, 0.0F, 0.49F, 0.066F, 0.61F, 0.066F);
        path.l(1.05F, 1.05F, false, false, 0.39F, -0.095F);
        path.l(0.993F, 0.993F, false, false, 0.318F, -0.233F);
        path.l(3.13F, 3.13F, false, true, 1.017F, -0.683F);
        path.o(0.384F, -0.161F, 0.8F, -0.248F, 1.22F, -0.255F);
        path.o(0.403F, 0.005F, 0.801F, 0.085F, 1.171F, 0.235F);
        path.o(0.37F, 0.15F, 0.706F, 0.366F, 0.987F, 0.637F);
        path.l(1.0F, 1.0F, false, false, 0.329F, 0.21F);
        path.o(0.123F, 0.048F, 0.256F, 0.072F, 0.39F, 0.072F);
        path.o(0.1F, 0.0F, 0.46F, -0.075F, 0.56F, -0.075F);
        path.o(0.362F, 0.027F, 0.704F, 0.173F, 0.963F, 0.413F);
        path.o(0.26F, 0.24F, 0.42F, 0.559F, 0.454F, 0.9F);
        path.l(1.293F, 1.293F, false, true, -0.419F, 0.934F);
        path.l(1.467F, 1.467F, false, true, -0.999F, 0.387F);
        path.m();
        path.w(4.79F, 10.68F);
        path.l(3.56F, 3.56F, false, true, 1.91F, -0.55F);
        path.t(0.22F);
        path.l(4.56F, 4.56F, false, true, 3.13F, -1.22F);
        path.l(4.91F, 4.91F, false, true, 2.0F, 0.46F);
        path.l(4.29F, 4.29F, false, false, 0.33F, -1.64F);
        path.l(4.38F, 4.38F, false, false, -8.76F, 0.0F);
        path.l(4.33F, 4.33F, false, false, 1.17F, 2.95F);
        path.m();
        path.w(8.0F, 2.52F);
        path.l(0.5F, 0.5F, false, false, 0.5F, -0.5F);
        path.F(0.52F);
        path.l(0.5F, 0.5F, true, false, -1.0F, -0.02F);
        path.F(2.0F);
        path.l(0.5F, 0.5F, false, false, 0.5F, 0.52F);
        path.m();
        path.x(-4.58F, 1.6F);
        path.l(0.48F, 0.48F, false, false, 0.7F, 0.0F);
        path.l(0.48F, 0.48F, false, false, 0.0F, -0.7F);
        path.u(3.06F, 2.36F);
        path.l(0.495F, 0.495F, true, false, -0.7F, 0.7F);
        // Static helpers such as a68.t take path as their first argument and sit between instance
        // calls; keep them in place in the sequence.
        a68.t(path, 1.06F, 1.06F, 2.51F, 8.0F);
        path.l(0.5F, 0.5F, false, false, -0.5F, -0.5F);
        path.s(0.51F);
        path.l(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.s(2.0F);
        path.l(0.5F, 0.5F, false, false, 0.51F, -0.5F);
        path.m();
        path.x(10.95F, 0.0F);
        path.l(0.5F, 0.5F, false, false, 0.5F, 0.5F);
        path.t(1.5F);
        path.l(0.5F, 0.5F, true, false, 0.04F, -1.0F);
        path.s(14.0F);
        path.l(0.5F, 0.5F, false, false, -0.54F, 0.5F);
        path.m();
        path.x(-1.21F, -3.72F);
        path.l(0.47F, 0.47F, false, false, 0.35F, -0.15F);
        path.v(1.06F, -1.06F);
        path.l(0.495F, 0.495F, true, false, -0.7F, -0.7F);
        path.u(11.9F, 3.43F);
        path.l(0.48F, 0.48F, false, false, 0.0F, 0.7F);
        path.l(0.47F, 0.47F, false, false, 0.35F, 0.15F);
        path.m();
        // The ehf.b arguments after the fill are the same in every ic* builder;
        // keyboardArrowDownIcon differs in three places: 1.0F for 0.0F, 2 for 0, and 1.0F for
        // 4.0F.
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Stores and returns in one expression, as every cached builder here does.
        return UiHelpers2.ic103FillCache = builder.c();
    }

    /**
     * Two separate paths, each with its own ios and its own ehf.b call, are added to one builder.
     */
    public static final fhf ic1088() {
        fhf cached = UiHelpers2.ic1088Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1088", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(11.773F, 0.63F);
        path.l(0.263F, 0.263F, false, true, 0.454F, 0.0F);
        path.v(3.738F, 6.482F);
        path.l(0.26F, 0.26F, false, true, -0.227F, 0.388F);
        path.s(8.262F);
        path.l(0.26F, 0.26F, false, true, -0.227F, -0.388F);
        // tau.D takes path and four floats in the middle of the sequence, like the other static
        // helpers.
        tau.D(path, 11.773F, 0.63F, 12.0F, 2.25F);
        path.o(-0.367F, 0.0F, -0.655F, 0.242F, -0.623F, 0.524F);
        path.v(0.282F, 2.476F);
        path.t(0.682F);
        path.v(0.282F, -2.476F);
        path.o(0.032F, -0.282F, -0.256F, -0.524F, -0.623F, -0.524F);
        path.m();
        path.x(0.004F, 4.5F);
        path.l(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        b1d.x(path, -9.236F, 0.982F, 0.866F, -0.5F);
        path.k(2.0F, 2.0F, 0.0F, false, false, 4.366F, 4.5F);
        path.u(3.5F, 5.0F);
        path.l(2.0F, 2.0F, false, false, -0.732F, 2.732F);
        b1d.x(path, 0.982F, -2.299F, 0.36F, -0.207F);
        path.l(1.5F, 1.5F, false, true, -0.726F, 1.573F);
        path.v(-0.359F, 0.207F);
        path.l(1.5F, 1.5F, false, true, 0.725F, -1.573F);
        path.m();
        // The first path goes to the builder before path2 is started, so the builder receives the
        // paths in this order.
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(0.063F, 7.5F);
        path2.k(2.0F, 2.0F, 0.0F, false, false, 2.0F, 9.0F);
        path2.t(2.0F);
        path2.l(2.0F, 2.0F, false, false, 2.0F, -2.0F);
        path2.s(5.0F);
        path2.l(2.0F, 2.0F, false, false, -2.0F, 2.0F);
        path2.l(2.0F, 2.0F, false, false, -2.0F, -2.0F);
        path2.s(0.0F);
        path2.o(0.0F, 0.173F, 0.022F, 0.34F, 0.063F, 0.5F);
        path2.m();
        path2.w(1.0F, 7.5F);
        path2.l(1.5F, 1.5F, false, true, 1.415F, 1.0F);
        path2.s(2.0F);
        path2.l(1.5F, 1.5F, false, true, -1.415F, -1.0F);
        path2.s(1.0F);
        path2.m();
        path2.x(4.0F, 0.0F);
        path2.t(0.415F);
        path2.k(1.5F, 1.5F, 0.0F, false, true, 4.0F, 8.5F);
        path2.t(-0.415F);
        path2.k(1.5F, 1.5F, 0.0F, false, true, 5.0F, 7.5F);
        path2.m();
        path2.x(11.0F, 1.99F);
        path2.G(6.507F);
        path2.s(0.0F);
        path2.F(9.52F);
        path2.t(0.381F);
        path2.o(1.907F, 0.0F, 3.157F, 0.039F, 4.393F, 0.212F);
        path2.o(1.212F, 0.17F, 2.399F, 0.467F, 4.17F, 0.97F);
        path2.o(1.933F, -0.632F, 4.044F, -0.98F, 6.646F, -1.18F);
        // yta.D here and a68.s below take path2 first and sit between instance calls.
        yta.D(path2, 16.0F, 9.49F, -8.282F, 1.662F);
        path2.o(-1.22F, -0.331F, -2.131F, -0.537F, -3.05F, -0.666F);
        path2.l(21.144F, 21.144F, false, false, -2.369F, -0.182F);
        path2.o(0.294F, 0.141F, 0.559F, 0.282F, 0.816F, 0.437F);
        path2.o(0.648F, 0.388F, 1.24F, 0.858F, 2.149F, 1.621F);
        path2.l(19.517F, 19.517F, false, true, 2.454F, -1.21F);
        path2.m();
        path2.x(-3.144F, 1.627F);
        path2.o(-0.79F, -0.66F, -1.303F, -1.057F, -1.85F, -1.385F);
        path2.o(-0.522F, -0.313F, -1.083F, -0.57F, -1.962F, -0.928F);
        path2.G(4.769F);
        path2.t(0.436F);
        path2.o(1.19F, -0.966F, 2.294F, -1.777F, 3.376F, -2.456F);
        path2.m();
        path2.x(-2.152F, 2.456F);
        path2.t(3.51F);
        path2.o(2.129F, -2.233F, 4.348F, -3.536F, 6.938F, -4.651F);
        path2.o(-1.394F, 0.207F, -2.632F, 0.49F, -3.797F, 0.879F);
        path2.o(-2.27F, 0.758F, -4.286F, 1.93F, -6.651F, 3.772F);
        path2.m();
        path2.x(11.255F, -4.164F);
        path2.o(-2.54F, 1.052F, -4.66F, 2.213F, -6.673F, 4.164F);
        path2.t(3.626F);
        path2.o(0.68F, -1.25F, 1.265F, -2.174F, 1.964F, -3.013F);
        path2.o(0.33F, -0.397F, 0.685F, -0.772F, 1.083F, -1.151F);
        a68.s(path2, 11.5F, 15.235F, 3.737F);
        path2.v(0.001F, -4.53F);
        path2.o(-0.857F, 0.716F, -1.497F, 1.331F, -2.058F, 2.005F);
        path2.o(-0.588F, 0.705F, -1.098F, 1.483F, -1.68F, 2.525F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic1088Cache = builder.c();
    }

    /**
     * Two paths; path2 is created by wh2.c from four floats rather than by b1d.a from two.
     */
    public static final fhf ic1606() {
        fhf cached = UiHelpers2.ic1606Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1606", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(10.833F, 11.0F);
        path.o(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
        path.l(0.47F, 0.47F, false, false, 0.562F, -0.377F);
        path.l(0.497F, 0.497F, false, false, -0.357F, -0.593F);
        path.o(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
        path.o(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
        path.v(-0.012F, 0.003F);
        path.o(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
        path.o(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
        path.l(0.47F, 0.47F, false, false, -0.562F, 0.377F);
        path.l(0.497F, 0.497F, false, false, 0.357F, 0.593F);
        path.o(1.84F, 0.432F, 2.934F, 0.548F, 4.818F, 0.508F);
        path.o(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
        path.v(0.012F, -0.003F);
        path.o(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
        path.m();
        path.x(4.594F, 2.485F);
        path.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        path.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        path.v(-0.012F, 0.003F);
        path.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        path.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        path.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        path.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        path.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        path.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        path.v(0.012F, -0.003F);
        path.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        path.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        path.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        path.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        path.m();
        // The commands after this x(0.0F, 2.0F) repeat the block just above it value for value.
        path.x(0.0F, 2.0F);
        path.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        path.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        path.v(-0.012F, 0.003F);
        path.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        path.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        path.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        path.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        path.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        path.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        path.v(0.012F, -0.003F);
        path.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        path.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        path.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        path.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        // tau.B takes path and four floats before the next instance calls.
        tau.B(path, 2.417F, 3.984F, 1.236F, 0.323F);
        path.v(-0.513F, 1.866F);
        path.o(-0.82F, 0.141F, -1.549F, 0.221F, -2.113F, 0.228F);
        path.o(-0.283F, 0.004F, -0.53F, 0.222F, -0.527F, 0.498F);
        path.v(0.006F, 0.753F);
        path.o(0.001F, 0.217F, 0.202F, 0.377F, 0.424F, 0.352F);
        path.l(19.243F, 19.243F, false, false, 1.797F, -0.326F);
        path.v(-0.233F, 0.848F);
        path.o(-0.095F, 0.347F, -0.168F, 0.591F, -0.236F, 0.796F);
        path.l(0.479F, 0.479F, false, false, 0.332F, 0.617F);
        path.v(0.621F, 0.162F);
        path.l(0.505F, 0.505F, false, false, 0.614F, -0.381F);
        path.o(0.044F, -0.197F, 0.105F, -0.43F, 0.2F, -0.774F);
        path.u(5.795F, 2.5F);
        path.o(0.081F, -0.296F, 0.142F, -0.509F, 0.198F, -0.684F);
        path.l(0.499F, 0.499F, false, false, -0.34F, -0.639F);
        path.v(-0.612F, -0.16F);
        path.l(0.493F, 0.493F, false, false, -0.603F, 0.374F);
        path.o(-0.04F, 0.182F, -0.093F, 0.398F, -0.178F, 0.708F);
        path.v(-0.22F, 0.8F);
        path.v(-1.236F, -0.324F);
        path.l(16.79F, 16.79F, false, true, -0.439F, -0.12F);
        path.o(-0.276F, -0.08F, -0.58F, 0.064F, -0.655F, 0.335F);
        path.v(-0.129F, 0.469F);
        path.o(-0.075F, 0.274F, 0.118F, 0.55F, 0.4F, 0.617F);
        path.o(0.121F, 0.028F, 0.262F, 0.063F, 0.436F, 0.109F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        // path2 starts from wh2.c with four floats, unlike the b1d.a starts elsewhere.
        vo1 path2 = wh2.c(6.526F, 9.07F, 0.772F, -2.81F);
        path2.o(1.036F, -0.23F, 2.288F, -0.606F, 2.993F, -0.912F);
        path2.l(0.329F, 0.329F, false, false, 0.179F, -0.44F);
        path2.v(-0.322F, -0.686F);
        path2.o(-0.124F, -0.262F, -0.464F, -0.356F, -0.728F, -0.226F);
        path2.l(10.44F, 10.44F, false, true, -1.672F, 0.626F);
        path2.v(0.413F, -1.504F);
        path2.o(0.083F, -0.303F, 0.143F, -0.513F, 0.202F, -0.692F);
        path2.l(0.49F, 0.49F, false, false, -0.335F, -0.63F);
        path2.v(-0.582F, -0.151F);
        path2.l(0.493F, 0.493F, false, false, -0.603F, 0.373F);
        path2.o(-0.04F, 0.183F, -0.094F, 0.398F, -0.179F, 0.708F);
        path2.v(-1.75F, 6.371F);
        path2.o(-0.154F, 0.562F, -0.116F, 0.878F, 0.165F, 1.135F);
        path2.o(0.19F, 0.173F, 0.528F, 0.302F, 1.416F, 0.534F);
        path2.v(0.208F, 0.053F);
        path2.o(0.402F, -0.085F, 0.785F, -0.19F, 1.177F, -0.3F);
        path2.v(0.012F, -0.002F);
        path2.o(0.343F, -0.095F, 0.694F, -0.193F, 1.068F, -0.276F);
        path2.o(0.191F, -0.33F, 0.38F, -0.788F, 0.59F, -1.425F);
        path2.l(0.485F, 0.485F, false, false, -0.22F, -0.557F);
        path2.l(5.264F, 5.264F, false, true, -0.76F, -0.58F);
        path2.o(-0.069F, -0.063F, -0.183F, -0.034F, -0.207F, 0.054F);
        path2.v(-0.1F, 0.362F);
        path2.l(8.228F, 8.228F, false, true, -0.403F, 1.13F);
        path2.o(-0.068F, 0.135F, -0.118F, 0.203F, -0.179F, 0.238F);
        path2.o(-0.154F, 0.072F, -0.317F, 0.06F, -0.751F, -0.053F);
        path2.o(-0.377F, -0.099F, -0.45F, -0.17F, -0.404F, -0.34F);
        path2.m();
        path2.x(8.22F, -4.945F);
        path2.l(0.17F, 0.17F, false, false, -0.283F, -0.076F);
        path2.v(-3.414F, 3.416F);
        path2.l(0.167F, 0.167F, false, false, 0.077F, 0.28F);
        path2.v(1.8F, 0.482F);
        path2.v(-0.482F, 1.796F);
        path2.o(0.347F, 0.017F, 0.678F, 0.045F, 1.013F, 0.086F);
        path2.v(0.434F, -1.623F);
        path2.v(1.897F, 0.508F);
        path2.o(0.125F, 0.034F, 0.24F, -0.08F, 0.206F, -0.204F);
        yta.C(path2, -1.248F, -4.665F, -0.888F, 1.195F);
        path2.o(0.027F, -0.181F, 0.247F, -0.284F, 0.476F, -0.223F);
        path2.o(0.229F, 0.061F, 0.368F, 0.26F, 0.3F, 0.43F);
        path2.v(-0.589F, 1.497F);
        wh2.y(path2, -0.425F, -0.114F, 0.238F, -1.59F);
        path2.x(0.122F, 2.355F);
        path2.l(0.323F, 0.323F, true, true, -0.624F, -0.168F);
        path2.l(0.323F, 0.323F, false, true, 0.624F, 0.168F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic1606Cache = builder.c();
    }

    /**
     * One path, with three myq helper calls mixed in among the instance calls.
     */
    public static final fhf ic2083() {
        fhf cached = UiHelpers2.ic2083Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2083", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(0.5F, 11.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.t(9.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, -1.0F);
        // myq.D takes path and three floats and sits between instance calls; its place in the
        // sequence matters.
        myq.D(path, -9.0F, 3.0F, 2.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.t(3.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, -1.0F);
        myq.D(path, -3.0F, 4.5F, 0.5F);
        path.l(0.5F, 0.5F, false, true, 0.5F, -0.5F);
        path.t(7.0F);
        path.l(0.5F, 0.5F, false, true, 0.0F, 1.0F);
        path.t(-7.0F);
        path.l(0.5F, 0.5F, false, true, -0.5F, -0.5F);
        path.m();
        path.w(4.5F, 15.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.t(9.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, -1.0F);
        myq.D(path, -9.0F, 3.4F, -5.0F);
        path.l(4.99F, 4.99F, false, false, 3.827F, -1.783F);
        path.l(3.0F, 3.0F, true, false, 0.553F, -5.63F);
        path.k(4.999F, 4.999F, 0.0F, false, false, 7.9F, 0.0F);
        path.l(4.998F, 4.998F, false, false, -4.359F, 2.549F);
        path.l(3.0F, 3.0F, true, false, 0.586F, 5.732F);
        path.k(4.988F, 4.988F, 0.0F, false, false, 7.9F, 10.0F);
        path.m();
        path.x(-0.791F, -6.398F);
        path.o(-0.057F, -0.362F, 0.17F, -0.8F, 0.496F, -0.997F);
        path.o(0.256F, -0.153F, 0.551F, -0.133F, 0.806F, 0.023F);
        path.v(0.07F, 0.042F);
        path.l(0.846F, 0.846F, false, true, 0.409F, 0.853F);
        path.u(8.532F, 5.8F);
        myq.v(path, 7.454F, 7.11F, 3.602F);
        path.w(8.599F, 6.9F);
        path.l(0.6F, 0.6F, true, true, -1.2F, 0.0F);
        path.l(0.6F, 0.6F, false, true, 1.2F, 0.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic2083Cache = builder.c();
    }

    /**
     * Two paths; the second is made with new vo1((byte) 7) and its first call is path2.w rather
     * than a b1d.a start.
     */
    public static final fhf ic2192() {
        fhf cached = UiHelpers2.ic2192Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2192", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(15.454F, 5.05F);
        path.o(-0.818F, 0.27F, -1.09F, 0.99F, -1.0F, 1.44F);
        path.o(-0.636F, -0.72F, -0.636F, -1.53F, -0.545F, -2.79F);
        path.o(-1.909F, 0.72F, -1.455F, 2.88F, -1.545F, 3.6F);
        path.o(-0.455F, -0.45F, -0.546F, -1.35F, -0.546F, -1.35F);
        path.o(-0.545F, 0.27F, -0.818F, 0.99F, -0.818F, 1.62F);
        path.n(11.0F, 9.01F, 12.182F, 10.0F, 13.546F, 10.0F);
        path.k(2.432F, 2.432F, 0.0F, false, false, 16.0F, 7.57F);
        path.o(0.0F, -0.99F, -0.546F, -1.26F, -0.546F, -2.52F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        // Built directly instead of through b1d.a, so the coordinates come from the w call that
        // follows.
        vo1 path2 = new vo1((byte) 7);
        path2.w(14.7F, 10.8F);
        path2.G(-0.2F);
        path2.o(-0.4F, 0.2F, -0.8F, 0.2F, -1.3F, 0.2F);
        path2.o(-0.9F, 0.0F, -1.7F, -0.3F, -2.3F, -0.8F);
        path2.o(-0.3F, 0.4F, -0.6F, 0.9F, -0.8F, 1.4F);
        path2.o(-0.4F, 1.1F, -0.7F, 2.0F, -0.8F, 2.8F);
        path2.o(-0.1F, -1.6F, -0.3F, -4.2F, -1.1F, -6.6F);
        path2.n(7.0F, 3.1F, 2.2F, 0.0F, 2.2F, 0.0F);
        path2.C(2.6F, 6.5F, 2.9F, 9.8F);
        path2.o(0.3F, 2.2F, -0.1F, 4.3F, -0.3F, 5.4F);
        path2.o(-0.1F, -0.8F, -0.3F, -2.0F, -0.9F, -3.3F);
        path2.n(2.8F, 9.3F, 0.0F, 7.6F, 0.0F, 7.6F);
        path2.C(1.4F, 3.2F, 1.7F, 5.1F);
        path2.o(0.2F, 1.8F, -0.4F, 3.3F, -0.4F, 3.3F);
        path2.t(13.5F);
        path2.o(0.1F, 0.0F, -1.0F, -1.5F, -0.1F, -5.2F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic2192Cache = builder.c();
    }

    /**
     * Two paths, the second much shorter than the first.
     */
    public static final fhf ic2332() {
        fhf cached = UiHelpers2.ic2332Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2332", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(4.336F, 3.78F);
        path.k(6.184F, 6.184F, 0.0F, false, true, 6.7F, 1.75F);
        path.l(6.335F, 6.335F, false, true, 6.077F, 0.278F);
        path.l(6.148F, 6.148F, false, true, 2.162F, 2.235F);
        path.l(0.564F, 0.564F, false, false, 0.338F, 0.265F);
        path.l(0.574F, 0.574F, false, false, 0.43F, -0.047F);
        path.l(0.556F, 0.556F, false, false, 0.27F, -0.33F);
        path.l(0.544F, 0.544F, false, false, -0.047F, -0.422F);
        path.k(7.327F, 7.327F, 0.0F, false, false, 11.537F, 0.285F);
        path.l(7.494F, 7.494F, false, false, -5.595F, 0.606F);
        path.l(7.23F, 7.23F, false, false, -3.517F, 4.302F);
        path.l(7.065F, 7.065F, false, false, 0.619F, 5.476F);
        path.l(5.57F, 5.57F, false, false, 1.647F, 1.823F);
        path.l(5.72F, 5.72F, false, false, 2.287F, 0.956F);
        path.l(5.775F, 5.775F, false, false, 2.484F, -0.097F);
        path.l(5.698F, 5.698F, false, false, 2.202F, -1.13F);
        path.k(6.184F, 6.184F, 0.0F, false, true, 9.3F, 14.249F);
        path.l(6.335F, 6.335F, false, true, -6.077F, -0.277F);
        path.l(6.148F, 6.148F, false, true, -2.162F, -2.235F);
        path.l(0.576F, 0.576F, false, false, -0.768F, -0.218F);
        path.l(0.556F, 0.556F, false, false, -0.27F, 0.33F);
        path.l(0.543F, 0.543F, false, false, 0.047F, 0.422F);
        path.l(7.326F, 7.326F, false, false, 4.393F, 3.444F);
        path.l(7.494F, 7.494F, false, false, 5.594F, -0.607F);
        path.l(7.23F, 7.23F, false, false, 3.518F, -4.3F);
        path.l(7.064F, 7.064F, false, false, -0.619F, -5.477F);
        path.l(5.577F, 5.577F, false, false, -1.647F, -1.823F);
        path.l(5.721F, 5.721F, false, false, -2.287F, -0.956F);
        path.l(5.774F, 5.774F, false, false, -2.484F, 0.097F);
        path.l(5.699F, 5.699F, false, false, -2.202F, 1.13F);
        // tau.B takes path and four floats before the closing calls of the first path.
        tau.B(path, 8.17F, 5.397F, 2.804F, 4.86F);
        path.l(0.195F, 0.195F, false, true, -0.17F, 0.292F);
        path.s(5.196F);
        path.l(0.195F, 0.195F, false, true, -0.17F, -0.291F);
        path.v(2.804F, -4.86F);
        path.l(0.197F, 0.197F, false, true, 0.34F, 0.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(8.0F, 6.4F);
        path2.o(-0.293F, 0.0F, -0.524F, 0.194F, -0.498F, 0.42F);
        path2.v(0.225F, 1.98F);
        path2.t(0.546F);
        path2.v(0.225F, -1.98F);
        path2.o(0.026F, -0.226F, -0.205F, -0.42F, -0.498F, -0.42F);
        path2.m();
        path2.x(0.003F, 3.6F);
        path2.l(0.4F, 0.4F, true, false, 0.0F, -0.8F);
        path2.l(0.4F, 0.4F, false, false, 0.0F, 0.8F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic2332Cache = builder.c();
    }

    /**
     * Three paths, each with its own ios and ehf.b call, added to the builder in order.
     */
    public static final fhf ic2392() {
        fhf cached = UiHelpers2.ic2392Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2392", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(8.762F, 3.753F);
        path.o(0.055F, -0.332F, 0.408F, -0.535F, 0.762F, -0.44F);
        path.o(0.354F, 0.095F, 0.558F, 0.447F, 0.44F, 0.762F);
        path.u(8.931F, 6.842F);
        wh2.y(path, -0.658F, -0.177F, 0.489F, -2.912F);
        path.x(0.042F, 4.057F);
        path.l(0.469F, 0.469F, true, true, -0.906F, -0.242F);
        path.l(0.469F, 0.469F, false, true, 0.906F, 0.243F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(10.403F, 1.13F);
        path2.l(0.329F, 0.329F, false, false, -0.549F, -0.148F);
        path2.v(-6.61F, 6.616F);
        path2.l(0.324F, 0.324F, false, false, 0.15F, 0.542F);
        path2.v(3.788F, 1.016F);
        path2.v(-1.006F, 3.754F);
        path2.l(0.51F, 0.51F, false, false, 0.048F, -0.02F);
        path2.v(1.105F, -0.554F);
        path2.l(1.5F, 1.5F, false, true, 0.596F, -0.156F);
        path2.v(0.706F, -2.636F);
        path2.v(3.788F, 1.015F);
        path2.l(0.324F, 0.324F, false, false, 0.4F, -0.395F);
        yta.C(path2, -2.416F, -9.035F, -0.535F, 0.9F);
        path2.v(2.036F, 7.614F);
        // path2 ends with wh2.y rather than an m() call and goes straight to ehf.b.
        wh2.y(path2, -7.607F, -2.038F, 5.57F, -5.576F);
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill3 = new ios(-72057594037927936L);
        vo1 path3 = b1d.a(0.084F, 12.283F);
        path3.l(0.5F, 0.5F, false, true, 0.693F, -0.139F);
        path3.v(1.018F, 0.678F);
        path3.l(0.5F, 0.5F, false, false, 0.5F, 0.031F);
        path3.v(1.034F, -0.517F);
        path3.l(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path3.v(1.105F, 0.553F);
        path3.l(0.5F, 0.5F, false, false, 0.448F, 0.0F);
        path3.v(1.105F, -0.553F);
        path3.l(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path3.v(1.105F, 0.553F);
        path3.l(0.5F, 0.5F, false, false, 0.448F, 0.0F);
        path3.v(1.105F, -0.553F);
        path3.l(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path3.v(1.034F, 0.517F);
        path3.l(0.5F, 0.5F, false, false, 0.5F, -0.03F);
        path3.v(1.018F, -0.679F);
        path3.l(0.5F, 0.5F, true, true, 0.554F, 0.832F);
        path3.v(-1.017F, 0.678F);
        path3.l(1.5F, 1.5F, false, true, -1.503F, 0.094F);
        path3.v(-1.033F, -0.517F);
        path3.l(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path3.v(-1.105F, 0.553F);
        path3.l(1.5F, 1.5F, false, true, -1.342F, 0.0F);
        path3.v(-1.105F, -0.553F);
        path3.l(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path3.v(-1.105F, 0.553F);
        path3.l(1.5F, 1.5F, false, true, -1.342F, 0.0F);
        path3.v(-1.105F, -0.553F);
        path3.l(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path3.v(-1.033F, 0.517F);
        path3.l(1.5F, 1.5F, false, true, -1.503F, -0.094F);
        path3.v(-1.017F, -0.678F);
        path3.l(0.5F, 0.5F, false, true, -0.139F, -0.693F);
        path3.m();
        // After x(0.0F, 2.0F), path3's commands repeat its previous block value for value.
        path3.x(0.0F, 2.0F);
        path3.l(0.5F, 0.5F, false, true, 0.693F, -0.139F);
        path3.v(1.018F, 0.678F);
        path3.l(0.5F, 0.5F, false, false, 0.5F, 0.031F);
        path3.v(1.034F, -0.517F);
        path3.l(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path3.v(1.105F, 0.553F);
        path3.l(0.5F, 0.5F, false, false, 0.448F, 0.0F);
        path3.v(1.105F, -0.553F);
        path3.l(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path3.v(1.105F, 0.553F);
        path3.l(0.5F, 0.5F, false, false, 0.448F, 0.0F);
        path3.v(1.105F, -0.553F);
        path3.l(1.5F, 1.5F, false, true, 1.342F, 0.0F);
        path3.v(1.034F, 0.517F);
        path3.l(0.5F, 0.5F, false, false, 0.5F, -0.03F);
        path3.v(1.018F, -0.679F);
        path3.l(0.5F, 0.5F, true, true, 0.554F, 0.832F);
        path3.v(-1.017F, 0.678F);
        path3.l(1.5F, 1.5F, false, true, -1.503F, 0.094F);
        path3.v(-1.033F, -0.517F);
        path3.l(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path3.v(-1.105F, 0.553F);
        path3.l(1.5F, 1.5F, false, true, -1.342F, 0.0F);
        path3.v(-1.105F, -0.553F);
        path3.l(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path3.v(-1.105F, 0.553F);
        path3.l(1.5F, 1.5F, false, true, -1.342F, 0.0F);
        path3.v(-1.105F, -0.553F);
        path3.l(0.5F, 0.5F, false, false, -0.448F, 0.0F);
        path3.v(-1.033F, 0.517F);
        path3.l(1.5F, 1.5F, false, true, -1.503F, -0.094F);
        path3.v(-1.017F, -0.678F);
        path3.l(0.5F, 0.5F, false, true, -0.139F, -0.693F);
        path3.m();
        ehf.b(builder, path3.c, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic2392Cache = builder.c();
    }

    /**
     * One path built from move, arc and curve calls, cached in ic302Cache like the others.
     */
    public static final fhf ic302() {
        fhf cached = UiHelpers2.ic302Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic302", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(8.46F, 12.626F);
        path.o(-0.054F, 0.0F, -0.089F, -0.05F, -0.065F, -0.093F);
        path.v(0.792F, -1.438F);
        path.n(9.21F, 11.05F, 9.176F, 11.0F, 9.122F, 11.0F);
        path.s(7.544F);
        path.l(0.147F, 0.147F, false, false, -0.076F, 0.02F);
        path.l(0.158F, 0.158F, false, false, -0.058F, 0.057F);
        path.v(-1.397F, 2.637F);
        path.o(-0.042F, 0.079F, 0.022F, 0.17F, 0.118F, 0.17F);
        path.t(1.42F);
        path.o(0.05F, 0.0F, 0.084F, 0.043F, 0.069F, 0.086F);
        path.v(-0.739F, 1.943F);
        path.o(-0.027F, 0.07F, 0.072F, 0.118F, 0.124F, 0.063F);
        path.v(2.978F, -3.243F);
        path.o(0.04F, -0.042F, 0.006F, -0.107F, -0.055F, -0.107F);
        path.s(8.46F);
        path.m();
        path.w(3.0F, 13.0F);
        path.l(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.m();
        path.x(8.0F, 0.0F);
        path.l(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        path.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.m();
        // From here to ehf.b the commands match the sequence ic405 runs after its w(7.9F, 10.0F)
        // call.
        path.x(-3.1F, -3.0F);
        path.o(1.453F, 0.0F, 2.761F, -0.62F, 3.675F, -1.61F);
        path.l(0.335F, 0.335F, false, true, 0.365F, -0.083F);
        path.l(3.0F, 3.0F, true, false, 0.566F, -5.767F);
        path.l(0.335F, 0.335F, false, true, -0.341F, -0.152F);
        path.k(4.997F, 4.997F, 0.0F, false, false, 7.9F, 0.0F);
        path.l(4.997F, 4.997F, false, false, -4.25F, 2.365F);
        path.l(0.334F, 0.334F, false, true, -0.32F, 0.153F);
        path.l(3.0F, 3.0F, true, false, 0.596F, 5.836F);
        path.l(0.334F, 0.334F, false, true, 0.345F, 0.086F);
        path.k(4.99F, 4.99F, 0.0F, false, false, 7.9F, 10.0F);
        path.m();
        path.x(3.905F, -2.896F);
        path.o(-0.172F, -0.129F, -0.438F, -0.097F, -0.555F, 0.083F);
        path.k(3.997F, 3.997F, 0.0F, false, true, 7.9F, 9.0F);
        path.l(3.996F, 3.996F, false, true, -3.297F, -1.734F);
        path.o(-0.112F, -0.163F, -0.347F, -0.197F, -0.513F, -0.089F);
        path.l(2.0F, 2.0F, true, true, -0.362F, -3.54F);
        path.o(0.184F, 0.072F, 0.408F, -0.01F, 0.485F, -0.192F);
        path.l(4.001F, 4.001F, false, true, 7.398F, 0.059F);
        path.o(0.08F, 0.2F, 0.335F, 0.282F, 0.53F, 0.19F);
        path.l(2.0F, 2.0F, true, true, -0.335F, 3.41F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic302Cache = builder.c();
    }

    /**
     * One path; its first part differs from ic302, while the rest matches ic302's tail command for
     * command.
     */
    public static final fhf ic405() {
        fhf cached = UiHelpers2.ic405Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic405", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(0.0F, 14.0F);
        path.l(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.m();
        path.x(4.0F, 0.0F);
        path.l(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.m();
        path.x(5.151F, -1.65F);
        path.l(0.35F, 0.35F, true, true, 0.7F, 0.0F);
        path.G(0.544F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, true, 0.35F, 0.606F);
        path.v(-0.47F, 0.272F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, 0.606F);
        path.v(-0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, true, -0.7F, 0.0F);
        path.G(-0.544F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, true, -0.35F, -0.606F);
        path.v(0.47F, -0.272F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, true, 0.35F, -0.606F);
        b1d.u(path, 0.47F, 0.272F, -0.544F);
        path.x(5.35F, -0.35F);
        path.l(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        path.G(0.544F);
        path.v(-0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        path.v(0.47F, 0.272F);
        path.v(-0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, 0.606F);
        path.v(0.47F, -0.272F);
        path.G(0.544F);
        path.l(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        path.G(-0.544F);
        path.v(0.47F, 0.272F);
        path.l(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        path.v(-0.47F, -0.272F);
        path.v(0.47F, -0.272F);
        path.l(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        path.v(-0.47F, 0.272F);
        path.G(-0.544F);
        path.l(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        path.m();
        // From here to ehf.b the commands match ic302's tail that follows its x(-3.1F, -3.0F)
        // call.
        path.w(7.9F, 10.0F);
        path.o(1.453F, 0.0F, 2.761F, -0.62F, 3.675F, -1.61F);
        path.l(0.335F, 0.335F, false, true, 0.365F, -0.083F);
        path.l(3.0F, 3.0F, true, false, 0.566F, -5.767F);
        path.l(0.335F, 0.335F, false, true, -0.341F, -0.152F);
        path.k(4.997F, 4.997F, 0.0F, false, false, 7.9F, 0.0F);
        path.l(4.997F, 4.997F, false, false, -4.25F, 2.365F);
        path.l(0.334F, 0.334F, false, true, -0.32F, 0.153F);
        path.l(3.0F, 3.0F, true, false, 0.596F, 5.836F);
        path.l(0.334F, 0.334F, false, true, 0.345F, 0.086F);
        path.k(4.99F, 4.99F, 0.0F, false, false, 7.9F, 10.0F);
        path.m();
        path.x(3.905F, -2.896F);
        path.o(-0.172F, -0.129F, -0.438F, -0.097F, -0.555F, 0.083F);
        path.k(3.997F, 3.997F, 0.0F, false, true, 7.9F, 9.0F);
        path.l(3.996F, 3.996F, false, true, -3.297F, -1.734F);
        path.o(-0.112F, -0.163F, -0.347F, -0.197F, -0.513F, -0.089F);
        path.l(2.0F, 2.0F, true, true, -0.362F, -3.54F);
        path.o(0.184F, 0.072F, 0.408F, -0.01F, 0.485F, -0.192F);
        path.l(4.001F, 4.001F, false, true, 7.398F, 0.059F);
        path.o(0.08F, 0.2F, 0.335F, 0.282F, 0.53F, 0.19F);
        path.l(2.0F, 2.0F, true, true, -0.335F, 3.41F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic405Cache = builder.c();
    }

    /**
     * One short path, with the same cache-then-build steps as the other ic* methods.
     */
    public static final fhf ic805() {
        fhf cached = UiHelpers2.ic805Cache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic805", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b emptyPath = rvv.a;
        vo1 path = b1d.a(0.0F, 8.0F);
        path.l(8.0F, 8.0F, true, false, 16.0F, 0.0F);
        path.k(8.0F, 8.0F, 0.0F, false, false, 0.0F, 8.0F);
        path.m();
        path.x(1.0F, 0.0F);
        path.l(7.008F, 7.008F, false, true, 7.0F, -7.0F);
        path.o(0.295F, 0.001F, 0.59F, 0.022F, 0.881F, 0.063F);
        path.l(0.702F, 0.702F, false, true, 0.36F, 0.157F);
        path.k(8.868F, 8.868F, 0.0F, false, true, 12.036F, 8.0F);
        path.l(8.838F, 8.838F, false, true, -2.849F, 6.822F);
        path.l(0.486F, 0.486F, false, true, -0.24F, 0.106F);
        path.k(6.73F, 6.73F, 0.0F, false, true, 8.0F, 15.0F);
        path.l(7.008F, 7.008F, false, true, -7.0F, -7.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return UiHelpers2.ic805Cache = builder.c();
    }

    /**
     * Empty default that subclasses may override; nothing in this class calls it.
     */
    public void prepare() {
    }

    /**
     * Each concrete subclass must implement this; this class never calls it.
     */
    public abstract void perform();
}
