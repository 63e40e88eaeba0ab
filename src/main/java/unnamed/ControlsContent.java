/*
 * A composable content lambda with two bodies, chosen by kind. Kind 0 lays out three gallery
 * buttons in a column that toggle the grid, auto-play and full-screen on an
 * ImagePreviewViewModel2. Any other kind draws a colour row inside a box, wired to that model's
 * colour actions. Each action is a method reference kept in the composer and rebuilt only when the
 * view model changes. The shared content value feeds the first two buttons' content lambdas and
 * supplies the ColorPickerState for the row.
 */
package unnamed;

public final class ControlsContent implements SuspendFunction3 {

    /**
     * A value of 0 selects the column body; every other value selects the box body.
     */
    public final byte kind;

    public final ImagePreviewViewModel2 state;

    public final MutableValue content;

    public ControlsContent(ImagePreviewViewModel2 state, MutableValue content, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // z is never set to true, so each `? true : z` reduces to the bare comparison.
        boolean z = false;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        MutableValue content = this.content;
        switch (kind) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composerArg = (Composer) p1;
                int intValue = (Integer) value;
                columnScope.getClass();
                // shouldRun is false only when bits 0x11 of the change mask equal exactly 16. For
                // example, a value of 16 gives false and 17 gives true. Bit 0 is passed separately
                // to shouldExecute.
                boolean shouldRun = (intValue & 0x11) != 16 ? true : z;
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(i, shouldRun)) {
                    ImagePreviewViewModel2 state = this.state;
                    boolean changed = composer.changed(state);
                    // The stored reference is reused unless state changed or the slot still holds
                    // the empty marker. In either of those cases a fresh ToggleActionReference is
                    // stored, so later compositions with the same state pass the same object to
                    // GalleryItem.
                    Object gridAction = composer.rememberedValue();
                    if (changed || gridAction == empty) {
                        // Remembered values are read positionally, so the three lookups must keep
                        // this order from one composition to the next.
                        ToggleActionReference ref = new ToggleActionReference(0, state, ImagePreviewViewModel2.class, "toggleGrid", "toggleGrid()V", 0, (byte) 0);
                        composer.updateRememberedValue(ref);
                        gridAction = ref;
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) (FunctionModifiers) gridAction;
                    ThemeSpec theme = AppTheme.DEFAULT;
                    IconButtonColors colors = InternalUtils.resolveScope(composer, composer);
                    // The first two buttons get content lambdas built from the shared value, with
                    // variants 10 and 11. The third button uses the fixed FULL_SCREEN_ICON
                    // content.
                    GalleryContent.GalleryItem(1572864, 54, composer, noArgInvoker, ComposableLambdaFactory.rememberLambda(556218058, new ContentLambda41(content, (byte) 10), composer), colors, null, null, null, false);
                    boolean changed2 = composer.changed(state);
                    Object autoPlayAction = composer.rememberedValue();
                    if (changed2 || autoPlayAction == empty) {
                        ToggleActionReference ref = new ToggleActionReference(0, state, ImagePreviewViewModel2.class, "toggleAutoPlay", "toggleAutoPlay()V", 0, (byte) 1);
                        composer.updateRememberedValue(ref);
                        autoPlayAction = ref;
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) (FunctionModifiers) autoPlayAction;
                    IconButtonColors colors2 = InternalUtils.resolveScope(composer, composer);
                    GalleryContent.GalleryItem(1572864, 54, composer, noArgInvoker2, ComposableLambdaFactory.rememberLambda(751199027, new ContentLambda41(content, (byte) 11), composer), colors2, null, null, null, false);
                    boolean changed3 = composer.changed(state);
                    Object fullScreenAction = composer.rememberedValue();
                    if (changed3 || fullScreenAction == empty) {
                        ToggleActionReference ref = new ToggleActionReference(0, state, ImagePreviewViewModel2.class, "toggleFullScreen", "toggleFullScreen()V", 0, (byte) 2);
                        composer.updateRememberedValue(ref);
                        fullScreenAction = ref;
                    }
                    NoArgInvoker noArgInvoker3 = (NoArgInvoker) (FunctionModifiers) fullScreenAction;
                    IconButtonColors colors3 = InternalUtils.resolveScope(composer, composer);
                    GalleryContent.GalleryItem(1572864, 54, composer, noArgInvoker3, ByteArrayUtils.FULL_SCREEN_ICON, colors3, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope2 boxScope = (BoxScope2) scope;
                Composer composerArg = (Composer) p1;
                int intValue = (Integer) value;
                boxScope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the scope's change state is unknown,
                // so it is probed: 4 is set if the scope changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerArg).changed(boxScope) ? 4 : 2;
                }
                // The body is skipped only when bits 0x13 equal 18. For example, an incoming 16
                // with an unchanged scope becomes 18 and skips, while an incoming 0 becomes 2 and
                // runs.
                boolean shouldRun = (intValue & 0x13) != 18 ? true : z;
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(i, shouldRun)) {
                    // Reads the current ColorPickerState from the shared value on each execution,
                    // so the row always reflects its latest state.
                    ColorPickerState pickerState = (ColorPickerState) content.getValue();
                    ImagePreviewViewModel2 state = this.state;
                    boolean changed = composer.changed(state);
                    Object nextAction = composer.rememberedValue();
                    if (changed || nextAction == empty) {
                        // The two nextColor references differ only in their variant bytes, 21 and
                        // 22, and prevColor uses 23. Each is remembered in its own slot, in the
                        // same change-or-empty pattern as the column body.
                        nextAction = new ColorActionReference(0, state, ImagePreviewViewModel2.class, "nextColor", "nextColor()V", 0, (byte) 21);
                        composer.updateRememberedValue(nextAction);
                    }
                    NoArgInvoker noArgInvoker4 = (NoArgInvoker) (FunctionModifiers) nextAction;
                    boolean changed2 = composer.changed(state);
                    Object nextAction2 = composer.rememberedValue();
                    if (changed2 || nextAction2 == empty) {
                        nextAction2 = new ColorActionReference(0, state, ImagePreviewViewModel2.class, "nextColor", "nextColor()V", 0, (byte) 22);
                        composer.updateRememberedValue(nextAction2);
                    }
                    NoArgInvoker noArgInvoker5 = (NoArgInvoker) (FunctionModifiers) nextAction2;
                    boolean changed3 = composer.changed(state);
                    Object prevAction = composer.rememberedValue();
                    if (changed3 || prevAction == empty) {
                        prevAction = new ColorActionReference(0, state, ImagePreviewViewModel2.class, "prevColor", "prevColor()V", 0, (byte) 23);
                        composer.updateRememberedValue(prevAction);
                    }
                    NoArgInvoker noArgInvoker6 = (NoArgInvoker) (FunctionModifiers) prevAction;
                    boolean changed4 = composer.changed(state);
                    Object selectAction = composer.rememberedValue();
                    if (changed4 || selectAction == empty) {
                        // This slot holds a one-argument selectColor(I) reference, which is passed
                        // on as a ValueCallback rather than a NoArgInvoker.
                        selectAction = new IndexedColorActionReference(1, state, ImagePreviewViewModel2.class, "selectColor", "selectColor(I)V", 0, (byte) 6);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The colour row receives the picker state, the four actions and a weight of
                    // 1f within the box scope.
                    VectorIcons2.drawColorRow(pickerState, noArgInvoker4, noArgInvoker5, noArgInvoker6, (ValueCallback) (FunctionModifiers) selectAction, BoxScope2.weight(boxScope, IdentityModifier.INSTANCE, 1f), composer, 0);
                } else {
                    // When execution is skipped, skipToGroupEnd moves past this group so the
                    // composer's position stays consistent.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
