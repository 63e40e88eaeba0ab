/*
 * Packs the arguments of one of eleven composable calls into a single two-argument function, with
 * kind choosing the call. Each constructor stores three payloads in value, modifier and content,
 * plus flags and mask. invoke casts the payloads back to the types its case expects and passes
 * them on with the Composer taken from the first argument. The stored objects must match the kind,
 * or those casts throw ClassCastException. Most kinds send flags | 1 through
 * ComposeUtils3.normalizeFlags and pass mask as the last argument.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.WeatherInfo;

import java.util.List;

public final class ComposableLambda13 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 10 have their own cases, and any other value takes the
     * default weather branch.
     */
    public final byte kind;
    public final Object value;
    /**
     * Change flags for most kinds, OR'd with 1 before normalizing, so 6 becomes 7; kinds 0 and 9
     * pass it as a plain argument instead.
     */
    public final int flags;
    public final byte mask;
    /**
     * Set only by the kind-5 constructor, from the same int as mask; the other constructors leave
     * it 0.
     */
    private int changedFlags;
    public final Object content;
    public final Object modifier;

    /**
     * Generic form in which obj2 goes to modifier and obj3 to content, the reverse of the next
     * constructor.
     */
    public ComposableLambda13(Object obj, int i, Object obj2, Object obj3, int i2, byte b) {
        this.kind = b;
        this.value = obj;
        this.modifier = obj2;
        this.content = obj3;
        this.flags = i;
        this.mask = (byte) i2;
    }

    /**
     * Generic form in which obj2 goes to content and obj3 to modifier.
     */
    public ComposableLambda13(byte b, int i, int i2, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = b;
        this.value = obj;
        this.content = obj2;
        this.modifier = obj3;
        this.flags = i;
        this.mask = (byte) i2;
    }

    /**
     * The Transformer3 goes to modifier, and mask is taken from i3.
     */
    public ComposableLambda13(Object obj, Transformer3 transformer3, Object obj2, int i, int i2, int i3, byte b) {
        this.kind = b;
        this.value = obj;
        this.modifier = transformer3;
        this.content = obj2;
        this.flags = i;
        this.mask = (byte) i3;
    }

    /**
     * Fixes kind 5; i2 fills both mask and changedFlags, so case 5 can read the full value.
     */
    public ComposableLambda13(Transformer3 transformer3, int i, ValueCallback valueCallback, SectionConfig sectionConfig, int i2) {
        this.kind = (byte) 5;
        this.modifier = transformer3;
        this.flags = i;
        this.content = valueCallback;
        this.value = sectionConfig;
        this.mask = (byte) i2;
        this.changedFlags = i2;
    }

    /**
     * Fixes kind 3: the first callback goes to content and the second to value.
     */
    public ComposableLambda13(ValueCallback valueCallback, Transformer3 transformer3, ValueCallback valueCallback2, int i, int i2) {
        this.kind = (byte) 3;
        this.content = valueCallback;
        this.modifier = transformer3;
        this.value = valueCallback2;
        this.flags = i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once, and each case reads the same three objects as
        // different types.
        byte b = this.kind;
        int i = this.flags;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object modifier = this.modifier;
        Object content = this.content;
        Object value = this.value;
        switch (b) {
            case 0:
                FlowStateHolder flowStateHolder = (FlowStateHolder) value;
                Transformer3 transformer3 = (Transformer3) modifier;
                ValueCallback valueCallback = (ValueCallback) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 sends flags as an ordinary argument and a fixed 433 as the normalized
                // change flags.
                EngineListComposables.EngineList(flowStateHolder, transformer3, valueCallback, i, composer, ComposeUtils3.normalizeFlags(433), this.mask);
                return unitValue;
            case 1:
                List list = (List) value;
                Transformer3 transformer32 = (Transformer3) modifier;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ChipRow takes the flags and mask first and the list last, unlike the order in
                // which the payloads are read.
                TextFieldComponent.ChipRow(ComposeUtils3.normalizeFlags(i | 1), this.mask, composableLambdaImpl2, composer2, transformer32, list);
                return unitValue;
            case 2:
                NoArgInvoker invoker = (NoArgInvoker) value;
                TextStyleParams textStyleParams = (TextStyleParams) modifier;
                ComposableLambdaImpl2 composableLambdaImpl22 = (ComposableLambdaImpl2) content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Bytes.ComposeInViewHost(invoker, textStyleParams, composableLambdaImpl22, composer3, ComposeUtils3.normalizeFlags(i | 1), this.mask);
                return unitValue;
            case 3:
                ValueCallback valueCallback2 = (ValueCallback) content;
                Transformer3 transformer33 = (Transformer3) modifier;
                ValueCallback valueCallback3 = (ValueCallback) value;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BuiltinSerializers.ActionRow(valueCallback2, transformer33, valueCallback3, composer4, ComposeUtils3.normalizeFlags(i | 1), this.mask);
                return unitValue;
            case 4:
                // For kind 4, modifier holds a String rather than a Transformer3.
                String str = (String) value;
                ValueCallback valueCallback4 = (ValueCallback) content;
                String str2 = (String) modifier;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CollectionsCompat.TextEntry(str, valueCallback4, str2, composer5, ComposeUtils3.normalizeFlags(i | 1), this.mask);
                return unitValue;
            case 5:
                Transformer3 transformer34 = (Transformer3) modifier;
                ValueCallback valueCallback5 = (ValueCallback) content;
                SectionConfig sectionConfig = (SectionConfig) value;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 5 swaps roles: the full change flags | 1 are normalized, and flags goes as
                // an ordinary argument.
                ArrowButtonFactory.ArrowButton(transformer34, i, valueCallback5, sectionConfig, composer6, ComposeUtils3.normalizeFlags(this.changedFlags | 1));
                return unitValue;
            case 6:
                String str3 = (String) value;
                PaddingValues2 paddingValues2 = (PaddingValues2) modifier;
                ComposableLambdaImpl2 composableLambdaImpl23 = (ComposableLambdaImpl2) content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgressIndicator.TitledSection(str3, paddingValues2, composableLambdaImpl23, composer7, ComposeUtils3.normalizeFlags(i | 1), this.mask);
                return unitValue;
            case 7:
                String message = (String) value;
                Transformer3 textStyle = (Transformer3) modifier;
                // content holds a String here, passed after the message.
                String codeBlockText = (String) content;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.Subtitle(ComposeUtils3.normalizeFlags(i | 1), this.mask, composer8, textStyle, message, codeBlockText);
                return unitValue;
            case 8:
                SerialRunner serialRunner = (SerialRunner) value;
                Transformer3 transformer35 = (Transformer3) modifier;
                ComposableLambdaImpl2 composableLambdaImpl24 = (ComposableLambdaImpl2) content;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgressIndicator.RunnerSection(serialRunner, transformer35, composableLambdaImpl24, composer9, ComposeUtils3.normalizeFlags(i | 1), this.mask);
                return unitValue;
            case 9:
                TableModel tableModel = (TableModel) value;
                Transformer3 transformer36 = (Transformer3) modifier;
                ScrollCallback scrollCallback = (ScrollCallback) content;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 9 passes flags as an ordinary argument and normalizes a fixed 1.
                TableFunctions.Table(tableModel, transformer36, scrollCallback, this.flags, composer10, ComposeUtils3.normalizeFlags(1), this.mask);
                return unitValue;
            case 10:
                // Kind 10 keeps two composable lambdas, in value and content, and passes them in
                // that order.
                ComposableLambdaImpl2 composableLambdaImpl25 = (ComposableLambdaImpl2) value;
                ComposableLambdaImpl2 composableLambdaImpl26 = (ComposableLambdaImpl2) content;
                Transformer3 transformer37 = (Transformer3) modifier;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoginComposables.LabeledSlots(ComposeUtils3.normalizeFlags(i | 1), this.mask, composableLambdaImpl25, composableLambdaImpl26, composer11, transformer37);
                return unitValue;
            // Reached by kind 11 and any other unlisted kind; value must be a WeatherInfo and
            // content a List.
            default:
                WeatherInfo weatherInfo = (WeatherInfo) value;
                List list2 = (List) content;
                Transformer3 transformer38 = (Transformer3) modifier;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlagUtils.WeatherSummary(weatherInfo, list2, transformer38, composer12, ComposeUtils3.normalizeFlags(i | 1), this.mask);
                return unitValue;
        }
    }
}
