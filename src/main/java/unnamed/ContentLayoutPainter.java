/*
 * Box-scoped drawing step for a markup editor: invoked with a box scope, a composer and an int
 * mask, it derives the enabled, selected and expanded flags, builds or reuses callbacks bound to
 * its state holders, and passes everything to EditorScreens.EditorScreen. It then draws a progress
 * indicator over the same box, whose content lambda captures stateG, the view model, both
 * factories and stateJ, stateH and stateK. The state holders come from the caller and are read
 * here or wrapped into callbacks; the class keeps nothing of its own between calls.
 */
package unnamed;

public final class ContentLayoutPainter implements SuspendFunction3 {
    public final MarkupEditorViewModel viewModel;
    public final ActionTarget2 theme;
    public final StrokeEditor layoutScope;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final SingleArgInvoker onAction;
    public final MutableValue stateA;
    /**
     * Holds the ImagePicker passed in as mediaPermissionRequester; it feeds the PickerAction built
     * below.
     */
    public final ImagePicker stateB;
    public final MutableValue stateC;
    public final MutableValue stateD;
    public final MutableValue stateE;
    public final MutableValue stateF;
    public final MutableValue stateG;
    public final MutableValue stateH;
    public final MutableValue stateI;
    public final NoArgInvoker factoryA;
    public final NoArgInvoker factoryB;
    public final MutableValue stateJ;
    public final MutableValue stateK;

