/*
 * Packs four different composable calls into one two-argument function. Which constructor is used
 * fixes kind, and invoke casts the four object slots to that call's types. Each constructor stores
 * its arguments into first to fourth, count and flags in its own order, so a slot's meaning
 * depends on kind. invoke takes the Composer from p0 and forwards the stored values. Kinds 0, 2
 * and 3 turn the stored flags into changed flags with the low bit forced on, while kind 1 passes
 * flags as a plain argument and builds its changed flags from 1 alone.
 */
package unnamed;

import java.util.List;

public final class DispatchingLambda2 implements SuspendFunction2
{
    public final byte kind;
    public final Object first;
    /**
     * An int handed to every target as an ordinary argument; its role differs per kind.
     */
    public final int count;
    /**
     * In kinds 0, 2 and 3 this is ORed with 1 and converted by updateChangedFlags; in kind 1 it is
     * passed through unchanged.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final java.lang.Object invoke( final java.lang.Object p0,
            final java.lang.Object p1 )
    {
        byte kind = this. kind;
        int flags = this. flags;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this. fourth;
        Object third = this. third;
        Object second = this. second;
        Object first = this. first;
        switch ( kind ) {
            case 0:
                ItemWithCategoriesAndStats item3 = (ItemWithCategoriesAndStats) first;
                NoArgInvoker loadingInProgress2 = (NoArgInvoker) second;
                NoArgInvoker error1item2 = (NoArgInvoker) third;
                NoArgInvoker item1 = (NoArgInvoker) fourth;
                Composer composer22 = (Composer) p0;
                ( (Integer) p1 ).intValue();
                int changed21 = flags | 1;
                int changed20 = ComposeUtils3.updateChangedFlags( changed21 );
                ActivityLogComposablesKt.renderItemWithActions( item3,
                        this. count,
                        loadingInProgress2, error1item2, item1, composer22,
                        changed20 );
                return unit;
            case 1:
                java.lang.String title = (java.lang.String) first;
                ValueCallback item2item2 = (ValueCallback) second;
                ValueCallback itemcontent = (ValueCallback) third;
                ValueCallback isCurrentUser = (ValueCallback) fourth;
                Composer composer = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int changed1 = ComposeUtils3.updateChangedFlags( 1 );
                ComposeContentRunner.content( title, this. count, flags, item2item2,
                        itemcontent, isCurrentUser, composer, changed1 );
                return unit;
            case 2:
                java.lang.String msg = (java.lang.String) first;
                // Kind 2 keeps the view model in fourth and the two callbacks in second and third,
                // matching its constructor's assignments.
                LoginViewModel loginState = (LoginViewModel) fourth;
                NoArgInvoker onForgotPassword = (NoArgInvoker) second;
                NoArgInvoker onOpenUrl = (NoArgInvoker) third;
                Composer composer11 = (Composer) p0;
                ( (Integer) p1 ).intValue();
                int changed10 = ComposeUtils3.updateChangedFlags( flags | 1 );
                UiComposables.loginContent( msg, loginState, onForgotPassword, onOpenUrl,
                        this. count, composer11, changed10 );
                return unit;
            // Kinds other than 0, 1 and 2 land here; only the fourth constructor creates one, with
            // kind 3.
            default:
                List oldList = (List) first;
                List newList = (List) second;
                Integer item5 = (Integer) third;
                Transformer3 itemContent = (Transformer3) fourth;
                Composer composer31 = (Composer) p0;
                ( (Integer) p1 ).getClass();
                int changed30 = ComposeUtils3.updateChangedFlags( flags | 1 );
                CommonUtils.listContent( oldList, newList, this. count,
                        item5, itemContent, composer31, changed30 );
                return unit;
        }
    }
    /**
     * Builds kind 0: targetState becomes count and the last int becomes flags.
     */
    public DispatchingLambda2( final ItemWithCategoriesAndStats item3,
            final int targetState, final NoArgInvoker loadingInProgress2,
            final NoArgInvoker error1item2, final NoArgInvoker item1,
            final int i )
    {
        this.kind = 0;
        this.first = item3;
        this.count = targetState;
        this.second = loadingInProgress2;
        this.third = error1item2;
        this.fourth = item1;
        this. flags = i;
    }

    /**
     * Builds kind 1: achievement becomes count and i becomes flags.
     */
    public DispatchingLambda2( final java.lang.String title,
            final int achievement, final int i,
            final ValueCallback item2item2, final ValueCallback itemcontent,
            final ValueCallback isCurrentUser, final int i2 )
    {
        this.kind = (byte) 1;
        this.first = title;
        this.count = achievement;
        this. flags = i;
        this.second = item2item2;
        this.third = itemcontent;
        this.fourth = isCurrentUser;
    }

    /**
     * Builds kind 2: i becomes count and i2 becomes flags.
     */
    public DispatchingLambda2( final java.lang.String msg,
            final LoginViewModel loginState, final NoArgInvoker onForgotPassword,
            final NoArgInvoker onOpenUrl, final int i, final int i2 )
    {
        this.kind = (byte) 2;
        this.first = msg;
        this.fourth = loginState;
        this.second = onForgotPassword;
        this.third = onOpenUrl;
        this.count = i;
        this. flags = i2;
    }

    /**
     * Builds kind 3, which invoke serves from its default branch: item5 goes to third and
     * itemContent to fourth.
     */
    public DispatchingLambda2( final List oldList,
            final List newList, final int targetState, final Integer item5,
            final Transformer3 itemContent, final int i )
    {
        this.kind = (byte) 3;
        this.first = oldList;
        this.second = newList;
        this.count = targetState;
        this.third = item5;
        this.fourth = itemContent;
        this. flags = i;
    }

}
