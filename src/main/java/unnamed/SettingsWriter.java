/*
 * Callback that turns one editor change into an edit on the view model under key. Kinds 0 to 3
 * take a Float, call Show() and register a LayerEditAction with tags 20, 19, 21 and 23. Kind 4
 * takes a ColorChoice. Kind 5 and the default take a Boolean and register a PropertyTransformer
 * with tags 28 and 29.
 */
package unnamed;

public final class SettingsWriter implements ValueCallback {
    public final byte kind;
    public final TextCardEditorViewModel preferences;
    public final String key;

    public SettingsWriter(TextCardEditorViewModel TextCardEditorViewModel, String str, byte b) {
        this.kind = b;
        this.preferences = TextCardEditorViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TextCardEditorViewModel TextCardEditorViewModel = this.preferences;
        String str = this.key;
        switch (kind) {
            case 0:
                // Unboxing throws on null, and a non-Float argument throws ClassCastException; the
                // same holds for the other float cases.
                float fFloatValue = ((Float) changed).floatValue();
                // Only the Float cases call Show() before registering; the color and Boolean cases
                // register directly.
                TextCardEditorViewModel.Show();
                TextCardEditorViewModel.RegisterComponent(new LayerEditAction(fFloatValue, (byte) 20), str);
                return unit;
            case 1:
                float fFloatValue2 = ((Float) changed).floatValue();
                TextCardEditorViewModel.Show();
                TextCardEditorViewModel.RegisterComponent(new LayerEditAction(fFloatValue2, (byte) 19), str);
                return unit;
            case 2:
                float fFloatValue3 = ((Float) changed).floatValue();
                TextCardEditorViewModel.Show();
                TextCardEditorViewModel.RegisterComponent(new LayerEditAction(fFloatValue3, (byte) 21), str);
                return unit;
            case 3:
                float fFloatValue4 = ((Float) changed).floatValue();
                TextCardEditorViewModel.Show();
                TextCardEditorViewModel.RegisterComponent(new LayerEditAction(fFloatValue4, (byte) 23), str);
                return unit;
            case 4:
                ColorChoice choiceChange = (ColorChoice) changed;
                choiceChange.getClass();
                TextCardEditorViewModel.RegisterComponent(new TaggedLambda2(choiceChange, (byte) 18), str);
                return unit;
            case 5:
                boolean zBooleanValue = ((Boolean) changed).booleanValue();
                TextCardEditorViewModel.RegisterComponent(new PropertyTransformer((byte) 28, zBooleanValue), str);
                return unit;
            // Covers kind 6 and any other value not matched above.
            default:
                boolean zBooleanValue2 = ((Boolean) changed).booleanValue();
                TextCardEditorViewModel.RegisterComponent(new PropertyTransformer((byte) 29, zBooleanValue2), str);
                return unit;
        }
    }
}
