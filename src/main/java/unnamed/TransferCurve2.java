/*
 * Gathers many unrelated behaviours behind one class whose single byte field, mode, picks the
 * variant, with one shared static instance for each mode value. toLinear, fromLinear, parse,
 * configure and toString switch on mode, while the window-bounds, crop-property, MIME-decoder and
 * tree methods ignore it. createContextAd unwraps a context and hands Activities to
 * createActivityAd, which gets its bounds from the implementation chosen by
 * ImplementationSelector. computeWindowBounds reads the platform window configuration by
 * reflection, then widens the rectangle over the navigation bar and display cutout. The six EVENT
 * constants share mode 13 and are told apart only by identity in toString.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TransferCurve2 implements ColorTransferFunction, ColorSpec, TransferSpec, WindowBoundsProvider, CurveSource, LongKeyedListSource, AtomParseResult, ActionRunner3, CurveEvaluator, GlowStyle, AdLoaderFactory, ItemStateListener {
    public static final TransferCurve2 HLG_CURVE;
    public static final TransferCurve2 LINEAR_CURVE = new TransferCurve2((byte) 1);
    public static final TransferCurve2 GAMMA_CURVE = new TransferCurve2((byte) 2);
    public static final TransferCurve2 LOG_CURVE = new TransferCurve2((byte) 3);
    public static final TransferCurve2 SCALED_CURVE = new TransferCurve2((byte) 4);
    public static final TransferCurve2 POWER_CURVE = new TransferCurve2((byte) 5);
    public static final CurveCompanion companion = new CurveCompanion(null);
    public static final TransferCurve2 PQ_CURVE;
    public static final TransferCurve2 SQRT_CURVE = new TransferCurve2((byte) 6);
    public static final Rect3 EMPTY_RECT_F = new Rect3(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final TransferCurve2 DEFAULT_ACTION;
    public static final TransferCurve2 EVENT_UNKNOWN;
    public static final TransferCurve2 EVENT_DOWN;
    public static final TransferCurve2 EVENT_MOVE;
    public static final TransferCurve2 EVENT_PREDICTED_MOVE;
    public static final TransferCurve2 EVENT_UP;
    public static final TransferCurve2 EVENT_CANCEL;
    public static final TransferCurve2 VARIANT_14 = new TransferCurve2((byte) 14);
    public static final TransferCurve2 VARIANT_15 = new TransferCurve2((byte) 15);
    public static final TransferCurve2 NO_DECLARED_BRAND;
    public static final TransferCurve2 VARIANT_17 = new TransferCurve2((byte) 17);
    public static final TransferCurve2 VARIANT_18 = new TransferCurve2((byte) 18);
    public static final TransferCurve2 POINT_PARSER = new TransferCurve2((byte) 19);
    public static final TransferCurve2 VARIANT_20 = new TransferCurve2((byte) 20);
    public static final TransferCurve2 VARIANT_21 = new TransferCurve2((byte) 21);
    public static final TransferCurve2 VARIANT_22 = new TransferCurve2((byte) 22);
    public static final TransferCurve2 VARIANT_23 = new TransferCurve2((byte) 23);
    public static final TransferCurve2 VARIANT_24 = new TransferCurve2((byte) 24);
    public static final TransferCurve2 VARIANT_25 = new TransferCurve2((byte) 25);
    /**
     * Upper input bound for the mode 1 branch of toLinear; any input at or above it yields the
     * fixed 65504 instead of a computed power.
     */
    public static final double MAX_HALF_INPUT = 1.4679963120447153d;
    public static final TransitionEvent FRAME_TYPE_12 = new TransitionEvent((byte) 12);
    public static final TransitionEvent FRAME_TYPE_13 = new TransitionEvent((byte) 13);
    public static final TransferCurve2 VARIANT_27 = new TransferCurve2((byte) 27);
    public static final TransferCurve2 VARIANT_28 = new TransferCurve2((byte) 28);
    /**
     * Selects which branch the mode-dependent methods take; modes that a method does not list fall
     * through to its default branch.
     */
    public final byte mode;

    public TransferCurve2(byte mode) {
        this.mode = mode;
    }

    /**
     * Maps the object's class id to a ScopePath through ReadOnlyRegistry.nodes and resolves that
     * path in the object's ClassContext. For a class with no registry entry, the message pieces go
     * to Log2.report and null is returned if that call returns.
     */
    public static ErrorSubstitutor asReadOnlyCollection(ErrorSubstitutor t) {
        ClassId classId = ClassIdResolver.classIdOf(t);

        ScopePath scopePath = (ScopePath) ReadOnlyRegistry.nodes.get(classId);
        if (scopePath != null) {
            return ClassContext.contextFor(t).findPath(scopePath);
        }

        Log2.report(t, " is not a read-only collection", "Given class ");
        return null;
    }

    @Override
    public Object run(Context2 context2, ContinuationCallback2 continuation) {
        return false;
    }

    /**
     * Builds CropProperties where each set bit in flags replaces an argument with a default: 1
     * gives the Dynamic shape, 2 a handle size of 60, 8 a max zoom of 10, 64 the third
     * aspect-ratio preset, 128 a dim of 0.9 instead of 0.92, and 8192 clears fixedAspectRatio.
     */
    public static CropProperties create(ShortcutType shape, float handleSize, float maxZoom, CropOutlineProperty outlineProperty, AspectRatio aspectRatio, boolean fixedAspectRatio, int flags) {
        ShortcutType shape1 = (flags & 1) != 0 ? ShortcutType.Dynamic : shape;
        if ((flags & 2) != 0) {
            handleSize = (60.0f);
        }

        // The middle handle is sized from handleSize after the bit 2 override, so flags 6 give 60
        // × 1.5 = 90; without bit 4 it is 0.
        float middleHandleSize = (flags & 4) != 0 ? (1.5f) * handleSize : 0.0f;

        float maxZoom1 = (flags & 8) != 0 ? (10.0f) : maxZoom;

        Insets contentPadding = AcoCoder.defaultInsets;
        AspectRatio aspectRatio1 = (flags & 64) != 0 ? ((ScopeHolder) AspectRatioPresets.presets.get(2)).aspectRatio : aspectRatio;
        float dimAmount = (flags & 128) != 0 ? (0.9f) : (0.92f);
        boolean fixedAspectRatio1 = (flags & 8192) != 0 ? false : fixedAspectRatio;

        // These getClass calls throw NullPointerException on a null shape or outline, so bad input
        // fails here rather than inside CropProperties.
        shape1.getClass();
        outlineProperty.getClass();
        return new CropProperties(shape1, handleSize, middleHandleSize, contentPadding, outlineProperty, aspectRatio1, dimAmount, true, true, maxZoom1, null, fixedAspectRatio1);
    }

    @Override
    public void onItemChanged(AnchorInfo item, boolean selected) {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isItemVisible(AnchorInfo item) {
        return false;
    }

    /**
     * Ignores the key and returns the same Brush4.INSTANCE list for every key, as keysFor does.
     */
    @Override
    public List itemsFor(long key) {
        return Brush4.INSTANCE;
    }

    @Override
    public List keysFor(long key) {
        return Brush4.INSTANCE;
    }

    @Override
    public WindowMetricsResult createActivityAd(Activity activity, DensityProvider densityProvider) {
        // Acts as a null check on the default provider before the selected implementation is used.
        WindowBoundsProvider.DEFAULT.getClass();
        Rect windowBounds = ImplementationSelector.pickImplementation().computeWindowBounds(activity);
        BoundsHolder bounds = new BoundsHolder(windowBounds);
        return new WindowMetricsResult(
                bounds,
                densityProvider.getDensity(activity)
        );
    }

    @Override
    public void configure(HttpClientConfig config, SuspendLambda continuation) {
        // Mode 2 inserts its own "ObservableContent" phase relative to the content phase before
        // adding an interceptor; every other mode only adds an interceptor to the fallback phase.
        switch (mode) {
            case 2:
                // continuation must be a SuspendFunction3, or this cast throws ClassCastException.
                SuspendFunction3 block = (SuspendFunction3) continuation;
                SourceRef key = new SourceRef("ObservableContent", false, (byte) 7);
                PhasePipeline pipeline = config.pipeline;
                SourceRef beforePhase = PhaseKeys.CONTENT_PHASE;
                ArrayList phases = pipeline.entries;

                beforePhase.getClass();
                // If the key is already registered, no new phase is inserted, but the interceptor
                // below is still added to it.
                if (!pipeline.contains(key)) {
                    int beforePhaseIndex = pipeline.indexOf(beforePhase);
                    // A missing content phase is an error, because there is no position to insert
                    // relative to.
                    if (beforePhaseIndex == -1) {
                        throw sneakyThrow(new PipelineException("Phase " + beforePhase + " was not registered for this pipeline", (byte) 3));
                    } else {
                        // Insert after the last phase already registered relative to beforePhase
                        int insertAfter = beforePhaseIndex;
                        // size is the last valid index. The scan walks forward from the entry
                        // after the content phase and stops at the first entry that is not a
                        // HandlerPhase. For [A, Content, H1, H2, X] with H1 and H2 marked for
                        // Content, insertAfter moves to 3 and the new phase lands at index 4.
                        int size = phases.size() - 1;
                        if (beforePhaseIndex + 1 <= size) {
                            int i = beforePhaseIndex + 1;
                            while (true) {
                                Object phase = phases.get(i);
                                HandlerPhase handlerPhase = phase instanceof HandlerPhase ? (HandlerPhase) phase : null;
                                if (handlerPhase == null) {
                                    break;
                                }
                                ColumnLayout owner = handlerPhase.owner;
                                PhaseMarker marker = owner instanceof PhaseMarker ? (PhaseMarker) owner : null;
                                // Compares by identity, so only markers that hold this exact phase
                                // object move the insertion point.
                                if (marker != null && marker.phase == beforePhase) {
                                    insertAfter = i;
                                }
                                if (i == size) {
                                    break;
                                }
                                ++i;
                            }
                        }
                        phases.add(insertAfter + 1, new HandlerPhase(key, new PhaseMarker(beforePhase)));
                    }
                }
                pipeline.addInterceptor(key, new ExceptionRecoveryStep(block, null));
                return;
            default:
                block = (SuspendFunction3) continuation;
                key = PhaseKeys.FALLBACK_PHASE;
                pipeline = config.pipeline;
                pipeline.addInterceptor(key, new ProceedOnErrorLambda(block, null));
        }

    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public Rect computeWindowBounds(Activity activity) {
        Rect windowRect = new Rect();
        Configuration config = activity.getResources().getConfiguration();

        try {
            Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigurationField.setAccessible(true);
            Object windowConfiguration = windowConfigurationField.get(config);
            if (activity.isInMultiWindowMode()) {
                Method getBoundsMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds");
                Object bounds = getBoundsMethod.invoke(windowConfiguration);
                windowRect.set((Rect) bounds);
            } else {
                Method getAppBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds");
                Object bounds = getAppBounds.invoke(windowConfiguration);
                windowRect.set((Rect) bounds);
            }
        } catch (Exception error) {
            if (error instanceof NoSuchFieldException ||
                    error instanceof NoSuchMethodException ||
                    error instanceof IllegalAccessException ||
                    error instanceof InvocationTargetException) {
                WindowBoundsProvider.DEFAULT.getClass();

                Log.w(ImplementationSelector.TAG, error);
                activity.getWindowManager().getDefaultDisplay().getRectSize(windowRect);
            } else {
                throw sneakyThrow(error);
            }
        }

        Display display = activity.getWindowManager().getDefaultDisplay();
        Point screenSize = new Point();
        display.getRealSize(screenSize);
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            // The navigation bar height is looked up by resource name and taken as 0 when the
            // resource id is not found.
            int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navBarHeight;
            if (id > 0) {
                navBarHeight = resources.getDimensionPixelSize(id);
            } else {
                navBarHeight = 0;
            }

            // Only one edge is adjusted. For example, a 2400-pixel-tall screen with window bottom
            // 2274 and a 126-pixel bar gives 2274 + 126 = 2400, so the bottom grows to 2400.
            // Otherwise the right edge is checked, and then a left edge equal to the bar height is
            // reset to 0.
            if (windowRect.bottom + navBarHeight == screenSize.y) {
                windowRect.bottom += navBarHeight;
            } else if (windowRect.right + navBarHeight == screenSize.x) {
                windowRect.right += navBarHeight;
            } else if (windowRect.left == navBarHeight) {
                windowRect.left = 0;
            }
        }

        // Runs only when the rectangle is still smaller than the real display outside multi-window
        // mode. Each edge that sits exactly one safe inset away from the screen border is pushed
        // out to the border, for example top 80 with a top inset of 80 becomes 0.
        if ((windowRect.width() < screenSize.x || windowRect.height() < screenSize.y) && !activity.isInMultiWindowMode()) {
            DisplayCutout displayCutout = PlatformCompat.getDisplayCutout(display);
            if (displayCutout != null) {
                if (windowRect.left == PlatformCompat.getSafeLeftInset(displayCutout)) {
                    windowRect.left = 0;
                }

                if (screenSize.x - windowRect.right == PlatformCompat.getSafeRightInset(displayCutout)) {
                    windowRect.right += PlatformCompat.getSafeRightInset(displayCutout);
                }

                if (windowRect.top == PlatformCompat.getSafeTopInset(displayCutout)) {
                    windowRect.top = 0;
                }

                if (screenSize.y - windowRect.bottom == PlatformCompat.getSafeBottomInset(displayCutout)) {
                    windowRect.bottom += PlatformCompat.getSafeBottomInset(displayCutout);
                }
            }
        }

        return windowRect;
    }

    @Override
    public WindowMetricsResult createContextAd(Context context, DensityProvider densityProvider) {
        // Unwrap to an Activity or InputMethodService; any other chain falls back to the given context
        Context activityContext = context;
        // Walks base contexts until it reaches an Activity or InputMethodService or a null base.
        // Reaching a context that is not a ContextWrapper resets to the original context, so an
        // Application, whose base is not a wrapper, comes back as itself and passes the check
        // below.
        while (true) {
            if (!(activityContext instanceof ContextWrapper)) {
                activityContext = context;
                break;
            }
            if (activityContext instanceof Activity || activityContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) activityContext;
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            activityContext = contextWrapper.getBaseContext();
        }

        if (activityContext instanceof Activity) {
            return createActivityAd((Activity) activityContext, densityProvider);
        } else if (!(activityContext instanceof InputMethodService) && !(activityContext instanceof Application)) {
            MiscHelpers.throwIllegalArgumentMessage("Must provide a UiContext or Application Context");
            return null;
        } else {
            // The window service is taken from the original context, not the unwrapped one, and
            // the bounds span the whole real display size starting at 0,0.
            Object windowManager = context.getSystemService("window");
            WindowManager windowManagerInstance = (WindowManager) windowManager;
            Display display = windowManagerInstance.getDefaultDisplay();
            Point screenSize = new Point();
            display.getRealSize(screenSize);
            Rect bounds = new Rect(0, 0, screenSize.x, screenSize.y);
            return new WindowMetricsResult(bounds, densityProvider.getDensity(context));
        }
    }

    @Override
    public String toString() {
        // Mode 13 instances are distinguished by identity because all six EVENT constants share
        // that mode. A mode 13 instance that is none of them is passed to reportUnknown, and null
        // is yielded if that call returns.
        return switch (this.mode) {
            case 13 -> {
                if (this == EVENT_UNKNOWN) {
                    yield "LatencyData.EventAction.UNKNOWN";
                } else if (this == EVENT_DOWN) {
                    yield "LatencyData.EventAction.DOWN";
                } else if (this == EVENT_MOVE) {
                    yield "LatencyData.EventAction.MOVE";
                } else if (this == EVENT_PREDICTED_MOVE) {
                    yield "LatencyData.EventAction.PREDICTED_MOVE";
                } else if (this == EVENT_UP) {
                    yield "LatencyData.EventAction.UP";
                } else if (this == EVENT_CANCEL) {
                    yield "LatencyData.EventAction.CANCEL";
                }
                ActionPayload.reportUnknown(this, "Unknown EventAction ");
                yield null;
            }
            case 16 -> "NoDeclaredBrand";
            default -> super.toString();
        };
    }

    @Override
    public Iterable getChildren(Object nodeValue) {
        TreeNode node = (TreeNode) nodeValue;

        // The loop casts the children to ArrayList, so a node whose children() returns another
        // collection type fails with ClassCastException.
        Collection rawChildren = node.children();
        int asTree = ClassContext.tag;

        // Capacity comes from CollectionHelpers.sizeOrDefault with 10 as the fallback; each child
        // is converted with toValue in the original order.
        ArrayList childValues = new ArrayList(
                CollectionHelpers.sizeOrDefault(rawChildren, 10)
        );
        for (TreeNode child : (ArrayList<TreeNode>) rawChildren) {
            childValues.add(child.toValue());
        }

        return childValues;
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws ParseFailure {
        // Mode 19 reads an absolute point scaled by scale; every other mode reads two percentages.
        switch (this.mode) {
            case 19:
                PointF point = null;
                JsonToken nextToken = reader.peek();
                if (nextToken == JsonToken.BEGIN_ARRAY) {
                    point = JsonValueParser.parsePoint(reader, scale);
                } else if (nextToken == JsonToken.BEGIN_OBJECT) {
                    point = JsonValueParser.parsePoint(reader, scale);
                } else if (nextToken == JsonToken.NUMBER) {
                    // A bare number means the reader is already inside the coordinate container.
                    // The first two numbers are taken as x and y, and any further values in that
                    // container are skipped.
                    float x = (float) reader.nextDouble();
                    float y = (float) reader.nextDouble();
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    PointF pointScaled = new PointF(x * scale, y * scale);
                    point = pointScaled;
                } else {
                    // Other tokens go to reportUnexpected, and the method returns null if that
                    // call returns.
                    ActionPayload.reportUnexpected(nextToken, "Cannot convert json to point. Next token is ");
                }

                return point;
            default:
                boolean isArray;
                // The array wrapper is optional: [50, 25] and two loose numbers in the current
                // container are read the same way.
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    isArray = true;
                } else {
                    isArray = false;
                }

                if (isArray) {
                    reader.beginArray();
                }

                float xPercent = (float) reader.nextDouble();
                float yPercent = (float) reader.nextDouble();
                // Extra values are skipped before endArray so the reader closes the array it
                // opened.
                while (reader.hasNext()) {
                    reader.skipValue();
                }

                if (isArray) {
                    reader.endArray();
                }

                // Percentages are divided by 100 and then scaled: [50, 25] with scale 2 gives
                // (1.0, 0.5).
                return new PercentPoint(xPercent / 100.0f * scale, yPercent / 100.0f * scale);
        }
    }

    @Override
    public float toLinear(float input) {
        // Non-1 modes divide small inputs (below 0.031248) by 16 and raise larger ones to 1.8
        // through EnumUtils.pow. Mode 1 has three ranges split at about -0.301 and MAX_HALF_INPUT.
        return (float) switch (this.mode) {
            default -> {
                if (input < 0.031248d) {
                    yield (double) input / 16.0d;
                } else {
                    yield EnumUtils.pow(input, 1.8d);
                }
            }
            case 1 -> {
                if (input <= -0.3013698630136986d) {
                    yield (EnumUtils.pow(2.0d, (input * 17.52d) - 9.72d) - 1.52587890625E-5d) * 2.0d;
                } else if (input < MAX_HALF_INPUT) {
                    // Middle range, traced: input 0.5 gives 0.5 × 17.52 − 9.72 = −0.96, and
                    // 2^−0.96 is about 0.514.
                    yield Math.pow(2.0d, (input * 17.52d) - 9.72d);
                } else {
                    yield 65504.0d;
                }
            }
        };
    }

    @Override
    public float fromLinear(float input) {
        // Non-1 modes multiply inputs below 0.001953 by 16 (0.001 becomes 0.016) and raise larger
        // ones to 1/1.8 through EnumUtils.pow.
        return (float) switch (this.mode) {
            default -> {
                if (input < 0.001953d) {
                    yield (double) input * 16.0d;
                } else {
                    yield EnumUtils.pow(input, 0.5555555555555556d);
                }
            }
            case 1 -> {
                double linearValue;
                // Below 3.0517578125E-5, negatives are clamped to 0 and a base-2 logarithm is
                // taken by dividing the natural log by ln 2. Input 0 gives log2(1.52587890625E-5)
                // = −16, and then (−16 + 9.72) / 17.52 ≈ −0.358.
                if (input < 3.0517578125E-5d) {
                    float v = input;
                    if (v < 0.0f) {
                        v = 0.0f;
                    }
                    linearValue = Math.log(v / 2.0d + 1.52587890625E-5d) / 0.6931471805599453d;
                } else {
                    linearValue = FloatConverters.toLog(input);
                }
                // Reverses toLinear's middle-branch exponent 17.52x − 9.72.
                yield (linearValue + 9.72d) / 17.52d;
            }
        };
    }

    /**
     * Picks a metadata decoder by the format's sample MIME type. A null or unlisted type goes to
     * throwIllegalArgumentMessage, and null is returned if that call returns. The emsg and DVB AIT
     * types share TrackMetadataParser with different byte arguments.
     */
    public MetadataDecoder createDecoder(WireValue format) {
        String mimeType = format.sampleMimeType;

        if (mimeType != null) {
            switch (mimeType) {
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new TrackMetadataParser((byte) 1);
                case "application/x-scte35":
                    return new Scte35Decoder();
                case "application/x-icy":
                    return new IcyDecoder();
                case "application/vnd.dvb.ait":
                    return new TrackMetadataParser((byte) 0);
            }
        }

        MiscHelpers.throwIllegalArgumentMessage(
                ModifierHelpers.concatStrings("Attempted to create decoder for unsupported MIME type: ",
                        mimeType));
        return null;
    }

    public boolean supportsMimeType(WireValue format) {
        String mimeType = format.sampleMimeType;

        // Lists the same five MIME types that createDecoder handles, so a type added there must be
        // added here too. A null type matches none and yields false.
        return "application/id3".equals(mimeType)
                || "application/x-emsg".equals(mimeType)
                || "application/x-scte35".equals(mimeType)
                || "application/x-icy".equals(mimeType)
                || "application/vnd.dvb.ait".equals(mimeType);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at the call sites, so checked
        // exceptions pass unchecked, and writing throw at the call lets the compiler see that the
        // branch ends.
        throw (T) thrown;
    }

    static {
        // These fields are assigned only when this block runs after all field initializers above
        // it, so they read as null to any earlier static initializer.
        HLG_CURVE = new TransferCurve2((byte) 8);
        PQ_CURVE = new TransferCurve2((byte) 9);
        DEFAULT_ACTION = new TransferCurve2((byte) 11);

        // Six distinct instances with the same mode, so toString can tell them apart by reference
        // alone.
        EVENT_UNKNOWN = new TransferCurve2((byte) 13);
        EVENT_DOWN = new TransferCurve2((byte) 13);
        EVENT_MOVE = new TransferCurve2((byte) 13);
        EVENT_PREDICTED_MOVE = new TransferCurve2((byte) 13);
        EVENT_UP = new TransferCurve2((byte) 13);
        EVENT_CANCEL = new TransferCurve2((byte) 13);

        NO_DECLARED_BRAND = new TransferCurve2((byte) 16);
    }
}
