/*
 * One class stands in for many small render callbacks: the kind byte chosen at construction picks
 * which screen or component function invoke forwards to. Four untyped slots carry that function's
 * arguments, which are cast back to the expected types on each call. Most kinds pass the stored
 * flags, with bit 0 set, through updateChangedFlags; kinds 6 and 15 use fixed values instead, and
 * kind 26 renders text inline rather than delegating. A mismatch between the kind and the slot
 * contents surfaces as ClassCastException only when invoke runs.
 */
package unnamed;

import com.gallerel.model.ai.ChatInputEventHandler;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.ChatUIState;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.ixratia.a2ui.domain.model.A2uiComponent;

import java.util.List;

public final class RenderLambda implements SuspendFunction2 {
    /**
     * Selects the switch case in invoke; any value without its own case, including negative bytes,
     * falls to the RadioGroupComponent branch.
     */
    public final byte kind;
    /**
     * The constructors fill the slots differently: which caller argument lands in arg3 and which
     * in arg4 depends on the constructor used, so each case reads them in the order its
     * constructor stored them.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Holds the changed flags for most kinds; kinds 6 and 15 pass it as an ordinary argument, and
     * kind 26 passes it to formatWithTypography.
     */
    public final int flags;

    /**
     * General constructor: the third and fourth objects go to arg4 and arg3 respectively, so a
     * case that reads arg4 gets the third object.
     */
    public RenderLambda(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = obj3;
        this.arg3 = obj4;
        this.flags = i;
    }

    /**
     * The leading callback is stored in arg4, and the remaining three objects fill arg1 to arg3 in
     * order.
     */
    public RenderLambda(byte b, int i, f6d valueCallback, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = valueCallback;
        this.flags = i;
    }

    /**
     * Fixed to kind 6: the list goes to arg1, the first callback to arg4, the second to arg3 and
     * the invoker to arg2, which matches the listScreen argument order in case 6.
     */
    public RenderLambda(List list, int i, f6d valueCallback, f6d valueCallback2, NoArgInvoker noArgInvoker, int i2) {
        this.kind = (byte) 6;
        this.arg1 = list;
        this.flags = i;
        this.arg4 = valueCallback;
        this.arg3 = valueCallback2;
        this.arg2 = noArgInvoker;
    }

