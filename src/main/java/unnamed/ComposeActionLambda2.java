/*
 * Holds three arguments and a flags value for one of eleven composable calls, chosen by kind.
 * invoke casts the stored arguments to the types that call needs, takes the Composer from its
 * first parameter and returns UnitValue. The second parameter is not read. If an argument does not
 * match the type its kind expects, the cast throws a ClassCastException.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.params.AsciiParams;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.AsciiParamsItemKt;

public final class ComposeActionLambda2 implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 to 9 each have a case, and every other value, negatives
     * included, falls to default.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The low 8 bits of the constructor's flags, passed on as the trailing int by the cases that
     * take one.
     */
    public final byte flags;
    /**
     * The whole flags int, used by kinds 0 and 2, which OR in bit 1 before updateChangedFlags.
     */
    private final int fullFlags;

    /**
     * The callback comes third but is stored as arg1, and the second parameter becomes arg2, so
     * the fields end up in the order invoke reads them. defaultFlags is dropped.
     */
    public ComposeActionLambda2(Object arg0, Object arg2, ValueCallback arg1, int defaultFlags, int flags, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = (byte) flags;
        this.fullFlags = flags;
    }

    /**
     * Stores the three arguments in the order given.
     */
    public ComposeActionLambda2(Object arg0, Object arg1, Object arg2, int flags, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = (byte) flags;
        this.fullFlags = flags;
    }

    /**
     * defaultFlags is taken but not stored; only flags reaches invoke, in full as fullFlags
     * where it carries changed bits.
     */
    public ComposeActionLambda2(Object arg0, int defaultFlags, Object arg1, Object arg2, int flags, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = (byte) flags;
        this.fullFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AsciiParams asciiParams = (AsciiParams) this.arg0;
                ValueCallback callback = (ValueCallback) this.arg1;
                SuspendFunction3 content = (SuspendFunction3) this.arg2;
                Composer composer = (Composer) obj;
                // fullFlags | 1 always sets the lowest bit; for example, fullFlags 6 goes to
                // updateChangedFlags as 7.
                AsciiParamsItemKt.AsciiParamsItem(asciiParams, callback, content, composer, ComposeUtils3.updateChangedFlags(this.fullFlags | 1));
                return UnitValue.INSTANCE;
            case 1:
                ImageVector imageVector = (ImageVector) this.arg0;
                String str = (String) this.arg1;
                String str2 = (String) this.arg2;
                Composer composer2 = (Composer) obj;
                // Here the changed value is always built from 1, and the byte flags goes as the
                // last argument.
                TextFieldComponent.TextFieldRow(imageVector, str, str2, composer2, ComposeUtils3.updateChangedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            case 2:
                String str3 = (String) this.arg0;
                String str4 = (String) this.arg1;
                String str5 = (String) this.arg2;
                Composer composer3 = (Composer) obj;
                SheetComposable.SheetHeader(str3, str4, str5, composer3, ComposeUtils3.updateChangedFlags(this.fullFlags | 1));
                return UnitValue.INSTANCE;
            case 3:
                Transformer3 transformer3 = (Transformer3) this.arg0;
                NoArgInvoker action = (NoArgInvoker) this.arg1;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) this.arg2;
                Composer composer4 = (Composer) obj;
                // A fixed 24631 goes to updateChangedFlags instead of any stored value.
                ScreenTransitions.TransitionScreen(transformer3, action, composableLambdaImpl2, composer4, ComposeUtils3.updateChangedFlags(24631), this.flags);
                return UnitValue.INSTANCE;
            case 4:
                String str6 = (String) this.arg0;
                ValueCallback callback2 = (ValueCallback) this.arg1;
                String str7 = (String) this.arg2;
                Composer composer5 = (Composer) obj;
                ComposeHelpers.LabeledButton(str6, callback2, str7, composer5, ComposeUtils3.updateChangedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            case 5:
                Transformer3 navigator = (Transformer3) this.arg0;
                // arg2 is read before arg1 here, yet the call still receives the entry second and
                // the callback third.
                OptionEntry optionEntry = (OptionEntry) this.arg2;
                ValueCallback callback3 = (ValueCallback) this.arg1;
                Composer composer6 = (Composer) obj;
                OptionComposables.OptionItem(navigator, optionEntry, callback3, composer6, ComposeUtils3.updateChangedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            case 6:
                String str8 = (String) this.arg0;
                String str9 = (String) this.arg1;
                Transformer3 transformer32 = (Transformer3) this.arg2;
                Composer composer7 = (Composer) obj;
                // This helper takes both flag ints first, then the composer, the transformer and
                // the two strings.
                ComposeHelpersKt.TitleSubtitleContent(ComposeUtils3.updateChangedFlags(1), this.flags, composer7, transformer32, str8, str9);
                return UnitValue.INSTANCE;
            case 7:
                String str10 = (String) this.arg0;
                String str11 = (String) this.arg1;
                ComposableLambdaImpl2 composableLambdaImpl22 = (ComposableLambdaImpl2) this.arg2;
                Composer composer8 = (Composer) obj;
                // A fixed 3073 goes to updateChangedFlags in this branch.
                LoadingCheck.LoadingContent(str10, str11, composableLambdaImpl22, composer8, ComposeUtils3.updateChangedFlags(3073), this.flags);
                return UnitValue.INSTANCE;
            case 8:
                Transformer3 transformer33 = (Transformer3) this.arg0;
                NoArgInvoker action2 = (NoArgInvoker) this.arg1;
                NoArgInvoker action3 = (NoArgInvoker) this.arg2;
                Composer composer9 = (Composer) obj;
                DividerComponent.DividerRow(transformer33, action2, action3, composer9, ComposeUtils3.updateChangedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            case 9:
                EncodedKeyInfo keyInfo = (EncodedKeyInfo) this.arg0;
                String str12 = (String) this.arg1;
                Transformer3 transformer34 = (Transformer3) this.arg2;
                Composer composer10 = (Composer) obj;
                PublicKeyInfoEncoder.KeyInfoRow(keyInfo, str12, transformer34, composer10, ComposeUtils3.updateChangedFlags(1), this.flags);
                return UnitValue.INSTANCE;
            default:
                // Any kind outside 0 to 9 ends here, so arg0 must be a TextCardEditorViewModel,
                // arg2 a TextBlock2 and arg1 a ValueCallback.
                TextCardEditorViewModel textCardEditorViewModel = (TextCardEditorViewModel) this.arg0;
                TextBlock2 textBlock2 = (TextBlock2) this.arg2;
                ValueCallback callback4 = (ValueCallback) this.arg1;
                Composer composer11 = (Composer) obj;
                AppUtilsKt.FontPreviewSection(textCardEditorViewModel, textBlock2, callback4, composer11, ComposeUtils3.updateChangedFlags(1), this.flags);
                return UnitValue.INSTANCE;
        }
    }
}
