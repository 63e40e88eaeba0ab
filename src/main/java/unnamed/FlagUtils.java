/*
 * Static helpers of four kinds share this class. Composable functions render a launcher list or
 * its empty state, a titled section, and shape overlays with corner markers. A permission-status
 * aggregator is backed by SharedPreferences, and a loader reads camera quirk settings from a
 * metadata bundle, next to two lifecycle-state helpers. The multi-precision integer routines work
 * on int arrays with index 0 least significant, holding either 30-bit limbs or 32-bit words, and
 * convert32To30 and convert30To32 move numbers between the two forms. Each composable opens a
 * restart group, folds per-argument change flags into an int, either runs its body or skips to the
 * group end, and then registers a restart object built from its original arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class FlagUtils implements ComposeContentSource, ValueMapper {
    public static StaticRef primaryRef;
    public static StaticRef secondaryRef;
    public static StaticRef tertiaryRef;

    /**
     * Chooses between an empty-state view and an image list, based on the view model's UI state.
     * Change flags use two bits per argument: 4 or 2 for viewModel and 32 or 16 for modifier,
     * meaning changed or unchanged. Each pair is computed only when the caller's bits for that
     * argument are zero. Skipping is allowed only when the masked value equals 18, that is, both
     * arguments report unchanged and bit 0 is clear.
     */
    public static final void EmptyOrListContent(final GameLauncherViewModel viewModel, final Transformer3 modifier,
                                                UiComposer composer, final int changed) {
        int $changed = changed;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1291959672);
        if ((changed & 6) == 0) {
            $changed |= $composer.changed(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $changed |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // An empty list takes an early return, so this branch must close its own replaceable
            // and restart groups to keep the group nesting balanced. Its restart object is built
            // with byte 0, while the normal path below uses byte 1.
            if (((List) viewModel.uiState.getValue()).isEmpty()) {
                $composer.startReplaceableGroup(1568787389);
                ComposeThumb.showEmptyState(viewModel, AppUiUtils.getStringRes(2131963682, $composer), AppUiUtils.getStringRes(2131963681, $composer), SizeModifier.sized(modifier, 1.0f), $composer, $changed & 14);
                $composer.endReplaceableGroup(false);
                RestartScope emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope = new ComposableInvoker6(viewModel, modifier, changed, (byte) 0);
                }
                return;
            }
            // The non-empty branch still opens and closes its own empty replaceable group, so each
            // side of the if is recorded under a distinct group key.
            $composer.startReplaceableGroup(1569076650);
            $composer.endReplaceableGroup(false);
            Transformer3 modifier2 = UiHelpers3.paddingAll(SizeModifier.sized(modifier, 1.0f), 16.0f);
            ImageOptions options = new ImageOptions(16.0f, true, new CameraKeys((byte) 18));
            // The remembered callback is rebuilt only when viewModel's two flag bits equal 4
            // (changed) or the slot is still empty; otherwise the instance from the previous
            // composition is reused.
            boolean invalid$iv = ($changed & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerSlots.EMPTY) {
                it$iv = new KindPayload(viewModel, (byte) 6);
                $composer.updateRememberedValue(it$iv);
            }
            ValueCallback2 onRequest = (ValueCallback2) it$iv;
            boolean z = false;
            boolean z2 = false;
            ComposeThumb.renderImage(modifier2, null, null, z, options, null, null, z2, null, null, onRequest, $composer, 24576, 0, 1006);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableInvoker6(viewModel, modifier, changed, (byte) 1);
        }
    }

    /**
     * Renders a content lambda bound to the view model: wrapped in a titled input when
     * initialFilter is true, or invoked directly with the given modifier otherwise. Only
     * viewModel's change bits are computed here, ORed unconditionally onto the caller's flags; the
     * bits for modifier and initialFilter stay as the caller passed them. Skipping is allowed only
     * when the bits under mask 147 equal 146.
     */
    public static final void LabeledSection(final GameLauncherViewModel viewModel, final Transformer3 modifier,
                                            final boolean initialFilter, UiComposer composer, final int changed) {
        // getClass() throws NullPointerException when viewModel is null, before any group is
        // opened.
        viewModel.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-251626063);
        int $changed = changed | ($composer.changed(viewModel) ? 4 : 2);
        if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            String groupTitle = AppUiUtils.getStringRes(2131963736, $composer);
            // The content lambda is created once per call and used by whichever branch runs; the
            // filtered branch wraps it in a second remembered lambda.
            ComposableBlock content = ComposableLambdaFactory.rememberComposableLambda(1069256795, new WeatherCardLambda(viewModel, (byte) 5), $composer);
            if (initialFilter) {
                $composer.startReplaceableGroup(-1473687417);
                // The title comes from a string resource and the input is bound to
                // viewModel.inputState.
                ColorHelper.renderTitledInput(null, groupTitle, viewModel.inputState, null, null, null, null, null, false, false, false, false, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(-1215977853, new ComposeBlockLambda2(content, (byte) 6), $composer), $composer, 0, 1572864, 65529);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1473517072);
                content.invoke(modifier, $composer, 54);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambda14(viewModel, modifier, initialFilter, changed, (byte) 13);
        }
    }

    // Adds y into x limb by limb (30-bit limbs) and returns the carry out of the top limb.
    public static int addLimbs(int len, int[] x, int[] y) {
        // len must be at least 1, because with len 0 last is -1 and the final store indexes out of
        // bounds. Every limb below the top one is reduced to 30 bits, while the top limb keeps its
        // full sum.
        int last = len - 1;
        int carry = 0;
        for (int index = 0; index < last; index++) {
            int sum = x[index] + y[index] + carry;
            x[index] = 0x3fffffff & sum;
            // This is an arithmetic shift, so a negative limb sum passes a negative carry upward.
            // Example with len 2, x = {0x3fffffff, 0} and y = {1, 0}: sum is 0x40000000, so x[0]
            // becomes 0, carry is 1, and x[1] becomes 1.
            carry = sum >> 30;
        }
        // The top limb stores its whole sum unmasked and only the bits above 30 are returned. In
        // the example above x[1] = 1, so the result is 0; a top sum of 0x40000000 would return 1
        // and leave x[last] = 0x40000000.
        return (x[last] = x[last] + y[last] + carry) >> 30;
    }

    /**
     * Builds camera quirk settings from a metadata bundle. The default-enabled flag falls back to
     * true when its key is missing, and the force-enabled and force-disabled name lists are each
     * resolved into a set of quirk classes. All three values are logged under the
     * QuirkSettingsLoader tag before the classes are resolved.
     */
    public static QuirkSettingsData loadQuirkSettings(Context context, Bundle metaData) {
        boolean z = metaData.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabledNames = getQuirkClassNames(context, "androidx.camera.core.quirks.FORCE_ENABLED", metaData);
        String[] forceDisabledNames = getQuirkClassNames(context, "androidx.camera.core.quirks.FORCE_DISABLED", metaData);
        CommonUtils.logDebug("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        CommonUtils.logDebug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + z);
        CommonUtils.logDebug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabledNames));
        CommonUtils.logDebug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabledNames));
        HashSet forceEnabledQuirks = loadQuirkClasses(forceEnabledNames);
        // Copies each loaded set into a new HashSet, so the settings object holds sets distinct
        // from those returned by loadQuirkClasses.
        forceEnabledQuirks = new HashSet(forceEnabledQuirks);
        HashSet forceDisabledQuirks = loadQuirkClasses(forceDisabledNames);
        forceDisabledQuirks = new HashSet(forceDisabledQuirks);
        return new QuirkSettingsData(z, forceEnabledQuirks, forceDisabledQuirks);
    }

    /**
     * Computes a per-permission state map and one overall state. A permission is ALLOWED when the
     * check returns 0. Otherwise it is DENIED_PERMANENTLY only if the preferences hold a positive
     * int under its name and no rationale should be shown, and NOT_GIVEN in every other case.
     * Duplicate names collapse into one map entry.
     */
    public static StateHolder16 getPermissionStates(Context context, List<String> permissions) {
        // Both getClass() calls throw NullPointerException on a null argument, and the loop does
        // the same for each null element.
        context.getClass();
        permissions.getClass();
        LazyValue prefs = (LazyValue) new ParserContext(context).secondary;
        StateHolder16 statuses = new StateHolder16((byte) 24, false);
        statuses.primary = new HashMap<>();
        statuses.secondary = PermissionState.NOT_GIVEN;
        HashMap<String, PermissionState> resultMap = new HashMap<>();
        for (String permission : permissions) {
            permission.getClass();
            if (ColorSpaceConstants.checkSelfPermission(context, permission) == 0) {
                ((SharedPreferences) prefs.getValue()).edit().putInt(permission, 0).apply();
                resultMap.put(permission, PermissionState.ALLOWED);
                continue;
            }
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Without an Activity context the rationale flag is taken as true, so such a caller
            // never gets DENIED_PERMANENTLY.
            boolean showRationale = activity != null ? ColorSpaceConstants.shouldShowRationale(activity, permission) : true;
            resultMap.put(permission,
                    ((SharedPreferences) prefs.getValue()).getInt(permission, 0) > 0 && !showRationale
                            ? PermissionState.DENIED_PERMANENTLY : PermissionState.NOT_GIVEN);
        }
        statuses.primary = resultMap;
        // The loops run in priority order: any permanent denial returns first, then any missing
        // grant, and reaching the end means every entry was ALLOWED, so an empty list yields
        // ALLOWED. Example: {ALLOWED, NOT_GIVEN} gives NOT_GIVEN, and {NOT_GIVEN,
        // DENIED_PERMANENTLY} gives DENIED_PERMANENTLY.
        for (PermissionState state : resultMap.values()) {
            if (state == PermissionState.DENIED_PERMANENTLY) {
                statuses.secondary = PermissionState.DENIED_PERMANENTLY;
                return statuses;
            }
        }
        for (PermissionState state : resultMap.values()) {
            if (state == PermissionState.NOT_GIVEN) {
                statuses.secondary = PermissionState.NOT_GIVEN;
                return statuses;
            }
        }
        statuses.secondary = PermissionState.ALLOWED;
        return statuses;
    }

    /**
     * Passes result through to modInverse and turns a return of 0 into an ArithmeticException. Any
     * other return leaves whatever modInverse placed in result.
     */
    public static void modInverseOrThrow(int[] source, int[] modulus, int[] result) {
        if (modInverse(source, modulus, result) == 0) {
            throw new ArithmeticException("Inverse does not exist.");
        }
    }

    /**
     * Calls onCreate only in the INITIALIZED state; in any other state the call does nothing.
     */
    public static final void performCreateIfInitialized(LifecycleHolder holder) {
        holder.getClass();
        if (holder.state == LifecycleState.INITIALIZED) {
            holder.onCreate();
        }
    }

    // Repacks a number from 30-bit limbs into 32-bit words.
    public static void convert30To32(int numBits, int[] in, int[] out) {
        // The 64-bit accumulator never holds more than 61 pending bits (at most 31 left over plus
        // one 30-bit limb), so no bits are lost before a word is written.
        long currentWord = 0;
        int bitsInMawh = 0;
        int inputIndex = 0;
        int outputIndex = 0;
        while (true) {
            int currentNumBits = numBits;
            // numBits counts the bits still to emit and drops by 32 per output word; the loop ends
            // once the count before subtraction is zero or negative. Example with 64 bits: limbs 0
            // and 1 fill 60 bits and word 0 is written, leaving 28. Limb 2 brings that to 58 and
            // word 1 is written, and the count reaches 0, so three limbs become two words.
            numBits = currentNumBits - 32;
            if (currentNumBits > 0) {
                while (true) {
                    // Loads limbs until enough bits are buffered for this word, needing only as
                    // many as remain when fewer than 32 are left, so no limb beyond the needed
                    // range is read.
                    if (bitsInMawh >= Math.min(32, currentNumBits)) {
                        break;
                    }
                    // The limb is sign-extended rather than masked, so input limbs are expected in
                    // the range 0 to 2^30 - 1. Any higher bits would overlap the next limb's
                    // position.
                    currentWord |= (long) in[inputIndex] << bitsInMawh;
                    int inputIndex2 = inputIndex + 1;
                    bitsInMawh += 30;
                    inputIndex = inputIndex2;
                }
                int outputIndex2 = outputIndex + 1;
                out[outputIndex] = (int) currentWord;
                // Drops the 32 emitted bits. bitsInMawh can go negative only after the last word,
                // when fewer than 32 bits remained.
                currentWord >>>= 32;
                bitsInMawh -= 32;
                outputIndex = outputIndex2;
            } else {
                return;
            }
        }
    }

    /**
     * Calls dispatchStarted first, then calls create() if the holder is in CREATED. The state is
     * read after dispatchStarted, so any change that call makes decides the branch.
     */
    public static final void advanceToStarted(LifecycleHolder holder) {
        holder.getClass();
        dispatchStarted(holder);
        if (holder.state == LifecycleState.CREATED) {
            holder.create();
        }
    }

    // Runs a batch of 30 division steps on the low words and stores the resulting transition matrix.
    public static int binaryInverse(int numBits, int limbLength, int k, int[] powerOfTwoInverses) {
        // The transition matrix starts as the identity (u = r = 1, v = q = 0), and bitsLeft counts
        // the 30 halvings of one batch. limbLength plays the role of f and must be odd for the
        // multipliers below to clear bits; k plays g, and numBits is the signed counter that is
        // returned.
        int bitsLeft = 30;
        int u = 1;
        int r = 1;
        int v = 0;
        int q = 0;
        while (true) {
            // ORing in ones from bit bitsLeft upward caps the count at bitsLeft, so the shifts of
            // a batch total exactly 30 and a zero g still ends the loop. Example: k = 12 with 30
            // left removes 2 zeros, giving g = 3 with 28 left.
            int trailingZeros = Integer.numberOfTrailingZeros((-1 << bitsLeft) | k);
            int g = k >> trailingZeros;
            // u and v are doubled once per removed zero, so the matrix keeps pace with the halving
            // of g.
            u <<= trailingZeros;
            v <<= trailingZeros;
            numBits -= trailingZeros;
            bitsLeft -= trailingZeros;
            if (bitsLeft <= 0) {
                // Stores the matrix as {u, v, q, r} in the first four slots of the output array.
                powerOfTwoInverses[0] = u;
                powerOfTwoInverses[1] = v;
                powerOfTwoInverses[2] = q;
                powerOfTwoInverses[3] = r;
                return numBits;
            }
            int w;
            // A counter at or below zero triggers the swap step. The counter becomes 2 minus
            // itself, f takes g's value, and the new g is the old f negated. u and v take the old
            // q and r, while q and r take the negated old u and v.
            if (numBits <= 0) {
                numBits = 2 - numBits;
                int negF = -limbLength;
                // For odd f (here the old g), f*f ≡ 1 mod 8, so f*(2 - f*f) is f's inverse modulo
                // 64. This w therefore equals -g times that inverse for the new f and g, masked to
                // at most 6 bits and to no more than bitsLeft or the counter.
                w = (g * g - 2) * (g * negF) & ((-1 >>> (32 - (numBits > bitsLeft ? bitsLeft : numBits))) & 0x3f);
                limbLength = g;
                g = negF;
                int temp = q;
                q = -u;
                u = temp;
                int temp2 = r;
                r = -v;
                v = temp2;
            } else {
                // For odd f, f + 2*((f+1)&4) is f's inverse modulo 16: f = 3 gives 3 + 8 = 11, and
                // 3*11 = 33 ≡ 1. Multiplied by -g and masked to at most 4 bits, this w makes g +
                // f*w divisible by 2 to the mask width.
                w = ((((limbLength + 1) & 4) << 1) + limbLength) * -g & ((-1 >>> (32 - (numBits > bitsLeft ? bitsLeft : numBits))) & 0xf);
            }
            // Adding w times f to g clears g's low bits for the next pass, and the same multiple
            // of (u, v) is added into (q, r) so the matrix tracks the combination.
            k = g + limbLength * w;
            q += u * w;
            r += w * v;
        }
    }

    /**
     * Draws an area in up to three layers. First, a DrawOperation built from accentFill, area,
     * filled, glowRadius, accentStroke and drawFn is rendered inside an offscreen canvas layer.
     * When outlined is set, a rectangle stroked at width glowRadius follows, and when
     * cornerMarkers is also set, L-shaped corner markers and edge-midpoint ticks are added.
     * upperPath and lowerPath must be PathBuilder3 instances, since both are cast and rebuilt on
     * each call.
     */
    public static final void drawShadowedLayer(final DrawScope4 drawScope, final boolean outlined,
                                               final Rect3 area, final boolean filled, final long accentFill, final long accentStroke,
                                               final long glowColor, final float glowRadius, final boolean cornerMarkers, final float markerSize, final float strokeWidth, final ShapePath upperPath,
                                               final ShapePath lowerPath, final ValueCallback2 drawFn) {
        DrawOperation operation = new DrawOperation(accentFill, area, filled, glowRadius, accentStroke, drawFn);
        Canvas nativeCanvas$iv = PathFactory.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
        // saveLayer sends drawing to an offscreen buffer that restoreToCount composites back in
        // one step, so everything the operation draws blends with the canvas as a single unit.
        int saveCount$iv = nativeCanvas$iv.saveLayer(null, null);
        operation.invoke(drawScope);
        nativeCanvas$iv.restoreToCount(saveCount$iv);
        if (outlined) {
            DrawScope4.drawRect(drawScope, accentStroke, area.packedTopLeft(), area.packedSize(), 0.0f, new StrokeStyle3(glowRadius, 0.0f, 0, 0, null, 30), 104);
            if (cornerMarkers) {
                // Both paths are reset before use, so segments from an earlier call never
                // accumulate.
                PathBuilder3 corners = (PathBuilder3) upperPath;
                corners.reset();
                // A ZERO area leaves both paths empty after the reset; they are still passed to
                // drawPath below.
                Rect3 zero = Rect3.ZERO;
                if (!area.equals(zero)) {
                    // Points are packed with x in the high 32 bits and y in the low 32 bits, each
                    // as raw float bits. Each corner gets two markerSize-long segments along the
                    // edges that meet there; the top-left one, for example, runs from (left, top +
                    // markerSize) up to the corner and then right to (left + markerSize, top).
                    corners.moveTo(Float.intBitsToFloat((int) (area.packedTopLeft() >> 32)),
                            Float.intBitsToFloat((int) (area.packedTopLeft() & 0xffffffffL)) + markerSize);
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedTopLeft() >> 32)),
                            Float.intBitsToFloat((int) (area.packedTopLeft() & 0xffffffffL)));
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedTopLeft() >> 32)) + markerSize,
                            Float.intBitsToFloat((int) (area.packedTopLeft() & 0xffffffffL)));
                    corners.moveTo(Float.intBitsToFloat((int) (area.packedTopRight() >> 32)) - markerSize,
                            Float.intBitsToFloat((int) (area.packedTopRight() & 0xffffffffL)));
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedTopRight() >> 32)),
                            Float.intBitsToFloat((int) (area.packedTopRight() & 0xffffffffL)));
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedTopRight() >> 32)),
                            Float.intBitsToFloat((int) (area.packedTopRight() & 0xffffffffL)) + markerSize);
                    corners.moveTo(Float.intBitsToFloat((int) (area.packedBottomRight() >> 32)),
                            Float.intBitsToFloat((int) (area.packedBottomRight() & 0xffffffffL)) - markerSize);
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedBottomRight() >> 32)),
                            Float.intBitsToFloat((int) (area.packedBottomRight() & 0xffffffffL)));
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedBottomRight() >> 32)) - markerSize,
                            Float.intBitsToFloat((int) (area.packedBottomRight() & 0xffffffffL)));
                    corners.moveTo(Float.intBitsToFloat((int) (area.packedBottomLeft() >> 32)) + markerSize,
                            Float.intBitsToFloat((int) (area.packedBottomLeft() & 0xffffffffL)));
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedBottomLeft() >> 32)),
                            Float.intBitsToFloat((int) (area.packedBottomLeft() & 0xffffffffL)));
                    corners.lineTo(Float.intBitsToFloat((int) (area.packedBottomLeft() >> 32)),
                            Float.intBitsToFloat((int) (area.packedBottomLeft() & 0xffffffffL)) - markerSize);
                }
                PathBuilder3 ticks = (PathBuilder3) lowerPath;
                ticks.reset();
                if (!area.equals(zero)) {
                    float topCenterX = Float.intBitsToFloat((int) (area.packedTopCenter() >> 32));
                    // Each tick is a strokeWidth-long segment centered on an edge midpoint and
                    // lying along that edge: horizontal on the top and bottom edges, vertical on
                    // the left and right.
                    float halfTick = strokeWidth / 2.0F;
                    ticks.moveTo(topCenterX - halfTick, Float.intBitsToFloat((int) (area.packedTopCenter() & 0xffffffffL)));
                    ticks.lineTo(Float.intBitsToFloat((int) (area.packedTopCenter() >> 32)) + halfTick,
                            Float.intBitsToFloat((int) (area.packedTopCenter() & 0xffffffffL)));
                    ticks.moveTo(Float.intBitsToFloat((int) (area.packedCenterRight() >> 32)),
                            Float.intBitsToFloat((int) (area.packedCenterRight() & 0xffffffffL)) - halfTick);
                    ticks.lineTo(Float.intBitsToFloat((int) (area.packedCenterRight() >> 32)),
                            Float.intBitsToFloat((int) (area.packedCenterRight() & 0xffffffffL)) + halfTick);
                    ticks.moveTo(Float.intBitsToFloat((int) (area.packedBottomCenter() >> 32)) - halfTick,
                            Float.intBitsToFloat((int) (area.packedBottomCenter() & 0xffffffffL)));
                    ticks.lineTo(Float.intBitsToFloat((int) (area.packedBottomCenter() >> 32)) + halfTick,
                            Float.intBitsToFloat((int) (area.packedBottomCenter() & 0xffffffffL)));
                    ticks.moveTo(Float.intBitsToFloat((int) (area.packedCenterLeft() >> 32)),
                            Float.intBitsToFloat((int) (area.packedCenterLeft() & 0xffffffffL)) - halfTick);
                    ticks.lineTo(Float.intBitsToFloat((int) (area.packedCenterLeft() >> 32)),
                            Float.intBitsToFloat((int) (area.packedCenterLeft() & 0xffffffffL)) + halfTick);
                }
                float pathStroke;
                // Ticks are drawn before corners, so corners paint over ticks where they meet.
                // Both use a stroke of 4 * glowRadius: the ticks in glowColor passed through
                // copyWithDefaults with 0.9 and composited over a fixed color, the corners in
                // plain glowColor.
                DrawScope4.drawPath(drawScope, ticks, ColorBlend.compositeOver(ColorUtils2.copyWithDefaults(glowColor, 0.9f, 0.0f, 0.0f, 0.0f, 14), -72057594037927936L), 0.0f,
                        new StrokeStyle3(pathStroke = 4.0f * glowRadius, 0.0f, 1, 1, null, 18), 0, 52);
                DrawScope4.drawPath(drawScope, corners, glowColor, 0.0f, new StrokeStyle3(pathStroke, 0.0f, 1, 1, null, 18), 0, 52);
            }
        }
    }

    // Repacks a number from 32-bit words into 30-bit limbs.
    public static void convert32To30(int numBits, int[] in, int[] out) {
        // Each pass needs at most min(30, remaining) buffered bits, and one 32-bit word always
        // covers that, so a single if suffices where convert30To32 needs a loop.
        long currentWord = 0;
        int bitsInMawh = 0;
        int inputIndex = 0;
        int outputIndex = 0;
        while (true) {
            int currentNumBits = numBits;
            // Example with 64 bits: word 0 gives 32 bits and limb 0 takes 30, leaving 2. Word 1
            // brings that to 34 and limb 1 leaves 4. The third pass needs only 4 bits, loads
            // nothing and writes them as limb 2, so two words become three limbs.
            numBits = currentNumBits - 30;
            if (currentNumBits > 0) {
                if (bitsInMawh < Math.min(30, currentNumBits)) {
                    // Masking with 0xffffffff treats each word as unsigned, so a word with its top
                    // bit set does not fill the accumulator's upper bits with ones.
                    currentWord |= ((long) in[inputIndex] & 4294967295L) << bitsInMawh;
                    int inputIndex2 = inputIndex + 1;
                    bitsInMawh += 32;
                    inputIndex = inputIndex2;
                }
                int outputIndex2 = outputIndex + 1;
                // Every output limb is reduced to 30 bits, the range convert30To32 expects on its
                // input.
                out[outputIndex] = ((int) currentWord) & 1073741823;
                currentWord >>>= 30;
                bitsInMawh -= 30;
                outputIndex = outputIndex2;
            } else {
                return;
            }
        }
    }

    /**
     * Draws an overlay for one of three shape kinds and nothing for any other. A ResultSource
     * becomes an outline built from the area size, layout direction and density; a PathShapeSpec's
     * path is rescaled to the area; a BitmapShapeSpec passes its bitmap through. Each goes to its
     * matching BoardOverlayWith composable. The two paths are remembered without keys, so the same
     * pair is reused on every recomposition. $dirty holds three-bit slots per argument, including
     * one for the constant 1.0F, and glowRadius and markerSize go into $dirty2.
     */
    public static final void DrawByShape(final Transformer3 modifier, final boolean outlined, final Rect3 area, final IdTitled shape, final boolean filled,
                                         final long accentFill, final long accentStroke, final long glowColor, final boolean cornerMarkers, final float glowRadius, final float markerSize, UiComposer composer, final int changed) {
        modifier.getClass();
        area.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(164226315);
        int $dirty = changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(outlined) ? 32 : 16) | ($composer.changed(area) ? 256 : 128) | ($composer.changed(shape) ? 2048 : 1024) | ($composer.changed(filled) ? 16384 : 8192) | ($composer.changed(accentFill) ? 131072 : 65536) | ($composer.changed(accentStroke) ? 1048576 : 524288) | ($composer.changed(glowColor) ? 8388608 : 4194304) | ($composer.changed(1.0F) ? 67108864 : 33554432) | ($composer.changed(cornerMarkers) ? 536870912 : 268435456);
        int $dirty2 = ($composer.changed(glowRadius) ? 4 : 2) | ($composer.changed(markerSize) ? 32 : 16);
        // 0x12492493 selects bit 0 plus the low bit of every three-bit slot. Skipping therefore
        // requires every such slot bit set, bit 0 clear, and the same pattern for both arguments
        // in $dirty2.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 0x13) != 18)) {
            LocalKey current$iv = CompositionLocals2.LocalDensity;
            Density2 density$iv = (Density2) $composer.consume(current$iv);
            LayoutSide layoutDirection = (LayoutSide) $composer.consume(CompositionLocals2.LocalLayoutDirection);
            float strokeWidth = ((Density2) $composer.consume(current$iv)).scaleByFontScale(1.0F);
            Object it$iv = $composer.rememberedValue();
            EmptySlot empty$iv = ComposerSlots.EMPTY;
            if (it$iv == empty$iv) {
                it$iv = PathUtils.newPathWrapper();
                $composer.updateRememberedValue(it$iv);
            }
            ShapePath upperPath = (ShapePath) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty$iv) {
                it$iv2 = PathUtils.newPathWrapper();
                $composer.updateRememberedValue(it$iv2);
            }
            ShapePath lowerPath = (ShapePath) it$iv2;
            if (shape instanceof ResultSource) {
                $composer.startReplaceableGroup(499089928);
                // The outline is rebuilt only when area's flags (mask 896) or shape's flags (mask
                // 7168) read as changed, or the slot is empty. A change in layout direction or
                // density alone keeps the cached outline.
                boolean invalid$iv2 = ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv3 == empty$iv) {
                    it$iv3 = ((ResultSource) shape).getResult().createShape(area.packedSize(), layoutDirection, density$iv);
                    $composer.updateRememberedValue(it$iv3);
                }
                Source3 shapeSource = (Source3) it$iv3;
                // Flags are remapped for the callee, which has no shape argument. Modifier,
                // outlined and area keep their slots, while filled through glowColor and
                // cornerMarkers move down one slot. The 1.0F slot's flags are dropped and
                // strokeWidth's slot stays zero. glowRadius moves from $dirty2 into the top slot,
                // and markerSize's flags are not passed on.
                int shiftedDirty = $dirty >> 3;
                BoardOverlayWithOutline(modifier, outlined, area, filled, accentFill, accentStroke, glowColor, strokeWidth, cornerMarkers, glowRadius, markerSize, upperPath, lowerPath, shapeSource, $composer,
                        $dirty & 0x3fe | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty & 0xe000000 | $dirty2 << 27 & 0x70000000);
                $composer.endReplaceableGroup(false);
            } else if (shape instanceof PathShapeSpec) {
                $composer.startReplaceableGroup(499925316);
                boolean invalid$iv3 = ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv4 == empty$iv) {
                    // Scales the shape's path to the area's size and moves its bounds to the origin.
                    PathBuilder3 normalized = PathUtils.newPathWrapper();
                    it$iv4 = normalized;
                    ShapePath.copyPathInto(((PathShapeSpec) shape).path, normalized);
                    // Example: path bounds of 50 by 20 and an area of 100 by 40 give scale factors
                    // 2 and 2. Bounds with zero width or height give an infinite or NaN factor.
                    float targetWidth = area.right - area.left;
                    float targetHeight = area.bottom - area.top;
                    long pathSize = normalized.currentBounds().packedSize();
                    Matrix matrix = new Matrix();
                    matrix.postScale(targetWidth / Float.intBitsToFloat((int) (pathSize >> 32)),
                            targetHeight / Float.intBitsToFloat((int) (pathSize & 0xffffffffL)));
                    normalized.path.transform(matrix);
                    // Bounds are read again after scaling, and the translation moves their
                    // top-left corner to (0, 0), so the cached path sits at the origin wherever
                    // the area lies.
                    float leftX = normalized.currentBounds().left;
                    float topY = normalized.currentBounds().top;
                    normalized.translatePacked((long) Float.floatToRawIntBits(-leftX) << 32 | Float.floatToRawIntBits(-topY) & 0xffffffffL);
                    $composer.updateRememberedValue(it$iv4);
                }
                ShapePath normalizedPath = (ShapePath) it$iv4;
                // Same flag remapping as the outline branch.
                int shiftedDirty2 = $dirty >> 3;
                BoardOverlayWithPath(modifier, outlined, area, filled, accentFill, accentStroke, glowColor, strokeWidth, cornerMarkers, glowRadius, markerSize, upperPath, lowerPath, normalizedPath, $composer,
                        $dirty & 0x3fe | shiftedDirty2 & 0x1c00 | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000 | shiftedDirty2 & 0x380000 | shiftedDirty2 & 0xe000000 | $dirty2 << 27 & 0x70000000);
                $composer.endReplaceableGroup(false);
            } else if (shape instanceof BitmapShapeSpec) {
                $composer.startReplaceableGroup(500825618);
                // The bitmap is passed straight through without remember, so nothing is cached for
                // this kind.
                BitmapSource2 bitmap = ((BitmapShapeSpec) shape).source;
                int shiftedDirty3 = $dirty >> 3;
                BoardOverlayWithBitmap(modifier, outlined, area, filled, accentFill, accentStroke, glowColor, strokeWidth, cornerMarkers, glowRadius, markerSize, upperPath, lowerPath, bitmap, $composer,
                        $dirty & 0x3fe | shiftedDirty3 & 0x1c00 | shiftedDirty3 & 0xe000 | shiftedDirty3 & 0x70000 | shiftedDirty3 & 0x380000 | shiftedDirty3 & 0xe000000 | $dirty2 << 27 & 0x70000000);
                $composer.endReplaceableGroup(false);
            } else {
                // Any other shape opens and closes an empty group and draws nothing.
                $composer.startReplaceableGroup(501512919);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original changed value, not the computed
            // $dirty.
            endRestartGroup.updateScope = new LayerStyleFunction(modifier, outlined, area, shape, filled, accentFill, accentStroke, glowColor, cornerMarkers, glowRadius, markerSize, changed);
        }
    }

    // Returns whether the limbs of x hold exactly the given single-limb value.
    public static boolean isEqualToValue(int numLimbs, int value, int[] x) {
        // XORing limb 0 with value gives zero only on a match, and ORing in the higher limbs keeps
        // it zero only if all of them are zero. Example: {5, 0, 0} with value 5 is true, {5, 1, 0}
        // is false, and {4, 0, 0} is false without reading the higher limbs. A numLimbs of 0 or 1
        // checks limb 0 alone, which must exist.
        int y = x[0] ^ value;
        if (y == 0) {
            for (int i = 1; i < numLimbs; i++) {
                y |= x[i];
            }
            if (y == 0) {
                return true;
            }
        }
        return false;
    }

}
