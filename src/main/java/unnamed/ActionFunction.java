/*
 * Turns one fixed-signature callback into any of about thirty small actions, chosen by the kind
 * code given at construction. The actions include building enter/exit animation pairs, showing a
 * text message, deriving string keys from tools and categories, adjusting draw-layer transforms,
 * converting numbers and ranges, and parsing an instant string into epoch milliseconds. invoke
 * casts its single argument to whatever the chosen branch expects and returns either a computed
 * value or the shared unit value. No state is kept beyond the kind code.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.ai.tool.ToolCategory;
import com.gallerel.model.blog.Tag;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.time.Instant;

public final class ActionFunction implements ValueCallback {
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * branch of invoke.
     */
    public final byte kind;

    public ActionFunction(byte b) {
        this.kind = b;
    }

    /**
     * The zoom state is ignored; kind is fixed at 15, so this callback only null-checks a
     * PointerInputChange and returns the unit value.
     */
    public ActionFunction(ZoomState2 zoomState) {
        this.kind = (byte) 15;
    }

    @Override
    public final Object invoke(Object bool) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // The enter part fades in over a 300-step tween combined with a spring scale-in from
            // 0.94. The exit part fades out over a 200-step tween combined with a scale-out to
            // 0.94.
            case 0:
                RangeBounds2 animateFabButton = (RangeBounds2) bool;
                animateFabButton.getClass();
                return new LayoutState5(AnimationSpecs4.fadeIn(AnimationSpecs3.tween(300, 0, null, 6), 0.0f, 2).plus(AnimationSpecs4.scaleIn(AnimationSpecs3.spring(0.8f, 300.0f, null, 4), 0.94f, 0L, 4)), AnimationSpecs4.fadeOut(AnimationSpecs3.tween(200, 0, null, 6), 0.0f, 2).plus(AnimationSpecs4.scaleOut(AnimationSpecs3.tween(200, 0, null, 6), 0.94f, 0L, 4)));
            case 1:
                // Shows the incoming text itself as a message. Cases 2, 3, 7 and 9 do exactly the
                // same.
                String request = (String) bool;
                request.getClass();
                MessageNotifier errorReporter = MessageNotifier.INSTANCE;
                MessageNotifier.show(request, null, null, 6);
                return unitValue;
            case 2:
                String request2 = (String) bool;
                request2.getClass();
                MessageNotifier errorReporter2 = MessageNotifier.INSTANCE;
                MessageNotifier.show(request2, null, null, 6);
                return unitValue;
            case 3:
                String request3 = (String) bool;
                request3.getClass();
                MessageNotifier errorReporter3 = MessageNotifier.INSTANCE;
                MessageNotifier.show(request3, null, null, 6);
                return unitValue;
            // Cases 4, 5, 15 and 24 only reject null and have no other effect.
            case 4:
                ((String) bool).getClass();
                return unitValue;
            case 5:
                ((Tag) bool).getClass();
                return unitValue;
            case 6:
                ((String) bool).getClass();
                MessageNotifier errorReporter4 = MessageNotifier.INSTANCE;
                MessageNotifier.show(AppResources.getString(R.string.feature_requires_login), null, null, 6);
                return unitValue;
            case 7:
                String request4 = (String) bool;
                request4.getClass();
                MessageNotifier errorReporter5 = MessageNotifier.INSTANCE;
                MessageNotifier.show(request4, null, null, 6);
                return unitValue;
            case 8:
                // No explicit null check here, but reading the field still throws on null input.
                return ((BookmarkRecord) bool).label;
            case 9:
                String str = (String) bool;
                str.getClass();
                MessageNotifier errorReporter6 = MessageNotifier.INSTANCE;
                MessageNotifier.show(str, null, null, 6);
                return unitValue;
            case 10:
                // A tool whose name is "crop" gives the key "selected_crop" here and
                // "unselected_crop" in case 11, so the two states never share a key.
                ToolCatalogItem toolCatalogItem = (ToolCatalogItem) bool;
                toolCatalogItem.getClass();
                return ModifierHelpers.concatStrings("selected_", toolCatalogItem.getName());
            case 11:
                ToolCatalogItem toolCatalogItem2 = (ToolCatalogItem) bool;
                toolCatalogItem2.getClass();
                return ModifierHelpers.concatStrings("unselected_", toolCatalogItem2.getName());
            case 12:
                ToolCategory toolCategory = (ToolCategory) bool;
                toolCategory.getClass();
                return toolCategory.name();
            // Resets the horizontal and vertical scale to 1, leaving the other layer properties as
            // they were.
            case 13:
                DrawScope2 drawScope = (DrawScope2) bool;
                drawScope.getClass();
                drawScope.setScaleX(1.0f);
                drawScope.setScaleY(1.0f);
                return unitValue;
            case 14:
                return DeepColorUtils.floatToInteger((Float) bool);
            case 15:
                ((PointerInputChange) bool).getClass();
                return unitValue;
            case 16:
                return DeepColorUtils.scaleFloat((Float) bool, 1);
            case 17:
                // Sets the rotation about the Z axis to 90, leaving scale untouched.
                DrawScope2 drawScope2 = (DrawScope2) bool;
                drawScope2.getClass();
                drawScope2.setRotationZ(90.0f);
                return unitValue;
            case 18:
                // Cases 18 and 19 build the same plain fade-in/fade-out pair, with no scale part
                // and default timing.
                RangeBounds2 animateFabButton2 = (RangeBounds2) bool;
                animateFabButton2.getClass();
                return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3));
            case 19:
                RangeBounds2 animateTitleBar = (RangeBounds2) bool;
                animateTitleBar.getClass();
                return new LayoutState5(AnimationSpecs4.fadeIn(null, 0.0f, 3), AnimationSpecs4.fadeOut(null, 0.0f, 3));
            case 20:
                // True for any non-null filter. Case 25 is the inverse test, true only when the
                // vector is null.
                return (UiFilter) bool != null;
            case 21:
                // Cases 21 and 22 are identical: each end of the range is converted with toPx(3,
                // value) and the results form a new FloatRange.
                ClosedFloatingPointRange scaleParametersForPreview = (RangeSource) bool;
                scaleParametersForPreview.getClass();
                return new FloatRange(UnitConversionUtils.toPx(3, ((Number) scaleParametersForPreview.getStart()).floatValue()), UnitConversionUtils.toPx(3, ((Number) scaleParametersForPreview.getEndInclusive()).floatValue()));
            case 22:
                ClosedFloatingPointRange pxRange = (RangeSource) bool;
                pxRange.getClass();
                return new FloatRange(UnitConversionUtils.toPx(3, ((Number) pxRange.getStart()).floatValue()), UnitConversionUtils.toPx(3, ((Number) pxRange.getEndInclusive()).floatValue()));
            case 23: {
                // Null, blank, and unparseable text all yield null. Only text that Instant.parse
                // accepts produces a Long of epoch milliseconds; input such as "abc" ends as null.
                String text = (String) bool;
                Object millis = null;
                if (text != null) {
                    if (TextChecks.isBlank(text)) {
                        text = null;
                    }
                    if (text != null) {
                        // Parse an ISO-8601 instant; failures yield null
                        Object parsed;
                        try {
                            parsed = Instant.parse(text).toEpochMilli();
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }
                        // The catch wraps the failure instead of rethrowing it, so a parse error
                        // silently leaves millis null.
                        if (!(parsed instanceof FailureResult)) {
                            millis = parsed;
                        }
                        millis = (Long) millis;
                    }
                }
                return millis;
            }
            case 24:
                ((String) bool).getClass();
                return unitValue;
            case 25:
                return (ImageVector) bool == null;
            case 26:
                // Unconditionally sets enabled and visible to true and animated to false on the
                // request.
                ModelRequest configureFrameTime = (ModelRequest) bool;
                configureFrameTime.getClass();
                configureFrameTime.enabled = true;
                configureFrameTime.visible = true;
                configureFrameTime.animated = false;
                return unitValue;
            case 27:
                // Only casts, so a non-null argument of another type throws, but null passes and
                // nothing else happens.
                Renderer2 checkCompatibility = (Renderer2) bool;
                return unitValue;
            case 28:
                // Kind 28 and every kind with no case of its own, including negative codes, apply
                // RenderKeys to the renderer.
                RenderKeys.apply((Renderer2) bool);
                return unitValue;
            default:
                RenderKeys.apply((Renderer2) bool);
                return unitValue;
        }
    }
}
