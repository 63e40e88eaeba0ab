/*
 * A single tagged holder whose value field is cast to a different type in each interface method,
 * so one instance acts as a callback, an adapter or a data container depending on which
 * constructor built it. The tag byte chosen by the constructor picks the branch in methods that
 * switch on it. Methods that do not switch assume one fixed type of value and throw
 * ClassCastException on an instance built for something else. One large group does arithmetic on
 * vectors and matrices of 256-coefficient polynomials held as PrimitiveSet arrays: sampling from a
 * seed, transformed-domain multiply-accumulate, inverse transform, rounding, reduction and
 * packing. The rest adapts scroll views, camera preview surface requests, pointer tracking,
 * profile-install results, segment streams and floats packed into the low or high half of a long.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;
import android.util.Rational;
import android.view.View;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.view.PreviewView;
import androidx.core.widget.NestedScrollView;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.gallerel.model.pay.alipay.PayPrice;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

public final class PaymentCallback implements ProgressTracker, ReleaseCallback, SurfaceConsumer, StateListener, ScrollController, ItemSource, AnnotationHandler, EventSink, SharedConstants, CodeEmitter, OutcomeCallback, LifecycleHook, SourceProvider, KeyMapper {
    /**
     * Wrapped object whose runtime type depends on the constructor and the tag; methods cast it
     * without checking first.
     */
    public Object value;
    /**
     * Discriminator fixed at construction; draw, getStartIndex, setRange, getEndIndex and
     * getSnapshot switch on it. In the range methods 23 and 24 are special cases and every other
     * tag falls to the DialogState branch.
     */
    public byte tag;

    /**
     * Builds a matrix of params.rows row holders (tag 10), each holding params.cols polynomials.
     * The result is a PaymentCallback[] that deriveSamples and pointwiseMultiplyAccumulate index
     * as [row][column].
     */
    public PaymentCallback(DilithiumParams params) {
        this.tag = (byte) 11;
        PaymentCallback[] matrix = new PaymentCallback[params.rows];
        for (int i = 0; i < params.rows; i++) {
            matrix[i] = new PaymentCallback(params, params.cols);
        }
        this.value = matrix;
    }

    /**
     * Builds a vector of count fresh polynomials. The vector methods below walk the full length of
     * this array and index the other operand at the same positions, so that operand must have at
     * least as many entries.
     */
    public PaymentCallback(DilithiumParams params, int count) {
        this.tag = (byte) 10;
        PrimitiveSet[] polys = new PrimitiveSet[count];
        for (int i = 0; i < count; i++) {
            polys[i] = new PrimitiveSet(params);
        }
        this.value = polys;
    }

    public PaymentCallback(Object obj, byte type) {
        this.tag = type;
        this.value = obj;
    }

    public PaymentCallback(Action action1, Action action2, Function1 function1, Function5 function5,
                           FourArgFunction fourArgFunction, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction3b,
                           Function5 function5b) {
        this.tag = (byte) 8;
        this.value = new DeserializationContext(action1, action2, function1, function5, fourArgFunction,
                new AppResources2Key((byte) 12), suspendFunction3, suspendFunction3b, function5b);
    }

    public PaymentCallback(float value) {
        this.tag = (byte) 16;
        this.value = new CornerShape(value, false);
    }

    /**
     * Delegates to another constructor with a new ThreeArgFunction of tag 2 as the sixth argument.
     * When bit 0x80 of flags is set, the passed render function is replaced with a new one of tag
     * 7.
     */
    public PaymentCallback(Action action1, Action action2, Function1 function1, Function5 function5,
                           FourArgFunction fourArgFunction, SuspendFunction3 suspendFunction3,
                           DiagramRenderFunction diagramRenderFunction, int flags) {
        this(action1, action2, function1, function5, fourArgFunction,
                new ThreeArgFunction((byte) 2), suspendFunction3,
                (flags & 0x80) != 0 ? new DiagramRenderFunction((byte) 7) : diagramRenderFunction);
    }

    /**
     * Stores only the account state under tag 5; the view model and price are not kept.
     */
    public PaymentCallback(LoginViewModel viewModel, AccountState state, PayPrice price) {
        this.tag = (byte) 5;
        this.value = state;
    }

    /**
     * Sets only the tag; value stays null.
     */
    public PaymentCallback(byte type, boolean dummy) {
        this.tag = type;
    }

    @Override
    public boolean find() {
        // Value must be a Matcher; each call continues the search from where the previous match
        // ended.
        return ((Matcher) value).find();
    }

    /**
     * The tag decides the initial value. Tag 9 gets an empty LongKeyMap, the pointer table that
     * updatePointers reads. Tag 17 gets an AppResources2 and tag 26 a component looked up from the
     * registry. Any other tag gets an Integer array of eight null slots.
     */
    public PaymentCallback(byte type) {
        this.tag = type;
        switch (type) {
            case 9:
                this.value = new LongKeyMap(null);
                return;
            case 17:
                this.value = new AppResources2((byte) 20);
                return;
            case 26:
                ComponentSet registry = ComponentRegistry.instance;
                this.value = (ExtraCroppingQuirk) ComponentRegistry.getInstance().getComponent(ExtraCroppingQuirk.class);
                return;
            default:
                this.value = new Integer[8];
        }
    }

    /**
     * Reads a float stored in the low 32 bits of a long and ignores the high half, e.g. bits
     * 0x3F800000 give 1.0f. The float helpers below share this layout.
     */
    public static float bitsToFloat(long bits) {
        return Float.intBitsToFloat((int)(bits & 0xFFFFFFFFL));
    }

    /**
     * Reads the current start of the range held by whichever state type the tag selects. The
     * default branch requires a DialogState whose range start is a Counter.
     */
    public int getStartIndex() {
        switch (tag) {
            case 23: {
                GestureState gs = (GestureState) value;
                return gs.range.start.get();
            }
            case 24: {
                ComposeShape cs = (ComposeShape) value;
                return cs.range.start.get();
            }
            default: {
                DialogState ds = (DialogState) value;
                return ((Counter) ds.range.start).get();
            }
        }
    }

    @Override
    public void visitCall(ItemKey3 name, ClassIdHolder classId, ItemKey3 context) {
    }

    @Override
    public AnimationFrame draw(PathBuilder3 path, float width, DrawParams params) {
        switch (tag) {
            case 16:
                CornerShape cornerShape = (CornerShape) value;
                cornerShape.createOutline(path, width, params);
                return path;
            default:
                AppResources2 app = (AppResources2) value;
                app.createOutline(path, width, params);
                return path;
        }
    }

    /**
     * For matrix entry (i, j) the nonce is i*256 + j, e.g. row 2, column 3 gives 515, written
     * little-endian as bytes 3 then 2. The seed and nonce are absorbed into that entry's own noise
     * source, and coefficients are unpacked from the squeezed bytes until all 256 are filled.
     */
    public void deriveSamples(byte[] seed) {
        for (int i = 0; i < ((PaymentCallback[]) value).length; i++) {
            PaymentCallback row = ((PaymentCallback[]) value)[i];
            int base = i << 8;
            for (int j = 0; j < ((PrimitiveSet[]) row.value).length; j++) {
                PrimitiveSet set = ((PrimitiveSet[]) row.value)[j];
                int nonce = base + j;
                NoiseSource source = (NoiseSource) ((MultiTypeWrapper) set.tertiary).primary;
                // Two bytes beyond the initial 840-byte squeeze; refill rounds use at most keep +
                // 168 bytes of the array.
                byte[] buf = new byte[840 + 2];
                // Resetting first makes each entry's output depend only on the seed and its own
                // nonce, not on earlier absorptions.
                source.reset();
                byte[] idx = {(byte) nonce, (byte) (nonce >> 8)};
                source.absorb(0, seed.length, seed);
                source.absorb(0, 2, idx);
                source.squeeze(0, 840, buf);
                int offset = 840;
                // Returns how many coefficients were accepted from the first offset bytes; it can
                // accept fewer than requested, which is why the loop below exists.
                int coeffs = PrimitiveSet.unpackCoefficients(set, 0, 256, buf, offset);
                while (coeffs < 256) {
                    // carry the unconsumed tail bytes to the front before squeezing more
                    int keep = offset % 3;
                    // keep is offset modulo 3. With offset 840 it is 0, and each refill sets
                    // offset to keep + 168, which leaves the same remainder, so keep stays 0 here.
                    for (int k = 0; k < keep; k++) {
                        buf[k] = buf[offset - keep + k];
                    }
                    source.squeeze(keep, 168, buf);
                    offset = keep + 168;
                    // Asks only for the 256 - coeffs still missing, written from index coeffs, so
                    // earlier coefficients are never overwritten.
                    coeffs += PrimitiveSet.unpackCoefficients(set, coeffs, 256 - coeffs, buf, offset);
                }
            }
        }
    }

    /**
     * For tags 23 and 24, a coroutine is launched in the holder's layer scope while its gate is
     * active, and then the range is applied. The default DialogState only applies the range.
     */
    public void setRange(int newStart, int newEnd) {
        switch (tag) {
            case 23: {
                GestureState gs = (GestureState) value;
                if (gs.gate.isActive()) {
                    QuickieUtils.launchIn(
                            ((ShiftableLayout) gs.lazyLayer.getValue()).scope,
                            null,
                            null,
                            new ResumeSuspendBlock(gs, null),
                            3
                    );
                }
                gs.applyRange(newStart, newEnd, false);
                return;
            }
            case 24: {
                ComposeShape cs = (ComposeShape) value;
                if (cs.gate.isActive()) {
                    QuickieUtils.launchIn(
                            ((SheetStack) cs.lazyLayer.getValue()).scope,
                            null,
                            null,
                            new ScopeLaunchCoroutine(cs, null),
                            3
                    );
                }
                cs.applyRange(newStart, newEnd, false);
                return;
            }
            default: {
                DialogState ds = (DialogState) value;
                ds.applyRange(newStart, newEnd);
            }
        }
    }

    @Override
    public CodeEmitter pushScope(ClassIdHolder owner, ItemKey3 name) {
        return null;
    }

    public int getEndIndex() {
        switch (tag) {
            case 23: {
                GestureState gs = (GestureState) value;
                return gs.range.end.get();
            }
            case 24: {
                ComposeShape cs = (ComposeShape) value;
                return cs.range.end.get();
            }
            default: {
                DialogState ds = (DialogState) value;
                return ((Counter) ds.range.end).get();
            }
        }
    }

    /**
     * Wraps the holder object of the current state type in a PolyVector with a paired tag: 23
     * gives 22, 24 gives 23, and the default gives 24.
     */
    public PolyVector getSnapshot() {
        switch (tag) {
            case 23: {
                GestureState gestureState = (GestureState) value;
                Object target = gestureState.getLayerHolder();
                return new PolyVector(target, (byte) 22);
            }
            case 24: {
                ComposeShape composeShape = (ComposeShape) value;
                Object target2 = composeShape.getSheetHolder();
                return new PolyVector(target2, (byte) 23);
            }
            default: {
                DialogState dialogState = (DialogState) value;
                Object target3 = dialogState.getPageLayout();
                return new PolyVector(target3, (byte) 24);
            }
        }
    }

    /**
     * While interaction is flagged, the offset is counted from the far end, e.g. max 500 and
     * current 120 give 380. Otherwise the current offset is returned unchanged.
     */
    public int getEffectiveSize() {
        ScrollState2 state = (ScrollState2) value;
        Counter offset = state.offsetAnimatable;
        if (((Boolean) state.hasInteraction.getValue()).booleanValue()) {
            int maxOffset = state.maxScrollOffset.get();
            int currentOffset = offset.get();
            return maxOffset - currentOffset;
        }
        return offset.get();
    }

    /**
     * Matrix-times-vector in the transformed domain: target[i][k] = sum over j of
     * reduce(row[i][j][k] * vector[j][k]). Column 0 overwrites target, so its old contents are
     * discarded, and later columns add on top. The additions themselves are not reduced.
     */
    public void pointwiseMultiplyAccumulate(PaymentCallback target, PaymentCallback vector) {
        PrimitiveSet[] vectorPolys = (PrimitiveSet[]) vector.value;
        for (int i = 0; i < ((PaymentCallback[]) value).length; i++) {
            PrimitiveSet result = ((PrimitiveSet[]) target.value)[i];
            PaymentCallback row = ((PaymentCallback[]) value)[i];
            int[] polyDotP = (int[]) result.primary;
            // The column count comes from the result's parameters, so vector must hold at least
            // that many polynomials.
            byte cols = ((DilithiumParams) result.params).cols;
            int[] up = (int[]) ((PrimitiveSet[]) row.value)[0].primary;
            int[] vp = (int[]) vectorPolys[0].primary;
            for (int k = 0; k < 256; k++) {
                // Two coefficients can multiply past int range, so the product is formed as a long
                // before reduceModulo brings it back to int.
                long prod = (long) up[k] * vp[k];
                polyDotP[k] = SharedHelpers.reduceModulo(prod);
            }
            for (int j = 1; j < cols; j++) {
                up = (int[]) ((PrimitiveSet[]) row.value)[j].primary;
                vp = (int[]) vectorPolys[j].primary;
                for (int k = 0; k < 256; k++) {
                    int prod = polyDotP[k];
                    polyDotP[k] = SharedHelpers.reduceModulo((long) up[k] * vp[k]) + prod;
                }
            }
        }
    }

    /**
     * Runs butterfly layers with len = 1, 2, ..., 128 on each polynomial in place. Twiddles are
     * taken negated from ZETAS walking down from index 255; across 8 layers 255 are used and k
     * ends at 1. Every coefficient is then multiplied by the fixed factor 41978 through the same
     * reduction.
     */
    public void inverseNtt() {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            int[] coeffs = (int[]) ((PrimitiveSet[]) value)[i].primary;
            int k = 256;
            for (int len = 1; len < 256; len <<= 1) {
                int j;
                for (int start = 0; start < 256; start = j + len) {
                    int zeta = -Channels.ZETAS[--k];
                    for (j = start; j < start + len; j++) {
                        int temp = coeffs[j];
                        // The sum goes unreduced into the lower slot, and the difference is
                        // multiplied by the twiddle and reduced.
                        coeffs[j] = coeffs[j + len] + temp;
                        coeffs[j + len] = temp - coeffs[j + len];
                        coeffs[j + len] = SharedHelpers.reduceModulo((long) zeta * coeffs[j + len]);
                    }
                }
            }
            for (int j = 0; j < 256; j++) {
                coeffs[j] = SharedHelpers.reduceModulo((long) coeffs[j] * 41978);
            }
        }
    }

    @Override
    public int getScrollRange() {
        return ((ScrollLayout) value).getScrollHeight();
    }

    /**
     * Splits each coefficient t into a high part a1 = (t + 4095) >> 13, written back here, and a
     * low part t - a1*8192, written into pcArr. For example, t = 10000 gives a1 = 1 and a0 = 1808,
     * and t = 4096 gives a1 = 0 and a0 = 4096. The low part therefore lies in -4095..4096.
     */
    public void power2Round(PaymentCallback pcArr) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            int[] a1 = (int[]) ((PrimitiveSet[]) value)[i].primary;
            int[] a0 = (int[]) ((PrimitiveSet[]) pcArr.value)[i].primary;
            for (int j = 0; j < 256; j++) {
                int t = a1[j];
                int plus = t + 4095;
                a1[j] = plus >> 13;
                a0[j] = t - (plus & ~0x1fff);
            }
        }
    }

    /**
     * Value maps each pointer id to its last down record. A pointer seen for the first time
     * reports its own uptime and position as the previous ones and not pressed. Otherwise the
     * stored screen position is converted back through positionCalculator.
     */
    public PointerSnapshot updatePointers(SecondItem pointerEvent, ComposeHostView positionCalculator) {
        LongKeyMap lastPointerEvents = (LongKeyMap) value;
        ArrayList events = (ArrayList) pointerEvent.events;
        LongKeyMap changesByPointer = new LongKeyMap(events.size());
        int size = events.size();
        for (int i = 0; i < size; i++) {
            PointerEventData pointer = (PointerEventData) events.get(i);
            long id = pointer.pointerId;
            PointerRecord lastTime = (PointerRecord) lastPointerEvents.get(id);
            long previousUptime;
            boolean previousPressed;
            long previousPosition;
            if (lastTime == null) {
                previousUptime = pointer.uptime;
                previousPressed = false;
                previousPosition = pointer.position;
            } else {
                previousUptime = lastTime.uptime;
                previousPressed = lastTime.pressed;
                previousPosition = positionCalculator.convertPosition(lastTime.position);
            }
            changesByPointer.put(pointer.pointerId, new PointerChange(
                    pointer.pointerId,
                    pointer.uptime,
                    pointer.position,
                    pointer.down,
                    pointer.pressure,
                    previousUptime,
                    previousPosition,
                    previousPressed,
                    false,
                    pointer.type,
                    pointer.historical,
                    pointer.scrollDelta,
                    pointer.scaleGestureFactor,
                    pointer.panGestureOffset,
                    pointer.originalEventPosition
            ));
            // Pointers still down have their record refreshed. Lifted pointers are removed, so a
            // later event with the same id starts fresh.
            boolean isDown = pointer.down;
            if (isDown) {
                lastPointerEvents.put(id, new PointerRecord(pointer.uptime, pointer.positionOnScreen, isDown));
            } else {
                lastPointerEvents.remove(id);
            }
        }
        return new PointerSnapshot(changesByPointer, pointerEvent);
    }

    /**
     * a >> 31 is -1 for a negative value and 0 otherwise, so the mask adds Q without a branch. For
     * example, -5 becomes 8380412, and non-negative values are unchanged.
     */
    public void normalizeCoefficients() {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            int[] coeff = (int[]) ((PrimitiveSet[]) value)[i].primary;
            for (int j = 0; j < 256; j++) {
                int a = coeff[j];
                // add Q to negative coefficients
                coeff[j] = a + ((a >> 31) & 8380417);
            }
        }
    }

    public float absFloat(long bits) {
        return Math.abs(bitsToFloat(bits));
    }

    /**
     * Applies the forward transform to each polynomial in place, putting the vector into the
     * domain that multiplyInto and pointwiseMultiplyAccumulate work in.
     */
    public void reduceAll() {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet poly = ((PrimitiveSet[]) value)[i];
            poly.ntt();
        }
    }

    @Override
    public Object keyOf(Object obj) {
        // Any key that is not a String throws ClassCastException.
        return (String) obj;
    }

    /**
     * Overwrites exactly 256 coefficients of each of pcArr's polynomials; pcArr must have at least
     * as many entries as this vector.
     */
    public void copyTo(PaymentCallback pcArr) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet poly1 = ((PrimitiveSet[]) value)[i];
            PrimitiveSet poly2 = ((PrimitiveSet[]) pcArr.value)[i];
            System.arraycopy((int[]) poly1.primary, 0, (int[]) poly2.primary, 0, 256);
        }
    }

    @Override
    public AnnotationWriter lookup(ItemKey3 name) {
        // "data" and "filePartClassNames" share visitor mode 0 and "strings" uses mode 1; any
        // other name yields null.
        String type = name.getName();
        if ("data".equals(type) || "filePartClassNames".equals(type)) {
            return new AttributeVisitor(this, (byte) 0);
        } else if ("strings".equals(type)) {
            return new AttributeVisitor(this, (byte) 1);
        } else {
            return null;
        }
    }

    /**
     * Compares the magnitude of the low-half float, e.g. 0.49f gives true and -0.5f gives false.
     */
    public boolean isNearZero(long bits) {
        return Math.abs(bitsToFloat(bits)) < 0.5f;
    }

    @Override
    public void putConstant(ItemKey3 name, Object value) {
        // The parameter value shadows the field, so the holder is read through this.value. A
        // version that is not an int[] is ignored and the previous one kept. A non-String
        // multifileClassName clears the name to null.
        MetadataHolder metadataHolder = (MetadataHolder) this.value;
        String owner = name.getName();
        if ("version".equals(owner)) {
            if (value instanceof int[]) {
                metadataHolder.version = (int[]) value;
            }
        } else if ("multifileClassName".equals(owner)) {
            metadataHolder.multifileClassName = (value instanceof String) ? (String) value : null;
        }
    }

    /**
     * When bound exceeds 1047552, the method returns true at the first polynomial. An empty vector
     * always returns false.
     */
    public boolean hasCoefficientAbove(int bound) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet poly = ((PrimitiveSet[]) value)[i];
            if (bound > 1047552) {
                return true;
            }
            int[] coeff = (int[]) poly.primary;
            for (int j = 0; j < 256; j++) {
                int c = coeff[j];
                // For negative c this is 2c and otherwise 0, so s is |c| without branching, e.g. c
                // = -7 gives t = -14 and s = 7.
                int t = (c >> 31) & (c << 1);
                int s = c - t;
                if (s >= bound) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Adds pcArr into this vector coefficient by coefficient, in place and without reduction.
     */
    public void addPoly(PaymentCallback pcArr) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet v1 = ((PrimitiveSet[]) value)[i];
            PrimitiveSet v2 = ((PrimitiveSet[]) pcArr.value)[i];
            int[] c1 = (int[]) v1.primary;
            int[] c2 = (int[]) v2.primary;
            for (int j = 0; j < 256; j++) {
                int a = c1[j];
                int b = c2[j];
                c1[j] = a + b;
            }
        }
    }

    /**
     * Subtracts in place without reduction, so results can be negative; normalizeCoefficients maps
     * values in (-Q, 0) to non-negative ones.
     */
    public void subtractPoly(PaymentCallback pcArr) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet v1 = ((PrimitiveSet[]) value)[i];
            PrimitiveSet v2 = ((PrimitiveSet[]) pcArr.value)[i];
            int[] c1 = (int[]) v1.primary;
            int[] c2 = (int[]) v2.primary;
            for (int j = 0; j < 256; j++) {
                c1[j] -= c2[j];
            }
        }
    }

    @Override
    public Iterator sourceIterator() {
        return new MultiModeIterator((SourceHolder) value);
    }

    /**
     * Each polynomial gets its own nonce, and the bytes come from that polynomial's secondary
     * noise source. eta 2 squeezes 136 bytes up front and eta 4 squeezes 272. Any other eta logs
     * an error and returns, leaving this and every later polynomial untouched.
     */
    public void expandMaskSeed(byte[] seed, short nonce) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet p = ((PrimitiveSet[]) value)[i];
            int POLY_UNIFORM_NONCEBYTES = 2;
            NoiseSource hashAlgorithm = (NoiseSource) ((MultiTypeWrapper) p.tertiary).secondary;
            byte eta = ((DilithiumParams) p.params).eta;
            int polyUniformEtaNBlocks;
            if (eta == 2) {
                polyUniformEtaNBlocks = 1;
            } else if (eta == 4) {
                polyUniformEtaNBlocks = 2;
            } else {
                Log2.error("Wrong Dilithium Eta!");
                return;
            }
            int STREAM256_BLOCKBYTES = 136;
            int outlen = polyUniformEtaNBlocks * STREAM256_BLOCKBYTES;
            byte[] buf = new byte[outlen];
            hashAlgorithm.reset();
            byte[] t = { (byte) nonce, (byte) (nonce >> 8) };
            hashAlgorithm.absorb(0, seed.length, seed);
            hashAlgorithm.absorb(0, POLY_UNIFORM_NONCEBYTES, t);
            hashAlgorithm.squeeze(0, outlen, buf);
            int ctr = PrimitiveSet.decodeHints(p, 0, 256, buf, outlen, eta);
            // Each refill squeezes one 136-byte block into the start of buf, and only those bytes
            // are decoded.
            while (ctr < 256) {
                hashAlgorithm.squeeze(0, STREAM256_BLOCKBYTES, buf);
                ctr += PrimitiveSet.decodeHints(p, ctr, 256 - ctr, buf, STREAM256_BLOCKBYTES, eta);
            }
            // The next polynomial uses the next nonce, e.g. starting at 5, four polynomials use 5,
            // 6, 7 and 8.
            nonce++;
        }
    }

    public AnimationParams createDefaultParams() {
        AnimationParams params = AnimationUtils.createAnimation(30, 0.0f, 0.0f);
        return params;
    }

    /**
     * t is a divided by 2^23, rounded to the nearest integer, and t times 8380417 (which equals
     * 2^23 - 2^13 + 1) is subtracted. For example, a = 10,000,000 gives t = 14,194,304 >> 23 = 1
     * and a result of 1,619,583.
     */
    public void reduceModQ() {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            int[] coeff = (int[]) ((PrimitiveSet[]) value)[i].primary;
            for (int j = 0; j < 256; j++) {
                int a = coeff[j];
                int t = (a + (1 << 22)) >> 23;
                coeff[j] = a - t * ((1 << 23) - (1 << 13) + 1);
            }
        }
    }

    /**
     * Returns -1, 0 or 1 as float bits; NaN stays NaN and signed zeros keep their sign.
     */
    public long signumBits(long bits) {
        return Float.floatToRawIntBits(Math.signum(bitsToFloat(bits)));
    }

    /**
     * Polynomial i is written at offset + stride*i. For gamma2 95232 each coefficient takes 6
     * bits, four per three bytes: coefficients 1, 2, 3, 4 become 0x81, 0x30, 0x10. For gamma2
     * 261888 each takes 4 bits, two per byte with the low nibble first. Any other gamma2 writes
     * nothing. Higher bits of a coefficient are ORed into neighbouring fields, so coefficients
     * must fit the width.
     */
    public void packSignature(DilithiumParams params, byte[] result, int offset) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet polys = ((PrimitiveSet[]) value)[i];
            int offset2 = offset + (params.stride * i);
            int[] coeff = (int[]) polys.primary;
            int gamma2 = ((DilithiumParams) polys.params).gamma2;
            if (gamma2 == 95232) {
                for (int j = 0; j < 256 / 4; j++) {
                    int b = (byte)coeff[4 * j];
                    b |= coeff[4 * j + 1] << 6;
                    result[offset2 + 3 * j] = (byte) b;

                    b = (byte)(coeff[4 * j + 1] >> (8 - 6));
                    b |= coeff[4 * j + 2] << 4;
                    result[offset2 + 3 * j + 1] = (byte) b;

                    b = (byte)(coeff[4 * j + 2] >> (8 - 4));
                    b |= coeff[4 * j + 3] << 2;
                    result[offset2 + 3 * j + 2] = (byte) b;
                }
            } else if (gamma2 == 261888) {
                for (int j = 0; j < 256 / 2; j++) {
                    result[offset2 + j] = (byte) (coeff[2 * j] | (coeff[2 * j + 1] << 4));
                }
            }
        }
    }

    @Override
    public void onError(Renderable error) {
    }

    @Override
    public void onStart(Renderable operation) {
    }

    public long addFloats(long a, long b) {
        // The int result is sign-extended into the long, so negative sums also set the high half;
        // bitsToFloat masks it off again.
        return Float.floatToRawIntBits(bitsToFloat(a) + bitsToFloat(b));
    }

    /**
     * Renders the result to a bitmap and scans it, with the activity's onSuccess and onFailure as
     * the success and failure callbacks.
     */
    @Override
    public void onSuccess(Renderable result) {
        Bitmap bitmap = BitmapUtils2.renderToBitmap(result, result.getWidth(), result.getHeight());
        QRScannerActivity qrScannerActivity = (QRScannerActivity) value;
        DefaultTextStyle.scanBitmap(
                bitmap,
                qrScannerActivity.H2,
                new MethodReference(1, qrScannerActivity, QRScannerActivity.class, "onSuccess", "onSuccess(Landroid/content/Intent;)V", 0, (byte) 2),
                new MethodReference(1, qrScannerActivity, QRScannerActivity.class, "onFailure", "onFailure(Ljava/lang/Throwable;)V", 0, (byte) 3)
        );
    }

    /**
     * Maps the install result code to a label; codes with no label, 9 among them, log an empty
     * string. Codes 6 to 8 are logged as errors with resultData cast to Throwable, so callers must
     * pass a Throwable there. The receiver records the code afterwards in every case.
     */
    @Override
    public void onResultCode(int i, Serializable resultData) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        switch (i) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", str, (Throwable) resultData);
                break;
            default:
                Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver)value).setResultCode(i);
    }

    public long subtractFloats(long a, long b) {
        float fa = bitsToFloat(a);
        float fb = bitsToFloat(b);
        return Float.floatToRawIntBits(fa - fb);
    }

    @Override
    public void onReleaseError(Throwable error) {
        // The message carries only the audio source's hash code in hex; the error itself is not
        // logged.
        CommonUtils.logDebug("Recorder",
                String.format("An error occurred while attempting to release audio source: 0x%x", ((AudioSource)value).hashCode()));
    }

    /**
     * Multiplies the single polynomial vec1 by each polynomial of vec2 and overwrites this
     * vector's entries with the reduced products.
     */
    public void multiplyInto(PrimitiveSet vec1, PaymentCallback vec2) {
        for (int i = 0; i < ((PrimitiveSet[]) value).length; i++) {
            PrimitiveSet polys1 = ((PrimitiveSet[]) value)[i];
            PrimitiveSet polys2 = ((PrimitiveSet[]) vec2.value)[i];
            int[] polyDotP = (int[]) polys1.primary;
            int[] up = (int[]) vec1.primary;
            int[] vp = (int[]) polys2.primary;
            for (int k = 0; k < 256; k++) {
                long prod = (long)up[k] * vp[k];
                polyDotP[k] = SharedHelpers.reduceModulo(prod);
            }
        }
    }

    /**
     * The long holds two floats, one in the low half and one in the high half. If the low one has
     * the larger or equal magnitude, it is returned only when the flag is true. Otherwise the high
     * one is returned only when the flag is false, and 0 is returned in the other cases. For
     * example, low 3, high -5 and flag false give -5.
     */
    public long minAbsBits(long bits) {
        boolean lessThan = (Boolean) ((Action) value).invoke();
        float first = Math.abs(Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL)));
        float second = Math.abs(Float.intBitsToFloat((int) (bits >> 32)));
        float result;
        if (first >= second) {
            result = lessThan ? Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL)) : 0.0f;
        } else {
            result = !lessThan ? Float.intBitsToFloat((int) (bits >> 32)) : 0.0f;
        }
        return Float.floatToRawIntBits(result);
    }

    public long toggleOrderBits(long bits) {
        float value = bitsToFloat(bits);
        boolean shouldReverse = (Boolean) ((Action) this.value).invoke();
        // A true flag puts the float bits in the low half with the high half cleared. A false flag
        // puts them in the high half, which shifts the sign-extended upper bits out and leaves the
        // low half zero.
        long update = shouldReverse ? Float.floatToRawIntBits(value) & 4294967295L : (long) Float.floatToRawIntBits(value) << 32;
        return update;
    }

    @Override
    public SegmentBatch readNext() {
        try {
            IOException merged = null;
            // Retries until the source is canceled; a canceled source logs a message and yields
            // null instead of a batch.
            while (!((StreamSource)this.value).state.canceled) {
                try {
                    SegmentResult segment = ((StreamSource)this.value).readSegment();
                    if (!segment.isOk()) {
                        SegmentOutcome outcome = segment.getOutcome();
                        // An outcome with neither a next segment nor an error gets one retry to
                        // produce either.
                        if (outcome.next == null && outcome.error == null) {
                            outcome = segment.retry();
                        }
                        SegmentResult next = outcome.next;
                        Throwable error = outcome.error;
                        if (error != null) {
                            throw error;
                        }
                        if (next != null) {
                            ((StreamSource)this.value).queue.addFirst(next);
                            continue;
                        }
                    }
                    return segment.getValue();
                } catch (IOException e) {
                    // The first IOException is kept and later ones are attached to it as
                    // suppressed, so the thrown exception records every failed attempt.
                    if (merged == null) {
                        merged = e;
                    } else {
                        ComposeUtils.addSuppressedSafely(merged, e);
                    }
                    // SSL-wrapped failures are never retried; other failures continue only while
                    // tryRecover succeeds.
                    if (e instanceof WrappedSslException || !((StreamSource)this.value).tryRecover(null)) {
                        throw merged;
                    }
                }
            }
            ColorValue2.log("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged; the throw statement is never reached
            // because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequest(TaskResult result) {
        // Off the main thread the request is reposted to the main executor, so every later step
        // runs on the main thread.
        if (!ComposeThumb.isOnMainThread()) {
            ColorSpaceConstants.getMainExecutor(((PreviewView)value).getContext())
                    .execute(new DispatchRunnable7(this, result, (byte) 7));
            return;
        }
        CommonUtils.logDebug("PreviewView", "Surface requested by Preview.");
        ScreenContract screenContract = result.request;
        ((PreviewView)value).x = screenContract.getNavigator();
        ViewTransform viewTransform = ((PreviewView)value).v;
        Rect resolution = screenContract.getNavigator().getResolution();
        // The aspect ratio comes from the surface resolution, e.g. 1920x1080 gives 1920/1080.
        viewTransform.aspectRatio = new Rational(resolution.width(), resolution.height());
        synchronized (viewTransform) {
            viewTransform.bounds = resolution;
        }
        result.addListener(ColorSpaceConstants.getMainExecutor(((PreviewView)value).getContext()),
                new SurfaceRequestListener(this, screenContract, result, (byte) 5));
        PreviewView previewView = (PreviewView) this.value;
        PreviewImplementation previewImplementation = previewView.c;
        PreviewStreamState previewStreamState = previewView.a;
        boolean isFallback = previewImplementation instanceof FallbackPreviewImpl;
        // A FallbackPreviewImpl is kept unless PreviewView.c reports that the request needs a new
        // one; any other implementation is always replaced.
        boolean shouldRecreateImpl = !isFallback || PreviewView.c(result, previewStreamState);
        PreviewView previewView2;
        PreviewImplementation previewImplementation2;
        boolean hasRequestViewport;
        if (shouldRecreateImpl) {
            previewView2 = (PreviewView)value;
            hasRequestViewport = PreviewView.c(result, previewView2.a);
            previewView2 = (PreviewView)value;
            Renderer renderer = previewView2.e;
            if (hasRequestViewport) {
                TextureViewImpl textureViewImpl = new TextureViewImpl(previewView2, renderer);
                textureViewImpl.detachPending = false;
                textureViewImpl.completerRef = new AtomicReference<>();
                previewImplementation2 = textureViewImpl;
            } else {
                previewImplementation2 = new FallbackPreviewImpl(previewView2, renderer);
            }
            (((PreviewView)value)).c = previewImplementation2;
        }
        // The session is built from whichever implementation is current after the step above, so
        // it must come after the replacement.
        previewView2 = (PreviewView)value;
        StreamingSession streamingSession = new StreamingSession(screenContract.getNavigator(), previewView2.i, previewView2.c);
        ((PreviewView)value).k.set(streamingSession);
        screenContract.getConfig().addObserver(ColorSpaceConstants.getMainExecutor(((PreviewView)value).getContext()), streamingSession);
        ((PreviewView)value).c.onSurfaceRequested(result, new SurfaceRequestListener(this, streamingSession, screenContract, (byte) 6));
        previewView = (PreviewView) this.value;
        // Adds the child view only if it is not attached yet, so repeated requests don't add it
        // twice.
        if (previewView.indexOfChild(previewView.d) == -1) {
            previewView.addView(previewView.d);
        }
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onSuccess(Object obj) {
        Void ignored = (Void) obj;
        CommonUtils.logDebug("Recorder",
                String.format("Released audio source successfully: 0x%x", ((AudioSource)this.value).hashCode()));
    }

    @Override
    public StreamSource getSource() {
        return (StreamSource) value;
    }

    @Override
    public void onDetach() {
    }

    public Object boxFloat(long j) {
        return bitsToFloat(j);
    }

    public long scaleFloat(long j, float f) {
        return Float.floatToRawIntBits(bitsToFloat(j) * f);
    }

    public long toFloatBits(Object value) {
        return Float.floatToRawIntBits(((Number) value).floatValue());
    }

    @Override
    public float getProgress() {
        return -((NestedScrollView) value).getVerticalScrollFactorCompat();
    }

    @Override
    public boolean trySetProgress(float position) {
        // Zero returns false without stopping the scroller. Any other value aborts the running
        // animation first and scrolls by the truncated amount, e.g. 12.7 becomes 12.
        if (position == 0.0f) {
            return false;
        }
        reset();
        ((NestedScrollView) value).k((int) position);
        return true;
    }

    @Override
    public void reset() {
        ((NestedScrollView) value).e.abortAnimation();
    }

    @Override
    public int getScrollOffset() {
        // Subtracts the layout's base offset, e.g. scrollY 300 with base 100 gives 200.
        ScrollLayout scrollLayout = (ScrollLayout) value;
        return scrollLayout.scrollY - scrollLayout.getScrollOffsetBase();
    }

    @Override
    public View getChildAt(int index) {
        return ((ScrollLayout) value).getChildView(index);
    }

    @Override
    public int getTopInset(View view) {
        // Extends the top edge upward by the clip-bounds top and the top margin, e.g. top 50, clip
        // 4, margin 8 give 38.
        PaneLayoutParams paneLayoutParams = (PaneLayoutParams) view.getLayoutParams();
        return view.getTop() - ((PaneLayoutParams) view.getLayoutParams()).clipBounds.top - paneLayoutParams.topMargin;
    }

    @Override
    public int getBottomInset(View view) {
        PaneLayoutParams paneLayoutParams = (PaneLayoutParams) view.getLayoutParams();
        // Extends the bottom edge downward by the clip-bounds bottom and the bottom margin, e.g.
        // bottom 200, clip 4, margin 8 give 212.
        return view.getBottom() + ((PaneLayoutParams) view.getLayoutParams()).clipBounds.bottom + paneLayoutParams.bottomMargin;
    }

    @Override
    public void visitAnnotation(ItemKey3 name, AnnotationSink descriptor) {
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so checked throwables pass the
        // compiler. The RuntimeException return type lets callers write throw sneakyThrow(...) in
        // a non-void method.
        throw (T) thrown;
    }
}
