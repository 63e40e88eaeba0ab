/*
 * Bundles many unrelated roles behind one class whose two untyped slots, primary and secondary,
 * and a byte kind tag are filled by whichever constructor is used. Each method casts those slots
 * to the types its role expects, so a method works only on an instance built by the matching
 * constructor; otherwise the cast throws ClassCastException. The largest flow signs storage
 * requests: signOssRequest builds the canonical headers, buildResourcePath and
 * buildCanonicalRequest shape the request text, and deriveSigningKey chains HMACs into the key for
 * the final signature. Other roles include elliptic-curve signing and verification, a memoized
 * minimum-cost symbol-set search, audio input buffer callbacks, a lifecycle observer registry and
 * rounded progress drawables.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.MediaCodec;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AbsSeekBar;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

public class OssV4Signer implements TypeProvider, FutureCallback, CallWrapperFactory, RenderTarget, Signer2,
        PrecomputationCallback, Lifecycle2 {
    /**
     * initFromAttributes reads index 0 as the indeterminate drawable and index 1 as the progress
     * drawable, so the order of this array must match those indices.
     */
    public static final int[] progressAttrs = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Shared instance with kind 2, holding two TaggedFactory objects tagged 26 and 27 in primary
     * and secondary.
     */
    public static final OssV4Signer DEFAULT_INSTANCE =
            new OssV4Signer(new TaggedFactory((byte) 26), new TaggedFactory((byte) 27), (byte) 2);
    /**
     * Holds whatever the chosen constructor stored; each method casts it to the type of its own
     * role, and init and copyDrawableWithRoundedCorners also overwrite these slots after
     * construction.
     */
    public Object primary;
    public Object secondary;
    /**
     * Set once per constructor; onFailure, onSuccess(Object) and toString branch on it to pick the
     * role-specific path.
     */
    public final byte kind;

    public OssV4Signer(Object value, byte kind) {
        this.kind = kind;
        this.primary = value;
    }

    public OssV4Signer(Object first, Object second, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Stores the same slots as the two-object constructor but takes them in reverse order; the
     * boolean is not read.
     */
    public OssV4Signer(Object second, Object first, boolean swapped, byte kind) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Kind 3: secondary keeps the first of three lazies created in publication mode with
     * initializer tags 0, 1 and 2; primary keeps the source those initializers receive through
     * this.
     */
    public OssV4Signer(DescriptorSource source) {
        this.kind = 3;
        this.primary = source;
        LazyMode mode = LazyMode.PUBLICATION;
        this.secondary = LazyHelpers.lazyOf(mode, new LazyInitializer(this, (byte) 0));
        LazyHelpers.lazyOf(mode, new LazyInitializer(this, (byte) 1));
        LazyHelpers.lazyOf(mode, new LazyInitializer(this, (byte) 2));
    }

    /**
     * Kind 20: stores the application context obtained from the given context, which
     * createDataSource later pairs with a delegate built by the CredentialsHelper.
     */
    public OssV4Signer(Context context) {
        this.kind = 20;
        this.secondary = new CredentialsHelper((byte) 14);
        this.primary = context.getApplicationContext();
    }

    /**
     * Kind 18: secondary starts as a pattern with zero encrypted and zero skipped blocks.
     */
    public OssV4Signer(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 18;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 21: only secondary is set, so primary stays null.
     */
    public OssV4Signer(VideoRendererImpl ref) {
        this.kind = 21;
        this.secondary = ref;
    }

    /**
     * Tears down an action mode: tells the wrapped callback, cancels any pending popup show, fades
     * the mode view out, clears the delegate's current mode, refreshes insets and finally notifies
     * the delegate.
     */
    public final void finishActionMode(SupportActionMode mode) {
        DrawableSources adapter = (DrawableSources) this.primary;
        ((ActionMode.Callback) adapter.primary).onDestroyActionMode(adapter.getOrCreateSession(mode));
        ActivityDelegate popup = (ActivityDelegate) this.secondary;
        // A show runnable may still be queued on the decor view; removing it keeps the popup from
        // appearing after the mode has ended.
        if (popup.actionModePopup != null)
            popup.window.getDecorView().removeCallbacks(popup.showPopupRunnable);
        // A running fade is cancelled before a new fade to alpha 0 starts, so two animations never
        // fight over the same view.
        if (popup.actionModeView != null) {
            ViewAnimatorHelper viewPropertyAnimatorCompat = popup.fadeAnimation;
            if (viewPropertyAnimatorCompat != null)
                viewPropertyAnimatorCompat.cancel2();
            ViewAnimatorHelper viewPropertyAnimatorCompat2 = ViewHelpers.animate(popup.actionModeView);
            viewPropertyAnimatorCompat2.setAlpha(0.0f);
            popup.fadeAnimation = viewPropertyAnimatorCompat2;
            // The listener with tag 2 receives the end of the fade-out.
            popup.fadeAnimation.setListener2(new PopupTransitionListener(this, (byte) 2));
        }
        // Cleared before requestApplyInsets so the inset pass sees no active action mode.
        popup.actionMode = null;
        View decorView = popup.subDecor;
        WeakHashMap weakHashMap = ViewHelpers.viewRegistry;
        decorView.requestApplyInsets();
        popup.onActionModeFinished();
    }

    /**
     * Refreshes insets, then asks the wrapped callback to prepare the mode using a menu wrapper
     * cached per anchor.
     */
    public final boolean prepareActionMode(SupportActionMode mode, AnchorInfo anchorInfo) {
        View decorView = ((ActivityDelegate) this.secondary).subDecor;
        WeakHashMap weakHashMap = ViewHelpers.viewRegistry;
        decorView.requestApplyInsets();

        DrawableSources adapter = (DrawableSources) this.primary;
        ActionMode.Callback callback2 = (ActionMode.Callback) adapter.primary;
        ActionModeWrapper actionModeWrapper = adapter.getOrCreateSession(mode);
        // The cache keyed by anchorInfo makes repeated prepare calls for the same anchor reuse one
        // MenuWrapper instead of creating a new one each time.
        Menu menu = (Menu) ((MenuCache) adapter.quaternary).get(anchorInfo);

        if (menu == null) {
            menu = new MenuWrapper((Context) adapter.secondary, anchorInfo);
            ((MenuCache) adapter.quaternary).put(anchorInfo, menu);
        }
        return callback2.onPrepareActionMode(actionModeWrapper, menu);
    }



    /**
     * Rebuilds a drawable with rounded bitmaps: layer lists are copied layer by layer through
     * recursion, bitmaps become rounded shape drawables, and any other drawable is returned
     * unchanged.
     */
    public final Drawable copyDrawableWithRoundedCorners(Drawable source, boolean isProgressLayer) {
        if (source instanceof LayerDrawable) {
            LayerDrawable orgLayer = (LayerDrawable) source;
            int N = orgLayer.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[N];

            for (int i = 0; i < N; i++) {
                // Only the progress and secondaryProgress layers are flagged, so only they are
                // wrapped in a ClipDrawable that follows the progress level; background layers
                // stay unclipped.
                int id = orgLayer.getId(i);
                outDrawables[i] = copyDrawableWithRoundedCorners(
                        orgLayer.getDrawable(i),
                        (id == android.R.id.progress || id == android.R.id.secondaryProgress));
            }

            // The new LayerDrawable starts with default placement, so ids, gravity, sizes and
            // every inset are copied per layer; without this loop the progress ids would be lost
            // and layers would be drawn with default placement.
            LayerDrawable newLayer = new LayerDrawable(outDrawables);
            for (int i = 0; i < N; i++) {
                newLayer.setId(i, orgLayer.getId(i));
                newLayer.setLayerGravity(i, orgLayer.getLayerGravity(i));
                newLayer.setLayerWidth(i, orgLayer.getLayerWidth(i));
                newLayer.setLayerHeight(i, orgLayer.getLayerHeight(i));
                newLayer.setLayerInsetLeft(i, orgLayer.getLayerInsetLeft(i));
                newLayer.setLayerInsetRight(i, orgLayer.getLayerInsetRight(i));
                newLayer.setLayerInsetTop(i, orgLayer.getLayerInsetTop(i));
                newLayer.setLayerInsetBottom(i, orgLayer.getLayerInsetBottom(i));
                newLayer.setLayerInsetStart(i, orgLayer.getLayerInsetStart(i));
                newLayer.setLayerInsetEnd(i, orgLayer.getLayerInsetEnd(i));
            }

            return newLayer;
        } else if (source instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) source;
            final Bitmap bitmap = bitmapDrawable.getBitmap();
            // RoundRectShape takes eight values, an x and y radius for each of the four corners,
            // so every corner gets a radius of 5.
            final float[] roundedRadii = {
                    5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f
            };
            // Only the first bitmap seen is kept in secondary; later calls leave it unchanged.
            if (((Bitmap) secondary) == null) {
                secondary = bitmap;
            }
            ShapeDrawable shapeDrawable =
                    new ShapeDrawable(
                            new RoundRectShape(roundedRadii, null, null)
                    );
            // The shader repeats the bitmap horizontally and clamps its edge pixels vertically, so
            // a narrow tile fills the whole track width.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // The original paint's color filter is carried over so tinting survives the copy.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // A horizontal ClipDrawable anchored left shows a width proportional to its level,
            // from 0 to 10000, which is how a progress layer reveals its fill.
            return isProgressLayer
                    ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL)
                    : shapeDrawable;
        } else {
            return source;
        }
    }

    /**
     * Maps the current state of the wrapped lifecycle one to one onto LifecycleState; any value
     * outside the five cases is treated as unreachable.
     */
    @Override
    public final LifecycleState getLifecycleState() {
        LifecycleState state;
        switch (((DefaultLifecycle) (StrokeInputHandler) this.primary).currentState) {
            case DESTROYED:
                state = LifecycleState.DESTROYED;
                break;
            case INITIALIZED:
                state = LifecycleState.INITIALIZED;
                break;
            case CREATED:
                state = LifecycleState.CREATED;
                break;
            case STARTED:
                state = LifecycleState.STARTED;
                break;
            case RESUMED:
                state = LifecycleState.RESUMED;
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
        return state;
    }

    @Override
    public final Type getType() {
        return (Type) this.primary;
    }

    /**
     * With no decorator in secondary the call is returned unwrapped; otherwise it is forwarded
     * through the decorator.
     */
    @Override
    public final Object createWrapper(BaseCall call) {
        CallDecorator on = (CallDecorator) this.secondary;
        if (on == null) {
            return call;
        }
        return new ForwardingCall(on, call);
    }

    /**
     * Removes the observer's binding from the map in secondary and, only if one existed, ends its
     * input on the handler; unknown observers are ignored.
     */
    @Override
    public final void unsubscribe(LifecycleObserver observer) {
        // getClass() throws NullPointerException for a null observer before the map is touched.
        observer.getClass();
        LifecycleCallbacks callbacks = (LifecycleCallbacks) ((HashMap) this.secondary).remove(observer);
        if (callbacks != null) {
            ((StrokeInputHandler) primary).onInputEnd(callbacks);
        }
    }

    /**
     * For kind 9 reports a failed input-buffer request for an audio source; for other kinds logs
     * which downstream surface target failed.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (kind) {
            case 9: {
                AudioSource audioSource = (AudioSource) this.secondary;
                // The error is acted on only if the source still uses the provider this callback
                // was made for; a failure from a replaced provider is ignored.
                if (audioSource.bufferProvider == ((BufferProvider) this.primary)) {
                    CommonUtils.logDebug("AudioSource", "Unable to get input buffer, the BufferProvider could be transitioning to INACTIVE state.");
                    // IllegalStateException is only logged, not forwarded as an audio error.
                    if (!(th instanceof IllegalStateException)) {
                        audioSource.notifyError(th);
                    }
                }
                return;
            }
        }

        byte capturing = ((SurfaceOutputSpec) primary).targets;
        // A cancelled request from target value 2 is logged at debug level only; every other
        // failure is logged as a warning with the target name.
        if (capturing == 2 && (th instanceof CancellationException)) {
            CommonUtils.logDebug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
        } else {
            CommonUtils.logWarningThrowable("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + AppUtilsKt2.captureModeNames(capturing), th);
        }
    }

    /**
     * Binds the observer to a dispatch lambda, stores the binding in the map in secondary and
     * starts input on the handler; a second subscribe of the same observer throws.
     */
    @Override
    public final void subscribe(LifecycleObserver observer) {
        HashMap hashMap = (HashMap) this.secondary;
        if (!hashMap.containsKey(observer)) {
            ObserverBinding subscription = new ObserverBinding(observer, new DispatchLambda13(this, observer, (byte) 29));
            hashMap.put(observer, subscription);
            ((StrokeInputHandler) primary).onInputStart(subscription);
            return;
        }
        MiscHelpers.throwIllegalState("Already subscribed");
    }

    /**
     * The group order n of the curve domain, used as the modulus by both signing and verification.
     */
    @Override
    public final BigInteger getOrder() {
        return ((EcKeyParameters) this.primary).domain.order;
    }

    /**
     * Produces a signature pair (r, s) for a digest with the private key d. The digest bytes are
     * reversed, read as an unsigned number e and reduced mod n. A random k in [1, n) gives r =
     * x(kG) mod n and s = (k·e + d·r) mod n; the loop draws a new k whenever r or s comes out
     * zero.
     */
    @Override
    public final BigInteger[] decodeSignature(byte[] bArr) {
        // new BigInteger(1, bytes) reads big-endian, so reversing first makes the digest be read
        // with its least significant byte first.
        byte[] bArr2 = ByteArrayUtils.reverseCopy(bArr);
        EcDomain gOSTR3410Curve = ((EcKeyParameters) this.primary).domain;
        BigInteger bigInteger = gOSTR3410Curve.order;
        BigInteger modPow = new BigInteger(1, bArr2).mod(bigInteger);
        BigInteger d = ((EcPrivateKeyParams) ((EcKeyParameters) this.primary)).getD();

        FillModifier fixedPointCombMultiplier = new FixedPointMultiplier((byte) 0);
        while (true) {
            BigInteger a2 = ModularMath.createRandomBigInteger(bigInteger.bitLength(), (SecureRandom) this.secondary);
            // Random values of zero or at least n are rejected, keeping k inside [1, n).
            if (!a2.equals(BigIntConstants.ZERO) && a2.compareTo(bigInteger) < 0) {
                CurvePoint v = fixedPointCombMultiplier.multiply(gOSTR3410Curve.generator, a2).normalize();
                v.assertNormalized();
                BigInteger mod = v.affineX.toBigInteger().mod(bigInteger);
                if (!mod.equals(BigIntConstants.ZERO)) {
                    BigInteger k = ModularMath.modMultiply(bigInteger, a2, modPow);
                    BigInteger k2 = ModularMath.modMultiply(bigInteger, d, mod);
                    BigInteger k3 = ModularMath.modAdd(bigInteger, k, k2);
                    if (!k3.equals(BigIntConstants.ZERO)) {
                        // Return mod and k3
                        return new BigInteger[]{mod, k3};
                    }
                }
            }
        }
    }

    /**
     * Prepares for signing when z is true, taking the private key and a random source, unwrapped
     * from the parameters or the default one; for verification it takes the public key and leaves
     * the random source null.
     */
    @Override
    public final void init(boolean z, Interval cipherParameters) {
        SecureRandom random = null;
        if (z) {
            if (cipherParameters instanceof SecureRandomSource) {
                SecureRandomSource parametersWithRandom = (SecureRandomSource) cipherParameters;
                random = parametersWithRandom.random;
                cipherParameters = parametersWithRandom.delegate;
            }
            this.primary = (EcPrivateKeyParams) cipherParameters;
            if (random == null) {
                random = SecureRandomHolder.getDefaultRandom();
            } else {
                Logger logger = SecureRandomHolder.LOGGER;
            }
        } else {
            // Verification never draws randomness, so secondary ends up null on this path.
            this.primary = (EcPublicKeyParams) cipherParameters;
        }
        this.secondary = random;

        // Registers a service description built from the selected key and direction under the name
        // ECGOST3410.
        SecureRandomHolder.registerService(
                PublicKeyInfoEncoder.createSignatureEngineFromKey("ECGOST3410", (EcKeyParameters) this.primary, z));
    }

    /**
     * Scales the point in secondary by the key's field element and returns it in a holder tied to
     * the key; a holder already tied to the same key object with a point is returned as is.
     */
    @Override
    public final SlotSource convertPoint(SlotSource gOSTR3410PublicKeyParameters) {
        StateHolder16 gOSTR3410Key = (StateHolder16) this.primary;

        EndoHolder cached = gOSTR3410PublicKeyParameters instanceof EndoHolder
                ? (EndoHolder) gOSTR3410PublicKeyParameters
                : null;

        // The key is compared by reference, so an equal but distinct key object still triggers a
        // fresh scaling.
        if (cached != null && cached.key == gOSTR3410Key && cached.point != null) {
            return cached;
        }
        PolyVector keyParameters = (PolyVector) gOSTR3410Key.secondary;
        CurvePoint scaled = ((CurvePoint) this.secondary).scaleBy((FieldElement2) keyParameters.payload);
        EndoHolder result = new EndoHolder();
        result.key = gOSTR3410Key;
        result.point = scaled;
        return result;
    }

    /**
     * Checks (r, s) against a digest with the public point Q. Both must lie in [1, n); with v the
     * inverse of the digest mod n it computes z1 = s·v and z2 = (n − r)·v mod n, then accepts only
     * if x(z1·G + z2·Q) mod n equals r.
     */
    @Override
    public final boolean verifySignature(BigInteger bigInteger, BigInteger bigInteger2, byte[] bArr) {
        // The digest is reversed the same way as when signing, so both sides derive the same
        // number.
        bArr = ByteArrayUtils.reverseCopy(bArr);
        BigInteger e = ((EcKeyParameters) this.primary).domain.order;
        BigInteger bigInteger4 = new BigInteger(1, bArr);

        if (bigInteger.compareTo(BigIntConstants.ONE) >= 0 && bigInteger.compareTo(e) < 0
                && bigInteger2.compareTo(BigIntConstants.ONE) >= 0 && bigInteger2.compareTo(e) < 0) {
            BigInteger modInverse = ModularMath.modInverse(e, bigInteger4);
            EcKeyParameters keyParameters = (EcKeyParameters) this.primary;
            EcDomain gOSTR3410Curve = keyParameters.domain;
            CurvePoint v = EcAlgorithms.sumOfTwoMultiplies(gOSTR3410Curve.generator,
                    bigInteger2.multiply(modInverse).mod(e),
                    ((EcPublicKeyParams) keyParameters).publicPoint,
                    e.subtract(bigInteger).multiply(modInverse).mod(e)).normalize();
            // A result at infinity has no affine x coordinate, so it is rejected before the
            // comparison.
            if (v.isInfinity()) {
                return false;
            }
            v.assertNormalized();
            return v.affineX.toBigInteger().mod(e).equals(bigInteger);
        }
        return false;
    }


    /**
     * Converts a start placeholder into a painter and pushes it as the new state; with no
     * placeholder, and if the request allows cached fallback, it reuses the painter's last result
     * instead.
     */
    @Override
    public final void onStart(Renderable painter) {
        ImageRequest imageRequest = (ImageRequest) this.primary;
        TextSource2 asyncImagePainter = (TextSource2) this.secondary;
        ErrorResult state = painter != null
                ? AppUiUtils3.toPainter(painter, imageRequest.context, asyncImagePainter.scale)
                : null;
        if (state == null) {
            if (((Boolean) VectorIcons2.lookupValue(imageRequest, ImageRequestKeys.allowCachedFallback)).booleanValue()) {
                ErrorResult previous = asyncImagePainter.lastResult();
                if (previous != null) {
                    state = previous;
                }
            }
        }
        asyncImagePainter.updateState(new ClickSource(state));
    }

    /**
     * Success and error carry no handling here; in this document the painter state is updated only
     * from onStart.
     */
    @Override
    public final void onSuccess(Renderable result) {

    }

    @Override
    public final void onError(Renderable errorResult) {

    }

    /**
     * Kind 9 handles an input buffer granted to an audio source; every other kind forwards the
     * result to the target held by the draw scope in secondary.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 9: {
                InputBuffer inputBuffer = (InputBuffer) obj;
                AudioSource audioSource = (AudioSource) secondary;
                FallbackAudioStream bufferCopy = audioSource.fallbackStream;
                AudioStreamHandle readableByteBuffer = audioSource.audioStream;
                // A buffer that arrives after sending stopped or after the provider changed is
                // cancelled and not refilled.
                if (!audioSource.isSendingAudio || audioSource.bufferProvider != ((BufferProvider) this.primary)) {
                    inputBuffer.cancel();
                    return;
                }
                // While in silent fallback, starting the real stream is retried once the retry
                // interval has passed since the last attempt; a failed retry resets that time, so
                // attempts stay at least one interval apart.
                if (audioSource.inSilentFallback) {
                    PublicKeyInfoEncoder.checkState(null, audioSource.retryStartTimeNs > 0);
                    if (System.nanoTime() - audioSource.retryStartTimeNs >= audioSource.retryIntervalNs) {
                        PublicKeyInfoEncoder.checkState(null, audioSource.inSilentFallback);
                        try {
                            readableByteBuffer.start();
                            CommonUtils.logDebug("AudioSource", "Retry start AudioStream succeed");
                            bufferCopy.release();
                            audioSource.inSilentFallback = false;
                        } catch (AudioStreamException e) {
                            CommonUtils.logWarningThrowable("AudioSource", "Retry start AudioStream failed", e);
                            audioSource.retryStartTimeNs = System.nanoTime();
                        }
                    }
                }
                // With no processing stages the buffer is filled directly from the stream, or from
                // the fallback stream while silent; otherwise the processing path fills it.
                if (((List) audioSource.processorChain.stages).isEmpty()) {
                    ByteBufferReader byteBufferReaderUse = audioSource.inSilentFallback ? bufferCopy : readableByteBuffer;
                    inputBuffer.prepare();
                    ByteBuffer buffer = inputBuffer.buffer;
                    ReadResult readResult = byteBufferReaderUse.read(buffer);
                    int length = readResult.sizeInBytes;
                    long time = readResult.timestampNs;
                    if (length > 0) {
                        ((Buffer) buffer).limit(buffer.position() + length);
                        if (audioSource.monitoringSilence) {
                            audioSource.checkSilence(length, buffer);
                        }
                        // Audio level is posted at most every 200,000,000 ns, that is 200 ms of
                        // stream time.
                        if (audioSource.levelCallback != null && time - audioSource.lastLevelUpdateNs >= 200000000L) {
                            audioSource.lastLevelUpdateNs = time;
                            audioSource.postAudioLevel(buffer);
                        }
                        // Nanoseconds are turned into microseconds; for example a read stamped
                        // 1,500,000 ns gives 1,500 µs.
                        inputBuffer.setPresentationTimeUs(time / 1000L);
                        inputBuffer.submit();
                    } else {
                        CommonUtils.logWarning("AudioSource", "Unable to read data from AudioStream.");
                        inputBuffer.cancel();
                    }
                    // Asking for the next buffer after each one, including a cancelled read, keeps
                    // the pull loop running.
                    audioSource.sendNextBuffer();
                } else {
                    // If processing throws, it is reset, the buffer is cancelled and the error is
                    // reported, and no further buffer is requested here.
                    try {
                        audioSource.processBuffer(inputBuffer);
                        audioSource.sendNextBuffer();
                    } catch (ProcessingException e2) {
                        CommonUtils.logWarningThrowable("AudioSource", "Audio processing failed", e2);
                        audioSource.resetProcessing();
                        inputBuffer.cancel();
                        audioSource.notifyError(e2);
                    }
                }
                return;
            }
        }
        // getClass() throws NullPointerException on a null result before it is passed on.
        DataResult ingDataResult = (DataResult) obj;
        ingDataResult.getClass();
        ((Dismissable) ((DrawScope6) this.secondary).target).accept(ingDataResult);
    }

    /**
     * Builds the headers for a signed storage request. It formats the current UTC time with the
     * two formatters stored in formatter, normalizes the region, collects the signed headers,
     * hashes the canonical request into the string to sign, signs it with a key derived from the
     * secret, date and region, and returns the caller's headers plus the signing headers and
     * Authorization.
     */
    public static AttributeBuilder signOssRequest(OssV4Signer formatter,
                                                  S3CompatConfig credentials,
                                                  String method,
                                                  SignedRequestContext parser,
                                                  Map queryParams,
                                                  Map headers)
            throws InvalidKeyException, NoSuchAlgorithmException {
        credentials.getClass();

        // UTC is used so both formatted timestamps are independent of the device time zone.
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);

        String date = now.format((DateTimeFormatter) formatter.primary);
        String dateOnly = now.format((DateTimeFormatter) formatter.secondary);
        String region = credentials.region;
        // The region is trimmed and a fixed domain suffix is removed; if nothing remains, a fixed
        // default region is used.
        region = StringUtils.trim(region).toString();
        region = StringUtils.removePrefix("", region);
        region = StringUtils.removeSuffix(region, ".aliyuncs.com");
        if (StringUtils.isBlank(region)) {
            region = "cn-hangzhou";
        }
        // The scope joins the formatted date, the region and a fixed service terminator with
        // slashes; the same scope goes into both the string to sign and the Credential part.
        String scope = GeometryUtil.concat(date,
                "/",
                region,
                "/oss/aliyun_v4_request");

        // Build headers map
        AttributeBuilder headersBuilder = new AttributeBuilder();
        headersBuilder.put("host", parser.host);
        headersBuilder.put("x-oss-content-sha256", "UNSIGNED-PAYLOAD");
        headersBuilder.put(
                "",
                dateOnly);

        Iterable<Map.Entry<String, String>> headerEntries =
                (Iterable) headers.entrySet();

        ArrayList<Map.Entry<String, String>> filtered = new ArrayList<>();
        // Only content-md5, content-type and headers matching the prefix test, all compared
        // ignoring case, take part in the signature; other headers are sent but not signed.
        for (Map.Entry<String, String> entry : headerEntries) {
            String key = entry.getKey();
            if (TextUtils2.stringEquals(key, "content-md5", true) ||
                    TextUtils2.stringEquals(key, "content-type", true) ||
                    TextUtils2.startsWith(
                            key,
                            "",
                            true)) {
                filtered.add(entry);
            }
        }

        for (Map.Entry<String, String> entry : filtered) {
            String key = entry.getKey();
            String value = entry.getValue();
            value = StringUtils.trim(value).toString();
            // Keys are lowercased with Locale.ROOT so the result does not depend on the device
            // locale.
            String lowerKey = key.toLowerCase(Locale.ROOT);
            headersBuilder.put(lowerKey, value);
        }

        AttributeBuilder sortedHeadersBuilder = headersBuilder.build();

        String canonicalUri = buildResourcePath(credentials, parser);

        // A TreeMap orders the headers by key, because the canonical header block must list them
        // in sorted order.
        Map<String, String> sortedMap =
                new TreeMap<>(sortedHeadersBuilder);

        Set<Map.Entry<String, String>> sortedEntries =
                sortedMap.entrySet();
        sortedEntries.getClass();

        // Each sorted entry is rendered by the function with tag 7 and the results are
        // concatenated into one canonical header block.
        CharSequence canonicalHeadersString =
                CollectionUtils.joinToString(
                        sortedEntries,
                        "",
                        null,
                        null,
                        new RoomQueryFunction(
                                (byte) 7),
                        30);

        // 11. OSS Canonical Request
        String canonicalRequest = buildCanonicalRequest(
                method,
                canonicalUri,
                queryParams,
                (String) canonicalHeadersString,
                "UNSIGNED-PAYLOAD");

        // 12. stringToSign
        String stringToSign = "OSS4-HMAC-SHA256\n" +
                dateOnly + "\n" +
                scope + "\n" +
                AppUiUtils.sha256Hex(canonicalRequest);

        // 13. signing key
        String secretKey = credentials.secretAccessKey;
        date.getClass();
        // The key uses the formatted date and the normalized region, the same values placed in the
        // scope.
        byte[] signingKey = deriveSigningKey(secretKey, date, region);

        // 14. signature
        byte[] signatureBytes = AppUiUtils.hmacSign(signingKey, "HmacSHA256", stringToSign);
        // The HMAC-SHA256 of the string to sign is hex encoded to form the signature value.
        String signature = AppUiUtils.bytesToHex(signatureBytes);

        // 15. Authorization
        AttributeBuilder authHeadersBuilder = new AttributeBuilder();
        // The returned map starts from all caller headers, not only the filtered ones, so unsigned
        // headers are still sent.
        authHeadersBuilder.putAll(headers);

        dateOnly.getClass();
        authHeadersBuilder.put(
                "",
                dateOnly);

        // The payload marker must equal the value hashed into the canonical request, or the
        // server's signature will not match.
        authHeadersBuilder.put("x-oss-content-sha256", "UNSIGNED-PAYLOAD");

        // Credential carries the access key id and the scope, AdditionalHeaders names host, and
        // Signature carries the hex result.
        StringBuilder sb = new StringBuilder("OSS4-HMAC-SHA256 Credential=");
        sb.append(credentials.accessKeyId);
        sb.append('/');
        sb.append(scope);
        sb.append(",");
        sb.append("AdditionalHeaders=host");
        sb.append(",Signature=");
        sb.append(signature);
        String authValue = sb.toString();

        authHeadersBuilder.put(
                "Authorization",
                authValue);

        return authHeadersBuilder.build();
    }

    /**
     * Joins the upper-cased method, the encoded URI, the sorted query string, the canonical
     * headers, the additional-header list and the payload hash, one per line.
     */
    public static String buildCanonicalRequest(
            String method,
            String canonicalUri,
            Map<String, String> queryParams,
            String canonicalHeaders,
            String hashedPayload) {

        // Query parameters are sorted by a first key selector and, on ties, by a second one, so
        // equal keys still come out in a fixed order.
        Comparator comparator = ComparatorUtils.compareBy(
                new RoomQueryFunction((byte) 8),
                new RoomQueryFunction((byte) 9));

        CharSequence separator = "&";

        Iterable<Map.Entry<String, String>> entries = (Iterable) queryParams.entrySet();

        List<Map.Entry<String, String>> sorted = CollectionUtils.sortedWith(
                entries,
                comparator);

        // Each parameter is rendered by the function with tag 10 and the pairs are joined with &;
        // an empty map gives an empty line.
        String queryString = CollectionUtils.joinToString(
                sorted,
                separator,
                null,
                null,
                new RoomQueryFunction(
                        (byte) 10),
                30);

        StringBuilder sb = new StringBuilder(
                Objects.requireNonNull(method.toUpperCase(Locale.ROOT)));

        sb.append('\n');

        // The whole path is URL encoded here, with the flag set to false.
        String encodedUri = AppUiUtils.urlEncode(canonicalUri, false);
        sb.append(encodedUri);

        sb.append('\n');
        sb.append(queryString);

        sb.append('\n');
        sb.append(canonicalHeaders);

        // This line lists host as the additional signed header, matching AdditionalHeaders in the
        // Authorization value.
        sb.append("\nhost");

        sb.append('\n');
        sb.append(hashedPayload);

        return sb.toString();
    }

    public static String buildResourcePath(S3CompatConfig credentials, SignedRequestContext context) {
        String endpointRaw = StringUtils.removePrefix("https://", credentials.endpoint);
        String endpointRaw2 = StringUtils.removePrefix("http://", endpointRaw);

        // Keeps only the text before the first slash, so any path in the configured endpoint is
        // dropped.
        String endpoint = StringUtils.substringBefore('/', endpointRaw2, endpointRaw2);

        String bucket = context.host;

        if (!TextUtils2.endsWith(bucket, "." + endpoint, false)) {
            bucket = null;
        }

        String remaining;
        if (bucket != null) {
            remaining = StringUtils.removeSuffix(bucket, "." + endpoint);
        } else {
            remaining = null;
        }

        if (remaining == null) {
            remaining = "";
        }

        String str = context.path;

        str = StringUtils.trim(str).toString();

        // For a bucket host a blank path becomes / and a path without a leading slash gets one, so
        // the result always has the form /bucket/path.
        if (!StringUtils.isBlank(remaining)) {
            if (!StringUtils.isBlank(str)) {
                if (!TextUtils2.startsWith(str, "/", false)) {
                    str = "/".concat(str);
                }
            } else {
                str = "/";
            }
            return EffectUtils.concatThree("/", remaining, str);
        } else {
            return StringUtils.isBlank(str) ? "/" : str;
        }
    }

    /**
     * Chains four HMAC-SHA256 steps: a fixed prefix plus the secret keys the date, that result
     * keys the region, then the service step, then the fixed request terminator; each step's
     * output is the next step's key.
     */
    public static byte[] deriveSigningKey(String secretKey, String dateStamp, String region)
        throws InvalidKeyException, NoSuchAlgorithmException {
        String prefix = EffectUtils.concatStrings("aliyun_v4", secretKey);

        byte[] prefixBytes = prefix.getBytes(Charsets.DEFAULT);
        prefixBytes.getClass();
        byte[] kDate = AppUiUtils.hmacSign(prefixBytes, "HmacSHA256",
                dateStamp);

        // 2. kRegion = hmacSha256(kDate, region)
        byte[] kRegion = AppUiUtils.hmacSign(kDate, "HmacSHA256",
                region);

        // 3. kService = hmacSha256(kRegion, "")
        byte[] kService = AppUiUtils.hmacSign(kRegion, "HmacSHA256","");

        // 4. kSigning = hmacSha256(kService, "aliyun_v4_request")
        byte[] kSigning = AppUiUtils.hmacSign(kService, "HmacSHA256", "aliyun_v4_request");
        return kSigning;
    }

    /**
     * Looks the name up in the map in secondary; a missing name throws instead of returning null,
     * while a name present with a null value returns null.
     */
    public final Object getProperty(String str) {
        HashMap hashMap = (HashMap) this.secondary;
        if (hashMap.containsKey(str)) {
            return hashMap.get(str);
        }
        throw new UiRuntimeException(EffectUtils.concatThree("The property ", str, " is not available in this runtime"));
    }



    /**
     * Only the kind is set; both slots stay null and the boolean is not read.
     */
    public OssV4Signer(byte kind, boolean useMutableStateFlow) {
        this.kind = kind;
    }

    /**
     * Reads the indeterminate and progress drawables from the view's attributes, replaces them
     * with rounded copies and installs them on the seek bar in primary, then recycles the
     * attribute set.
     */
    public void initFromAttributes(AttributeSet attrs, int defStyleAttr) {
        AbsSeekBar view = (AbsSeekBar) this.primary;
        Context context = view.getContext();
        SecondItem attributes = SecondItem.obtain(defStyleAttr, 0, context, attrs, progressAttrs);
        Drawable drawableIndeterminate = attributes.getDrawable(0);
        // Copy drawable and round corner if necessary
        if (drawableIndeterminate != null) {
            // An animation's frames are rebuilt one by one, keeping each frame's duration and the
            // one-shot flag, because the container itself cannot be copied by
            // copyDrawableWithRoundedCorners.
            if (drawableIndeterminate instanceof AnimationDrawable) {
                AnimationDrawable animDrawable =
                        (AnimationDrawable) drawableIndeterminate;
                int numFrames = animDrawable.getNumberOfFrames();
                AnimationDrawable roundedAnimDrawable = new AnimationDrawable();
                roundedAnimDrawable.setOneShot(animDrawable.isOneShot());
                for (int iFrame = 0; iFrame < numFrames; iFrame++) {
                    Drawable frame = animDrawable.getFrame(iFrame);
                    // Frames are treated as progress layers, so rounded bitmap frames become
                    // ClipDrawables.
                    frame = copyDrawableWithRoundedCorners(frame, true);
                    // Level 10000 is the maximum, so clipped frames show at full width instead of
                    // being hidden at level 0.
                    frame.setLevel(10000);
                    roundedAnimDrawable.addFrame(frame,
                            animDrawable.getDuration(iFrame));
                }
                roundedAnimDrawable.setLevel(10000);
                drawableIndeterminate = roundedAnimDrawable;
            }
            view.setIndeterminateDrawable(drawableIndeterminate);
        }

        Drawable drawableProgress = attributes.getDrawable(1);
        if (drawableProgress != null) {
            // The progress drawable is passed as a non-progress layer; inner layers with progress
            // ids are still clipped through the layer-list branch.
            drawableProgress =
                    copyDrawableWithRoundedCorners(drawableProgress, false);
            view.setProgressDrawable(drawableProgress);
        }
        // The attribute set is recycled only after both drawables have been read from it.
        attributes.recycle();
    }





    /**
     * Kind 0: stores the principal and a copy of the password, so later changes to the caller's
     * array do not reach this object.
     */
    public OssV4Signer(String userPrincipal, char[] password) {
        this.kind = 0;
        this.primary = userPrincipal;
        this.secondary = Arrays.copyOf(password, password.length);
    }


    /**
     * Kind 28: the empty map in secondary is the observer registry used by subscribe and
     * unsubscribe.
     */
    public OssV4Signer(StrokeInputHandler strokeInputHandler) {
        this.kind = 28;
        this.primary = strokeInputHandler;
        this.secondary = new HashMap();
    }

    /**
     * Kind 29: secondary is the stack that popNumber and popFloat read.
     */
    public OssV4Signer(StackHolder stackHolder) {
        this.kind = 29;
        this.secondary = new Stack();
        this.primary = stackHolder;
    }

    /**
     * Kind 15: the empty AtomicReference in primary holds the buffer state that compareAndSetState
     * updates.
     */
    public OssV4Signer(BufferStateHolder bufferStateHolder) {
        this.kind = 15;
        this.secondary = bufferStateHolder;
        this.primary = new AtomicReference();
    }

    /**
     * Fills the slots according to the tag: 6 takes the Choreographer and the Looper of the
     * calling thread, null if it has none; 23 and 17 build their own objects; every other tag
     * builds the two date formatters read by signOssRequest.
     */
    public OssV4Signer(byte b) {
        this.kind = b;
        switch (b) {
            case 6:
                this.primary = Choreographer.getInstance();
                this.secondary = Looper.myLooper();
                return;
            case 23:
                this.primary = new mwv();
                this.secondary = new mwv();
                return;
            case 17:
                // The state flow starts with counter Integer.MIN_VALUE and a null value; emitNext
                // increments that counter on each call.
                Object wrapNullable = GameUiHelpers.wrapNullable(new Pair2(Integer.MIN_VALUE, null));
                this.primary = wrapNullable;
                this.secondary = new SuspendBlock((MutableStateFlow) wrapNullable, (byte) 1);
                return;
            default:
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("");
                this.primary = dateFormatter;
                this.secondary = DateTimeFormatter.ofPattern("");
                return;
        }
    }

    /**
     * Kind 22: one slot per row from minRow to maxRow inclusive; for example rows 3 to 7 give 5
     * slots, and toIndex maps row 3 to index 0.
     */
    public OssV4Signer(RangeSpec rowRangeSerializer) {
        this.kind = 22;
        this.primary = new RangeSpec(rowRangeSerializer);
        this.secondary = new FrameEntry[(rowRangeSerializer.maxRow - rowRangeSerializer.minRow) + 1];
    }

    /**
     * Moves the buffer state from the expected pair to the new one after a thread check; a
     * compare-and-set that fails while the value still equals the expected pair is retried, and a
     * different current value throws IllegalStateException.
     */
    public final void compareAndSetState(BoundsPair boundsPair, BoundsPair boundsPair2) {
        ((BufferStateHolder) this.secondary).getClass();
        BufferStateHolder.checkThread();

        AtomicReference ref = (AtomicReference) this.primary;
        while (true) {
            if (ref.compareAndSet(boundsPair, boundsPair2)) {
                return;
            }
            if (ref.get() != boundsPair) {
                throw new IllegalStateException(("buffersState: expected " + boundsPair + ", but current value is " + ref.get()).toString());
            }
        }
    }

    /**
     * Each call builds a new data source from the stored context and a fresh delegate.
     */
    public final DataSourceHandle createDataSource() {
        Context context = (Context) this.primary;
        return new ContextDataSource(context, ((CredentialsHelper) this.secondary).createDelegate());
    }

    /**
     * Returns the smallest number of symbols needed to encode str from fromPosition to the end
     * when currently in symbolSet, memoized in the int table in primary. The cost-minimizing
     * choice is also stored in the step table in secondary. A stored 0 means not yet computed,
     * which is valid because every real cost is at least 1.
     */
    public final int minimumEncodingCost(CharSequence str, Slot symbolSet, int fromPosition) {
        int costPositionBefore = ((int[][])primary)[symbolSet.ordinal()][fromPosition];
        if (costPositionBefore > 0) {
            return costPositionBefore;
        }
        int minCost = Integer.MAX_VALUE;
        EncodingStep minCostSymbolSet = EncodingStep.NONE;
        // At the last position no recursive call is made, so a choice costs only its own symbols.
        boolean nextIsLastOrBeyond = fromPosition + 1 >= str.length();
        Slot[] symbolSets = new Slot[]{Slot.A, Slot.B};
        // For sets A and B one symbol is charged, plus one more when switching; the recursion
        // continues in the new set.
        for (int i = 0; i <= 1; i++) {
            if (isEncodableIn(str, symbolSets[i], fromPosition)) {
                int cost = 1;
                EncodingStep replacementSymbol = EncodingStep.NONE;
                if (symbolSet != symbolSets[i]) {
                    cost++;
                    replacementSymbol = EncodingStep.valueOf(symbolSets[i].toString());
                }
                if (!nextIsLastOrBeyond) {
                    cost += minimumEncodingCost(str, symbolSets[i], fromPosition + 1);
                }

                if (cost < minCost) {
                    minCost = cost;
                    minCostSymbolSet = replacementSymbol;
                }

                // When the current set is the other of A and B, a shift is also tried: two symbols
                // for this character, with the rest still coded in the current set.
                if (symbolSet == symbolSets[(i + 1) % 2]) {
                    int shiftCost = 2;
                    EncodingStep shiftSymbol = EncodingStep.SHIFT;
                    if (!nextIsLastOrBeyond) {
                        shiftCost += minimumEncodingCost(str, symbolSet, fromPosition + 1);
                    }
                    if (shiftCost < minCost) {
                        minCost = shiftCost;
                        minCostSymbolSet = shiftSymbol;
                    }
                }
            }
        }
        // Set C may also be used. Example: from set A at position 0 of "12", C costs 1 for the
        // pair plus 1 for switching, so 2, and since 0 + 2 is not below length 2 no recursion
        // follows.
        if (isEncodableIn(str, Slot.C, fromPosition)) {
            int cost = 1;
            EncodingStep replacementSymbol = EncodingStep.NONE;
            if (symbolSet != Slot.C) {
                cost++;
                replacementSymbol = EncodingStep.C;
            }
            // '\u00f1' takes one position, a digit pair takes two
            int relativePosition = str.charAt(fromPosition) != '\u00f1' ? 2 : 1;
            if (fromPosition + relativePosition < str.length()) {
                cost += minimumEncodingCost(str, Slot.C, fromPosition + relativePosition);
            }
            if (cost < minCost) {
                minCost = cost;
                minCostSymbolSet = replacementSymbol;
            }
        }
        // If no set can encode the character, it is reported and 0 is returned without caching, so
        // callers add nothing for it.
        if (minCost == Integer.MAX_VALUE) {
            Log2.reportBadCharacter(str.charAt(fromPosition), "Bad character in input: ASCII value=");
            return 0;
        }
        ((int[][])this.primary)[symbolSet.ordinal()][fromPosition] = minCost;
        ((EncodingStep[][])this.secondary)[symbolSet.ordinal()][fromPosition] = minCostSymbolSet;
        // The result has already been stored in both tables, so a later call with the same set and
        // position returns at once.
        return minCost;
    }


    /**
     * Tells whether the character at position fits the given set; 241 to 244 pass for A and B, and
     * for C either 241 alone or two consecutive ASCII digits.
     */
    public static boolean isEncodableIn(CharSequence str, Slot symbolSet, int position) {
        char charAti = str.charAt(position);
        switch (symbolSet) {
            case A:
                if (!(charAti == 241 || charAti == 242 || charAti == 243 || charAti == 244 || "".indexOf((char) charAti) >= 0)) {
                    return false;
                }
                return true;
            case B:
                if (!(charAti == 241 || charAti == 242 || charAti == 243 || charAti == 244 || "".indexOf((char) charAti) >= 0)) {
                    return false;
                }
                return true;
            case C:
                // A digit at the last position fails for C, because C needs a pair of digits.
                if (charAti != 241) {
                    int i = position + 1;
                    if (i < str.length()) {
                        if (charAti < '0' ||
                                charAti > '9' ||
                                str.charAt(i) < '0' ||
                                str.charAt(i) > '9') {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Replaces the pair in the state flow with one whose counter is one higher and whose value is
     * the argument, so consecutive equal values still produce distinct states.
     */
    public final void emitNext(Object nullable) {
        MutableStateFlow stateFlow = (MutableStateFlow) this.primary;
        stateFlow.updateState(null, new Pair2(((Number)
                ((Pair2)stateFlow.getValue()).first()).intValue() + 1,
                nullable));
    }

    /**
     * Returns the entry for the row, or else the closest non-null entry within four slots,
     * checking the lower slot before the higher one at each distance; beyond that it returns null.
     */
    public final FrameEntry findNearbyEntry(int row) {
        FrameEntry[] entries = (FrameEntry[]) this.secondary;
        FrameEntry entry = entries[toIndex(row)];
        if (entry != null) {
            return entry;
        }
        // Indices outside the array are skipped, so rows near either end search in one direction
        // only.
        for (int distance = 1; distance < 5; distance++) {
            int before = toIndex(row) - distance;
            if (before >= 0) {
                FrameEntry nearby = entries[before];
                if (nearby != null) {
                    return nearby;
                }
            }
            int after = toIndex(row) + distance;
            if (after < entries.length) {
                FrameEntry nearby = entries[after];
                if (nearby != null) {
                    return nearby;
                }
            }
        }
        return null;
    }

    /**
     * No range check is made here; a row outside minRow..maxRow yields an index outside the array.
     */
    public final int toIndex(int row) {
        return row - ((RangeSpec) this.primary).minRow;
    }

    /**
     * True only when both the principal string and the password array are empty.
     */
    public final boolean isEmpty() {
        return ((String) this.primary).isEmpty() && ((char[]) this.secondary).length == 0;
    }

    /**
     * Kind 0 prints the principal, kind 22 prints the row table, and every other kind falls back
     * to Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return StringBuilders.appendAndBuild(new StringBuilder("AuthenticationContext["), (String) this.primary, "@null]");
            case 22:
                // try-with-resources closes the Formatter after its text has been taken.
                try (Formatter formatter = new Formatter()) {
                    FrameEntry[] entries = (FrameEntry[]) this.secondary;
                    int length = entries.length;
                    int row = 0;
                    for (int index = 0; index < length; index++) {
                        FrameEntry entry = entries[index];
                        // Empty and filled slots use different formats, and the row counter
                        // advances for both, so it equals the slot index.
                        if (entry == null) {
                            formatter.format("", Integer.valueOf(row));
                            row++;
                        } else {
                            formatter.format("", Integer.valueOf(row), Integer.valueOf(entry.rowNumber),
                                    Integer.valueOf(entry.value));
                            row++;
                        }
                    }
                    return formatter.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Posts the font result to the stored executor: status 0 delivers the typeface, and any other
     * status delivers that status as a failure.
     */
    public final void dispatchFontResult(FontResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        FontCallback callback = (FontCallback) this.primary;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TypefaceRetrievedTask(callback, typeface, (byte) 3));
            return;
        }
        executor.execute(new FontFailedTask(callback, status, (byte) 0));
    }

    /**
     * Pops from the stack in secondary; java.util.Stack throws EmptyStackException when it is
     * empty.
     */
    public final Number popNumber() {
        return (Number) ((Stack) this.secondary).pop();
    }

    public final float popFloat() {
        return ((Number) ((Stack) this.secondary).pop()).floatValue();
    }

    /**
     * Appends the symbol table entry at i, increments the counter in iArr2 when id is nonzero,
     * then adds i times that counter to the sum in iArr. Example: i = 3, counter 1, sum 10 and id
     * 1 give counter 2 and sum 16.
     */
    public static void appendSymbol(ArrayList arrayList, int i, int[] iArr, int[] iArr2, int id) {
        arrayList.add(SymbolTable.entries[i]);
        if (id != 0) {
            iArr2[0] = iArr2[0] + 1;
        }
        iArr[0] = iArr[0] + (i * iArr2[0]);
    }


}
