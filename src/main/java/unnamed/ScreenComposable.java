/*
 * Holds six composable lambda bodies in one class, chosen by kind: kinds 0 to 2 wrap content and
 * sideContent in a remembered SlotContentInvoker for a sheet body, a section body or a list item;
 * kind 3 lays out a scrolling card column of stat rows and a text button; kind 4 returns a
 * modifier with pointer input that scales on press; any other kind returns a modifier from an
 * animated offset. Each case keeps the objects it builds in the composer's slots and rebuilds them
 * only when a compared input reports a change or the slot still holds the EMPTY marker.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;

public final class ScreenComposable implements SuspendFunction3 {
    public final NoArgInvoker content;
    /**
     * Fixed at construction; values from 5 up, and negatives, all take the default branch.
     */
    public final byte kind;
    /**
     * In kinds 0 to 4 it is captured into the objects built; the default branch calls it and
     * returns its result as the modifier.
     */
    public final ValueCallback sideContent;

    public ScreenComposable(NoArgInvoker noArgInvoker, ValueCallback valueCallback, byte kind) {
        this.kind = kind;
        this.content = noArgInvoker;
        this.sideContent = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IdentityModifier identity = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        NoArgInvoker content = this.content;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ValueCallback sideContent = this.sideContent;
        // Kinds 0 to 3 return the unit value, while kind 4 and the default return a Transformer3
        // modifier.
        switch (this.kind) {
            case 0: {
                ComposeScope2 sheetScope = (ComposeScope2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                sheetScope.getClass();
                // shouldCompose is false only when bit 16 is set and bit 1 clear: flags 16 give
                // false, 17 and 0 give true; when Y returns false, b0 is called instead of the
                // body.
                boolean shouldCompose = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(iIntValue & 1, shouldCompose)) {
                    // The non-short-circuit | makes g run for both inputs every time; a true
                    // result or the EMPTY marker from T builds a new invoker and hands it to r0,
                    // otherwise the stored one is reused.
                    boolean zG = composerImpl.g(content) | composerImpl.g(sideContent);
                    Object objT = composerImpl.T();
                    if (zG || objT == empty) {
                        // The tag differs per case: 2 here, 1 for the section and 3 for the item.
                        objT = new SlotContentInvoker(content, sideContent, (byte) 2);
                        composerImpl.r0(objT);
                    }
                    SheetContentHost.SheetBody(0, composerImpl, (NoArgInvoker) objT, null);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                ComposeScope2 columnSection = (ComposeScope2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                columnSection.getClass();
                // Same flag test as case 0: flags 16 skip to b0 and 17 runs the body.
                boolean shouldCompose2 = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(iIntValue2 & 1, shouldCompose2)) {
                    boolean zG2 = composerImpl2.g(content) | composerImpl2.g(sideContent);
                    Object objT2 = composerImpl2.T();
                    if (zG2 || objT2 == empty) {
                        // Tag 1 for the section, against 2 in case 0 and 3 in case 2.
                        objT2 = new SlotContentInvoker(content, sideContent, (byte) 1);
                        composerImpl2.r0(objT2);
                    }
                    SectionContentHost.SectionBody(0, composerImpl2, (NoArgInvoker) objT2, null);
                } else {
                    composerImpl2.b0();
                }
                return unit;
            }
            case 2: {
                StockItemScope stockUiContainer = (StockItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                stockUiContainer.getClass();
                // Same flag test as case 0; the remembered invoker is the first argument of the
                // item, and every other argument is a fixed default.
                boolean shouldCompose3 = (iIntValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(iIntValue3 & 1, shouldCompose3)) {
                    boolean zG3 = composerImpl3.g(content) | composerImpl3.g(sideContent);
                    Object objT3 = composerImpl3.T();
                    if (zG3 || objT3 == empty) {
                        objT3 = new SlotContentInvoker(content, sideContent, (byte) 3);
                        composerImpl3.r0(objT3);
                    }
                    EmailFormEvent.Item((NoArgInvoker) objT3, null, null, false, 0L, 0L, 0L, null, null, null, false, false, CacheIndicator.ITEM_CONTENT, composerImpl3, 0, 384, 4094);
                } else {
                    composerImpl3.b0();
                }
                return unit;
            }
            case 3: {
                BoxScope3 card = (BoxScope3) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                card.getClass();
                boolean shouldCompose4 = (iIntValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.Y(iIntValue4 & 1, shouldCompose4)) {
                    // The column fills the width, scrolls vertically with a remembered scroll
                    // state, takes SurfaceModifiers.DEFAULT, and gets padding values 0, 0, 0 and
                    // 8.
                    Transformer3 columnModifier = UiHelpers3.paddingOrZero(SurfaceModifiers.apply(UiHelpers3.verticalScroll(SizeModifier.fillMaxWidth(identity, 1.0f), UiHelpers3.rememberScrollState(composerImpl4), false, 14), SurfaceModifiers.DEFAULT), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    HorizontalAlignment alignment = Alignments.CENTER;
                    // Children stack from the top and are centered horizontally.
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composerImpl4, 48);
                    // The Long hash of U is stored on the node below as its key hash.
                    int hashCode = Long.hashCode(composerImpl4.U);
                    ImmutableHashMap locals = composerImpl4.m();
                    Transformer3 transformerRememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl4, columnModifier);
                    composerImpl4.l0();
                    // When T is true l gets the layout-node factory, otherwise u0 runs; the set
                    // and update calls that follow run on both paths.
                    if (composerImpl4.T) {
                        composerImpl4.l(NodeFactories.LAYOUT_NODE);
                    } else {
                        composerImpl4.u0();
                    }
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposerUpdater.update(composerImpl4, ComposeKeys.RECONCILE);
                    ComposerUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, transformerRememberModifierHost);
                    composerImpl4.h0(-1353010345);
                    // One stat row is emitted per StatType entry, in entry order.
                    Iterator it = StatType.getEntries().iterator();
                    NoArgInvoker noArgInvoker4;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Reassigned to content on each pass, so after the loop it holds content
                        // for the button below.
                        noArgInvoker4 = this.content;
                        if (!hasNext) {
                            break;
                        }
                        StatType element = (StatType) it.next();
                        // The callback for a row is rebuilt when g, e or g reports true for
                        // sideContent, the entry's ordinal or content, or when the slot is empty.
                        boolean zE = composerImpl4.g(sideContent) | composerImpl4.e(element.ordinal()) | composerImpl4.g(noArgInvoker4);
                        Object objT4 = composerImpl4.T();
                        if (zE || objT4 == empty) {
                            objT4 = new CallbackInvoker(sideContent, element, noArgInvoker4, (byte) 9);
                            composerImpl4.r0(objT4);
                        }
                        AppUiUtils4.StatLabelRow(element, (NoArgInvoker) objT4, composerImpl4, 0);
                    }
                    InternalUtils.applyModifierLayout(composerImpl4, false, identity, 8.0f, composerImpl4);
                    // The button gets content as its first argument and a full-width modifier with
                    // symmetric padding 16 and 0.
                    CacheIndicator.TextButton(noArgInvoker4, UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(identity, 1.0f), 16.0f, 0.0f, 2), false, null, null, null, null, SuspendFunctions.CONTENT, composerImpl4, 805306416, 508);
                    // r(true) is called only on the path that ran l0 above; the skip path calls b0
                    // instead.
                    composerImpl4.r(true);
                    return unit;
                }
                composerImpl4.b0();
                return unit;
            }
            case 4: {
                Transformer3 transformer32 = (Transformer3) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                transformer32.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.h0(-1819368816);
                // A float state starting at 1 is remembered and rebuilt when d(1.0f) reports true
                // or the slot is empty; the animated value follows it with a spring built from
                // 0.35 and 200.
                boolean zD = composerImpl5.d(1.0f);
                Object objT5 = composerImpl5.T();
                ClickHandler4 clickHandler4 = (ClickHandler4) (zD || objT5 == empty ? Helpers2.createFloatState(1.0f, composerImpl5) : objT5);
                DeferredValue deferredValueB = AnimatedValue.animateFloat(((AlphaValue) clickHandler4).getFloatValue(), AnimationSpecs3.spring(0.35f, 200.0f, null, 4), null, null, composerImpl5, 0, 28);
                FeedbackHandler feedbackHandler = (FeedbackHandler) composerImpl5.k(CompositionLocals2.FEEDBACK);
                // The press handler is given these holders, not content and sideContent
                // themselves.
                UpdatedState contentState = ValueWrapper5.rememberUpdated(content, composerImpl5);
                UpdatedState sideContentState = ValueWrapper5.rememberUpdated(sideContent, composerImpl5);
                float scale = ((Number) deferredValueB.getValue()).floatValue();
                // The same animated value scales both axes, so 0.8 gives 0.8 on each.
                Transformer3 scaled = TrickleUiUtils.scale(identity, scale, scale);
                // This array goes to pointerInput together with the handler.
                Object[] objArr = {0.8f, 1.3f, 1.0f};
                boolean zG4 = composerImpl5.g(clickHandler4) | composerImpl5.d(1.3f) | composerImpl5.i(feedbackHandler) | composerImpl5.g(null) | composerImpl5.g(contentState) | composerImpl5.g(sideContentState) | composerImpl5.d(0.8f) | composerImpl5.d(1.0f);
                Object objT6 = composerImpl5.T();
                if (zG4 || objT6 == empty) {
                    // The handler gets tag 4 and holds the content holder, the float state, the
                    // feedback handler and the sideContent holder.
                    PressScaleHandler pressScaleHandler = new PressScaleHandler((byte) 4, contentState, clickHandler4, feedbackHandler, sideContentState);
                    composerImpl5.r0(pressScaleHandler);
                    objT6 = pressScaleHandler;
                }
                Transformer3 transformer3D = PointerInputModifiers.pointerInput(scaled, objArr, (PointerInputEventHandler) objT6);
                // r(false) runs before the modifier is returned, pairing the h0 call at the top of
                // this case; no skip path exists here.
                composerImpl5.r(false);
                return transformer3D;
            }
            default: {
                Transformer3 transformer33 = (Transformer3) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.h0(759876635);
                Object objT7 = composerImpl6.T();
                if (objT7 == empty) {
                    // The derived state is built from content only the first time the slot is
                    // empty and is reused on every later pass.
                    objT7 = DerivedStates.derivedStateOf(content);
                    composerImpl6.r0(objT7);
                }
                ValueHolder5 valueHolder5 = (ValueHolder5) objT7;
                Object objT8 = composerImpl6.T();
                if (objT8 == empty) {
                    // The Animatable starts at the offset the derived state holds when it is first
                    // created; later values reach it through the job below.
                    PackedOffset initial = (PackedOffset) valueHolder5.getValue();
                    long packed = initial.packed;
                    TypeToken2 typeToken2 = OffsetConverters.VECTOR_CONVERTER;
                    PackedOffset visibilityThreshold = new PackedOffset(4333543705419175690L);
                    objT8 = new Animatable3(initial, typeToken2, visibilityThreshold, 8);
                    composerImpl6.r0(objT8);
                }
                Animatable3 animatable3 = (Animatable3) objT8;
                // The animation job is rebuilt when i reports true for the Animatable or the slot
                // is empty; LaunchedEffect receives the unit value as its key, a value that never
                // changes.
                boolean zI = composerImpl6.i(animatable3);
                Object objT9 = composerImpl6.T();
                if (zI || objT9 == empty) {
                    objT9 = new AnimateTargetJob(valueHolder5, animatable3, null);
                    composerImpl6.r0(objT9);
                }
                EffectUtils.LaunchedEffect(composerImpl6, (SuspendFunction2) objT9, unit);
                AnimationStateHolder animationState = animatable3.state;
                boolean zG5 = composerImpl6.g(animationState);
                Object objT10 = composerImpl6.T();
                if (zG5 || objT10 == empty) {
                    // The provider wraps the Animatable's state with tag 0 and is rebuilt when g
                    // reports true for that state.
                    objT10 = new FlagResetProvider(animationState, (byte) 0);
                    composerImpl6.r0(objT10);
                }
                // sideContent must return a Transformer3 for this provider, or the cast throws
                // ClassCastException.
                Transformer3 animated = (Transformer3) sideContent.invoke((NoArgInvoker) objT10);
                composerImpl6.r(false);
                return animated;
            }
        }
    }
}
