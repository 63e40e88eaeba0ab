/*
 * One composable lambda class that renders a check-in view model with a content action in five
 * ways, chosen by kind. Kinds 0 and 2 and the default call a renderer with change flags rebuilt
 * from 1. Kinds 1 and 3 read the incoming flags and call b0 instead of drawing when Y returns
 * false. Kind 3 also builds a column node by hand: a themed background, system-bar and IME insets,
 * full width and a width bound of 320. It then emits the sheet body inside that node.
 */
package unnamed;

public final class SwitchedComposable
implements SuspendFunction2 {
    public final byte kind;
    public final CheckInViewModel viewModel;
    public final Action content;

    public SwitchedComposable(CheckInViewModel checkInViewModel, Action function3, int n, byte b) {
        this.kind = b;
        this.viewModel = checkInViewModel;
        this.content = function3;
    }

    public SwitchedComposable(CheckInViewModel checkInViewModel, Action action, byte b) {
        this.kind = b;
        this.viewModel = checkInViewModel;
        this.content = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                CheckInViewModel viewModel = this.viewModel;
                Action content = this.content;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The incoming Integer is only cast-checked. The renderer gets flags rebuilt from
                // 1, so the caller's flags are not passed on.
                CardSection.render(viewModel, content, composer, ComposeUtils3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                CheckInViewModel viewModel = this.viewModel;
                Action content = this.content;
                int n = (Integer)object2;
                // bl is true unless the low two bits of the flags equal 2. Y receives bit 0 and
                // bl. For example, flags of 2 give Y the values 0 and false.
                boolean bl = (n & 3) != 2;
                if (((ComposerImpl)((Composer)object)).Y(n & 1, bl)) {
                    // The sheet is drawn with change flags of 0 rather than flags rebuilt from the
                    // incoming value.
                    ComposeSlots.sheet(viewModel, content, (Composer)object, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)((Object)((Composer)object))).b0();
                return Unit.INSTANCE;
            }
            case 2: {
                CheckInViewModel viewModel = this.viewModel;
                Action content = this.content;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                DialogSection.render(viewModel, content, composer, ComposeUtils3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                CheckInViewModel viewModel = this.viewModel;
                Action content = this.content;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                if (((ComposerImpl)((Composer)object)).Y(n & 1, bl)) {
                    // The corner shape is built from 16, 0, 0 and 16, and it shapes whichever
                    // background is chosen below.
                    ChipShape shape = DefaultColor.cornerShape(16.0f, 0.0f, 0.0f, 16.0f);
                    // The surface colour comes from the theme the composer provides under
                    // ColorTokenKeys.theme.
                    long surface = ((ThemeValues)((ComposerImpl)((Object)((Composer)object))).k(ColorTokenKeys.theme)).colors.surface;
                    // When backdrop returns non-null, the dialog-kind backdrop background is used;
                    // otherwise a plain background with the same colour and shape. System-bar
                    // insets are then applied, followed by IME insets, full width and a width
                    // bound of 320.
                    Transformer3 transformer3 = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(ColorHelper.insetsPadding(ColorHelper.insetsPadding(AiDetectComposables.backdrop(false, (ComposerImpl)((Composer)object), 1) != null ? AiDetectComposables.backdropBackground(shape, surface, SurfaceKind.Dialog) : ModifierFactory.background(ModifierCompanion.INSTANCE, surface, shape), ColorHelper.systemBarInsets), ColorHelper.imeInsets), 1.0f), 320.0f);
                    BoxMeasure measure = Box2.columnMeasurePolicy(Alignments.Top, Alignments2.Start, (Composer)object, 0);
                    // The composer's U value is hashed and later stored on the node through the
                    // key-hash setter.
                    int n4 = Long.hashCode(((ComposerImpl)((Object)((Composer)object))).U);
                    CompositionContext localMap = ((ComposerImpl)((Object)((Composer)object))).m();
                    Transformer3 materialized = ComposeUiHelpers3.materializeModifier((Composer)object, transformer3);
                    ComposeDefaults2.companion.getClass();
                    ((ComposerImpl)((Object)((Composer)object))).l0();
                    if (((ComposerImpl)((Object)((Composer)object))).T) {
                        ((ComposerImpl)((Object)((Composer)object))).l(ApplierKeys.nodeFactory);
                    } else {
                        ((ComposerImpl)((Object)((Composer)object))).u0();
                    }
                    ComposerSetters.set((Composer)object, ComposeKeys.setMeasurePolicy, measure);
                    ComposerSetters.set((Composer)object, ComposeKeys.setLocalMap, localMap);
                    Integer n5 = n4;
                    ComposerSetters.set((Composer)object, ComposeKeys.setKeyHash, n5);
                    ComposerSetters.applyKeyHash((Composer)object, ComposeKeys.keyHashApplier);
                    // sheetBody receives a column scope built from the materialized modifier, 1.0f
                    // and true, together with the view model and action, and change flags of 0.
                    ComposeSlots.sheetBody(ConversionUtils.columnScope((Composer)object, materialized, ComposeKeys.setModifier, 1.0f, true), viewModel, content, (Composer)object, 0);
                    ((ComposerImpl)((Object)((Composer)object))).r(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)((Object)((Composer)object))).b0();
                return Unit.INSTANCE;
            }
            default: {
                CheckInViewModel viewModel = this.viewModel;
                Action content = this.content;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Like kinds 0 and 2, this path only cast-checks the Integer and passes flags
                // rebuilt from 1 to the sheet.
                ComposeSlots.sheet(viewModel, content, composer, ComposeUtils3.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
