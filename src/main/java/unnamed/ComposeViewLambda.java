/*
 * Packs three different composable calls into one callable, chosen by kind: 0 shows ActionSheet, 1
 * calls showStateContent, and any other value calls showViewInsets. What first, second and block
 * hold depends on kind, and invoke casts them to match. A mismatch between kind and the stored
 * objects therefore fails with ClassCastException. Each branch passes the Composer from its first
 * argument and the stored bits with the low bit set.
 */
package unnamed;

import android.view.View;

public final class ComposeViewLambda implements SuspendFunction2
{
    public final byte kind;
    public final Object first;
    public final Object second;
    public final ContentProvider block;
    /**
     * Narrowed to a short in the constructor, so values outside the short range wrap; for example,
     * 70000 is stored as 4464.
     */
    public final short changedBits;

    public ComposeViewLambda(Object arg1,Object arg2,ContentProvider arg3,int arg4,byte kind)
    {
        this.kind = kind;
        first = arg1;
        second = arg2;
        block = arg3;
        changedBits = (short)arg4;
    }

    @Override
    public final Object invoke(Object arg1,Object arg2)
    {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        short changedBits = this.changedBits;
        ContentProvider block = this.block;
        Object second = this.second;
        Object first = this.first;
        switch (kind)
        {
            case 0:
            {
                String title = (String)first;
                MutableValue visibility = (MutableValue)second;
                NoArgInvoker onDismiss = (NoArgInvoker)block;
                // The second argument is only cast to Integer, and its value is never used.
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                AiDuelScreens.ActionSheet(title,visibility,onDismiss,composer,ComposeUtils3.updateChangedFlags(changedBits | 1));
                break;
            }
            case 1:
            {
                SlotReconciler reconciler = (SlotReconciler)first;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2)block;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // In this branch second is passed on uncast, unlike the other two branches.
                UiComposeHelpers.showStateContent(reconciler,second,content,composer,ComposeUtils3.updateChangedFlags(changedBits | 1));
                break;
            }
            default:
            {
                View view = (View)first;
                Density2 density = (Density2)second;
                NoArgInvoker onInsets = (NoArgInvoker)block;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                FieldElement2.showViewInsets(view,density,onInsets,composer,ComposeUtils3.updateChangedFlags(changedBits | 1));
                break;
            }

        }
        return unit;
    }
}