    public ContentLayoutPainter(
            MarkupEditorViewModel viewModel,
            ActionTarget2 theme,
            StrokeEditor layoutScope,
            boolean isEnabled,
            boolean isSelected,
            boolean isExpanded,
            SingleArgInvoker onAction,
            MutableValue stateA,
            ImagePicker mediaPermissionRequester,
            MutableValue stateC,
            MutableValue stateD,
            MutableValue stateE,
            MutableValue stateF,
            MutableValue stateG,
            MutableValue stateH,
            MutableValue stateI,
            NoArgInvoker factoryA,
            NoArgInvoker factoryB,
            MutableValue stateJ,
            MutableValue stateK
    ) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.layoutScope = layoutScope;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.stateA = stateA;
        this.stateB = mediaPermissionRequester;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.factoryA = factoryA;
        this.factoryB = factoryB;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 boxScope2 = (BoxScope2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope2.getClass();
        // The box scope's marker bits are filled in only when intValue & 6 is 0: 4 if g returns
        // true for the scope, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).g(boxScope2) ? 4 : 2;
        }
        // With intValue 18 the comparison is false, with 19 or 16 it is true; together with the
        // low bit it decides through Y whether the body runs or b0 is called.
        boolean needsRecomposition = (intValue & 19) != 18;
        int flagValue = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.Y(flagValue, needsRecomposition)) {

            // A set stateG flag forces all three of these to false, whatever the captured booleans
            // say; flagSet passes that flag on by itself.
            boolean enabledNow = this.isEnabled && !EditorScreens.getFlagValue(this.stateG);
            boolean selectedNow = this.isSelected && !EditorScreens.getFlagValue(this.stateG);
            boolean expandedNow = this.isExpanded && !EditorScreens.getFlagValue(this.stateG);
            boolean flagSet = EditorScreens.getFlagValue(this.stateG);
            // Cast without a check, so stateH must hold a NormalizedRect or null; the same state
            // backs the remembered setter and the indicator lambda.
            NormalizedRect rect = (NormalizedRect) this.stateH.getValue();

            // Each callback below follows one pattern: the object from T is reused, and a new one
            // is built and handed to r0 when T returns ConfigHolder2.DEFAULT_CONFIG; for the rect
            // setter that is the only rebuild case.
            Object rememberedSetter = composerImpl.T();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter5(this.stateH, (byte) 21);
                composerImpl.r0(rememberedSetter);
            }
            SingleArgInvoker rectSetter = (SingleArgInvoker) rememberedSetter;

            MarkupEditorViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.g(viewModel);
            Object rememberedViewModelAction = composerImpl.T();
            // Here, and for the picker and the stateC to stateF actions, a true result from g for
            // the captured object also forces a new callback, built around the current object.
            if (viewModelChanged || rememberedViewModelAction == empty) {
                rememberedViewModelAction = new ViewModelActionHandler(this.viewModel, (byte) 5);
                composerImpl.r0(rememberedViewModelAction);
            }
            SingleArgInvoker viewModelAction = (SingleArgInvoker) rememberedViewModelAction;

            boolean stateAChanged = composerImpl.g(this.stateA);
            Object rememberedStateAAction = composerImpl.T();
            if (stateAChanged || rememberedStateAAction == empty) {
                rememberedStateAAction = new FlagResetAction(this.stateA, (byte) 21);
                composerImpl.r0(rememberedStateAAction);
            }
            NoArgInvoker stateAAction = (NoArgInvoker) rememberedStateAAction;

            ImagePicker picker = this.stateB;
            boolean pickerChanged = composerImpl.g(picker);
            Object rememberedPickerAction = composerImpl.T();
            if (pickerChanged || rememberedPickerAction == empty) {
                rememberedPickerAction = new PickerAction(this.stateB, (byte) 7);
                composerImpl.r0(rememberedPickerAction);
            }
            NoArgInvoker pickerAction = (NoArgInvoker) rememberedPickerAction;

            MutableValue stateC = this.stateC;
            boolean stateCChanged = composerImpl.g(stateC);
            Object rememberedStateCAction = composerImpl.T();
            if (stateCChanged || rememberedStateCAction == empty) {
                rememberedStateCAction = new FlagResetAction(this.stateC, (byte) 22);
                composerImpl.r0(rememberedStateCAction);
            }
            NoArgInvoker stateCAction = (NoArgInvoker) rememberedStateCAction;

            MutableValue stateD = this.stateD;
            boolean stateDChanged = composerImpl.g(stateD);
            Object rememberedStateDAction = composerImpl.T();
            if (stateDChanged || rememberedStateDAction == empty) {
                rememberedStateDAction = new FlagResetAction(this.stateD, (byte) 23);
                composerImpl.r0(rememberedStateDAction);
            }
            NoArgInvoker stateDAction = (NoArgInvoker) rememberedStateDAction;

            MutableValue stateE = this.stateE;
            boolean stateEChanged = composerImpl.g(stateE);
            Object rememberedStateEAction = composerImpl.T();
            if (stateEChanged || rememberedStateEAction == empty) {
                rememberedStateEAction = new FlagResetAction(this.stateE, (byte) 24);
                composerImpl.r0(rememberedStateEAction);
            }
            NoArgInvoker stateEAction = (NoArgInvoker) rememberedStateEAction;

            // The stateI handler, like the rect setter, is rebuilt only on the DEFAULT_CONFIG
            // result, never because of a g check.
            Object rememberedStateIHandler = composerImpl.T();
            if (rememberedStateIHandler == empty) {
                rememberedStateIHandler = new ContentLambda41(this.stateI, (byte) 26);
                composerImpl.r0(rememberedStateIHandler);
            }
            SuspendFunction2 stateIHandler = (SuspendFunction2) rememberedStateIHandler;

            MutableValue stateF = this.stateF;
            boolean stateFChanged = composerImpl.g(stateF);
            Object rememberedStateFAction = composerImpl.T();
            if (stateFChanged || rememberedStateFAction == empty) {
                rememberedStateFAction = new FlagResetAction(this.stateF, (byte) 25);
                composerImpl.r0(rememberedStateFAction);
            }
            NoArgInvoker stateFAction = (NoArgInvoker) rememberedStateFAction;

            // Read as a Boolean and unboxed, so a null in stateF would throw NullPointerException
            // here.
            boolean stateFValue = (Boolean) this.stateF.getValue();

            // Starts from IdentityModifier and passes 1.0f both to BoxScope2.c with the scope and
            // to SizeModifier.f; the result is the modifier EditorScreen receives.
            Modifier3 contentModifier = SizeModifier.f(
                    BoxScope2.c(boxScope2, IdentityModifier.INSTANCE, 1.0f),
                    1.0f
            );

            ActionTarget2 theme = this.theme;
            StrokeEditor layoutScope = this.layoutScope;
            SingleArgInvoker onAction = this.onAction;

            // Receives the derived flags, the current rect and its setter, every callback built
            // above and the modifier; 100663808 is passed unchanged as the final int.
            EditorScreens.EditorScreen(
                    viewModel,
                    theme,
                    layoutScope,
                    enabledNow,
                    selectedNow,
                    expandedNow,
                    flagSet,
                    rect,
                    rectSetter,
                    viewModelAction,
                    onAction,
                    stateAAction,
                    pickerAction,
                    stateCAction,
                    stateDAction,
                    stateEAction,
                    stateIHandler,
                    stateFAction,
                    stateFValue,
                    contentModifier,
                    composerImpl,
                    100663808
            );

            // Drawn after EditorScreen in the same box; intValue & 14 forwards the box scope's
            // marker bits, combined with 0x180000, while the four nulls and 30 are passed as
            // given.
            ProgressIndicators.c(
                    boxScope2,
                    theme.b(),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.M(776280571,
                            new ComposeContentLambda6(
                                    this.stateG,
                                    viewModel,
                                    layoutScope,
                                    this.factoryA,
                                    this.factoryB,
                                    onAction,
                                    this.stateJ,
                                    this.stateH,
                                    this.stateK
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    intValue & 14 | 0x180000,
                    30
            );

        } else {
            // Taken when Y returns false: EditorScreen and the indicator are not called and no
            // callbacks are built on this pass.
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}
