/*
 * Wraps one payload object behind a byte type tag, and each method reads that payload in its own
 * way. The payload can be 256 short coefficients or an array of such polynomials modulo 3329, a
 * Galois field for error correction, a Stack for joining byte pieces, a ClassLoader, a
 * BouncyCastle provider, a recorder session, or a layout or drawing helper. Constructors choose
 * the tag and the payload, and a method that casts the payload fails on an instance built for
 * another role. The polynomial methods chain together: decode12 or sampling fills coefficients,
 * the butterfly passes plus baseMultiply and dotProduct combine them, and normalize with encode12
 * packs them back into 12-bit values.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class PolyVector
        implements DataProvider, ValueMapper, PositionResolver, j4e, CryptoProviders, t7p, l8p, SharedConstants, CodeEmitter, e8d, j0w, kjo {
    /**
     * Tag that getTag, isFlagSet, getOffset, wrapItems and draw switch on to decide how payload is
     * cast; 8 marks one polynomial and 9 a polynomial vector.
     */
    public final byte type;

    public Object payload;

    /**
     * Builds a vector of i polynomials, each a fresh type-8 instance with 256 zeroed shorts; i = 0
     * gives an empty vector, and a negative i throws NegativeArraySizeException.
     */
    public PolyVector(int i) {
        this.type = (byte) 9;
        this.payload = new PolyVector[i];

        for (int index = 0; index < i; ++index) {
            ((PolyVector[]) this.payload)[index] = new PolyVector((byte) 8);
        }

    }

    /**
     * Stores the given object and tag as they are, so the caller decides which methods are valid
     * for the instance.
     */
    public PolyVector(Object object, byte type) {
        this.type = type;
        this.payload = object;
    }

    /**
     * Sets only the tag, so payload stays null and any method that dereferences it throws until
     * payload is assigned.
     */
    public PolyVector(byte type, boolean flag) {
        this.type = type;
    }

    /**
     * Builds a type-6 instance whose payload is a PaymentCallback assembled from the arguments and
     * fresh helper objects; fetch later reads its c field.
     */
    public PolyVector(c6d c6d, c6d c6dVar, s6d s6dVar, q6d q6dVar, q6d q6dVar2, int flags) {
        this.type = 6;
        // Bit 16 of flags replaces the caller's q6dVar2 with a new rqn before wrapping. For
        // example, flags 17 triggers it and flags 15 does not.
        if ((flags & 16) != 0) {
            q6dVar2 = new rqn((byte) 20);
        }

        s2o innerStrategy = new s2o((byte) 3);
        t2o innerPolicy = new t2o((byte) 1);
        this.payload = new PaymentCallback(c6d, c6dVar, new s2o((byte) 4), new xvb(s6dVar, (byte) 2), new yvb(q6dVar, (byte) 1), new sf0(q6dVar2, (byte) 7), new ut(innerStrategy, (byte) 20), new xvb(innerPolicy, (byte) 3));
    }

    /**
     * Allocates the payload that the tag's methods expect: type 8 for the polynomial methods, 13
     * to 15 for draw, and 25 for appendBytes.
     */
    public PolyVector(byte type) {
        this.type = type;
        switch (type) {
            case 8:
                this.payload = new short[256];
                return;
            case 13:
                this.payload = new ImageMeta((byte) 11);
                return;
            case 14:
                this.payload = new CornerShape(0.5F, true);
                return;
            case 15:
                this.payload = new vkm((byte) 18);
                return;
            case 25:
                this.payload = new Stack();
                return;
            default:
                // Any other tag gets an object chosen by the device API level, one class from
                // Android P onward and another before it.
                this.payload = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new TypefaceAndMagnifierFactory() : new RequestSigner((byte) 2);
        }
    }

    /**
     * Computes right as the sum over i < params.k of baseMultiply(left[i], other[i]). The first
     * product is written straight into right and overwrites it, so right need not be zeroed first.
     * Later products go through temp and addPolynomial, which adds without reducing. Only the
     * first params.k entries of each vector are read, so both vectors must hold at least that
     * many.
     */
    public static void dotProduct(PolyVector right, PolyVector left, PolyVector other, MlKemParams params) {
        PolyVector temp = new PolyVector((byte) 8);
        baseMultiply(right, ((PolyVector[]) left.payload)[0], ((PolyVector[]) other.payload)[0]);

        for (int i = 1; i < params.k; ++i) {
            baseMultiply(temp, ((PolyVector[]) left.payload)[i], ((PolyVector[]) other.payload)[i]);
            right.addPolynomial(temp);
        }

        // A single Barrett pass covers the sum of all k products instead of reducing after each
        // addition.
        right.reduceMod();
    }

    /**
     * Treats the coefficients as 64 groups of four. In each group it combines pair (0,1) of left
     * and right with the factor S[i + 64], and pair (2,3) with its negation, writing into result
     * at the same positions. For i = 0 the factor is S[64] and for i = 63 it is S[127], so these
     * are the last 64 table entries that inverseNtt also walks.
     */
    public static void baseMultiply(PolyVector result, PolyVector left, PolyVector right) {
        for (int i = 0; i < 64; ++i) {
            BitmapUtils.h((short[]) result.payload, 4 * i, ((short[]) left.payload)[4 * i],

                    ((short[]) left.payload)[4 * i + 1],

                    ((short[]) right.payload)[4 * i],
                    ((short[]) right.payload)[4 * i + 1], BitmapUtils.S[i + 64]);

            BitmapUtils.h((short[]) result.payload, 4 * i + 2, ((short[]) left.payload)[4 * i + 2],
                    ((short[]) left.payload)[4 * i + 3],
                    ((short[]) right.payload)[4 * i + 2],

                    ((short[]) right.payload)[4 * i + 3], (short) (BitmapUtils.S[i + 64] * -1));
        }

    }

    /**
     * Ignores every call; this visitor records nothing.
     */
    @Override
    public final void visitCall(ItemKey3 bfsObjectType, ClassIdHolder rawType, ItemKey3 other) {
    }

    /**
     * Looks up the algorithm only in the BouncyCastle provider held as payload, not in the
     * platform's provider list; an unknown name throws NoSuchAlgorithmException.
     */
    @Override
    public final KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(algorithm, (BouncyCastleProvider) this.payload);
    }

    /**
     * Returns null, so callers get no nested emitter for any scope.
     */
    @Override
    public final CodeEmitter pushScope(ClassIdHolder classId, ItemKey3 name) {
        return null;
    }

    /**
     * Maps each coefficient in [0, 6658) into [0, 3329) without a branch. value - 3329 is negative
     * exactly when the input was below 3329, and then value >> 15 is all ones, so 3329 is added
     * back. For 100: 100 - 3329 = -3229, mask -1, result 100. For 4000: 671, mask 0, result 671.
     * Negative inputs stay negative.
     */
    public final void normalize() {
        for (int i = 0; i < 256; ++i) {
            // subtract q and add it back when the result went negative
            short value = (short) (((short[]) this.payload)[i] - 3329);
            ((short[]) this.payload)[i] = (short) (value + (value >> 15 & 3329));
        }

    }

    /**
     * Corrects received in place as a codeword over the field in payload, using twoS check
     * symbols, and returns how many positions it changed. It evaluates the syndromes and runs the
     * Euclidean algorithm on them to get the locator sigma and the evaluator omega. It then finds
     * sigma's roots, computes magnitudes and XORs them into received. Returns 0 for empty input,
     * for all-zero syndromes and on the logged or TransitionEvent.a() paths; the other failures
     * throw rsp.
     */
    public final int correctErrors(int[] received, int twoS) throws rsp {
        GaloisField field = (GaloisField) this.payload;

        if (received.length != 0) {
            int length = received.length;
            int[] coefficients;
            // Leading zeros are dropped so coefficients[0] is the highest nonzero term for Horner
            // evaluation; {0, 0, 5, 7} becomes {5, 7}, and all zeros become {0}. When nothing is
            // stripped, coefficients is received itself, and received is written only after all
            // evaluations finish.
            if (length > 1 && received[0] == 0) {
                int firstNonZero;
                for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {
                    // skip leading zero coefficients
                }
                if (firstNonZero == length) {
                    coefficients = new int[]{0};
                } else {
                    int count = length - firstNonZero;
                    coefficients = new int[count];
                    System.arraycopy(received, firstNonZero, coefficients, 0, count);
                }
            } else {
                coefficients = received;
            }

            int[] syndromes = new int[twoS];
            boolean noError = true;

            for (int i = 0; i < twoS; i++) {
                // Syndrome i is evaluated at the field table entry a[i], or at a[i + 1] when
                // field.g is set.
                int exponent = (field.g ? 1 : 0) + i;
                int point = field.a[exponent];
                int evaluation;
                // Point 0 yields the constant term, which is the last coefficient, and point 1
                // yields the XOR of all coefficients. Other points use Horner's rule with field.c
                // as the multiply.
                if (point == 0) {
                    evaluation = coefficients[coefficients.length - 1];
                } else if (point == 1) {
                    evaluation = 0;
                    for (int coefficient : coefficients) {
                        evaluation ^= coefficient;
                    }
                } else {
                    evaluation = coefficients[0];
                    for (int j = 1; j < coefficients.length; j++) {
                        evaluation = field.c(point, evaluation) ^ coefficients[j];
                    }
                }

                // Syndromes are stored highest index first, so syndromes[0] holds the value for i
                // = twoS - 1 and the array reads as a polynomial with that term leading.
                syndromes[twoS - 1 - i] = evaluation;
                if (evaluation != 0) {
                    noError = false;
                }
            }

            if (noError) {
                return 0;
            }

            // rLast starts as the syndrome polynomial and r as the polynomial from field.a(twoS,
            // 1). The swap ensures rLast has the larger degree before division.
            bjd rLast = new bjd(field, syndromes);
            bjd r = field.a(twoS, 1);
            bjd zero = field.c;
            if (r.d() >= rLast.d()) {
                bjd swap = r;
                r = rLast;
                rLast = swap;
            }

            // t starts at field.d and tLast at field.c, the same polynomial used as the zero value
            // below.
            bjd t = field.d;
            bjd tLast = zero;

            // extended Euclidean algorithm until deg(r) < twoS / 2
            while (r.d() << 1 >= twoS) {
                if (r.e()) {
                    throw new rsp("r_{i-1} was zero");
                }

                // Long division of rLast by r, with field.b of r's leading coefficient used as its
                // inverse. Each step cancels rLast's leading term by adding r times a monomial of
                // degree degreeDiff, and adds that monomial to quotient.
                int leadingInverse = field.b(r.c(r.d()));
                bjd quotient = zero;
                while (rLast.d() >= r.d() && !rLast.e()) {
                    int degreeDiff = rLast.d() - r.d();
                    int scale = field.c(rLast.c(rLast.d()), leadingInverse);
                    quotient = quotient.a(field.a(degreeDiff, scale));
                    rLast = rLast.a(r.h(degreeDiff, scale));
                }

                // nextT is built from quotient, t and tLast through g and a, following the
                // Euclidean recurrence for the locator.
                bjd nextT = quotient.g(t).a(tLast);
                // If division left rLast's degree at or above r's, the loop could not make
                // progress, so the method logs both polynomials and reports no corrections instead
                // of throwing.
                if (rLast.d() >= r.d()) {

                    CameraLogger.f("Division algorithm failed to reduce polynomial? r: ", rLast, ", rLast: ", r);

                    return 0;
                }

                // The remainder becomes r, the old r becomes rLast, and t advances the same way,
                // so each pass lowers deg(r) until the loop test fails.
                bjd remainder = rLast;
                rLast = r;
                r = remainder;
                tLast = t;
                t = nextT;
            }

            // Both t and r are scaled by the inverse of t(0) so that sigma has constant term 1; a
            // zero t(0) makes that impossible and is reported as rsp.
            int sigmaTildeAtZero = t.c(0);
            if (sigmaTildeAtZero == 0) {
                throw new rsp("sigmaTilde(0) was zero");
            }

            bjd[] sigmaOmega = new bjd[2];
            int inverse = field.b(sigmaTildeAtZero);
            sigmaOmega[0] = t.f(inverse);
            sigmaOmega[1] = r.f(inverse);
            bjd sigma = sigmaOmega[0];
            bjd omega = sigmaOmega[1];

            // Sigma's degree is the number of errors assumed. For one error, the location is read
            // directly from sigma's degree-1 coefficient instead of searching.
            int numErrors = sigma.d();
            int[] errorLocations;
            if (numErrors == 1) {
                errorLocations = new int[]{sigma.c(1)};
            } else {
                errorLocations = new int[numErrors];
                int found = 0;

                // Tries each nonzero element i below field.e, turning each root of sigma into a
                // location through field.b(i), and stops once numErrors roots are found. Finding
                // fewer roots than the degree means the errors cannot be corrected.
                for (int i = 1; i < field.e && found < numErrors; i++) {
                    if (sigma.b(i) == 0) {
                        errorLocations[found] = field.b(i);
                        found++;
                    }
                }

                if (found != numErrors) {
                    throw new rsp("Error locator degree does not match number of roots");
                }
            }

            int locationCount = errorLocations.length;
            int[] errorMagnitudes = new int[locationCount];

            // For each location, the magnitude is omega at the location's inverse, divided by the
            // product over the other locations of 1 + X_j / X_i. The (term & 1) test flips the
            // lowest bit, which is how 1 is added here: term 6 becomes 7 and 7 becomes 6.
            for (int i = 0; i < locationCount; i++) {
                int xiInverse = field.b(errorLocations[i]);
                int denominator = 1;

                for (int j = 0; j < locationCount; j++) {
                    if (i != j) {
                        int term = field.c(errorLocations[j], xiInverse);
                        denominator = field.c(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                    }
                }

                int magnitude = errorMagnitudes[i] = field.c(omega.b(xiInverse), field.b(denominator));
                // With field.g set, the syndromes started one exponent higher, so each magnitude
                // gets one more factor of the location's inverse.
                if (field.g) {
                    errorMagnitudes[i] = field.c(magnitude, xiInverse);
                }
            }

            // Each location maps through the field table b to an index counted from the end of the
            // original received array, so stripped leading zeros do not shift positions. A
            // location of 0 stops midway: TransitionEvent.a() runs and 0 is returned, with earlier
            // positions of received already changed.
            int index = 0;
            while (index < errorLocations.length) {
                int lastIndex = received.length - 1;
                int location = errorLocations[index];
                if (location != 0) {
                    int position = lastIndex - field.b[location];
                    if (position < 0) {
                        throw new rsp("Bad error location");
                    }
                    received[position] ^= errorMagnitudes[index];
                    index++;
                    continue;
                }

                TransitionEvent.a();

                return 0;
            }

            return errorLocations.length;
        }

        // Empty input has no coefficients to evaluate, so it reports 0 after TransitionEvent.a().
        TransitionEvent.a();

        return 0;
    }

    /**
     * Pushes piece onto the Stack payload, merging entries so that sizes follow the length bins in
     * jhq.q, which must be sorted for binarySearch. A jhq piece whose h() is false is split into
     * its d and e halves, appended in that order. Any other kind is passed to MiscHelpers.v with a
     * message naming its class.
     */
    public final void appendBytes(qn4 piece) {
        if (piece.h()) {
            int size = piece.size();

            int[] minLengths = jhq.q;
            // bin is the index of the largest table entry not above size. An exact match returns
            // its own index; otherwise binarySearch returns -(insertion point) - 1, so insertion
            // point 4 comes back as -5 and becomes 3.
            int bin = Arrays.binarySearch(minLengths, size);
            if (bin < 0) {
                bin = -(bin + 1) - 1;
            }

            int binEnd = minLengths[bin + 1];
            Stack stack = (Stack) this.payload;

            // If the stack top is smaller than the next bin boundary, it is too small to stay
            // below piece. The smaller entries are joined into one tree, that tree is joined with
            // piece, and the result keeps absorbing stack entries until the top reaches the upper
            // boundary of the merged size's bin.
            if (!stack.isEmpty() && ((qn4) stack.peek()).size() < binEnd) {
                int binStart = minLengths[bin];

                qn4 newTree = (qn4) stack.pop();

                // Popped entries go on the left because they were appended earlier, which keeps
                // the bytes in order.
                while (!stack.isEmpty() && ((qn4) stack.peek()).size() < binStart) {
                    qn4 left = (qn4) stack.pop();
                    newTree = new jhq(left, newTree);
                }

                jhq merged = new jhq(newTree, piece);

                while (!stack.isEmpty()) {
                    // The merged node's c is binned the same way as size above.
                    int mergedBin = Arrays.binarySearch(jhq.q, merged.c);
                    if (mergedBin < 0) {
                        mergedBin = -(mergedBin + 1) - 1;
                    }

                    if (((qn4) stack.peek()).size() >= jhq.q[mergedBin + 1]) {
                        break;
                    }

                    qn4 left = (qn4) stack.pop();
                    merged = new jhq(left, merged);
                }

                stack.push(merged);
            } else {
                // With an empty stack or a large enough top, piece is pushed as it is.
                stack.push(piece);
            }
        } else if (piece instanceof jhq) {
            jhq rope = (jhq) piece;
            this.appendBytes(rope.d);
            this.appendBytes(rope.e);
        } else {
            String className = String.valueOf(piece.getClass());
            MiscHelpers.v(StringBuilderUtils.o(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
        }

    }

    /**
     * Resolves classId to a Class through the ClassLoader payload and wraps the tch.A result in a
     * type-15 TaggedDelegate2. Returns null when the class is not found or tch.A gives null.
     */
    public final TaggedDelegate2 loadClass(ClassIdHolder classId, VersionNumber version) {
        // The relative name goes through TextUtils2.p0 with '.' and '$', and the package plus a
        // dot is prefixed unless packageName.a.c() holds.
        String className = TextUtils2.p0(classId.b.a.a, '.', '$');
        ScopePath packageName = classId.a;
        if (!packageName.a.c()) {
            className = packageName + "." + className;
        }

        ClassLoader classLoader = (ClassLoader) this.payload;
        TaggedDelegate2 result = null;
        Class loaded = null;

        try {
            // initialize is false, so loading here does not run the class's static initializers.
            loaded = Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            // class not present: no result
        }

        if (loaded != null) {
            oup binaryClass = tch.A(loaded);
            if (binaryClass != null) {
                result = new TaggedDelegate2(binaryClass, (byte) 15);
            }
        }
        return result;
    }

    /**
     * Fills each polynomial of the vector from bytes, starting at offset and using 384 bytes per
     * polynomial. Each three bytes give two 12-bit coefficients; for example 0x34, 0x12, 0xAB give
     * 0x234 and 0xAB1. bytes must hold offset + 384 * length entries, and values up to 4095 are
     * stored without reduction.
     */
    public final void decode12(byte[] bytes, int offset) {
        for (int i = 0; i < ((PolyVector[]) this.payload).length; ++i) {
            PolyVector poly = ((PolyVector[]) this.payload)[i];
            int base = 384 * i + offset;

            for (int j = 0; j < 128; ++j) {
                int position = base + 3 * j;
                int b0 = bytes[position] & 255;
                int b1 = bytes[position + 1] & 255;
                int b2 = bytes[position + 2] & 255;
                ((short[]) poly.payload)[2 * j] = (short) ((b0 | b1 << 8) & 4095);
                ((short[]) poly.payload)[2 * j + 1] = (short) ((b1 >> 4 | b2 << 4) & 4095);
            }
        }

    }

    /**
     * Fills the 256 coefficients with values in [-2, 2]. The seed and nonce go to prf, 128 bytes
     * are read out, and each 32-bit word gives eight coefficients.
     */
    public final void sampleCbd2(byte nonce, NoiseSource prf, byte[] seed) {
        byte[] buffer = new byte[128];
        prf.f(32, 32, seed);
        prf.update(nonce);
        prf.c(0, 128, buffer);

        for (int i = 0; i < 32; ++i) {
            int word = ByteCodecHelpers.T(buffer, i << 2);
            // The mask 0x55555555 keeps one bit of each pair, so bitSums holds each pair's count
            // of set bits, from 0 to 2. Coefficient j is the count at bits 4j and 4j+1 minus the
            // count at 4j+2 and 4j+3; bits 1,1 then 0,1 give 2 - 1 = 1.
            int bitSums = (word >>> 1 & 1431655765) + (word & 1431655765);

            for (int j = 0; j < 8; ++j) {
                int shift = j << 2;
                ((short[]) this.payload)[(i << 3) + j] = (short) ((short) (bitSums >>> shift & 3) - (short) (bitSums >>> shift + 2 & 3));
            }
        }

    }

    /**
     * Same scheme with 192 bytes, each three-byte word giving four coefficients in [-3, 3]. The
     * mask keeps every third bit, so summing the word shifted by 0, 1 and 2 counts set bits per
     * 3-bit group. Coefficient j is the count at bits 6j to 6j+2 minus the count at 6j+3 to 6j+5.
     */
    public final void sampleCbd3(byte nonce, NoiseSource prf, byte[] seed) {
        byte[] buffer = new byte[192];

        prf.f(32, 32, seed);
        prf.update(nonce);
        prf.c(0, 192, buffer);

        for (int i = 0; i < 64; ++i) {
            int position = 3 * i;
            int b0 = buffer[position] & 255;
            int b1 = buffer[position + 1] & 255;
            int b2 = buffer[position + 2] & 255;
            int word = b0 | b1 << 8 | b2 << 16;
            int bitSums = (word >>> 1 & 2396745) + (word & 2396745) + (word >>> 2 & 2396745);

            for (int j = 0; j < 4; ++j) {
                int shift = j * 6;
                ((short[]) this.payload)[(i << 2) + j] = (short) ((short) (bitSums >>> shift & 7) - (short) (bitSums >>> shift + 3 & 7));
            }
        }

    }

    /**
     * Types 22 and 23 read the tag from their holders; every other type expects a PageLayout
     * payload.
     */
    public final Orientation3 getTag() {
        switch (this.type) {
            case 22:
                return ((ComposeBlocksHolder) this.payload).t;
            case 23:
                return ((vih) this.payload).s;
            default:
                return ((PageLayout) this.payload).v;
        }
    }

    /**
     * Only type 23 can return true, taken from the holder's r field.
     */
    public final boolean isFlagSet() {
        switch (this.type) {
            case 22:
                return false;
            case 23:
                return ((vih) this.payload).r;
            default:
                return false;
        }
    }

    /**
     * All three branches make the same call, so the result does not depend on type.
     */
    public final ScrollAreaOffsets wrap(CollectionScrollPadding scrollMetricsScope) {
        switch (this.type) {
            case 22:
                return ComposerUpdater.e0(this, scrollMetricsScope);
            case 23:
                return ComposerUpdater.e0(this, scrollMetricsScope);
            default:
                return ComposerUpdater.e0(this, scrollMetricsScope);
        }
    }

    /**
     * Types 22 and 23 compute the offset through g(), while other types read PageLayout's stored
     * o.
     */
    public final long getOffset() {
        switch (this.type) {
            case 22:
                return ((ComposeBlocksHolder) this.payload).g();
            case 23:
                return ((vih) this.payload).g();
            default:
                return ((PageLayout) this.payload).o;
        }
    }

    /**
     * Builds one adapter per element of the payload's list, presizing the ArrayList from i07.Z.
     * Type 22 wraps lines with flag 0, type 23 pairs each link with the holder's s, and other
     * types wrap PageLayout entries with flag 1.
     */
    public final ArrayList wrapItems() {
        switch (this.type) {
            case 22: {
                Iterable lines = ((ComposeBlocksHolder) this.payload).lines;
                ArrayList list = new ArrayList<>(i07.Z(lines, 10));
                for (ItemIndexHolder item : (Iterable<ItemIndexHolder>) lines) {
                    list.add(new KeyedEntryAdapter(item, (byte) 0));
                }
                return list;
            }
            case 23: {
                vih holder = (vih) this.payload;
                Iterable links = holder.n;
                ArrayList list = new ArrayList<>(i07.Z(links, 10));
                for (NodeLink link : (Iterable<NodeLink>) links) {
                    list.add(new j2q(link, holder.s));
                }
                return list;
            }
            default: {
                Iterable entries = ((PageLayout) this.payload).n;
                ArrayList list = new ArrayList<>(i07.Z(entries, 10));
                for (skh entry : (Iterable<skh>) entries) {
                    list.add(new KeyedEntryAdapter(entry, (byte) 1));
                }
                return list;
            }
        }
    }

    /**
     * Runs butterfly passes over this polynomial with len doubling from 2 to 128. Each pair (j, j
     * + len) becomes its Barrett-reduced sum and its difference times a zeta passed through
     * ValueWrapper5.S. Blocks advance by 2 * len, so the passes use 64, 32, 16, 8, 4, 2 and 1
     * zetas, 127 in all from T[0] to T[126]. T[127] then scales every coefficient.
     */
    public final void forwardNtt() {
        short[] coeffs = (short[]) this.payload;
        short[] zetas = BitmapUtils.T;
        int zetaIndex = 0;

        for (int len = 2; len <= 128; len <<= 1) {
            int start = 0;
            while (start < 256) {
                short zeta = zetas[zetaIndex++];
                int j;
                for (j = start; j < start + len; ++j) {
                    short first = coeffs[j];
                    short second = coeffs[j + len];
                    short sum = (short) (first + second);
                    // Barrett reduction
                    coeffs[j] = (short) (sum - (short) ((short) (sum * 20159 >> 26) * 3329));
                    coeffs[j + len] = ValueWrapper5.S((short) (first - second) * zeta);
                }
                // j ends at start + len, so this skips the upper half just handled and moves to
                // the next block of 2 * len.
                start = j + len;
            }
        }

        for (int i = 0; i < 256; ++i) {
            coeffs[i] = ValueWrapper5.S(coeffs[i] * zetas[127]);
        }

    }

    /**
     * For each polynomial of the vector, runs passes with len halving from 128 to 2. Each pass
     * multiplies the upper element by a zeta first, then stores the unreduced difference and sum,
     * and each polynomial ends with reduceMod. Zetas come from S[1] to S[127], one per block: 1 at
     * len 128 up to 64 at len 2.
     */
    public final void inverseNtt() {
        for (int i = 0; i < ((PolyVector[]) this.payload).length; ++i) {
            PolyVector poly = ((PolyVector[]) this.payload)[i];
            short[] coeffs = (short[]) poly.payload;
            int zetaIndex = 1;

            for (int len = 128; len >= 2; len >>= 1) {
                int start = 0;
                while (start < 256) {
                    short zeta = BitmapUtils.S[zetaIndex++];
                    int j;
                    for (j = start; j < start + len; ++j) {
                        short first = coeffs[j];
                        short product = ValueWrapper5.S(coeffs[j + len] * zeta);
                        coeffs[j + len] = (short) (first - product);
                        coeffs[j] = (short) (first + product);
                    }
                    start = j + len;
                }
            }

            poly.reduceMod();
        }

    }

    /**
     * Uses 20159 / 2^26 as an estimate of 1/3329. For 3329: 3329 * 20159 = 67109311, shifted right
     * by 26 gives 1, and the result is 0.
     */
    public final void reduceMod() {
        for (int i = 0; i < 256; ++i) {
            short value = ((short[]) this.payload)[i];
            // Barrett reduction
            ((short[]) this.payload)[i] = (short) (value - (short) ((short) (value * 20159 >> 26) * 3329));
        }

    }

    /**
     * Delegates to the du9 in the PaymentCallback's c field, passing all arguments unchanged.
     */
    public final ozp fetch(DiagramSnapshot snapshot, long time, boolean flag) {
        return ((du9) ((PaymentCallback) this.payload).c).d(snapshot, time, flag);
    }

    /**
     * Reverses decode12 at offset 0. Each polynomial is first normalized in place, which changes
     * its stored coefficients, and then each pair is packed into three bytes; 0x234 and 0xAB1
     * become 0x34, 0x12, 0xAB. bytes must hold 384 entries per polynomial.
     */
    public final void encode12(byte[] bytes) {
        for (int i = 0; i < ((PolyVector[]) this.payload).length; ++i) {
            PolyVector poly = ((PolyVector[]) this.payload)[i];
            int base = 384 * i;
            poly.normalize();

            for (int j = 0; j < 128; ++j) {
                short first = ((short[]) poly.payload)[2 * j];
                short second = ((short[]) poly.payload)[2 * j + 1];
                int position = base + 3 * j;
                bytes[position] = (byte) first;
                bytes[position + 1] = (byte) (first >> 8 | second << 4);
                bytes[position + 2] = (byte) (second >> 4);
            }
        }

    }

    /**
     * Ignores both arguments and returns the jwm payload's p.
     */
    @Override
    public final int findPosition(int gridSize, Density2 gridCellsSize) {
        return ((jwm) this.payload).p;
    }

    /**
     * Returns false for every instance, whatever its type.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void finish() {
    }

    /**
     * Checked exceptions from Signature.getInstance are rethrown through sneakyThrow, so none is
     * declared here while callers can still receive NoSuchAlgorithmException.
     */
    @Override
    public final Signature createSignature(String algorithm) {
        try {
            return Signature.getInstance(algorithm, (BouncyCastleProvider) this.payload);
        } catch (Throwable thr) {
            throw sneakyThrow(thr);
        }
    }

    @Override
    public final MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm, (BouncyCastleProvider) this.payload);
    }

    /**
     * Failure callback for the recorder session in payload. It checks that the in-progress
     * recording is present. If session.M() is false, it logs the error and passes it to session.l
     * with code 6, or 8 when session.F is null.
     */
    @Override
    public final void onError(Throwable t) {
        sqp session = (sqp) this.payload;
        PublicKeyInfoEncoder.x("In-progress recording shouldn't be null", session.t != null);
        if (!session.M()) {
            CommonUtils.I("Recorder", "Encodings end with error: " + t);
            session.l(session.F == null ? 8 : 6, t);
        }
    }

    @Override
    public final Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(transformation, (BouncyCastleProvider) this.payload);
        return cipher;
    }

    /**
     * Left edge minus the inset b.left from the view's PaneLayoutParams and minus its left margin;
     * left 100, inset 8 and margin 4 give 88.
     */
    @Override
    public final int getLeftOffset(View view) {
        PaneLayoutParams layoutParams = (PaneLayoutParams) view.
            getLayoutParams();
        return view.getLeft() - ((PaneLayoutParams) view.getLayoutParams()).b.left
            - layoutParams.leftMargin;
    }

    /**
     * Returns 0 for every index and density.
     */
    @Override
    public final int defaultPosition(int index, Density2 density) {
        return 0;
    }

    @Override
    public final int getItemCount() {
        return ((wrp) this.payload).D();
    }

    /**
     * Returns sourcePk unchanged when it is already a vmq. Otherwise it builds a vmq around a
     * 1024-entry int table precomputed from the CurvePoint payload, filling the working arrays
     * with zeros before returning.
     */
    @Override
    public final SlotSource deriveKey(SlotSource sourcePk) {
        if (sourcePk instanceof vmq) {
            return sourcePk;
        }

        CurvePoint curvePoint = (CurvePoint) this.payload;

        int[] table = new int[1024];
        int[] point = new int[24];
        int[] points = new int[768];
        int[] current = new int[24];
        int[] doubled = new int[24];
        int[] scratch = new int[133];

        // The normalized point's two coordinates are each encoded as 32 bytes into table at word
        // offsets 0 and 8, and the byte buffer is cleared afterward.
        CurvePoint normalized = curvePoint.r();
        byte[] encoded = new byte[32];
        normalized.b();
        normalized.b.v(encoded, 0);
        Sm9Field.g(encoded, 0, 0, table);
        normalized.f().v(encoded, 0);
        Sm9Field.g(encoded, 0, 8, table);
        Arrays.fill(encoded, (byte) 0);

        // point[16..] is filled from the shared SecureRandom, and the multiplications that follow
        // combine it with the values at table offsets 0 and 8.
        Sm9Field.q(SecureRandomHolder.b(), point, 16);
        Sm9Field.m(point, 16, point, 16, scratch, 0);
        Sm9Field.m(table, 0, scratch, 0, point, 0);
        Sm9Field.m(scratch, 0, point, 16, scratch, 0);
        Sm9Field.m(table, 8, scratch, 0, point, 8);

        // Five rounds, where round i handles 1 << i blocks of 32 table words, so 31 blocks in all.
        // Between rounds, point passes 64 times through AppUtilsKt.d0.
        for (int i = 0; i < 5; i++) {
            if (i > 0) {
                for (int k = 0; k < 64; k++) {
                    AppUtilsKt.d0(point, point, scratch);
                }
            }

            // Each block stores two points of 24 ints in points, the second being the first passed
            // once more through d0. Round 4 fills 32 points, which is all 768 ints.
            int blockCount = 1 << i;
            for (int k = 0; k < blockCount; k++) {
                int offset = k << 5;

                AppUtilsKt.d0(point, doubled, scratch);

                int mask = AppUtilsKt.W(offset, point, table, scratch);
                int sign = AppUtilsKt.g0(point, 16);

                ContentRenderer.b0(24, mask, 0, 90, doubled, scratch);
                ContentRenderer.b0(16, sign, offset, 90, table, scratch);
                ContentRenderer.b0(8, sign, 0, 106, Sm9Field.p, scratch);

                System.arraycopy(scratch, 90, current, 0, 24);
                int pair = k << 1;
                System.arraycopy(current, 0, points, pair * 24, 24);

                AppUtilsKt.d0(current, current, scratch);
                System.arraycopy(current, 0, points, (pair + 1) * 24, 24);
            }

            // count = 2 << i points are written back into table starting at blockCount * 32. In
            // round 4 the highest start written is 512 + 31 * 16 = 1008.
            int count = 2 << i;
            int baseScalarStart = blockCount << 5;
            int[] products = new int[count << 3];

            System.arraycopy(points, 16, products, 0, 8);

            // running products of the Z coordinates for a batched inversion
            for (int j = 1; j < count; j++) {
                Sm9Field.m(products, (j - 1) << 3, points, 24 * j + 16, products, j << 3);
            }

            count--;
            // Sm9Field.j runs once on the final running product for all points. The loop then
            // walks backward, recovering each point's factor with the product of the points before
            // it.
            Sm9Field.j(count << 3, 0, products, scratch);

            for (; count > 0; count--) {
                Sm9Field.m(scratch, 0, products, (count - 1) << 3, scratch, 8);
                int pointOffset = count * 24;
                Sm9Field.m(scratch, 0, points, pointOffset + 16, scratch, 0);
                AppUtilsKt.t(points, pointOffset, scratch, 8, table, baseScalarStart + (count << 4));
            }

            AppUtilsKt.t(points, 0, scratch, 0, table, baseScalarStart);
            Arrays.fill(products, 0);
        }

        System.arraycopy(table, 32, table, 16, 16);

        Arrays.fill(point, 0);
        Arrays.fill(points, 0);
        Arrays.fill(current, 0);
        Arrays.fill(doubled, 0);
        Arrays.fill(scratch, 0);

        return new vmq(table);
    }

    /**
     * Copies recognized constants into the ljp payload. k maps an Integer to a uug kind, or
     * UNKNOWN when unmapped; mv takes an int[], xs a non-empty String, and xi an Integer. Wrong
     * value types, pn and any other key leave the header unchanged.
     */
    @Override
    public final void putConstant(ItemKey3 name, Object value) {
        ljp header = (ljp) this.payload;
        String key = name.b();

        if ("k".equals(key)) {
            if (value instanceof Integer) {
                uug kind = (uug) uug.a().get((Integer) value);
                header.k = kind == null ? uug.UNKNOWN : kind;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                header.a = (int[]) value;
            }
        } else if ("xs".equals(key)) {
            if (value instanceof String) {
                String text = (String) value;
                if (!text.isEmpty()) {
                    header.c = text;
                }
            }
        } else {
            if (!"xi".equals(key)) {
                "pn".equals(key);
                return;
            }
            if (value instanceof Integer) {
                header.d = (Integer) value;
            }
        }
    }

    /**
     * Casts value to String, so any other non-null type throws ClassCastException.
     */
    @Override
    public final Object keyOf(Object value) {
        return (String) value;
    }

    @Override
    public final Mac getMac(String algorithm) throws NoSuchAlgorithmException {
        Mac mac = Mac.getInstance(algorithm, (BouncyCastleProvider) this.payload);
        return mac;
    }

    @Override
    public final Job2 getData() {
        return (CoroutineHostNode) this.payload;
    }

    /**
     * Returns the wrp layout's n minus E(); n = 10 and E() = 7 give 3.
     */
    @Override
    public final int getAvailable() {
        wrp layout = (wrp) this.payload;
        return layout.n - layout.E();
    }

    /**
     * Draws through the ImageMeta for type 13, the CornerShape for type 14 and the vkm otherwise,
     * and always returns the contentDrawScope it was given.
     */
    @Override
    public final adn draw(PathBuilder3 contentDrawScope, float fraction, nkl target) {
        switch (this.type) {
            case 13:
                ((ImageMeta) this.payload).o(contentDrawScope, fraction, target);
                return contentDrawScope;
            case 14:
                ((CornerShape) this.payload).o(contentDrawScope, fraction, target);
                return contentDrawScope;
            default:
                ((vkm) this.payload).o(contentDrawScope, fraction, target);
                return contentDrawScope;
        }
    }

    /**
     * Success callback: logs the outcome, then passes session.X and session.Y to session.l.
     */
    @Override
    public final void onSuccess(Object result) {
        List results = (List) result;
        CommonUtils.I("Recorder", "Encodings end successfully.");
        sqp session = (sqp) this.payload;
        session.l(session.X, session.Y);
    }

    @Override
    public final View getChildAt(int index) {
        wrp layout = (wrp) this.payload;
        return layout.u(index);
    }

    @Override
    public final void visitAnnotation(ItemKey3 classType, ui6 annotationVisitor) {
    }

    /**
     * Right edge plus the inset b.right plus the right margin, mirroring getLeftOffset.
     */
    @Override
    public final int getRightOffset(View view) {
        PaneLayoutParams layoutParams = (PaneLayoutParams) view.getLayoutParams();
        return view.getRight() + ((PaneLayoutParams) view.getLayoutParams()).b.right
            + layoutParams.rightMargin;
    }

    /**
     * Asks the BouncyCastle provider for its DEFAULT SecureRandom algorithm; if that provider has
     * no such name, NoSuchAlgorithmException is thrown.
     */
    @Override
    public final SecureRandom getSecureRandom() throws NoSuchAlgorithmException {
        SecureRandom random = SecureRandom.getInstance("DEFAULT", (BouncyCastleProvider) this.payload);
        return random;
    }

    /**
     * Each call creates a fresh MultiModeIterator over the x1v payload.
     */
    @Override
    public final Iterator sourceIterator() {
        x1v columnList = (x1v) this.payload;
        return new MultiModeIterator(columnList);
    }

    /**
     * Any failure, including CertificateException, is rethrown unchecked through sneakyThrow.
     */
    @Override
    public final CertificateFactory getCertificateFactory(String certificateType) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance(certificateType, (BouncyCastleProvider) this.payload);
            return factory;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final AlgorithmParameters getAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException {
        AlgorithmParameters parameters = AlgorithmParameters.getInstance(algorithm, (BouncyCastleProvider) this.payload);
        return parameters;
    }

    /**
     * Casts value to z8q, maps it with the ValueMapper payload and wraps the result, so a null
     * result becomes Optional.empty().
     */
    @Override
    public final Object apply(Object value) {
        z8q body = (z8q) value;
        return Optional.ofNullable(((ValueMapper) this.payload).apply(body));
    }

    /**
     * Adds coefficient by coefficient with short wraparound and no reduction, so callers reduce
     * afterward, as dotProduct does.
     */
    public final void addPolynomial(PolyVector right) {
        for (int i = 0; i < 256; ++i) {
            ((short[]) this.payload)[i] += ((short[]) right.payload)[i];
        }

    }

    /**
     * Only d1 and d2 resolve, to jjp objects over this instance tagged 0 and 1; any other name
     * returns null.
     */
    @Override
    public final fvg lookup(ItemKey3 name) {
        String key = name.b();
        if ("d1".equals(key)) {
            return new jjp(this, (byte) 0);
        }
        if ("d2".equals(key)) {
            return new jjp(this, (byte) 1);
        }
        return null;
    }

    @Override
    public final SecretKeyFactory getSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance(algorithm, (BouncyCastleProvider) this.payload);
        return factory;
    }

    /**
     * The cast to T is unchecked at runtime, so a checked Throwable leaves without a throws
     * clause. It never returns normally, and callers write throw sneakyThrow(...) only to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