    /**
     * Fixed to kind 15, storing the column spec, modifier, render result and tool config so that
     * case 15 can call animateColumnChild on the spec.
     */
    public RenderLambda(ColumnLayoutSpec columnLayoutSpec, Transformer3 transformer3, RenderResult renderResult, ToolConfig toolConfig, int i, int i2) {
        this.kind = (byte) 15;
        this.arg1 = columnLayoutSpec;
        this.arg2 = transformer3;
        this.arg4 = renderResult;
        this.arg3 = toolConfig;
        this.flags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its slots back to its target's parameter types; the second argument is
        // unboxed as an Integer only by kinds 0, 1, 2, 23 and 26.
        switch (this.kind) {
            case 0:
                el7 updater = (el7) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 with flags | 1 before updateChangedFlags is the pattern every
                // delegating case uses except 6 and 15.
                sm6.drawSourcePanel((ComposeScope2) this.arg1, (SourceConfig) this.arg2, (f6d) this.arg4, (f6d) this.arg3, updater, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                AppUiUtils3.TextActionButton((String) this.arg1, (GameCardLabels) this.arg2, (NoArgInvoker) this.arg3, (f6d) this.arg4, composer, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                el7 updater2 = (el7) obj;
                ((Integer) obj2).intValue();
                sm6.showStarterPanel((GomokuGameStarter) this.arg1, (String) this.arg2, (String) this.arg4, (Transformer3) this.arg3, updater2, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            // Kinds 3, 5, 11 and 28 run the same ComponentRenderer call and differ only in which
            // renderer instance arg1 holds.
            case 3:
                ((ComponentRenderer) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 4:
                ((ImagePickerRenderer) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 5:
                ((ComponentRenderer) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 6:
                // Here the stored flags travel as a data argument, while the change flags are the
                // constant 1.
                ListScreens.listScreen((List) this.arg1, this.flags, (f6d) this.arg4, (f6d) this.arg3, (NoArgInvoker) this.arg2, (el7) obj, ComposeUtils3.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 7:
                ActionBars.actionBar((NoArgInvoker) this.arg1, (NoArgInvoker) this.arg2, (NoArgInvoker) this.arg4, (NoArgInvoker) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 8:
                BorderedBoxes.borderedBox((BorderedBoxComposable) this.arg1, (Transformer3) this.arg2, (ShapeStyle) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 9:
                ComposerUpdater.drawButtonRow((sb4) this.arg1, (NoArgInvoker) this.arg2, (NoArgInvoker) this.arg4, (NoArgInvoker) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 10:
                EditorComposables.renderDivider((Boolean) this.arg1, (ResourceHolder) this.arg2, (LifecycleHolder) this.arg3, (f6d) this.arg4, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 11:
                ((ComponentRenderer) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 12:
                ((ProgressComponent) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 13:
                RobotScreens.renderContent((RobotViewModel) this.arg1, (ComposeHost) this.arg2, (BoundedRatio) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 14:
                BlockEditors.render((IdentifiedWrapper) this.arg1, (BlockEditor) this.arg2, (SelectionState) this.arg4, (MarkdownEditorConfig) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 15:
                ((ColumnLayoutSpec) this.arg1).animateColumnChild((Transformer3) this.arg2, (RenderResult) this.arg4, (ToolConfig) this.arg3, this.flags, (el7) obj, ComposeUtils3.updateChangedFlags(24577));
                return UnitValue.INSTANCE;
            case 16:
                SectionLists.renderSectionList((LayoutDefinitionListBlockModel) this.arg1, (SuspendFunction3) this.arg2, (SuspendFunction3) this.arg4, (Transformer3) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 17:
                SectionLists.renderLabeledRow((LabeledRowItem) this.arg1, (Transformer3) this.arg2, (ComposableLambdaImpl2) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 18:
                ((ModalComponentRenderer) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 19:
                EditorComposables.renderSearchBar((SearchableTextEditor) this.arg1, (SearchState) this.arg2, (CodeEditorCallbacks) this.arg4, (Transformer3) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 20:
                ((TextBlockRenderer) this.arg1).render((TextBlock) this.arg2, (NoArgInvoker) this.arg3, (f6d) this.arg4, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            // Kinds 21 and 22 run identical code on a TextBasedMessageRenderer.
            case 21:
                ((TextBasedMessageRenderer) this.arg1).render((TextBlock) this.arg2, (NoArgInvoker) this.arg3, (f6d) this.arg4, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 22:
                ((TextBasedMessageRenderer) this.arg1).render((TextBlock) this.arg2, (NoArgInvoker) this.arg3, (f6d) this.arg4, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 23:
                el7 it3 = (el7) obj;
                ((Integer) obj2).intValue();
                // The chat input bar receives the conversation, UI state, event handler and view
                // model from arg1, arg2, arg4 and arg3, in that order.
                ChatComposablesKt.ChatInputBar((Conversation) this.arg1, (ChatUIState) this.arg2, (ChatInputEventHandler) this.arg4, (ChatInputViewModel) this.arg3, it3, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 24:
                ComposerUpdater.renderPaletteList((ColorPalette) this.arg1, (List) this.arg2, (f6d) this.arg4, (NoArgInvoker) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 25:
                ComposerUpdater.renderPaletteActions((ColorPalette) this.arg1, (NoArgInvoker) this.arg2, (NoArgInvoker) this.arg4, (NoArgInvoker) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            // Draws a box of two texts inline: the main string in the body style adjusted with the
            // captured weight, style and decoration, then a caption produced by
            // formatWithTypography.
            case 26:
                fuc fontWeight = (fuc) this.arg1;
                FontStyleHolder fontStyleHolder = (FontStyleHolder) this.arg2;
                TextDecorationHolder textDecorationHolder = (TextDecorationHolder) this.arg4;
                String str = (String) this.arg3;
                el7 am = (el7) obj;
                int intValue = ((Integer) obj2).intValue();
                // For flags 2 the low two bits equal exactly 2, so the second argument to Y is
                // false; for 0, 1 or 3 it is true.
                boolean z = (intValue & 3) != 2;
                chd composerImpl3 = (chd) am;
                if (composerImpl3.Y(intValue & 1, z)) {
                    Painter2 OrangeSelectionButton2 = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl3, 48);
                    int hashCode = Long.hashCode(composerImpl3.U);
                    ImmutableHashMap compositionContext = composerImpl3.m();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl3, IdentityModifier.INSTANCE);
                    ComposeDebug.debugHolder.getClass();
                    composerImpl3.l0();
                    if (composerImpl3.T) {
                        composerImpl3.l(mbh.b3);
                    } else {
                        composerImpl3.u0();
                    }
                    // Values are written under modifierKey, compositionContextKey, idKey, initKey
                    // and hostKey in that order, the same sequence LabelContent2 uses.
                    ComposerUpdater.setValue(composerImpl3, ComposeKeys.modifierKey, OrangeSelectionButton2);
                    ComposerUpdater.setValue(composerImpl3, ComposeKeys.compositionContextKey, compositionContext);
                    ComposerUpdater.setValue(composerImpl3, ComposeKeys.idKey, Integer.valueOf(hashCode));
                    ComposerUpdater.initBlock(composerImpl3, ComposeKeys.initKey);
                    ComposerUpdater.setValue(composerImpl3, ComposeKeys.hostKey, rememberModifierHost);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeValuesKey;
                    // The body style is copied with the captured weight, style and decoration
                    // applied.
                    TextComposables2.renderText(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle4.createStyle(((ThemeValues) composerImpl3.k(conditionalResultFactory)).typography.bodyStyle, 0L, 0L, fontWeight, fontStyleHolder, null, 0L, textDecorationHolder, null, 0, 0, 0L, null, null, null, 16773107), composerImpl3, 0, 24576, 114686);
                    // Here the stored flags are a data input to the caption formatting, not
                    // composer change flags.
                    String formatted = ComposeHelpers2.formatWithTypography(4.0f, this.flags, composerImpl3, composerImpl3, IdentityModifier.INSTANCE);
                    TextStyle4 captionStyle = ((ThemeValues) composerImpl3.k(conditionalResultFactory)).typography.captionStyle;
                    // The caption's TextFormat is built from a packed 7.5, the caption style's own
                    // font size and a packed 0.25.
                    long packedStart = ComposeUiHelpers.packFloatFromDouble(7.5d);
                    long captionSize = ((ThemeValues) composerImpl3.k(conditionalResultFactory)).typography.captionStyle.baseStyle.fontSize;
                    long packedEnd = ComposeUiHelpers.packFloatFromDouble(0.25d);
                    TextComposables2.renderText(formatted, null, 0L, new TextFormat(packedStart, captionSize, packedEnd), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl3, 0, 24960, 110582);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.b0();
                }
                return UnitValue.INSTANCE;
            case 27:
                ((SaveHolder) this.arg1).save((id6) this.arg2, (Transformer3) this.arg4, (SuspendFunction3) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 28:
                ((ComponentRenderer) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            // Catches kind 29 and every other unlisted byte.
            default:
                ((RadioGroupComponent) this.arg1).render((A2uiComponent) this.arg2, (ComponentBindingContext) this.arg4, (ComposableLambdaImpl2) this.arg3, (el7) obj, ComposeUtils3.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
