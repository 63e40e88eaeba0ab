/*
 * Draws one tab of a color tool screen for selectedColor; invoke receives a scope, the tab, the
 * composer and an int of flags. The palette tab renders palette content wired to
 * ColorToolsModel.updateSelectedColor and to a BranchedLambda over the scope, visible state and
 * screen state. Every other tab builds one padded, scrollable, full-width node and switches on the
 * tab to fill it. Callback objects read back with T are reused across calls and rebuilt only when
 * the checks before each r0 call say so.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

public final class PaletteContentLambda implements FourArgFunction {
    public final long selectedColor;
    public final ColorToolsModel model;
    public final ColorPalette palette;
    public final CoroutineScope2 scope;
    public final ColorTuple colorTuple;
    public final MutableState2 visibleState;
    public final PaletteScreenState screenState;

    /**
     * The screen state arrives before the visible state and the color tuple comes last; every
     * later invoke reads these stored values.
     */
    public PaletteContentLambda(long j, ColorToolsModel colorToolsModel, ColorPalette colorPalette, CoroutineScope2 coroutineScope2, PaletteScreenState paletteScreenState, MutableState2 mutableState2, ColorTuple colorTuple) {
        this.selectedColor = j;
        this.model = colorToolsModel;
        this.palette = colorPalette;
        this.scope = coroutineScope2;
        this.screenState = paletteScreenState;
        this.visibleState = mutableState2;
        this.colorTuple = colorTuple;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier3 modifierJ;
        String color;
        RenderScope columnScope = (RenderScope) obj;
        long j = this.selectedColor;
        ColorToolsModel colorToolsModel = this.model;
        ColorToolTab colorToolTab = (ColorToolTab) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Both getClass calls throw NullPointerException for a null scope or tab before anything
        // is drawn.
        columnScope.getClass();
        colorToolTab.getClass();
        // If neither bit 16 nor bit 32 of the flags is set, one is added from e on the tab's
        // ordinal: 32 when e returns true, 16 otherwise.
        if ((iIntValue & 48) == 0) {
            iIntValue |= ((ComposerImpl) composer).e(colorToolTab.ordinal()) ? 32 : 16;
        }
        // Y receives bit 0 and whether flags & 145 differs from 144: flags of 16 give true and
        // flags of 144 give false. When Y returns false, only b0 runs and nothing is drawn.
        if (!((ComposerImpl) composer).Y(iIntValue & 1, (iIntValue & 145) != 144)) {
            ((ComposerImpl) composer).b0();
            return Unit.INSTANCE;
        }
        if (colorToolTab == ColorToolTab.PALETTE) {
            ((ComposerImpl) composer).h0(1725239234);
            boolean zG = ((ComposerImpl) composer).g(colorToolsModel);
            Object terminalDimensions = ((ComposerImpl) composer).T();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            // The object from T is reused. A new ColorUpdateReference to updateSelectedColor on
            // the model is built and passed to r0 only when g reports true for the model or T gave
            // the ComposerEmpty marker.
            if (zG || terminalDimensions == emptyMarker) {
                terminalDimensions = new ColorUpdateReference(1, colorToolsModel, ColorToolsModel.class, "updateSelectedColor", "updateSelectedColor-8_81llA(J)V", 0, (byte) 9);
                ((ComposerImpl) composer).r0(terminalDimensions);
            }
            ValueCallback valueCallback = (ValueCallback) ((ComposableRef) terminalDimensions);
            ColorPalette colorPalette = this.palette;
            // A null palette passes a null id.
            String id = colorPalette != null ? colorPalette.getId() : null;
            // The non-short-circuit | makes both i checks run every time.
            boolean zI = ((ComposerImpl) composer).i(this.scope) | ((ComposerImpl) composer).i(this.screenState);
            CoroutineScope2 coroutineScope2 = this.scope;
            MutableState2 mutableState2 = this.visibleState;
            PaletteScreenState paletteScreenState = this.screenState;
            Object terminalDimensions2 = ((ComposerImpl) composer).T();
            if (zI || terminalDimensions2 == emptyMarker) {
                terminalDimensions2 = new BranchedLambda(coroutineScope2, mutableState2, paletteScreenState, (byte) 13);
                ((ComposerImpl) composer).r0(terminalDimensions2);
            }
            ComposerSetters.paletteContent(j, valueCallback, id, (ValueCallback) terminalDimensions2, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (ComposerImpl) composer, 24576);
            ((ComposerImpl) composer).r(false);
        } else {
            ((ComposerImpl) composer).h0(1725762886);
            // Every other tab shares one node whose modifier fills the width, is made scrollable
            // with a remembered layout state, and is then padded by 16.
            modifierJ = ModifierFactory.paddingAll(ModifierFactory.scrollableContainerDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ModifierFactory.rememberLayoutState((ComposerImpl) composer), false, 14), 16.0f);
            // The measure policy is built from CardShape(8.0f, true, ...) and
            // Alignments2.HALF_NEG.
            BoxMeasure boxMeasureV = RememberUtils.rememberModifier(new CardShape(8.0f, true, new CornerRadius((byte) 18)), Alignments2.HALF_NEG, (ComposerImpl) composer, 6);
            int iHashCode = Long.hashCode(((ComposerImpl) composer).U);
            qqn localMap = ((ComposerImpl) composer).m();
            Modifier3 modifierRememberModifierHost = ComposeUtils.rememberModifierHost((ComposerImpl) composer, modifierJ);
            ComposeDefaults2.companion.getClass();
            ((ComposerImpl) composer).l0();
            if (((ComposerImpl) composer).T) {
                ((ComposerImpl) composer).l(ApplierKeys.nodeFactory);
            } else {
                ((ComposerImpl) composer).u0();
            }
            // The node's measure policy, local map, key hash, apply hook and modifier are written
            // in this order once the node is set up.
            ComposerSetters.set((ComposerImpl) composer, ComposeKeys.setMeasurePolicy, boxMeasureV);
            ComposerSetters.set((ComposerImpl) composer, ComposeKeys.setLocalMap, localMap);
            ComposerSetters.set((ComposerImpl) composer, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode));
            ComposerSetters.applyUpdate((ComposerImpl) composer, ComposeKeys.applyHook);
            ComposerSetters.set((ComposerImpl) composer, ComposeKeys.setModifier, modifierRememberModifierHost);
            // Each tab runs between an h0 call with its own integer key and an r(false) call.
            switch (colorToolTab) {
                case INFO:
                    ((ComposerImpl) composer).h0(-1341714541);
                    boolean zG2 = ((ComposerImpl) composer).g(colorToolsModel);
                    Object terminalDimensions3 = ((ComposerImpl) composer).T();
                    EmptyMarker emptyMarker2 = ComposerEmpty.marker;
                    if (zG2 || terminalDimensions3 == emptyMarker2) {
                        // This reference differs from the palette one only by its final byte, 10;
                        // it is passed to mm6.a with the color, followed by a label and the rows
                        // for the color.
                        terminalDimensions3 = new ColorUpdateReference(1, colorToolsModel, ColorToolsModel.class, "updateSelectedColor", "updateSelectedColor-8_81llA(J)V", 0, (byte) 10);
                        ((ComposerImpl) composer).r0(terminalDimensions3);
                    }
                    mm6.a(j, (ValueCallback) ((ComposableRef) terminalDimensions3), (ComposerImpl) composer, 0);
                    String stringRes = AppUiUtils.getStringRes(2131955691, (ComposerImpl) composer);
                    TextStyle2 textStyle2 = ((ThemeValues) ((ComposerImpl) composer).k(ColorTokenKeys.localTheme)).typography.labelStyle;
                    // The label gets 8.0 only in the second padding argument, with the others
                    // zero.
                    modifierJ = ModifierFactory.paddingEachOrZero(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    color = stringRes;
                    TextComposable.text(color, modifierJ, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (ComposerImpl) composer, 48, 0, 131068);
                    ComposeHelpersKt.PermissionRowsContent(j, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).r(false);
                    break;
                case MIXING:
                    ((ComposerImpl) composer).h0(1342214669);
                    // MIXING lists swatches for the color together with the stored color tuple.
                    ComposeUtilsKt.colorSwatchList(j, this.colorTuple, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).r(false);
                    break;
                case SHADING:
                    ((ComposerImpl) composer).h0(1342221171);
                    EmailFormEvent.shadingContent(j, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).r(false);
                    break;
                case HISTOGRAM:
                    ((ComposerImpl) composer).h0(1342225858);
                    // HISTOGRAM only calls showPhotoPicker with 0 and does not use the color.
                    AppUiHelpers.showPhotoPicker(0, (ComposerImpl) composer);
                    ((ComposerImpl) composer).r(false);
                    break;
                case PALETTE:
                    ((ComposerImpl) composer).h0(1342227958);
                    ((ComposerImpl) composer).r(false);
                    break;
                default:
                    // A tab with no case throws the error returned by branchError.
                    throw HashUtils.branchError((ComposerImpl) composer, 1342190904, false);
            }
            ((ComposerImpl) composer).r(true);
            ((ComposerImpl) composer).r(false);
        }
        return Unit.INSTANCE;
    }
}
