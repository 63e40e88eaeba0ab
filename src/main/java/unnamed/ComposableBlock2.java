/*
 * Holds the arguments of one of six composable calls so that the call can run later as a
 * two-argument function of a composer and an int. Each constructor stores its values in the same
 * five Object slots and two boolean slots, and sets kind to a number from 0 to 5. invoke switches
 * on kind, casts the slots back to their types and forwards them with the composer passed as its
 * first argument. The second invoke argument is unboxed as an Integer but its value is not used.
 * The mask built from the stored changed value goes through ChangedFlags.update.
 */
package unnamed;

import com.gallerel.model.ListItemType;
import com.gallerel.network.model.comment.Comment;

public final class ComposableBlock2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke and is fixed by the constructor that built the instance.
     */
    public final byte kind;
    /**
     * For kinds 0, 2, 3 and 5 this is a mask that invoke ORs with 1 before ChangedFlags.update;
     * kinds 1 and 4 pass it as the first argument of their call instead.
     */
    public final int changed;
    /**
     * The generic slots hold a different type for each kind, so the casts in invoke must match the
     * constructor that filled them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag1;
    public final boolean flag2;
    public final Object fourthArg;
    public final Object fifthArg;

    public ComposableBlock2(Comment comment, boolean z, boolean z2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, NoArgInvoker noArgInvoker4, int changed) {
        this.kind = (byte) 0;
        this.firstArg = comment;
        this.flag1 = z;
        this.flag2 = z2;
        this.secondArg = noArgInvoker;
        this.thirdArg = noArgInvoker2;
        this.fourthArg = noArgInvoker3;
        this.fifthArg = noArgInvoker4;
        this.changed = changed;
    }

    /**
     * The trailing flags parameter is not stored; for this kind invoke passes
     * ChangedFlags.update(1).
     */
    public ComposableBlock2(int changed, String str, boolean z, String str2, boolean z2, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, int flags) {
        this.kind = (byte) 1;
        this.changed = changed;
        this.firstArg = str;
        this.flag1 = z;
        this.secondArg = str2;
        this.flag2 = z2;
        this.thirdArg = valueCallback;
        this.fourthArg = valueCallback2;
        this.fifthArg = valueCallback3;
    }

    /**
     * The Transformer3 goes into fifthArg and the third NoArgInvoker into fourthArg; case 2 of
     * invoke reads them back in the same crossed order.
     */
    public ComposableBlock2(ListItemType listItemType, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, Transformer3 transformer3, boolean z, NoArgInvoker noArgInvoker3, boolean z2, int changed) {
        this.kind = (byte) 2;
        this.firstArg = listItemType;
        this.secondArg = noArgInvoker;
        this.thirdArg = noArgInvoker2;
        this.fifthArg = transformer3;
        this.flag1 = z;
        this.fourthArg = noArgInvoker3;
        this.flag2 = z2;
        this.changed = changed;
    }

    public ComposableBlock2(ButtonStyle buttonStyle, DisplayMode displayMode, boolean z, boolean z2, NoArgInvoker noArgInvoker, Transformer3 transformer3, ComposableLambdaImpl2 composableLambdaImpl2, int changed) {
        this.kind = (byte) 3;
        this.firstArg = buttonStyle;
        this.secondArg = displayMode;
        this.flag1 = z;
        this.flag2 = z2;
        this.thirdArg = noArgInvoker;
        this.fourthArg = transformer3;
        this.fifthArg = composableLambdaImpl2;
        this.changed = changed;
    }

    /**
     * The int z is kept as a boolean, nonzero meaning true, so any nonzero value such as 5 reaches
     * rangeField as 1.
     */
    public ComposableBlock2(int changed, ValueCallback valueCallback, Transformer3 transformer3, IntegerRange integerRange, int z, boolean z2, String str, String str2, int flags) {
        this.kind = (byte) 4;
        this.changed = changed;
        this.firstArg = valueCallback;
        this.secondArg = transformer3;
        this.thirdArg = integerRange;
        this.flag1 = z != 0;
        this.flag2 = z2;
        this.fourthArg = str;
        this.fifthArg = str2;
    }

    public ComposableBlock2(boolean z, ValueCallback valueCallback, Transformer3 transformer3, ComposableLambdaImpl2 composableLambdaImpl2, boolean z2, ColorTokens colorTokens, TypeMarker2 typeMarker2, int changed) {
        this.kind = (byte) 5;
        this.flag1 = z;
        this.firstArg = valueCallback;
        this.secondArg = transformer3;
        this.thirdArg = composableLambdaImpl2;
        this.flag2 = z2;
        this.fourthArg = colorTokens;
        this.fifthArg = typeMarker2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 5, set by the constructor with the leading boolean, is handled by the default
        // branch.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // ORing 1 into changed sets bit 0 before update; for changed = 6 the call gets
                // ChangedFlags.update(7).
                Coroutines.commentItem((Comment) this.firstArg, this.flag1, this.flag2, (NoArgInvoker) this.secondArg, (NoArgInvoker) this.thirdArg, (NoArgInvoker) this.fourthArg, (NoArgInvoker) this.fifthArg, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Here changed is an ordinary call argument, so the update mask is just 1.
                TransferScreens.SettingsForm(this.changed, (String) this.firstArg, this.flag1, (String) this.secondArg, this.flag2, (ValueCallback) this.thirdArg, (ValueCallback) this.fourthArg, (ValueCallback) this.fifthArg, (Composer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                ListItemViews.listItem((ListItemType) this.firstArg, (NoArgInvoker) this.secondArg, (NoArgInvoker) this.thirdArg, (Transformer3) this.fifthArg, this.flag1, (NoArgInvoker) this.fourthArg, this.flag2, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                ((ButtonStyle) this.firstArg).renderButtonColors((DisplayMode) this.secondArg, this.flag1, this.flag2, (NoArgInvoker) this.thirdArg, (Transformer3) this.fourthArg, (ComposableLambdaImpl2) this.fifthArg, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                // flag1 is turned back into the int 1 or 0 that the constructor folded into a
                // boolean.
                DateUtils.rangeField(this.changed, (ValueCallback) this.firstArg, (Transformer3) this.secondArg, (IntegerRange) this.thirdArg, this.flag1 ? 1 : 0, this.flag2, (String) this.fourthArg, (String) this.fifthArg, (Composer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // The constructors only set kinds 0 to 5, so this branch serves kind 5 alone.
                ComposeSupport.renderToggle(this.flag1, (ValueCallback) this.firstArg, (Transformer3) this.secondArg, (ComposableLambdaImpl2) this.thirdArg, this.flag2, (ColorTokens) this.fourthArg, (TypeMarker2) this.fifthArg, (Composer) obj, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
