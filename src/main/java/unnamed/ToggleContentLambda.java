/*
 * Renders a switch inside a column scope, with a weighted spacer taking the free space before it.
 * The kind byte decides whether the switch reflects the text block's background colour or its
 * outline width. Toggling goes through a remembered SettingsWriter built from the view model and
 * tag, with writer kind 5 or 6 to match.
 */
package unnamed;

public final class ToggleContentLambda implements SuspendFunction3 {
    public final TextBlock2 ownerState;
    public final TextCardEditorViewModel descriptor;
    public final String tag;
    public final byte kind;

    public ToggleContentLambda(TextBlock2 textCardEditorViewModel, TextCardEditorViewModel textCardEditorViewModel2, String str, byte b) {
        this.kind = b;
        this.ownerState = textCardEditorViewModel;
        this.descriptor = textCardEditorViewModel2;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object invoke, Object obj, Object obj2) {
        TextBlock2 textV2 = this.ownerState;
        TextCardEditorViewModel value = this.descriptor;
        String thisO = this.tag;
        UnitValue logicalChoiceHeader = UnitValue.INSTANCE;
        EmptyMarker5 configHolder2 = ConfigHolder2.DEFAULT_CONFIG;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        ColumnScope2 scope = (ColumnScope2) invoke;
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) obj;
        // When bits 1 and 2 hold no state for the scope, the composer is asked; 4 then marks the
        // scope changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal 18. For example, flags 18 give
        // false, while flags 20 give 16 and so true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return logicalChoiceHeader;
        }
        ComposerUpdater.spacer(composer, scope.weight(1.0F, identity, true));
        // Kind 0 reflects the background colour, any other kind the outline width.
        boolean checked;
        byte writerKind;
        switch (this.kind) {
            case 0:
                checked = textV2.backgroundColor != 0L;
                writerKind = 5;
                break;
            default:
                checked = textV2.outlineWidthRatio > 0.0F;
                writerKind = 6;
                break;
        }
        // The writer is rebuilt only when the view model or tag changes or nothing is remembered
        // yet. Its kind is fixed per instance, so it needs no check.
        boolean eventCallback = composer.changed(value) | composer.changed(thisO);
        Object next = composer.rememberedValue();
        if (eventCallback || next == configHolder2) {
            next = new SettingsWriter(value, thisO, writerKind);
            composer.updateRememberedValue(next);
        }
        SwitchControls.toggle(checked, (ValueCallback) next, null, null, false, null, null, null, null, 0L, 0L, 0.0F, composer, 0, 4092);
        return logicalChoiceHeader;
    }
}
