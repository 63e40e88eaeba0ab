/*
 * Composable that fills its space with a pointer-input layer for drag gestures and hosts a view
 * whose click and secondary callbacks are built from the given handlers. It remembers two nullable
 * drag-offset states and two JsonObject2 holders, which are shared by the drag handler and the
 * primary-click dispatcher. It lays out a box with the default policy. When the composer reports a
 * restart scope, it registers a RestartLambda so the whole call can be replayed with the same
 * arguments. The static block sets up two ten-slot pools of pointer property and coordinate
 * arrays.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputContent {
    /**
     * Ten slots, all null after class initialization; no other code here writes to them.
     */
    public static final MotionEvent.PointerProperties[][] pointerPropertiesPool;
    public static final MotionEvent.PointerCoords[][] pointerCoordsPool;

    /**
     * The changed bits carry three bits per parameter, starting at bit 1, in argument order, with
     * a slot for a null parameter between onDragEnd and onPrimary.
     */
    public static final void PointerInputBox(final DualStateHolder dualState, final NoArgInvoker onDragStart, final NoArgInvoker onDrag, final NoArgInvoker onDragEnd, final ValueCallback onPrimary, final ValueCallback onSecondary, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.j0(1562250979);
        // Collect which parameters changed since the last composition
        int $dirty;
        // Each slot left at zero by the caller is filled from i(param): the high marker (4, 32,
        // 256, ...) when true, the low one (2, 16, 128, ...) when false.
        if ((changed & 6) == 0) {
            $dirty = ($composer.i(dualState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.i(onDragStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.i(onDrag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.i(onDragEnd) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            // This slot is computed from a null value, not from a parameter.
            $dirty |= $composer.i(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= $composer.i(onPrimary) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= $composer.i(onSecondary) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's low marker (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). So the second argument is false only when all seven slots hold their low marker
        // and bit 0 is clear.
        if ($composer.Y($dirty & 1, ($dirty & 599187) != 599186)) {
            Object it$iv$iv$iv = $composer.T();
            EmptyMarker obj = EmptyValues.empty;
            // When T returns the EmptyValues.empty marker, a fresh value is built and handed to
            // r0. The same read-compare-store pattern recurs for each remembered object below.
            if (it$iv$iv$iv == obj) {
                it$iv$iv$iv = ValueWrapper5.mutableValueOf(null);
                $composer.r0(it$iv$iv$iv);
            }
            // Both drag offset states start as null and are shared between the drag handler and
            // the click dispatcher.
            MutableValue dragStartOffset$delegate = (MutableValue) it$iv$iv$iv;
            Object it$iv$iv$iv2 = $composer.T();
            if (it$iv$iv$iv2 == obj) {
                it$iv$iv$iv2 = ValueWrapper5.mutableValueOf(null);
                $composer.r0(it$iv$iv$iv2);
            }
            MutableValue dragEndOffset$delegate = (MutableValue) it$iv$iv$iv2;
            View view = (View) $composer.k(ViewLocals.localView);
            Object it$iv$iv = $composer.T();
            if (it$iv$iv == obj) {
                it$iv$iv = new JsonObject2();
                $composer.r0(it$iv$iv);
            }
            JsonObject2 dragStartOffset = (JsonObject2) it$iv$iv;
            Object it$iv$iv2 = $composer.T();
            if (it$iv$iv2 == obj) {
                it$iv$iv2 = new JsonObject2();
                $composer.r0(it$iv$iv2);
            }
            JsonObject2 dragEndOffset = (JsonObject2) it$iv$iv2;
            IdentityModifier $this$pointerInput$iv$iv = IdentityModifier.INSTANCE;
            float this_$this$fillMaxSize$iv$iv = 1.0f;
            // Fills both dimensions at fraction 1.0, the same way the hosted view's modifier is
            // built later.
            Transformer3 modifierFor$iv$iv = SizeModifier.fill($this$pointerInput$iv$iv, this_$this$fillMaxSize$iv$iv);
            // The handler is rebuilt whenever onDragStart, onDrag or onDragEnd shows its high
            // marker (32, 256, 2048), not just on first composition.
            boolean invalid$iv$iv = (($dirty & 112) == 32) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048);
            Object it$iv$iv3 = $composer.T();
            if (invalid$iv$iv || it$iv$iv3 == obj) {
                it$iv$iv3 = new PointerDragHandler(dragStartOffset, dragStartOffset$delegate, dragEndOffset$delegate, dragEndOffset, onDragStart, onDrag, onDragEnd);
                $composer.r0(it$iv$iv3);
            }
            PointerInputEventHandler pointerDragHandler = (PointerInputEventHandler) it$iv$iv3;
            // onDrag and onDragEnd are passed alongside the handler to pointerInput.
            Transformer3 modifierFor$iv$iv2 = PointerInputModifiers.pointerInput(modifierFor$iv$iv, onDrag, onDragEnd, pointerDragHandler);
            boolean invalid$iv = $composer.i(view);
            Object value$iv$iv = $composer.T();
            if (invalid$iv || value$iv$iv == obj) {
                // The ViewAction is rebuilt when i(view) returns true for the current local view.
                value$iv$iv = new ViewAction(view, (byte) 0);
                $composer.r0(value$iv$iv);
            }
            ValueCallback valueCallback = (ValueCallback) value$iv$iv;
            // Chains the pointer-input modifier with a ComposeScreens3 wrapping the view action;
            // the result becomes this box's own modifier.
            Transformer3 m = ComposeUiHelpers3.then(modifierFor$iv$iv2, new ComposeScreens3(valueCallback, null, (byte) 4));
            $composer.i0(733328855);
            BoxAlignment alignment = AlignmentValues.boxAlignment;
            LayoutPolicy basePolicy = BoxLayouts.basePolicy;
            BoxLayoutPolicy measurePolicy;
            // The alignment always equals itself, so the shared policy is taken
            if (alignment.equals(alignment)) {
                $composer.h0(244332343);
                $composer.r(false);
                measurePolicy = BoxLayouts.defaultPolicy;
            } else {
                $composer.h0(244380021);
                boolean invalidPolicy = $composer.g(alignment) | $composer.h(false);
                Object policy = $composer.T();
                if (invalidPolicy || policy == obj) {
                    policy = new BoxLayoutPolicy(alignment, false);
                    $composer.r0(policy);
                }
                measurePolicy = (BoxLayoutPolicy) policy;
                $composer.r(false);
            }
            $composer.i0(-1323940314);
            // Hash of the composer's U field, used below as the key hash for the layout node.
            int hash$iv = Long.hashCode($composer.U);
            Value context$iv = $composer.m();
            ComposeUiComponents.companion.getClass();
            ModifierContent content$iv$iv$iv$iv$iv$iv = new ModifierContent(m, (byte) 4);
            ComposableLambdaImpl2 rememberComposableLambda = new ComposableLambdaImpl2(-511438721, true, content$iv$iv$iv$iv$iv$iv);
            $composer.l0();
            // When T is true a layout node is created through l; otherwise u0 is called.
            if ($composer.T) {
                $composer.l(NodeFactories.layoutNode);
            } else {
                $composer.u0();
            }
            ComposerUpdater.set($composer, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set($composer, ComposeKeys.setLocals, context$iv);
            ComposeLambdaDispatcher5 block$iv$iv1 = ComposeKeys.setKeyHash;
            // The hash is written and sent to b only when T is set or the value read back differs
            // from it. This skips redundant updates.
            if ($composer.T || !Objects2.areEqual($composer.T(), hash$iv)) {
                $composer.r0(Integer.valueOf(hash$iv));
                $composer.b(block$iv$iv1, Integer.valueOf(hash$iv));
            }
            // Applies the box modifier through ModifierContent inside an UpdaterScope, with zero
            // change flags.
            rememberComposableLambda.invoke(new UpdaterScope($composer), $composer, 0);
            $composer.i0(2058660585);
            Transformer3 modifier = SizeModifier.fill($this$pointerInput$iv$iv, 1.0f);
            // The primary-click dispatcher is rebuilt when i(dualState) is true or onPrimary's
            // slot holds 131072.
            boolean startsInComponent$iv = $composer.i(dualState) | (($dirty & 458752) == 131072);
            Object it$iv2 = $composer.T();
            if (startsInComponent$iv || it$iv2 == obj) {
                // Captures the dual state, onPrimary and both drag offset states, so clicks can
                // read offsets written during a drag.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(dualState, onPrimary, dragStartOffset$delegate, dragEndOffset$delegate, (byte) 13);
                $composer.r0(lambdaDispatcher);
                it$iv2 = lambdaDispatcher;
            }
            ValueCallback onClick = (ValueCallback) it$iv2;
            // Rebuilt when onSecondary's slot holds 1048576 or i(null) is true.
            boolean value$iv = (($dirty & 3670016) == 1048576) | $composer.i(null);
            Object it$iv = $composer.T();
            if (value$iv || it$iv == obj) {
                it$iv = new OcrTaskLambda(onSecondary, (byte) 4);
                $composer.r0(it$iv);
            }
            // Passes the flag value 48 and 0 with the click callback, a full-size modifier and the
            // secondary callback.
            BuiltinSerializers.hostView(onClick, modifier, (ValueCallback) it$iv, $composer, 48, 0);
            $composer.r(false);
            $composer.r(true);
            $composer.r(false);
            $composer.r(false);
        } else {
            $composer.b0();
        }
        // A null result from v means nothing is registered for replay.
        RecomposeScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Replays with the original changed value, not the computed dirty bits.
            endRestartGroup.d = new RestartLambda(dualState, onDragStart, onDrag, onDragEnd, onPrimary, onSecondary, changed, (byte) 17);
        }
    }

    static {
        // Both pools get ten slots, each explicitly set to null.
        MotionEvent.PointerProperties[][] pointerPropertiesArr = new MotionEvent.PointerProperties[10][];
        for (int i = 0; i < 10; i++) {
            pointerPropertiesArr[i] = null;
        }
        pointerPropertiesPool = pointerPropertiesArr;
        MotionEvent.PointerCoords[][] pointerCoordsArr = new MotionEvent.PointerCoords[10][];
        for (int i2 = 0; i2 < 10; i2++) {
            pointerCoordsArr[i2] = null;
        }
        pointerCoordsPool = pointerCoordsArr;
    }
}
