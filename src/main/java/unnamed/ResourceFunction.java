/*
 * Implements a single-argument mapper whose behaviour is chosen entirely by the kind byte. The
 * kinds cover slide offsets, enter and exit transition pairs, HTTP timeout setup, parsing a
 * comma-separated setting, small numeric conversions, resource lookup and text formatting. Several
 * kinds only null-check or cast their argument and return UnitValue.INSTANCE. Kind 2 builds new
 * ResourceFunction instances of kinds 0, 1, 3 and 4 to serve as slide offset functions, and kind 7
 * uses one of kind 8 to configure a timeout plugin.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class ResourceFunction implements ValueMapper {
    public final byte kind;

    public ResourceFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Float f;
        switch (this.kind) {
            case 0:
                // Returns minus a third of the input, with integer division truncating toward
                // zero; 10 gives -3. Kind 4 is the same.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 1:
                // Kind 3 does the same thing.
                return PathBuilders.scale(3, (Integer) obj);
            case 2:
                final ResultTransformer resultTransformer = (ResultTransformer) obj;
                resultTransformer.getClass();
                // Enter and exit use separate specs built with the same arguments, a duration of
                // 750 and default values elsewhere.
                MotionSpec slideSpec = AnimationSpecs3.tween(750, 0, null, 6);
                MotionSpec fadeSpec = AnimationSpecs3.tween(750, 0, null, 6);
                LayoutState5 layoutState5 = null;
                // When the target state compares above the initial state, entry slides by kind 3
                // offsets and exit by kind 4. Otherwise kinds 0 and 1 are used, which mirrors the
                // direction.
                if (((StepKind) resultTransformer.getTargetState()).compareTo((StepKind) resultTransformer.getInitialState()) > 0) {
                    layoutState5 = new LayoutState5(AnimationSpecs4.slideIn(slideSpec, new ResourceFunction((byte) 3)).combine(AnimationSpecs4.fadeIn(fadeSpec, 0.0f, 2)), AnimationSpecs4.slideOut(slideSpec, new ResourceFunction((byte) 4)).combine(AnimationSpecs4.fadeOut(fadeSpec, 0.0f, 2)));
                }
                // The fallback pair is built only when the forward-direction branch did not run.
                if (layoutState5 == null) {
                    layoutState5 = new LayoutState5(AnimationSpecs4.slideIn(slideSpec, new ResourceFunction((byte) 0)).combine(AnimationSpecs4.fadeIn(fadeSpec, 0.0f, 2)), AnimationSpecs4.slideOut(slideSpec, new ResourceFunction((byte) 1)).combine(AnimationSpecs4.fadeOut(fadeSpec, 0.0f, 2)));
                }
                // The chosen enter and exit pair is attached to the transformer together with a
                // size-transform setting.
                return resultTransformer.withSizeTransform(layoutState5, CacheIndicator.create(2, false));
            case 3:
                return PathBuilders.scale(3, (Integer) obj);
            case 4:
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 5:
                ((Integer) obj).getClass();
                return UnitValue.INSTANCE;
            case 6:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                return UnitValue.INSTANCE;
            case 7:
                EventRouter eventRouter = (EventRouter) obj;
                eventRouter.getClass();
                // Installs the timeout plugin and hands it a kind 8 instance as its configuration
                // block.
                eventRouter.install(TimeoutPlugin.PLUGIN, new ResourceFunction((byte) 8));
                return UnitValue.INSTANCE;
            case 8:
                TimeoutSettings settings = (TimeoutSettings) obj;
                settings.getClass();
                TimeSpanCompanion companion = TimeSpan.Companion;
                // Five minutes is 300000 milliseconds, and that value is used for all three
                // timeouts. Each one is validated by checkTimeout before it is assigned.
                long millis = TimeSpan.toMillis(TimeSpans.of(5, TimeSpanUnit.MINUTES));
                Long requestTimeout = millis;
                TimeoutSettings.checkTimeout(requestTimeout);
                settings.requestTimeoutMillis = requestTimeout;
                Long connectTimeout = millis;
                TimeoutSettings.checkTimeout(connectTimeout);
                settings.connectTimeoutMillis = connectTimeout;
                Long socketTimeout = millis;
                TimeoutSettings.checkTimeout(socketTimeout);
                settings.socketTimeoutMillis = socketTimeout;
                return UnitValue.INSTANCE;
            case 9:
                String value = (String) obj;
                value.getClass();
                // The length is returned boxed as an Integer.
                return value.length();
            case 10:
                return PathBuilders.scale(2, (Integer) obj);
            case 11:
                return PathBuilders.scale(2, (Integer) obj);
            case 12:
                f = (Float) obj;
                // The float from scaleToInt is divided by 100; kind 15 repeats this exactly.
                return ModifierHelpers.scaleToInt(100.0f, f) / 100.0f;
            case 13:
                ((ResultTransformer) obj).getClass();
                // A fade-in and fade-out pair with default arguments; kind 16 returns the same
                // pair.
                return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3));
            case 14:
                // When the drawable for the fixed resource id is missing, the failure path runs
                // with a message naming the id. If that call returns, image stays null and null is
                // the result.
                Drawable drawable = ColorSpaceConstants.getDrawable(((ImageRequest) obj).context, 2131230951);
                Renderable image = null;
                if (drawable != null) {
                    image = BitmapUtils2.toRenderable(drawable);
                } else {
                    ActionPayload.fail(ModifierHelpers.appendInt("Invalid resource ID: ", 2131230951));
                }
                return image;
            case 15:
                f = (Float) obj;
                return ModifierHelpers.scaleToInt(100.0f, f) / 100.0f;
            case 16:
                ((ResultTransformer) obj).getClass();
                return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3));
            case 17: {
                Throwable throwable = (Throwable) obj;
                return UnitValue.INSTANCE;
            }
            case 18: {
                Throwable throwable = (Throwable) obj;
                return UnitValue.INSTANCE;
            }
            case 19:
                ((FieldCoordinates) obj).getClass();
                return UnitValue.INSTANCE;
            case 20:
                String str = (String) obj;
                str.getClass();
                // The string is split on commas. The first part sets enabled and defaults to true
                // when absent or not a boolean; the second part is read as a base-10 int and
                // defaults to 0. For example, "false,7" yields (false, 7).
                List parts = StringUtils.split(str, new String[]{","}, 0, 6);
                String str2 = (String) CollectionUtils.getOrNull(0, parts);
                boolean enabled = true;
                if (str2 != null) {
                    Boolean parsed = StringUtils.toBooleanOrNull(str2);
                    enabled = parsed == null ? true : parsed.booleanValue();
                }
                String str3 = (String) CollectionUtils.getOrNull(1, parts);
                int intValue = 0;
                if (str3 != null) {
                    Integer number = TextUtils2.toIntOrNull(10, str3);
                    intValue = number == null ? 0 : number.intValue();
                }
                return new BoundedCounterState(enabled, intValue);
            case 21:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 22:
                ((ResultTransformer) obj).getClass();
                // Enter and exit each combine a fade with a scale, using default arguments.
                FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0f, 3).combine(AnimationSpecs4.scaleIn(null, 0.0f, 0L, 7));
                ExitAnimation exit = AnimationSpecs4.fadeOut(null, 0.0f, 3).combine(AnimationSpecs4.scaleOut(null, 0.0f, 0L, 7));
                return new LayoutState5(enter, exit);
            case 23:
                ((Integer) obj).getClass();
                return UnitValue.INSTANCE;
            case 24:
                ((Integer) obj).getClass();
                return UnitValue.INSTANCE;
            case 25:
                ((EditingBuffer) obj).update(null);
                return UnitValue.INSTANCE;
            case 26:
                return new ActionTarget2(((Boolean) obj).booleanValue());
            case 27:
                ModelRequest modelRequest = (ModelRequest) obj;
                modelRequest.getClass();
                // All three flags on the request are cleared.
                modelRequest.enabled = false;
                modelRequest.visible = false;
                modelRequest.active = false;
                return UnitValue.INSTANCE;
            case 28:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                return UnitValue.INSTANCE;
            // Any kind above 28 lands here. It prefixes the entry text with a bullet, so "Intro"
            // becomes "• Intro".
            default:
                TocEntryBlockModel entry = (TocEntryBlockModel) obj;
                entry.getClass();
                return "• ".concat(entry.text);
        }
    }
}
