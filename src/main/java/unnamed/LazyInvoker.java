/*
 * Captures every argument of a ChipRenderer.renderPicker call so the call can be replayed later
 * with a composer supplied at invoke time. invoke casts receiver to ChipRenderer and its first
 * argument to el7, runs both stored flag words through ComposeUtils3.updateChangedFlags, and
 * returns UnitValue.INSTANCE. All three caseIndex branches make the identical call.
 */
package unnamed;

import java.util.List;

public final class LazyInvoker implements SuspendFunction2 {
    /**
     * Used only as the first flag word, with its low bit forced on before conversion; for example,
     * 6 becomes 6 | 1 = 7.
     */
    public final /* synthetic */ int argCount;
    /**
     * The second flag word, converted without any change to its bits.
     */
    public final /* synthetic */ int flags;
    public final /* synthetic */ byte caseIndex;
    public final /* synthetic */ ChoicePicker receiver;
    public final /* synthetic */ RemoteDataBinder callSite;
    public final /* synthetic */ String name;
    public final /* synthetic */ List args;
    public final /* synthetic */ List extras;
    public final /* synthetic */ ChatEngineEntryC context;
    public final /* synthetic */ InputStyle mode;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ ValueCallback lambdaFlag;
    public final /* synthetic */ boolean strict;
    public final /* synthetic */ AccessibilityAttributes handler;
    public final /* synthetic */ List types;
    public final /* synthetic */ Transformer3 owner;

    /**
     * The trailing i3, i4 and b are stored as argCount, flags and caseIndex; the other parameters
     * map one-to-one, in order, onto the fields passed to renderPicker.
     */
    public LazyInvoker(ChoicePicker choicePicker, RemoteDataBinder remoteDataBinder, String name, List list, List list2, ChatEngineEntryC chatEngineEntryC, InputStyle inputStyle, boolean z, ValueCallback valueCallback, boolean z2, AccessibilityAttributes accessibilityAttributes, List list3, Transformer3 transformer3, int i3, int i4, byte b) {
        this.caseIndex = b;
        this.receiver = choicePicker;
        this.callSite = remoteDataBinder;
        this.name = name;
        this.args = list;
        this.extras = list2;
        this.context = chatEngineEntryC;
        this.mode = inputStyle;
        this.enabled = z;
        this.lambdaFlag = valueCallback;
        this.strict = z2;
        this.handler = accessibilityAttributes;
        this.types = list3;
        this.owner = transformer3;
        this.argCount = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.flags;
        int i2 = this.argCount;
        ChoicePicker choicePicker = this.receiver;
        // Cases 0, 1 and default pass the same stored fields in the same order, so caseIndex does
        // not change the outcome.
        switch (caseIndex) {
            case 0:
                ChipRenderer chipRenderer = (ChipRenderer) choicePicker;
                el7 composer = (el7) obj;
                int i0IgnorePreview = ComposeUtils3.updateChangedFlags(i2 | 1);
                int i0IgnorePreview2 = ComposeUtils3.updateChangedFlags(i);
                chipRenderer.renderPicker(this.callSite, this.name, this.args, this.extras, this.context, this.mode, this.enabled, this.lambdaFlag, this.strict, this.handler, this.types, this.owner, composer, i0IgnorePreview, i0IgnorePreview2);
                return unitValue;
            case 1:
                ChipRenderer chipRenderer2 = (ChipRenderer) choicePicker;
                el7 composer2 = (el7) obj;
                int i0IgnorePreview3 = ComposeUtils3.updateChangedFlags(i2 | 1);
                int i0IgnorePreview4 = ComposeUtils3.updateChangedFlags(i);
                chipRenderer2.renderPicker(this.callSite, this.name, this.args, this.extras, this.context, this.mode, this.enabled, this.lambdaFlag, this.strict, this.handler, this.types, this.owner, composer2, i0IgnorePreview3, i0IgnorePreview4);
                return unitValue;
            default:
                ChipRenderer chipRenderer3 = (ChipRenderer) choicePicker;
                el7 composer3 = (el7) obj;
                int i0IgnorePreview5 = ComposeUtils3.updateChangedFlags(i2 | 1);
                int i0IgnorePreview6 = ComposeUtils3.updateChangedFlags(i);
                chipRenderer3.renderPicker(this.callSite, this.name, this.args, this.extras, this.context, this.mode, this.enabled, this.lambdaFlag, this.strict, this.handler, this.types, this.owner, composer3, i0IgnorePreview5, i0IgnorePreview6);
                return unitValue;
        }
    }
}
