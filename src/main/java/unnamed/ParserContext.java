/*
 * Holds a one-byte kind tag and two untyped slots whose contents are set by the constructor used.
 * Methods that read the slots cast them, so each such method works only on an instance built by
 * its matching constructor. The behaviours include a type-system adapter that forwards to
 * ComposeContentRunner, two key-decapsulation paths, a 32-byte key wrap with a 4-byte MAC, image
 * memory-cache keying and lookup, a program-stream timestamp search, surface-output bookkeeping
 * and HTTP callback relaying. The kind also steers decapsulate, equals, hashCode and toString.
 * Methods cooperate only through the slots: for example, register, dispatchEvents and releaseAll
 * share one list guarded by one lock.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;

import io.github.g00fy2.quickie.QROverlayView;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParserContext implements TypeSystemOps, IntersectionSupport, RendererSource, CancellableTask, TrackingPolicy,
        PacketTimestampSearch, KeyWrapEngine, ClassDataLookup, CallCallback {
    /**
     * Tag set by the constructor. decapsulate treats 4 as the matrix KEM and every other value as
     * ML-KEM. The value 18 makes equals, hashCode and toString treat the slots as a pair of
     * strings.
     */
    public final byte kind;
    /**
     * First slot, whose type depends on kind. Examples are the private key for the KEM kinds, the
     * block cipher for kind 6, the lock object for kind 10 and the session for kind 28.
     */
    public Object primary;
    /**
     * Second slot, also typed by kind. Examples are the KEM engine, the MAC for kind 6, the output
     * list guarded by primary for kind 10, and the reusable search buffer for kind 28.
     */
    public Object secondary;

    @Override
    public final SimpleTypeNode upperBound(Stampable flexible) {
        return ComposeContentRunner.upperBoundOf(flexible);
    }

    @Override
    public final SimpleTypeNode lowerBound(Stampable flexible) {
        return ComposeContentRunner.lowerBoundOf(flexible);
    }

    @Override
    public final SimpleTypeNode makeNullable(PathCommandSource simpleType) {
        return ComposeContentRunner.withNullability(simpleType, true);
    }

    /**
     * Matrix-KEM form (kind 4). It keeps the private parameters and picks the engine that matches
     * their parameter set, which decapsulate later reads for every length and offset.
     */
    public ParserContext(KemPrivateParams privateParams) {
        this.kind = (byte) 4;
        if (privateParams == null) {
            ErrorReporter2.throwNullPointer("'privParams' cannot be null");
            // If throwNullPointer ever returns, throwing null still raises a NullPointerException,
            // so construction never continues with a null key.
            throw null;
        }
        this.primary = privateParams;
        this.secondary = KemEngine.forParameters((KemParameters) privateParams.parameters);
    }

    /**
     * ML-KEM form (kind 15). The key is run through ConstraintChecker for the decryption operation
     * before any slot is set, so a key that fails the check leaves no half-built instance.
     */
    public ParserContext(MlKemPrivateKeyParams privateKey) {
        this.kind = (byte) 15;
        if (privateKey == null) {
            ErrorReporter2.throwNullPointer("'privateKey' cannot be null");
            throw null;
        }
        MlKemSpec params = (MlKemSpec) privateKey.spec;
        Object registry = CanvasState.registry;
        // A key without a spec fails here with a NullPointerException, before the constraint check
        // or any slot assignment.
        params.getClass();
        ConstraintChecker.check(new CanvasState("ML-KEM", privateKey, KeyOperation.DECRYPTION));
        this.primary = privateKey;
        // The engine table is indexed by kValue - 2, so k values of 2, 3 and 4 select entries 0, 1
        // and 2.
        this.secondary = MlKemParams.engines[params.kValue - 2];
    }

    /**
     * Stores both slots as given under the supplied kind. It is the only constructor that can give
     * kind 18 its two strings, which equals, hashCode and toString then read.
     */
    public ParserContext(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Constructor-equality form (kind 23). The map may be null because areEqualConstructors checks
     * for that, but the equality object must not be, which the getClass call enforces at once.
     */
    public ParserContext(HashMap hashMap, ConstructorEquality equality) {
        this.kind = (byte) 23;
        equality.getClass();
        this.primary = hashMap;
        this.secondary = equality;
    }

    /**
     * Image-cache form (kind 17). It keeps the executor whose memory cache and keyer components
     * are read, plus a logger that may be null; every use of the logger checks for null.
     */
    public ParserContext(ImageExecutor imageExecutor, AwsV4Signer signer, ImageLogger logger) {
        this.kind = (byte) 17;
        this.primary = imageExecutor;
        this.secondary = logger;
    }

    /**
     * Kind 11 wraps the alignment holder through lazyOf. getConfig unwraps it again through
     * LazyHolder.getValue.
     */
    public ParserContext(ColorProvider colorProvider, AlignmentHolder alignmentHolder) {
        this.kind = (byte) 11;
        this.primary = colorProvider;
        this.secondary = ValueWrapper5.lazyOf(alignmentHolder);
    }

    public ParserContext(FrameLayout frameLayout, QROverlayView qROverlayView, PreviewView previewView) {
        this.kind = (byte) 29;
        this.primary = qROverlayView;
        this.secondary = previewView;
    }

    /**
     * Both slots stay null, so only methods that never touch the slots, such as the type-system
     * delegations, are usable on such an instance.
     */
    public ParserContext(byte b, boolean z) {
        this.kind = b;
    }

    /**
     * Kind 27 copies both maps of the snapshot into new HashMaps. Wrappers added later through
     * registerWrapper therefore land in this instance's copy and leave the snapshot's maps
     * unchanged.
     */
    public ParserContext(RegistrySnapshot snapshot) {
        this.kind = (byte) 27;
        this.primary = new HashMap(snapshot.primitives);
        this.secondary = new HashMap(snapshot.wrappers);
    }

    /**
     * Kind 28 pairs the session that unwraps timestamps with a byte buffer. searchForTimestamp
     * refills the buffer on every call and onSeekFinished empties it.
     */
    public ParserContext(Session2 session2) {
        this.kind = (byte) 28;
        this.primary = session2;
        this.secondary = new ByteBuffer2();
    }

    public ParserContext(Context context) {
        this.kind = (byte) 26;
        // A null context fails here rather than inside the lazy initializer later.
        context.getClass();
        this.primary = context;
        ActionDispatcher9 initializer = new ActionDispatcher9(this, (byte) 18);
        this.secondary = new LazyValue(initializer);
    }

    /**
     * Kind 14 keeps the cache whose keyOf maps objects to comparison keys. The secondary array is
     * a scratch count table that updateCounts clears and refills on each call.
     */
    public ParserContext(MemoizedLookupCache memoizedLookupCache) {
        this.kind = (byte) 14;
        this.primary = memoizedLookupCache;
        StateRecordArray defaults = StateRecordDefaults.DEFAULT;
        this.secondary = new StateRecordArray();
    }

    /**
     * The callback goes into primary and the call into secondary, the reverse of the parameter
     * order. handleResponse and handleFailure rely on that placement.
     */
    public ParserContext(HttpCall call, ResultCallback3 resultCallback3) {
        this.kind = (byte) 22;
        this.secondary = call;
        this.primary = resultCallback3;
    }

    /**
     * Kind 3 has two forms. A view Animation sits in primary with secondary null, while the
     * Animator form below leaves primary null and puts a new AnimatorSet that plays the animator
     * in secondary.
     */
    public ParserContext(Animation animation) {
        this.kind = (byte) 3;
        this.primary = animation;
        this.secondary = null;
    }

    public ParserContext(Animator animator) {
        this.kind = (byte) 3;
        this.primary = null;
        this.secondary = new AnimatorSet();
        ((AnimatorSet) this.secondary).play(animator);
    }

    /**
     * Kind 8 turns boxed color and offset lists into parallel int and float arrays sized by the
     * colors list. The offsets list needs at least that many entries, and a null element in either
     * list fails during unboxing.
     */
    public ParserContext(ArrayList colors, ArrayList offsets) {
        this.kind = (byte) 8;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) offsets.get(i);
        }
    }

    /**
     * Two colors get stops at 0 and 1. The three-color form below adds a middle stop at 0.5, so
     * the stops are always evenly spread.
     */
    public ParserContext(int i, int i2) {
        this.kind = (byte) 8;
        this.primary = new int[]{i, i2};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public ParserContext(int i, int i2, int i3) {
        this.kind = (byte) 8;
        this.primary = new int[]{i, i2, i3};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 19 keeps its own copy of the item list, made by copyOf, beside the given int array.
     */
    public ParserContext(ItemList items, int[] iArr) {
        this.kind = (byte) 19;
        this.primary = ItemList.copyOf(items);
        this.secondary = iArr;
    }

    /**
     * Kind 24: a null stack context fails here. signal later emits into it and flushBuffer flushes
     * the target held in secondary.
     */
    public ParserContext(FlushTarget flushTarget, StackContext stackContext) {
        this.kind = (byte) 24;
        stackContext.getClass();
        this.secondary = flushTarget;
        this.primary = stackContext;
    }

    /**
     * The builder starts with geo:, so appendEncodedParam only ever adds ;name=value pieces after
     * that prefix.
     */
    public ParserContext(GeoUri geoUri) {
        this.kind = (byte) 7;
        this.primary = new MultiHolder((byte) 22);
        this.secondary = new StringBuilder("geo:");
    }

    /**
     * Builds the default helpers for a bare kind. Kind 6 sets up the key-wrap cipher and MAC, 10 a
     * lock object with its output list, 20 two maps for notifyListeners, 25 the counter and
     * diagnostic list, and 27 empty registries. Any other value, including 18, gets a 512-byte
     * in-memory stream wrapped by a DataOutputStream.
     */
    public ParserContext(byte b) {
        this.kind = b;
        switch (b) {
            case 6:
                this.primary = new BlockCipher64();
                this.secondary = new CipherMac();
                return;
            case 10:
                this.primary = new Object();
                this.secondary = new ArrayList();
                return;
            case 20:
                this.primary = new CacheMap();
                this.secondary = new CacheMap();
                return;
            case 25:
                this.primary = new SourceInfo2((byte) 5);
                this.secondary = new PathBuilder4((byte) 6);
                return;
            case 27:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            default:
                // 512 is only the starting capacity. ByteArrayOutputStream grows as the
                // DataOutputStream in secondary writes more.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                return;
        }
    }

    @Override
    public final VarianceKind parameterVariance(ParameterNode parameter) {
        return ComposeContentRunner.parameterVarianceOf(parameter);
    }

    @Override
    public final void noteConstructor(PathCommandSource simpleType, ConstructorNode ctor) {
    }

    /**
     * Prefers the lower bound of a flexible type. A non-flexible type, or a flexible one without a
     * lower bound, falls back to its simple form, which must exist or getClass throws.
     * upperSimpleType mirrors this with the upper bound.
     */
    @Override
    public final PathCommandSource lowerSimpleType(Shape3 type) {
        type.getClass();
        AbstractRange flexible = ComposeContentRunner.flexibleOf(type);
        if (flexible != null) {
            SimpleTypeNode lower = ComposeContentRunner.lowerBoundOf(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleTypeNode simple = ComposeContentRunner.simpleOf(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final ArgumentListNode arguments(PathCommandSource simpleType) {
        return ComposeContentRunner.argumentsOf(simpleType);
    }

    @Override
    public final Shape3 capturedLowerType(CapturedTypeNode captured) {
        return ComposeContentRunner.capturedLowerTypeOf(captured);
    }

    @Override
    public final boolean hasNullableFlag(Shape3 type) {
        return ComposeContentRunner.hasNullableFlag(type);
    }

    @Override
    public final Collection supertypes(ConstructorNode ctor) {
        return ComposeContentRunner.supertypesOf(ctor);
    }

    /**
     * Takes the MD4 digest of the first string encoded with NtlmUtil.UNICODE, using an empty array
     * when that string is null. computeHash then combines the coder from secondary, that digest,
     * the upper-cased second string in the same encoding and an empty array. A missing digest is
     * rethrown as UiRuntimeException.
     */
    public final byte[] hashCredentials(String str, String str2) {
        ConfigurableCoder configurableCoder = (ConfigurableCoder) this.secondary;
        byte[] bytes = str == null ? new byte[0] : str.getBytes(NtlmUtil.UNICODE);
        byte[] bArr = null;
        try {
            if (false) {
                throw (DigestUnavailableException) null;
            }
            configurableCoder.getClass();
            DigestBuffer digest = new DigestBuffer("MD4");
            digest.update(bytes);
            bArr = digest.digest();
        } catch (DigestUnavailableException e) {
            throw new UiRuntimeException(e);
        }
        // The second string is upper-cased before encoding, so it must not be null.
        String upperCase = str2.toUpperCase();
        return NtlmUtil.computeHash(configurableCoder, bArr,
                upperCase == null ? new byte[0] : upperCase.getBytes(NtlmUtil.UNICODE), new byte[0]);
    }

    @Override
    public final boolean isIntersection(ConstructorNode ctor) {
        return ComposeContentRunner.isIntersectionConstructor(ctor);
    }

    @Override
    public final ColorScheme combine(BaseTypeNode lower, BaseTypeNode upper) {
        return ComposeContentRunner.combineTypes(this, lower, upper);
    }

    @Override
    public final ConstructorNode constructor(PathCommandSource simpleType) {
        return ComposeContentRunner.constructorOf(simpleType);
    }

    @Override
    public final Shape3 normalizeType(Shape3 type) {
        return ComposeContentRunner.normalizeType(this, type);
    }

    @Override
    public final CaptureMode captureMode(CapturedTypeNode captured) {
        return ComposeContentRunner.captureModeOf(captured);
    }

    @Override
    public final boolean isError(Shape3 type) {
        return ComposeContentRunner.isErrorType(type);
    }

    /**
     * True when exactly one of the lower and upper simple forms is nullable. An example is a
     * flexible type with a non-null lower bound and a nullable upper bound.
     */
    @Override
    public final boolean hasFlexibleNullability(Shape3 type) {
        type.getClass();
        return ComposeContentRunner.isNullable(lowerSimpleType(type)) != ComposeContentRunner.isNullable(upperSimpleType(type));
    }

    /**
     * Kind 25 uses deadlineNanos as a plain counter. getTimestamp reports the same field, so each
     * call here moves the next reported value up by one.
     */
    public final void incrementCounter() {
        ((SourceInfo2) this.primary).deadlineNanos++;
    }

    /**
     * True only when the type has a simple form and that simple form has a definitely-not-null
     * wrapper. A type with no simple form gives false rather than failing.
     */
    @Override
    public final boolean hasDefinitelyNotNullForm(Shape3 type) {
        type.getClass();
        SimpleTypeNode simple = ComposeContentRunner.simpleOf(type);
        return (simple != null ? ComposeContentRunner.definitelyNotNullOf(simple) : null) != null;
    }

    /**
     * Returns the diagnostics recorded so far through logError and logWarning, as a list built by
     * CollectionUtils.toList.
     */
    public final List snapshotEvents() {
        return CollectionUtils.toList(((PathBuilder4) this.secondary).items);
    }

    @Override
    public final SimpleTypeNode simpleOf(AbstractType type) {
        return ComposeContentRunner.simpleOf(type);
    }

    public final ParseResult getTimestamp() {
        return new ParseResult(Brush4.INSTANCE, ((SourceInfo2) this.primary).deadlineNanos);
    }

    @Override
    public final boolean isDefinitelyNotNull(PathCommandSource simpleType) {
        simpleType.getClass();
        return ComposeContentRunner.definitelyNotNullOf(simpleType) != null;
    }

    /**
     * Adds an error-severity diagnostic to the list in secondary. getLastEvent later returns the
     * newest entry of that list.
     */
    public final DiagnosticResult logError(String str, String str2) {
        return ((PathBuilder4) this.secondary).addEntry(new Diagnostic(Severity.ERROR, str, str2));
    }

    @Override
    public final boolean hasClassConstructor(PathCommandSource simpleType) {
        return ComposeContentRunner.isClassConstructor(ComposeContentRunner.constructorOf(simpleType));
    }

    /**
     * Recovers the shared secret from a ciphertext using the private key in primary; the kind
     * picks the scheme. Both paths decrypt, rebuild the ciphertext and compare it with the input
     * without an early exit. On a mismatch they produce a substitute secret instead of failing. A
     * ciphertext of the wrong length goes to throwIllegalArgumentMessage, and the result stays
     * null if that call returns.
     */
    public final byte[] decapsulate(byte[] cipherText) {
        byte mode = this.kind;
        byte[] result = null;
        switch (mode) {
            case 4: {
                // matrix-based KEM: decrypt, re-encrypt and compare in constant time
                int length = cipherText.length;
                KemEngine engine = (KemEngine) this.secondary;
                int secretLength = engine.sharedSecretLength;
                // Only a ciphertext of exactly cipherTextLength is processed. It splits into c1,
                // then 128 bytes of c2 (an 8x8 matrix of 16-bit entries), then the salt.
                if (length == engine.cipherTextLength) {
                    result = new byte[secretLength];
                    byte[] encoded = ((KemPrivateParams) this.primary).getEncoded();
                    int pkHashLength = engine.pkHashLength;
                    int keyLength = engine.keyLength;
                    int seedLength = engine.seedSeLength;
                    NoiseSource shake = new NoiseSource(256);
                    short dim = engine.dimension;
                    // c1 holds 8 rows of dim 16-bit entries, so (dim << 7) / 8 = 16 * dim bytes.
                    // For a dimension of 640 that is 10240 bytes, and c2 then ends at 10368.
                    int c1Length = (dim << 7) / 8;
                    byte[] c1Bytes = ByteArrayUtils.copyOfRangeBytes(0, c1Length, cipherText);
                    int c2End = c1Length + 128;
                    byte[] c2Bytes = ByteArrayUtils.copyOfRangeBytes(c1Length, c2End, cipherText);
                    int saltLength = engine.saltLength;
                    byte[] salt = ByteArrayUtils.copyOfRangeBytes(c2End, c2End + saltLength, cipherText);
                    int seedALength = engine.seedALength;
                    // Inside the encoded private key, the public matrix bytes start after the seed
                    // for A plus 16 bytes. The secret matrix bytes follow with the same length
                    // c1Length, then the public-key hash.
                    int publicStart = seedALength + 16;
                    int publicEnd = c1Length + publicStart;
                    byte[] publicBytes = ByteArrayUtils.copyOfRangeBytes(publicStart, publicEnd, encoded);
                    int secretEnd = c1Length + publicEnd;
                    byte[] secretBytes = ByteArrayUtils.copyOfRangeBytes(publicEnd, secretEnd, encoded);
                    int matrixSize = dim << 3;
                    short[] secretT = new short[matrixSize];
                    for (int row = 0; row < 8; row++) {
                        for (int col = 0; col < dim; col++) {
                            int rowStart = row * dim;
                            // Entry (row, col) is a little-endian short at byte offset 2 * (row *
                            // dim + col). The 8-by-dim layout is then transposed to dim-by-8 so it
                            // can be multiplied against B'.
                            secretT[rowStart + col] = ModifierTransformer.readShortLittleEndian(secretBytes, (rowStart << 1) + (col << 1));
                        }
                    }
                    short[] secret = KemEngine.transpose(secretT, dim);
                    byte[] pkHash = ByteArrayUtils.copyOfRangeBytes(secretEnd, secretEnd + pkHashLength, encoded);
                    short[] bPrime = engine.unpack(8, dim, c1Bytes);
                    short[] c = engine.unpack(8, 8, c2Bytes);
                    // B' times S gives the 8x8 matrix that is subtracted from C below to expose
                    // the encoded message.
                    short[] bPrimeS = engine.matrixMul(bPrime, 8, engine.dimension, secret, 8);
                    // Masking with q - 1 reduces modulo q, which relies on q being a power of two.
                    // With q = 32768 the mask is 0x7fff.
                    int qMask = engine.q - 1;
                    short[] m = new short[64];
                    for (int row = 0; row < 8; row++) {
                        for (int col = 0; col < 8; col++) {
                            int index = (row << 3) + col;
                            m[index] = (short) (c[index] - bPrimeS[index] & qMask);
                        }
                    }
                    byte bits = engine.extractedBits;
                    byte[] mu = new byte[bits << 3];
                    short mask = (short) ((1 << bits) - 1);
                    int index = 0;
                    for (int row = 0; row < 8; row++) {
                        // Each entry is rounded to its top bits by adding 2^(15 - bits) and
                        // shifting right by 16 - bits. With bits = 2, an entry of 16384 becomes
                        // (16384 + 8192) >> 14 = 1. The eight results of a row fill bits * 8 bits,
                        // which are written out as bits little-endian bytes, so mu holds 8 * bits
                        // bytes.
                        long packed = 0L;
                        for (int col = 0; col < 8; col++) {
                            packed |= (long) ((short) (m[index] + (1 << 15 - bits) >> 16 - bits) & mask) << bits * col;
                            index++;
                        }
                        for (int col = 0; col < bits; col++) {
                            mu[row * bits + col] = (byte) (int) (packed >> (col << 3) & 0xffL);
                        }
                    }
                    // First hash pass: pkHash, mu and salt are absorbed and seedAndKeyLength bytes
                    // are squeezed out. The leading seedLength bytes seed the resampling, and the
                    // remaining bytes are the candidate key.
                    int seedAndKeyLength = seedLength + keyLength;
                    byte[] seedAndKey = new byte[seedAndKeyLength];
                    shake.absorb(0, pkHashLength, pkHash);
                    shake.absorb(0, engine.muLength, mu);
                    shake.absorb(0, saltLength, salt);
                    shake.squeeze(0, seedAndKeyLength, seedAndKey);
                    byte[] key = ByteArrayUtils.copyOfRangeBytes(seedLength, seedAndKeyLength, seedAndKey);
                    // The sample budget is 8 * dim shorts for S', 8 * dim for E' and 64 for E'',
                    // so (16 * dim + 64) shorts, or twice that many bytes. For a dimension of 640
                    // this is 10304 shorts and 20608 bytes.
                    int errorOffset = dim << 4;
                    int randomLength = errorOffset + 64 << 1;
                    byte[] randomBytes = new byte[randomLength];
                    // A fixed prefix byte is absorbed ahead of the seed, so this squeeze gets
                    // different input from the pass above.
                    shake.update((byte) -106);
                    shake.absorb(0, seedLength, seedAndKey);
                    shake.squeeze(0, randomLength, randomBytes);
                    short[] samples = ModifierTransformer.readShortArrayLittleEndian(randomBytes, randomLength / 2);
                    // S' takes samples from 0, E' from matrixSize = 8 * dim, and E'' (below) from
                    // errorOffset = 16 * dim. The three regions never overlap.
                    short[] sPrime = engine.sample(samples, 0, 8, dim);
                    short[] ePrime = engine.sample(samples, matrixSize, 8, dim);
                    short[] matrixA = engine.generator.expand(encoded, seedALength);
                    short rows = engine.dimension;
                    // Rebuilds B'' = S' * A + E' from the expanded seed matrix. It is compared
                    // below with the received B'.
                    short[] bPrimeCheck = engine.matrixAdd(engine.matrixMul(sPrime, 8, rows, matrixA, rows), ePrime, 8, dim);
                    short[] ePrimePrime = engine.sample(samples, errorOffset, 8, 8);
                    short[] publicMatrix = engine.unpack(dim, 8, publicBytes);
                    // Rebuilds C' = S' * B + E'' + encode(mu). It is compared below with the
                    // received C.
                    short[] cCheck = engine.matrixAdd(engine.matrixAdd(engine.matrixMul(sPrime, 8, engine.dimension, publicMatrix, 8), ePrimePrime, 8, 8), engine.decode(mu), 8, 8);
                    // diff stays 0 only if every rebuilt entry of both matrices equals the
                    // received one. All entries are visited whatever their values.
                    int diff = 0;
                    for (int i = 0; i < bPrime.length; i++) {
                        diff |= bPrime[i] ^ bPrimeCheck[i];
                    }
                    for (int i = 0; i < c.length; i++) {
                        diff |= c[i] ^ cCheck[i];
                    }
                    int equalMask = ComposeThumb.constantTimeMask(diff);
                    int keyCount = key.length;
                    int keepMask = ComposeThumb.constantTimeMask(~equalMask);
                    int fallbackMask = ~keepMask;
                    // on mismatch the key is replaced by the start of the private key
                    for (int i = 0; i < keyCount; i++) {
                        byte fallback = encoded[i];
                        key[i] = (byte) (key[i] & keepMask | fallback & fallbackMask);
                    }
                    // The final secret hashes c1, c2, the salt and the key (kept or replaced) into
                    // secretLength bytes, written directly into result.
                    shake.absorb(0, c1Bytes.length, c1Bytes);
                    shake.absorb(0, c2Bytes.length, c2Bytes);
                    shake.absorb(0, saltLength, salt);
                    shake.absorb(0, key.length, key);
                    shake.squeeze(0, secretLength, result);
                } else {
                    // Reached for any other ciphertext length. No bytes of the input are read on
                    // this path.
                    MiscHelpers.throwIllegalArgumentMessage("encapsulation wrong length");
                }
                return result;
            }
            default: {
                // ML-KEM decapsulation with implicit rejection
                int length = cipherText.length;
                MlKemParams engine = (MlKemParams) this.secondary;
                int cipherBytes = engine.cipherBytes;
                TypedHolder kpke = engine.kpke;
                // Only ciphertexts of exactly cipherBytes are decoded. The compressed u vector
                // comes first and v starts at params.uVecBytes.
                if (length == cipherBytes) {
                    MlKemPrivateKeyParams privateKey = (MlKemPrivateKeyParams) this.primary;
                    int secretKeyBytes = engine.secretKeyBytes;
                    byte[] encoded = privateKey.getEncoded();
                    byte[] message = new byte[64];
                    MlKemParams params = (MlKemParams) kpke.params;
                    byte k = params.k;
                    PolyVector u = new PolyVector((int) k);
                    PolyVector secretVector = new PolyVector((int) k);
                    short[] v = new short[256];
                    PolyVector mp = new PolyVector((byte) 8);
                    short[] mpCoeffs = (short[]) mp.payload;
                    PolyVector[] uPolys = (PolyVector[]) u.payload;
                    // Four polynomials use 11-bit compression. Each 11-byte group holds 8
                    // coefficients and 32 groups fill 256, so each polynomial takes 352 bytes.
                    if (uPolys.length == 4) {
                        int offset = 0;
                        for (int p = 0; p < uPolys.length; p++) {
                            for (int j = 0; j < 32; j++) {
                                int byte0 = cipherText[offset] & 0xff;
                                int byte1 = cipherText[offset + 1] & 0xff;
                                int byte2 = cipherText[offset + 2] & 0xff;
                                int low2 = byte2 >> 6 | (short) (cipherText[offset + 3] & 0xff) << 2;
                                int byte4 = cipherText[offset + 4] & 0xff;
                                int byte5 = cipherText[offset + 5] & 0xff;
                                int byte6 = cipherText[offset + 6] & 0xff;
                                int low5 = byte6 >> 7 | (short) (cipherText[offset + 7] & 0xff) << 1;
                                int byte8 = cipherText[offset + 8] & 0xff;
                                int byte9 = cipherText[offset + 9] & 0xff;
                                // The eight 11-bit fields are assembled from overlapping bytes.
                                // Any extra high bits the shifts bring in are dropped by the 0x7ff
                                // mask below.
                                short[] coeffs = {(short) (byte0 | (short) byte1 << 8), (short) (byte1 >> 3 | (short) byte2 << 5),
                                        (short) (low2 | (short) (byte4 << 10)), (short) (byte4 >> 1 | (short) byte5 << 7),
                                        (short) (byte5 >> 4 | (short) byte6 << 4), (short) (low5 | (short) (byte8 << 9)),
                                        (short) (byte8 >> 2 | (short) byte9 << 6),
                                        (short) (byte9 >> 5 | (short) (cipherText[offset + 10] & 0xff) << 3)};
                                offset += 11;
                                for (int t = 0; t < 8; t++) {
                                    PolyVector poly = uPolys[p];
                                    // Decompresses x to the nearest integer of x * 3329 / 2048.
                                    // For x = 1024: (1024 * 3329 + 1024) >> 11 = 3409920 / 2048 =
                                    // 1665.
                                    short value = (short) ((coeffs[t] & 0x7ff) * 3329 + 1024 >> 11);
                                    ((short[]) poly.payload)[(j << 3) + t] = value;
                                }
                            }
                        }
                    } else {
                        // Any other vector size uses 10-bit compression: 4 coefficients per 5
                        // bytes and 64 groups per polynomial, so 320 bytes each.
                        int offset = 0;
                        for (int p = 0; p < uPolys.length; p++) {
                            for (int j = 0; j < 64; j++) {
                                int byte0 = cipherText[offset] & 0xff;
                                int byte1 = cipherText[offset + 1] & 0xff;
                                int byte2 = cipherText[offset + 2] & 0xff;
                                int byte3 = cipherText[offset + 3] & 0xff;
                                short[] coeffs = {(short) (byte0 | (short) (byte1 << 8)),
                                        (short) (byte1 >> 2 | (short) (byte2 << 6)),
                                        (short) (byte2 >> 4 | (short) (byte3 << 4)),
                                        (short) (byte3 >> 6 | (short) ((cipherText[offset + 4] & 0xff) << 2))};
                                offset += 5;
                                for (int t = 0; t < 4; t++) {
                                    PolyVector poly = uPolys[p];
                                    // For x = 512: (512 * 3329 + 512) >> 10 = 1665, about half of
                                    // 3329, matching the 11-bit case for the midpoint value.
                                    short value = (short) ((coeffs[t] & 0x3ff) * 3329 + 512 >> 10);
                                    ((short[]) poly.payload)[(j << 2) + t] = value;
                                }
                            }
                        }
                    }
                    int vOffset = params.uVecBytes;
                    // v is 5-bit compressed when k is 4, with 8 coefficients per 5 bytes, 32
                    // groups and 160 bytes. Otherwise it is 4-bit compressed, two coefficients per
                    // byte in 128 bytes.
                    if (k == 4) {
                        for (int j = 0; j < 32; j++) {
                            int byte0 = cipherText[vOffset] & 0xff;
                            int byte1 = cipherText[vOffset + 1] & 0xff;
                            int byte2 = cipherText[vOffset + 2] & 0xff;
                            int byte3 = cipherText[vOffset + 3] & 0xff;
                            int byte4 = cipherText[vOffset + 4] & 0xff;
                            byte[] packed = {(byte) byte0, (byte) (byte0 >> 5 | byte1 << 3), (byte) (byte1 >> 2),
                                    (byte) (byte1 >> 7 | byte2 << 1), (byte) (byte2 >> 4 | byte3 << 4), (byte) (byte3 >> 1),
                                    (byte) (byte3 >> 6 | byte4 << 2), (byte) (byte4 >> 3)};
                            vOffset += 5;
                            for (int t = 0; t < 8; t++) {
                                // For x = 16: (16 * 3329 + 16) >> 5 = 1665.
                                v[(j << 3) + t] = (short) ((packed[t] & 0x1f) * 3329 + 16 >> 5);
                            }
                        }
                    } else {
                        for (int j = 0; j < 128; j++) {
                            int pos = j << 1;
                            byte packed = cipherText[vOffset];
                            // The low nibble comes first, then the high nibble. For x = 8: (8 *
                            // 3329 + 8) >> 4 = 1665.
                            v[pos] = (short) ((short) (packed & 0xf) * 3329 + 8 >> 4);
                            v[pos + 1] = (short) ((short) ((packed & 0xff) >> 4) * 3329 + 8 >> 4);
                            vOffset++;
                        }
                    }
                    // The secret vector is read in 12-bit form from the very start of the encoded
                    // private key.
                    secretVector.decode12(encoded, 0);
                    // PolyVector.inverseNtt runs the forward NTT on each polynomial of a vector
                    // (len 128 down to 2, no scaling); forwardNtt below is the inverse transform.
                    u.inverseNtt();
                    // dotProduct multiplies the secret vector with u into mp. The product is then
                    // taken back out of the transformed domain so that v minus it can be formed
                    // coefficient by coefficient.
                    PolyVector.dotProduct(mp, secretVector, u, params);
                    mp.forwardNtt();
                    for (int j = 0; j < 256; j++) {
                        mpCoeffs[j] = (short) (v[j] - mpCoeffs[j]);
                    }
                    mp.reduceMod();
                    mp.normalize();
                    for (int j = 0; j < 32; j++) {
                        message[j] = 0;
                        for (int t = 0; t < 8; t++) {
                            short coeff = mpCoeffs[(j << 3) + t];
                            // A bit is 1 only when both 832 - coeff and coeff - 2497 are negative,
                            // that is when coeff lies in 833..2496, around half of 3329. For
                            // example, coeff 1664 gives -832 and -833, so the sign bit is 1. coeff
                            // 100 gives 732, so the bit is 0. Only the sign bit is used, with no
                            // branch.
                            message[j] |= (byte) ((832 - coeff & coeff - 2497) >>> 31 << t);
                        }
                    }
                    // message becomes m followed by the 32 bytes that sit 64 bytes before the end
                    // of the encoded private key. hashG turns these 64 bytes into keyAndCoins,
                    // whose first half is the candidate key and which also feeds the
                    // re-encryption.
                    System.arraycopy(encoded, secretKeyBytes - 64, message, 32, 32);
                    byte[] keyAndCoins = new byte[64];
                    MlKemParams.hashG(message, keyAndCoins);
                    // Re-encrypts the recovered message so that the result can be compared byte
                    // for byte with the received ciphertext.
                    byte[] reEncrypted = kpke.encrypt(engine.skVecBytes, encoded, message, keyAndCoins);
                    // The length difference is folded into diff as well, and every byte is XORed
                    // and ORed in without stopping at the first difference.
                    int diff = reEncrypted.length ^ cipherText.length;
                    for (int j = 0; j != reEncrypted.length; j++) {
                        diff |= cipherText[j] ^ reEncrypted[j];
                    }
                    // The rejection key hashes the last 32 bytes of the encoded private key
                    // followed by the whole ciphertext. It is computed on every call, whether it
                    // ends up used or not.
                    byte[] rejectionKey = new byte[32];
                    NoiseSource shake = new NoiseSource(256, KeyOperation.INTERNAL);
                    shake.absorb(secretKeyBytes - 32, 32, encoded);
                    shake.absorb(0, engine.cipherBytes, cipherText);
                    shake.squeeze(0, 32, rejectionKey);
                    // 0 - (diff & 0xff) is 0 when the low byte of diff is 0 and negative
                    // otherwise. The arithmetic shift keeps the sign, so mask is 0 on a match (the
                    // derived key stays) and -1 on a mismatch (the rejection key is taken). For
                    // example, diff 5 gives -5 >> 24 = -1.
                    int mask = 0 - (diff & 0xff) >> 24;
                    for (int j = 0; j != 32; j++) {
                        keyAndCoins[j] = (byte) (rejectionKey[j] & mask | keyAndCoins[j] & ~mask);
                    }
                    // The first 32 bytes, now either the derived key or the rejection key, are
                    // returned as the shared secret.
                    result = ByteArrayUtils.copyOfRangeBytes(0, 32, keyAndCoins);
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("encapsulation wrong length");
                }
                return result;
            }
        }
    }

    /**
     * Two objects count as equivalent when the cache in primary maps them to equal keys, compared
     * with Objects2.equal.
     */
    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        MemoizedLookupCache memoizedLookupCache = (MemoizedLookupCache) this.primary;
        return Objects2.equal(memoizedLookupCache.keyOf(obj), memoizedLookupCache.keyOf(obj2));
    }

    /**
     * Returns the cached entry only if the request allows memory reads and the entry suits it;
     * otherwise it returns null. A bitmap's config must be one the request supports. If the key
     * carries the size extra that buildMemoryKey adds for transformed images, the size must match
     * exactly. Otherwise a sampled image, or any image when the target is not ORIGINAL and
     * precision is not INEXACT, is checked against the target dimensions.
     */
    public final ImageCacheEntry readFromMemoryCache(LoadRequest request, ImageCacheKey memoryKey, TargetSize size, ImageScale scale) {
        CacheMode cachePolicy = request.memoryCachePolicy;
        PrecisionLevel precision = request.precision;
        Object data = request.data;
        if (cachePolicy.readEnabled()) {
            // An executor without a memory cache behaves like a cache miss.
            ImageMemoryStore cache = ((ImageExecutor) this.primary).memoryCache();
            ImageCacheEntry entry;
            if (cache != null) {
                entry = cache.get(memoryKey);
            } else {
                entry = null;
            }
            if (entry != null) {
                Renderable image = entry.image;
                boolean isBitmap = image instanceof BitmapImage;
                BitmapImage bitmapImage;
                if (isBitmap) {
                    bitmapImage = (BitmapImage) image;
                } else {
                    bitmapImage = null;
                }
                boolean configAllowed;
                if (bitmapImage == null) {
                    configAllowed = true;
                } else {
                    Bitmap.Config config = bitmapImage.bitmap.getConfig();
                    // A bitmap that reports no config is treated as ARGB_8888 for the support
                    // check.
                    configAllowed = AwsV4Signer.supportsConfig(request, config == null ? Bitmap.Config.ARGB_8888 : config);
                }
                ImageLogger logger = (ImageLogger) this.secondary;
                if (configAllowed) {
                    // The size extra is compared as text with the target size's toString. Any
                    // difference, even a one-pixel one, is a miss.
                    String str = (String) memoryKey.extras.get("coil#size");
                    if (str != null) {
                        if (!str.equals(size.toString())) {
                            if (logger != null) {
                                LogLevel3 level = LogLevel3.Debug;
                                if (logger.minLevel().compareTo(level) <= 0) {
                                    logger.log("MemoryCacheService", level, data + ": Memory cached image's size (" + str + ") does not exactly match the target size (" + size + ").", null);
                                }
                            }
                            return null;
                        }
                    } else {
                        Object obj = entry.extras.get("coil#is_sampled");
                        Boolean sampled = obj instanceof Boolean ? (Boolean) obj : null;
                        // A missing or non-Boolean sampled flag counts as false. An unsampled
                        // image with an ORIGINAL target, or with INEXACT precision, is returned
                        // without any dimension check.
                        if ((sampled != null ? sampled.booleanValue() : false)
                                || !Objects2.equal(size, TargetSize.ORIGINAL) && precision != PrecisionLevel.INEXACT) {
                            int width = image.getWidth();
                            int height = image.getHeight();
                            TargetSize limit;
                            if (isBitmap) {
                                // Only bitmaps are capped by the request's size limit. Other
                                // images use TargetSize.ORIGINAL as their limit.
                                limit = (TargetSize) VectorIcons2.lookupValue(request, ImageExtras.SIZE_LIMIT);
                            } else {
                                limit = TargetSize.ORIGINAL;
                            }
                            Bound bound = size.width;
                            // A side that is not a pixel bound counts as Integer.MAX_VALUE, so
                            // each effective target side is the smaller of the requested size and
                            // the limit.
                            int requestedWidth = bound instanceof IntBound ? ((IntBound) bound).px : Integer.MAX_VALUE;
                            Bound limitWidth = limit.width;
                            int min = Math.min(requestedWidth, limitWidth instanceof IntBound ? ((IntBound) limitWidth).px : Integer.MAX_VALUE);
                            Bound bound2 = size.height;
                            int requestedHeight = bound2 instanceof IntBound ? ((IntBound) bound2).px : Integer.MAX_VALUE;
                            Bound limitHeight = limit.height;
                            int min2 = Math.min(requestedHeight, limitHeight instanceof IntBound ? ((IntBound) limitHeight).px : Integer.MAX_VALUE);
                            double widthRatio = (double) min / width;
                            double heightRatio = (double) min2 / height;
                            // If either side is unbounded, the scale is forced to FIT. FIT keeps
                            // the smaller ratio, which is then the one on the finite side.
                            ImageScale effectiveScale = min != Integer.MAX_VALUE && min2 != Integer.MAX_VALUE ? scale : ImageScale.FIT;
                            int delta;
                            // FILL keeps the larger ratio and FIT the smaller. delta is the pixel
                            // gap on the chosen side, and widthRatio ends up holding the chosen
                            // ratio. Example: a 100x100 target with FIT and a 200x150 image gives
                            // ratios 0.5 and 0.667, so the width side is chosen with delta 100 and
                            // ratio 0.5.
                            switch (effectiveScale) {
                                case FILL:
                                    if (widthRatio > heightRatio) {
                                        delta = Math.abs(min - width);
                                        break;
                                    }
                                    delta = Math.abs(min2 - height);
                                    widthRatio = heightRatio;
                                    break;
                                case FIT:
                                    if (widthRatio < heightRatio) {
                                        delta = Math.abs(min - width);
                                        break;
                                    }
                                    delta = Math.abs(min2 - height);
                                    widthRatio = heightRatio;
                                    break;
                                default:
                                    ErrorReporter3.throwUnreachable();
                                    return null;
                            }
                            // A gap of one pixel is accepted. Beyond that, EXACT needs a ratio of
                            // exactly 1.0, and INEXACT needs the image to be at least as large as
                            // the target (ratio <= 1.0). In the example above, EXACT misses and
                            // INEXACT hits.
                            if (delta > 1) {
                                switch (precision) {
                                    case EXACT:
                                        if (widthRatio == 1.0) {
                                            break;
                                        }
                                        if (logger != null) {
                                            LogLevel3 level = LogLevel3.Debug;
                                            if (logger.minLevel().compareTo(level) <= 0) {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append(data);
                                                sb.append(": Memory cached image's size (");
                                                sb.append(width);
                                                sb.append(", ");
                                                sb.append(height);
                                                ConversionUtils.appendIntsAndStrings(min, min2, ") does not exactly match the target size (", ", ", sb);
                                                logger.log("MemoryCacheService", level, sb.append(").").toString(), null);
                                            }
                                        }
                                        return null;
                                    case INEXACT:
                                        if (!(widthRatio <= 1.0)) {
                                            if (logger != null) {
                                                LogLevel3 level = LogLevel3.Debug;
                                                if (logger.minLevel().compareTo(level) <= 0) {
                                                    StringBuilder sb2 = new StringBuilder();
                                                    sb2.append(data);
                                                    sb2.append(": Memory cached image's size (");
                                                    sb2.append(width);
                                                    sb2.append(", ");
                                                    sb2.append(height);
                                                    ConversionUtils.appendIntsAndStrings(min, min2, ") is smaller than the target size (", ", ", sb2);
                                                    logger.log("MemoryCacheService", level, sb2.append(").").toString(), null);
                                                }
                                            }
                                            return null;
                                        }
                                        break;
                                    default:
                                        ErrorReporter3.throwUnreachable();
                                        return null;
                                }
                            }
                        }
                    }
                    return entry;
                }
                // Reached only when configAllowed is false for a bitmap entry. The entry is then
                // not returned.
                if (logger != null) {
                    LogLevel3 level = LogLevel3.Debug;
                    if (logger.minLevel().compareTo(level) <= 0) {
                        logger.log("MemoryCacheService", level, data + ": Cached bitmap is hardware-backed, which is incompatible with the request.", null);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final DeferredTask pendingTask() {
        return null;
    }

    public final AlignmentHolder getConfig() {
        return (AlignmentHolder) ((LazyHolder) this.secondary).getValue();
    }

    @Override
    public final ParameterNode ownParameter(ConstructorNode ctor) {
        return ComposeContentRunner.ownParameterOf(ctor);
    }

    public final Diagnostic getLastEvent() {
        return (Diagnostic) CollectionUtils.lastOrNull(((PathBuilder4) this.secondary).items);
    }

    @Override
    public final TypeListView argumentView(PathCommandSource simpleType) {
        return ComposeContentRunner.argumentViewOf(this, simpleType);
    }

    /**
     * Builds the memory-cache key, or returns null when memory caching is disabled or no keyer
     * produces a string. An explicit memoryCacheKey wins and keeps the request's extras unchanged.
     * Otherwise the registered keyers are tried in order. When transformations are present, a copy
     * of the extras gains the target size under the key that readFromMemoryCache compares exactly.
     */
    public final ImageCacheKey buildMemoryKey(LoadRequest request, Object data, ImageOptions2 options, ImageEventListener listener) {
        CacheMode cachePolicy = request.memoryCachePolicy;
        Map extras = request.memoryCacheKeyExtras;
        if (cachePolicy != CacheMode.DISABLED) {
            String key = request.memoryCacheKey;
            // An explicit key skips keyer lookup entirely, so the same string is used whatever the
            // data is.
            if (key != null) {
                return new ImageCacheKey(key, extras);
            }
            PendingEffects components = ((ImageExecutor) this.primary).components;
            ImageLogger logger = (ImageLogger) this.secondary;
            List keyers = components.keyers;
            int size = keyers.size();
            int i = 0;
            boolean matched = false;
            String str;
            while (true) {
                if (i < size) {
                    KeyerEntry entry = (KeyerEntry) keyers.get(i);
                    UriKeyer keyer = (UriKeyer) entry.keyer();
                    // A keyer whose type matcher rejects the data is skipped. The keyer's mode
                    // then decides how the key string is made from the URI.
                    if (((TypeMatcher) entry.type()).matches(data)) {
                        keyer.getClass();
                        switch (keyer.mode) {
                            case 0: {
                                ParsedUri uri = (ParsedUri) data;
                                if (Objects2.equal(uri.scheme, "android.resource")) {
                                    Configuration configuration = options.context.getResources().getConfiguration();
                                    Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                                    // android.resource URIs get the night-mode bits of uiMode
                                    // appended, so light and dark variants of one resource are
                                    // cached apart. A night configuration yields the suffix :32.
                                    int nightMode = configuration.uiMode & 0x30;
                                    str = uri + ":" + nightMode;
                                    break;
                                }
                                str = null;
                                break;
                            }
                            case 1: {
                                ParsedUri uri = (ParsedUri) data;
                                String scheme = uri.scheme;
                                // Mode 1 only keys local files: no scheme or the file scheme, with
                                // a path. Files under android_asset are skipped, and
                                // INCLUDE_MODIFIED_TIME must be enabled. The key is the URI plus -
                                // and the last-modified millis, so an edited file gets a new key.
                                if (scheme != null && !scheme.equals("file") || uri.path == null) {
                                    str = null;
                                    break;
                                }
                                Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                                if (Objects2.equal(uri.scheme, "file") && Objects2.equal(CollectionUtils.firstOrNull(UriPaths.segments(uri)), "android_asset")
                                        || !(Boolean) VectorIcons2.lookupOption(options, ImageExtras.INCLUDE_MODIFIED_TIME)) {
                                    str = null;
                                    break;
                                }
                                String filePath = UriPaths.filePath(uri);
                                if (filePath != null) {
                                    FileSystemView fileSystem = options.fileSystem;
                                    String separator = PathNames.SEPARATOR;
                                    Long modified = (Long) fileSystem.metadataOrNull(PathFactory.toPath(filePath)).lastModifiedMillis;
                                    str = uri + "-" + modified;
                                    break;
                                }
                                str = null;
                                break;
                            }
                            default:
                                str = ((ParsedUri) data).text;
                                break;
                        }
                        // A non-null string ends the search. A matching keyer that returns null
                        // only sets matched, and the loop goes on to the next keyer.
                        if (str != null) {
                            break;
                        }
                        matched = true;
                    }
                    i++;
                    continue;
                }
                // The warning appears only when no registered keyer's type matched the data at
                // all. It is not logged when keyers matched but returned null.
                if (!matched && logger != null) {
                    LogLevel3 level = LogLevel3.Warn;
                    if (logger.minLevel().compareTo(level) <= 0) {
                        Class type = data.getClass();
                        ClassInfoFactory factory = ClassReflection.FACTORY;
                        logger.log("MemoryCacheService", level,
                                Strings2.concat("No keyer is registered for data with type '", factory.classInfo(type).displayName(), "'. Register Keyer<",
                                        factory.classInfo(data.getClass()).displayName(),
                                        "> in the component registry to cache the output image in the memory cache."), null);
                    }
                }
                str = null;
                break;
            }
            if (str == null) {
                return null;
            }
            // Transformed output depends on the target size, so the size is written into a copy of
            // the extras. The request's own extras map is left untouched.
            if (!((List) VectorIcons2.lookupValue(request, ImageExtras.TRANSFORMATIONS)).isEmpty()) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(extras);
                linkedHashMap.put("coil#size", options.size.toString());
                return new ImageCacheKey(str, linkedHashMap);
            }
            return new ImageCacheKey(str, extras);
        }
        return null;
    }

    @Override
    public final boolean accepts(TaggedDelegate delegate) {
        return true;
    }

    /**
     * Registers a wrapper under its API class in the map held in secondary. Registering an equal
     * wrapper again does nothing. A different wrapper for a class already present raises
     * GeneralSecurityException, which sneakyThrow passes out even though the method declares no
     * checked exception. A null wrapper goes to throwNullPointer.
     */
    public final void registerWrapper(WrapperSpec wrapper) {
        try {
            HashMap hashMap = (HashMap) this.secondary;
            if (wrapper != null) {
                Class apiClass = wrapper.getApiClass();
                if (hashMap.containsKey(apiClass)) {
                    WrapperSpec previousWrapper = (WrapperSpec) hashMap.get(apiClass);
                    // Equality must hold in both directions, so an asymmetric equals on either
                    // object still counts as a conflict.
                    if (!previousWrapper.equals(wrapper) || !wrapper.equals(previousWrapper)) {
                        throw new GeneralSecurityException(ModifierHelpers.appendClassName(apiClass,
                                "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
                    }
                    return;
                }
                hashMap.put(apiClass, wrapper);
                return;
            }
            ErrorReporter2.throwNullPointer("wrapper must be non-null");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Collection relatedTypes(PathCommandSource simpleType) {
        return ComposeContentRunner.relatedTypesOf(this, simpleType);
    }

    /**
     * Dispatches an event to the holders registered for it. The stored value is either one holder
     * or a collection of holders. Each holder is dispatched against the map in primary with a new
     * dispatcher of kind 10.
     */
    public final void notifyListeners(UiEvent event) {
        CacheMap eventBus = (CacheMap) this.primary;
        // The registrations are removed before dispatching, so each registration fires at most
        // once, and holders registered again during dispatch wait for a later event.
        Object registered = ((CacheMap) this.secondary).remove(event);
        if (registered != null) {
            if (registered instanceof ValueCollection) {
                ValueArrayList list = (ValueArrayList) registered;
                Object[] items = list.items;
                int count = list.size;
                for (int i = 0; i < count; i++) {
                    Object item = items[i];
                    item.getClass();
                    EventDispatch.dispatch(eventBus, (ContentHolder2) item, new ActionDispatcher10(event, (byte) 10));
                }
            } else {
                EventDispatch.dispatch(eventBus, (ContentHolder2) registered, new ActionDispatcher10(event, (byte) 10));
            }
        }
    }

    @Override
    public final Shape3 unwrap(Shape3 type) {
        return ComposeContentRunner.unwrapType(type);
    }

    public final DiagnosticResult logWarning(String str, String str2) {
        return ((PathBuilder4) this.secondary).addEntry(new Diagnostic(Severity.WARNING, str, str2));
    }

    /**
     * Converts the raw response through the call. A conversion error goes to onFailure instead of
     * onResponse. Every caught throwable passes through rethrowIfFatal first, and exceptions
     * thrown by the callback itself are printed, so they never reach the caller of handleResponse.
     */
    @Override
    public final void handleResponse(HttpCallRef callRef, HttpResponse response) {
        ResultCallback3 callback = (ResultCallback3) this.primary;
        HttpCall call = (HttpCall) this.secondary;
        ParsedResponse parsed;
        try {
            parsed = call.convertResponse(response);
        } catch (Throwable t) {
            ClickableModifier.rethrowIfFatal(t);
            try {
                callback.onFailure(call, t);
            } catch (Throwable t2) {
                ClickableModifier.rethrowIfFatal(t2);
                t2.printStackTrace();
            }
            return;
        }
        try {
            callback.onResponse(call, parsed);
        } catch (Throwable t3) {
            ClickableModifier.rethrowIfFatal(t3);
            t3.printStackTrace();
        }
    }

    /**
     * Appends ;name=value to the geo text in secondary. The name is added as given and the value
     * is percent-escaped. The copy sb is only created at the first character that needs escaping,
     * seeded with the part already scanned, so a value with nothing to escape is appended without
     * copying.
     */
    public final void appendEncodedParam(String str, String str2) {
        StringBuilder append = ((StringBuilder) this.secondary).append(';').append(str).append('=');
        StringBuilder sb = null;
        int i = -1;
        while (true) {
            i++;
            if (i >= str2.length()) {
                break;
            }
            char charAt = str2.charAt(i);
            // The range check comes first, so SAFE_CHARS is only indexed with codes below 128.
            if (charAt >= 128 || !GeoUri.SAFE_CHARS[charAt]) {
                if (sb == null) {
                    sb = new StringBuilder(str2.length() << 1);
                    sb.append((CharSequence) str2, 0, i);
                }
                // The char's own code is written in lowercase hex with no padding: a space becomes
                // %20 and a character with code 233 becomes %e9.
                String hexString = Integer.toString(charAt, 16);
                sb.append('%');
                sb.append(hexString);
            } else if (sb != null) {
                sb.append(charAt);
            }
        }
        if (sb != null) {
            str2 = sb.toString();
        }
        append.append(str2);
    }

    @Override
    public final void validate(PathCommandSource simpleType) {
        ComposeContentRunner.validateType(simpleType);
    }

    @Override
    public final int parameterCount(ConstructorNode ctor) {
        return ComposeContentRunner.parameterCountOf(ctor);
    }

    @Override
    public final PathCommandSource upperSimpleType(Shape3 type) {
        type.getClass();
        AbstractRange flexible = ComposeContentRunner.flexibleOf(type);
        if (flexible != null) {
            SimpleTypeNode upper = ComposeContentRunner.upperBoundOf(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleTypeNode simple = ComposeContentRunner.simpleOf(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final CapturedTypeNode asCaptured(BaseTypeNode type) {
        return ComposeContentRunner.captureFrom(this, type);
    }

    /**
     * Looks through at most 20000 bytes from the input's position for the pack nearest below
     * targetTimestamp. Each pack start gives a timestamp, which the session in primary unwraps.
     * The first timestamp past the target ends the search. If no earlier timestamp was seen, the
     * result carries that timestamp at the current position with type -1; otherwise the last
     * recorded pack position with type 0. When the window runs out, the last timestamp is returned
     * with type -2, or NO_RESULT if none was read.
     */
    @Override
    public final SeekResult searchForTimestamp(StreamInput input, long targetTimestamp) throws InterruptedIOException,
            StreamFormatException, StreamReadException, StreamStateException, MalformedDataException,
            UnsupportedFormatException, StreamClosedException {
        long currentPosition = input.position;
        // The window is the smaller of 20000 bytes and what remains of the input, so the int cast
        // never overflows.
        int bytesToSearch = (int) Math.min(20000L, input.length - currentPosition);
        ByteBuffer2 bytes = (ByteBuffer2) this.secondary;
        bytes.reset(bytesToSearch);
        input.peekFully(bytes.data, 0, bytesToSearch, false);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // -9223372036854775807 is the no-timestamp marker, both as returned by readPacketTimestamp
        // and in lastTimestamp.
        long lastTimestamp = -9223372036854775807L;
        while (bytes.bytesLeft() >= 4) {
            // 0x1BA: pack start code
            if (ByteReader.peekInt(bytes.data, bytes.position) != 442) {
                bytes.skipBytes(1);
                continue;
            }
            bytes.skipBytes(4);
            long c = PacketParser.readPacketTimestamp(bytes);
            if (c != -9223372036854775807L) {
                long b = ((Session2) this.primary).unwrapNearestPrevious(c);
                if (b > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new SeekResult(b, currentPosition, -1);
                    }
                    return new SeekResult(-9223372036854775807L, currentPosition + lastPackStart, 0);
                }
                // lastPackStart is the buffer position just after the timestamp was read. It is
                // recorded before the close-enough test so that both type 0 results can use it.
                lastPackStart = bytes.position;
                // Example: with target 500000, a timestamp of 450000 gives 550000 > 500000, so
                // this pack is close enough and returned with type 0.
                if (b + 100000L > targetTimestamp) {
                    return new SeekResult(-9223372036854775807L, currentPosition + lastPackStart, 0);
                }
                lastTimestamp = b;
            }
            int limit = bytes.limit;
            // Skips the rest of the pack so the next scan starts after it. That means 9 header
            // bytes, a byte whose low 3 bits give the stuffing length, the stuffing, an optional
            // system header with a 16-bit length, then packets with a 0x000001 prefix. Any
            // truncated part moves the position to the limit, which also ends the outer loop.
            skipPack: {
                if (bytes.bytesLeft() < 10) {
                    bytes.setPosition(limit);
                } else {
                    bytes.skipBytes(9);
                    int stuffingLength = bytes.readUnsignedByte() & 7;
                    if (bytes.bytesLeft() < stuffingLength) {
                        bytes.setPosition(limit);
                    } else {
                        bytes.skipBytes(stuffingLength);
                        if (bytes.bytesLeft() >= 4) {
                            // 0x1BB: system header
                            if (ByteReader.peekInt(bytes.data, bytes.position) == 443) {
                                bytes.skipBytes(4);
                                int headerLength = bytes.readUnsignedShort();
                                if (bytes.bytesLeft() < headerLength) {
                                    bytes.setPosition(limit);
                                    break skipPack;
                                }
                                bytes.skipBytes(headerLength);
                            }
                            while (bytes.bytesLeft() >= 4) {
                                int startCode = ByteReader.peekInt(bytes.data, bytes.position);
                                // Packet skipping stops at the next pack start, at the 441 code,
                                // or at a word without the 0x000001 prefix, leaving that word for
                                // the outer scan.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                bytes.skipBytes(4);
                                if (bytes.bytesLeft() < 2) {
                                    bytes.setPosition(limit);
                                    break;
                                }
                                int packetLength = bytes.readUnsignedShort();
                                // Packet lengths are clamped to the buffer limit, so a packet that
                                // runs past the window ends the scan instead of overrunning the
                                // buffer.
                                bytes.setPosition(Math.min(bytes.limit, bytes.position + packetLength));
                            }
                        } else {
                            bytes.setPosition(limit);
                        }
                    }
                }
            }
            // lastPackEnd is where this pack ended. The type -2 result uses it as the resume
            // position.
            lastPackEnd = bytes.position;
        }
        // Every timestamp read was at or below the target and none came within 100000 of it, so
        // the search reports the last one and where its pack ended.
        if (lastTimestamp != -9223372036854775807L) {
            return new SeekResult(lastTimestamp, currentPosition + lastPackEnd, -2);
        }
        return SeekResult.NO_RESULT;
    }

    /**
     * Forwards a transport failure to the callback together with the stored call. Exceptions from
     * the callback are printed, not rethrown, unless rethrowIfFatal throws them.
     */
    @Override
    public final void handleFailure(HttpCallRef callRef, IOException iOException) {
        try {
            ((ResultCallback3) this.primary).onFailure((HttpCall) this.secondary, iOException);
        } catch (Throwable t) {
            ClickableModifier.rethrowIfFatal(t);
            t.printStackTrace();
        }
    }

    @Override
    public final boolean isBoundTo(ParameterNode parameter, ConstructorNode ctor) {
        return ComposeContentRunner.isBoundTo(parameter, ctor);
    }

    /**
     * Under the lock in primary, releases the handle once for every registered output whose
     * surface equals it. Unlike releaseAll, it leaves the output list unchanged.
     */
    @Override
    public final void dispatchEvents(SurfaceHandle handle) {
        synchronized (this.primary) {
            for (ConfiguredOutput configuredOutput : (ArrayList<ConfiguredOutput>) this.secondary) {
                configuredOutput.getClass();
                if (Objects2.equal(configuredOutput.deferrableSurface, handle)) {
                    handle.release();
                }
            }
        }
    }

    @Override
    public final TransformResult apply() {
        return ((TransformChain) this.primary).applyTo(this.secondary);
    }

    @Override
    public final void signal() {
        ((StackContext) this.primary).emitNext(UnitValue.INSTANCE);
    }

    /**
     * Intersects a list of types. An empty list goes to throwIllegalState, and a single element is
     * returned as it is. Otherwise each element is reduced to a simple type, with a flexible
     * element contributing its baseType and setting hasFlexible. Without flexible members the
     * simple types are intersected directly. With them, the unwrapSecondary forms are intersected
     * too and the two results are combined.
     */
    @Override
    public final Shape3 intersectTypes(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                boolean hasError = false;
                boolean hasFlexible = false;
                while (it.hasNext()) {
                    ColorScheme item = (ColorScheme) it.next();
                    // Once hasError is true, isLocalClassMember is no longer called for the
                    // remaining elements. Any such element turns the whole result into an error
                    // type naming the list.
                    hasError = hasError || ComposeUiHelpers4.isLocalClassMember(item);
                    SimpleTypeNode simple;
                    if (item instanceof SimpleTypeNode) {
                        simple = (SimpleTypeNode) item;
                    } else {
                        if (!(item instanceof AbstractRange)) {
                            ErrorReporter3.throwUnreachable();
                            return null;
                        }
                        simple = ((AbstractRange) item).baseType;
                        hasFlexible = true;
                    }
                    arrayList2.add(simple);
                }
                if (hasError) {
                    return ErrorTypes.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, arrayList.toString());
                }
                TypeIntersection intersection = TypeIntersection.INSTANCE;
                if (!hasFlexible) {
                    return intersection.intersect(arrayList2);
                }
                // Second pass over the original elements. The first intersection uses base types
                // and this one uses the unwrapSecondary forms, so both bounds of the flexible
                // result are built.
                ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(ComposeUiKt.unwrapSecondary((ColorScheme) it2.next()));
                }
                return ThemeUtils.combine(intersection.intersect(arrayList2), intersection.intersect(arrayList3));
            }
            return (ColorScheme) CollectionUtils.single(arrayList);
        }
        MiscHelpers.throwIllegalState("Expected some types");
        return null;
    }

    @Override
    public final int argumentCount(Shape3 type) {
        return ComposeContentRunner.argumentCountOf(type);
    }

    @Override
    public final ArgumentNode asArgument(Shape3 type) {
        return ComposeContentRunner.asArgumentOf(type);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final TypeFactory typeFactory() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final ArgumentNode projection(CapturedConstructor ctor) {
        return ComposeContentRunner.projectionOf(ctor);
    }

    @Override
    public final PathCommandSource makeNotNullable(PathCommandSource simpleType) {
        return ComposeContentRunner.withNullability(simpleType, false);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    /**
     * For kind 18, the instance equals an ObjectPair whose first and second match the two strings,
     * compared by identity first and then with equals. Every other kind keeps Object's identity
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 18:
                boolean z = false;
                if (obj instanceof ObjectPair) {
                    ObjectPair pair = (ObjectPair) obj;
                    Object first = pair.first;
                    String str = (String) this.primary;
                    if (first == str || first.equals(str)) {
                        Object second = pair.second;
                        String str2 = (String) this.secondary;
                        if (second == str2 || second != null && second.equals(str2)) {
                            z = true;
                        }
                    }
                }
                return z;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final boolean isSameType(PathCommandSource first, PathCommandSource second) {
        return ComposeContentRunner.isSameType(first, second);
    }

    @Override
    public final ParameterNode parameterAt(ConstructorNode ctor, int i) {
        return ComposeContentRunner.parameterAtOf(ctor, i);
    }

    @Override
    public final String getAlgorithmName() {
        return "GOST28147Wrap";
    }

    @Override
    public final boolean isCapturedImpl(CapturedTypeNode captured) {
        return captured instanceof CapturedTypeImpl;
    }

    /**
     * Both constructors must be class constructors, otherwise throwIllegalArgumentMessage fires.
     * They are equal if ComposeContentRunner finds them the same, if the equality object in
     * secondary accepts them, or if the optional map in primary links them.
     */
    @Override
    public final boolean areEqualConstructors(ConstructorNode first, ConstructorNode second) {
        first.getClass();
        second.getClass();
        if (first instanceof ClassConstructorNode) {
            if (second instanceof ClassConstructorNode) {
                if (ComposeContentRunner.sameConstructors(first, second)) {
                    return true;
                }
                ClassConstructorNode firstClass = (ClassConstructorNode) first;
                ClassConstructorNode secondClass = (ClassConstructorNode) second;
                HashMap hashMap = (HashMap) this.primary;
                if (((ConstructorEquality) this.secondary).areEqual(firstClass, secondClass)) {
                    return true;
                }
                // The map is checked in both directions, so a single entry from a to b also makes
                // b equal to a.
                if (hashMap != null) {
                    ClassConstructorNode candidate1 = (ClassConstructorNode) hashMap.get(firstClass);
                    ClassConstructorNode candidate2 = (ClassConstructorNode) hashMap.get(secondClass);
                    if ((candidate1 != null && candidate1.equals(secondClass)) || (candidate2 != null && candidate2.equals(firstClass))) {
                        return true;
                    }
                }
                return false;
            }
            MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
            return false;
        }
        MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
        return false;
    }

    /**
     * Kind 18 XORs the two string hashes, with null counting as 0. For example, the pair (a, a)
     * hashes to 0, since equal hashes cancel.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 18:
                int i = 0;
                String str = (String) this.primary;
                int hashCode = str == null ? 0 : str.hashCode();
                String str2 = (String) this.secondary;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isStar(ArgumentNode argument) {
        return ComposeContentRunner.isStarArgument(argument);
    }

    /**
     * Strips a definitely-not-null wrapper back to its original before trying to capture, and
     * reports whether a captured type could be built. A type with no simple form gives false.
     */
    @Override
    public final boolean canCapture(PathCommandSource simpleType) {
        SimpleTypeNode simple = ComposeContentRunner.simpleOf(simpleType);
        CapturedTypeNode captured = null;
        if (simple != null) {
            WrappedSimpleType wrapped = ComposeContentRunner.definitelyNotNullOf(simple);
            if (wrapped != null) {
                SimpleTypeNode original = wrapped.original;
                if (original != null) {
                    simple = original;
                }
            }
            captured = ComposeContentRunner.captureFrom(this, simple);
        }
        return captured != null;
    }

    /**
     * Accepts UkmParams either directly or wrapped once in SeededParams, and strips one
     * SeededParams layer from the key parameters too. The cipher is set up in the given direction,
     * and the MAC is keyed with the same key using the UKM as IV. This call must come before wrap
     * or unwrap, with a direction that matches the later call.
     */
    @Override
    public void init(boolean forWrapping, CipherParams params) {
        UkmParams ukmParams = (UkmParams) (params instanceof SeededParams ? ((SeededParams) params).parameters : params);
        CipherParams keyParams = ukmParams.parameters;
        if (keyParams instanceof SeededParams) {
            keyParams = ((SeededParams) keyParams).parameters;
        }
        ((BlockCipher64) this.primary).init(forWrapping, keyParams);
        byte[] ukm = ukmParams.ukm;
        ((CipherMac) this.secondary).init(new IvParams(keyParams, ukm, 0, ukm.length));
    }

    /**
     * A list that is itself a type reports that type's argument count, and an ArgumentArrayList
     * reports its size. Anything else is reported as an illegal state naming its class.
     */
    @Override
    public final int argumentListSize(ArgumentListNode list) {
        list.getClass();
        if (list instanceof PathCommandSource) {
            return ComposeContentRunner.argumentCountOf((Shape3) list);
        }
        if (list instanceof ArgumentArrayList) {
            return ((ArgumentArrayList) list).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(list);
        Class cls = list.getClass();
        ErrorReporter3.throwIllegalStateBuilder(sb, ", ", ClassReflection.FACTORY.classInfo(cls));
        return 0;
    }

    @Override
    public final boolean isDefinitelyNotNullType(Shape3 type) {
        type.getClass();
        return type instanceof NonNullTypeNode;
    }

    @Override
    public final VarianceKind argumentVariance(ArgumentNode argument) {
        return ComposeContentRunner.argumentVarianceOf(argument);
    }

    @Override
    public final void prepare(PathCommandSource simpleType) {
        ComposeContentRunner.prepareType(simpleType);
    }

    /**
     * Under the same lock as register, clears each output's stream on its graph and releases its
     * surface, then empties the list. Later dispatchEvents calls therefore find nothing.
     */
    @Override
    public final void releaseAll() {
        synchronized (this.primary) {
            for (ConfiguredOutput output : (ArrayList<ConfiguredOutput>) this.secondary) {
                OutputGraph graph = output.graph;
                int streamId = output.streamId;
                ((GraphImpl) graph).setOutput(streamId, null);
                output.deferrableSurface.release();
            }
            ((ArrayList) this.secondary).clear();
        }
    }

    @Override
    public final Stampable asFlexible(Shape3 type) {
        return ComposeContentRunner.flexibleOf(type);
    }

    @Override
    public final boolean isDynamic(Shape3 type) {
        return ComposeContentRunner.isDynamicType(type);
    }

    /**
     * Uses the simple form when there is one. Otherwise it uses the lower bound through
     * lowerSimpleType, so a flexible type yields its lower bound's constructor.
     */
    @Override
    public final ConstructorNode typeConstructor(Shape3 type) {
        type.getClass();
        PathCommandSource source = ComposeContentRunner.simpleOf(type);
        return ComposeContentRunner.constructorOf(source == null ? lowerSimpleType(type) : source);
    }

    @Override
    public final List upperBounds(ParameterNode parameter) {
        return ComposeContentRunner.upperBoundsOf(parameter);
    }

    @Override
    public final boolean isClassConstructor(ConstructorNode ctor) {
        return ComposeContentRunner.isClassConstructor(ctor);
    }

    @Override
    public final void probeFlexible(Shape3 type) {
        type.getClass();
        ComposeContentRunner.flexibleOf(type);
    }

    @Override
    public final PathCommandSource asSimple(Shape3 type) {
        return ComposeContentRunner.simpleOf(type);
    }

    @Override
    public final Shape3 argumentType(ArgumentNode argument) {
        return ComposeContentRunner.argumentTypeOf(this, argument);
    }

    /**
     * Captures the original type behind a definitely-not-null wrapper when there is one, otherwise
     * the type itself.
     */
    @Override
    public final CapturedTypeNode capture(PathCommandSource simpleType) {
        WrappedSimpleType wrapped = ComposeContentRunner.definitelyNotNullOf(simpleType);
        BaseTypeNode target;
        if (wrapped == null || (target = wrapped.original) == null) {
            target = (BaseTypeNode) simpleType;
        }
        return ComposeContentRunner.captureFrom(this, target);
    }

    /**
     * Recounts how many tracked entries share each lookup key and caps that number at 7 per key.
     * The walk follows the linked order in links, where bits 31 to 61 of an entry's long hold the
     * next index and Integer.MAX_VALUE ends the chain. Example: with nine entries mapping to one
     * key, the first seven raise its count to 7 and the eighth and ninth are removed from tracked.
     */
    @Override
    public final void updateCounts(TrackedSet tracked) {
        StateRecordArray counts = (StateRecordArray) this.secondary;
        counts.clear();
        LinkedEntries entries = tracked.entries;
        Object[] keys = entries.keys;
        long[] links = entries.links;
        int next;
        for (int index = entries.head; index != Integer.MAX_VALUE; index = next) {
            // next is read before any removal, so removing the current key does not lose the way
            // to the following entry.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object key = keys[index];
            Object lookupKey = ((MemoizedLookupCache) this.primary).keyOf(key);
            int slot = counts.findIndex(lookupKey);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // Counts stop at 7. Every later entry with the same lookup key is dropped from the
            // tracked set instead of being counted.
            if (count == 7) {
                tracked.remove(key);
            } else {
                count++;
                counts.put(count, lookupKey);
            }
        }
    }

    @Override
    public final boolean isDenotable(ConstructorNode ctor) {
        return ComposeContentRunner.isDenotableConstructor(ctor);
    }

    @Override
    public final boolean isFinalClass(ConstructorNode ctor) {
        return ComposeContentRunner.isFinalClassConstructor(ctor);
    }

    @Override
    public final boolean isCapturedNotNull(CapturedTypeNode captured) {
        return ComposeContentRunner.isCapturedNotNull(captured);
    }

    @Override
    public final CapturedConstructor capturedConstructor(CapturedTypeNode captured) {
        return ComposeContentRunner.capturedConstructorOf(captured);
    }

    @Override
    public final boolean isInterface(ConstructorNode ctor) {
        return ComposeContentRunner.isInterfaceConstructor(ctor);
    }

    @Override
    public final PathCommandSource withStatus(PathCommandSource simpleType, CaptureMode status) {
        return ComposeContentRunner.withStatus(simpleType, status);
    }

    /**
     * Resolves the class id against the source in primary at the base version. No binding gives
     * null; otherwise the reader in secondary builds the result from the binding.
     */
    @Override
    public final ClassDataResult findClassData(ClassIdHolder classId) {
        classId.getClass();
        PolyVector source = (PolyVector) this.primary;
        ClassDataReader reader = (ClassDataReader) this.secondary;
        reader.getComponents().config.getClass();
        ClassBinding binding = EdgeRouter.resolveBinding(source, classId, VersionNumber.BASE_VERSION);
        if (binding == null) {
            return null;
        }
        ClassIds.of(binding.proto).equals(classId);
        return reader.createClassData(binding);
    }

    /**
     * Kind 18 prints the two strings as Pair{first second}. Other kinds use Object's default text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 18:
                return "Pair{" + (String) this.primary + " " + (String) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean isBottomConstructor(ConstructorNode ctor) {
        return ComposeContentRunner.isBottomConstructor(ctor);
    }

    /**
     * A list that is itself a type is indexed through ComposeContentRunner. An ArgumentArrayList
     * element must not be null. Any other list type is reported as an illegal state naming its
     * class.
     */
    @Override
    public final ArgumentNode argumentAt(ArgumentListNode list, int i) {
        list.getClass();
        if (list instanceof BaseTypeNode) {
            return ComposeContentRunner.argumentAt((Shape3) list, i);
        }
        if (list instanceof ArgumentArrayList) {
            Object obj = ((ArgumentArrayList) list).get(i);
            obj.getClass();
            return (ArgumentNode) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(list);
        Class cls = list.getClass();
        ErrorReporter3.throwIllegalStateBuilder(sb, ", ", ClassReflection.FACTORY.classInfo(cls));
        return null;
    }

    /**
     * Reverses wrap. The input must be at least 36 bytes: 32 encrypted bytes plus a 4-byte MAC.
     * Four 8-byte blocks starting at offset i are decrypted into the output, and the MAC is
     * recomputed over all keyLength output bytes. It is compared with the input's last 4 bytes,
     * and a mismatch is reported as an illegal state instead of returning the bytes.
     */
    @Override
    public final byte[] unwrap(byte[] bArr, int i, int i2) {
        BlockCipher64 cipher = (BlockCipher64) this.primary;
        CipherMac mac = (CipherMac) this.secondary;
        if (i2 >= 36) {
            int keyLength = i2 - 4;
            byte[] bArr2 = new byte[keyLength];
            cipher.processBlock(i, 0, bArr, bArr2);
            cipher.processBlock(i + 8, 8, bArr, bArr2);
            cipher.processBlock(i + 16, 16, bArr, bArr2);
            cipher.processBlock(i + 24, 24, bArr, bArr2);
            byte[] bArr3 = new byte[4];
            mac.update(bArr2, 0, keyLength);
            mac.doFinal(bArr3, 0);
            byte[] bArr4 = new byte[4];
            System.arraycopy(bArr, (i + i2) - 4, bArr4, 0, 4);
            if (ByteArrayUtils.constantTimeAreEqual(bArr3, bArr4)) {
                return bArr2;
            }
            MiscHelpers.throwIllegalState("mac mismatch");
            return null;
        }
        FontLog.throwDataLength("unwrap data too short");
        return null;
    }

    @Override
    public final void flushBuffer() {
        FlushTarget.flush((FlushTarget) this.secondary);
    }

    @Override
    public final boolean isValueClass(ConstructorNode ctor) {
        return ComposeContentRunner.isValueClassConstructor(ctor);
    }

    @Override
    public final boolean isPlainInterfaceType(PathCommandSource simpleType) {
        simpleType.getClass();
        // True for a type whose constructor is an interface and that has no nullable flag.
        return ComposeContentRunner.isInterfaceConstructor(typeConstructor(simpleType)) && !ComposeContentRunner.hasNullableFlag(simpleType);
    }

    @Override
    public final ArgumentNode getTypeArgument(Shape3 type, int i) {
        return ComposeContentRunner.argumentAt(type, i);
    }

    /**
     * Runs the MAC over the plaintext first, then encrypts four 8-byte blocks (32 bytes from
     * offset i) into an output of i2 + 4 bytes. For a 32-byte key the result is 36 bytes, with the
     * MAC in bytes 32 to 35. init must have set the cipher up for wrapping beforehand.
     */
    @Override
    public final byte[] wrap(byte[] bArr, int i, int i2) {
        CipherMac mac = (CipherMac) this.secondary;
        mac.update(bArr, i, i2);
        byte[] bArr2 = new byte[i2 + 4];
        BlockCipher64 cipher = (BlockCipher64) this.primary;
        cipher.processBlock(i, 0, bArr, bArr2);
        cipher.processBlock(i + 8, 8, bArr, bArr2);
        cipher.processBlock(i + 16, 16, bArr, bArr2);
        cipher.processBlock(i + 24, 24, bArr, bArr2);
        // The 4-byte tag is written at index i2, directly after the key-sized region of the
        // output.
        mac.doFinal(bArr2, i2);
        return bArr2;
    }

    @Override
    public final boolean hasBottomConstructor(PathCommandSource simpleType) {
        simpleType.getClass();
        return ComposeContentRunner.isBottomConstructor(ComposeContentRunner.constructorOf(simpleType));
    }

    /**
     * Compares the constructors of the lower and upper simple forms. For a non-flexible type both
     * come from the same simple form, so the result is false.
     */
    @Override
    public final boolean hasDifferentConstructors(Shape3 type) {
        type.getClass();
        return !Objects2.equal(ComposeContentRunner.constructorOf(lowerSimpleType(type)), ComposeContentRunner.constructorOf(upperSimpleType(type)));
    }

    /**
     * Adds an output under the lock in primary. A null handle or graph fails before the lock is
     * taken, so the list never holds a null part.
     */
    @Override
    public final void register(int i, SurfaceHandle handle, OutputGraph graph) {
        handle.getClass();
        graph.getClass();
        synchronized (this.primary) {
            ((ArrayList) this.secondary).add(new ConfiguredOutput(i, handle, graph));
        }
    }

    /**
     * Points the search buffer at the shared empty array, so the last window's bytes are dropped
     * until the next search resets the buffer to a new size.
     */
    @Override
    public final void onSeekFinished() {
        ByteBuffer2 bytes = (ByteBuffer2) this.secondary;
        byte[] empty = Constants4.EMPTY_BYTES;
        bytes.wrapData(empty, empty.length);
    }

    /**
     * Indexes outside 0 to count - 1, including negative ones, give null instead of reaching
     * argumentAt.
     */
    @Override
    public final ArgumentNode argumentAtOrNull(PathCommandSource simpleType, int i) {
        if (i >= 0 && i < ComposeContentRunner.argumentCountOf(simpleType)) {
            return ComposeContentRunner.argumentAt(simpleType, i);
        }
        return null;
    }

    @Override
    public final boolean isNullable(Shape3 type) {
        return ComposeContentRunner.isNullable(type);
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any throwable, checked ones included, is
     * thrown unchanged without being declared. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
