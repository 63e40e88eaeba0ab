/*
 * Packages one of four composable calls with its arguments captured up front, so the call can run
 * later as a two-argument function of a composer and a change flag. Each constructor sets a kind
 * tag from 0 to 3 and fills the shared fields first, second, third, intArg, modifier and longArg
 * in its own order. invoke switches on that tag, casts the fields back to the types that
 * constructor stored, and forwards them together with the composer. The second invoke argument is
 * cast to Integer and unboxed, but its value is not passed on, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ArgBoundLambda implements SuspendFunction2 {
    /**
     * Chooses the invoke branch; each constructor writes a fixed value and the field is final, so
     * the branch never changes for an instance.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int intArg;
    public final Object third;
    public final r3l modifier;
    public final long longArg;

    /**
     * Kind 0: first holds the callback, second the list and third the option; the extra parameter
     * is not stored.
     */
    public ArgBoundLambda(int intArg, f6d callback, List list, r3l modifier, y18 option, long longArg, int extra) {
        this.kind = 0;
        this.intArg = intArg;
        this.first = callback;
        this.second = list;
        this.modifier = modifier;
        this.third = option;
        this.longArg = longArg;
    }

    /**
     * Kind 1: first holds the host that invoke calls, second the Long value and third the options.
     */
    public ArgBoundLambda(f49 host, Long value, int intArg, k49 options, r3l modifier, long longArg, int extra) {
        this.kind = 1;
        this.first = host;
        this.second = value;
        this.intArg = intArg;
        this.third = options;
        this.modifier = modifier;
        this.longArg = longArg;
    }

    /**
     * Kind 2: unlike the other kinds, intArg here is not a plain call argument; invoke turns it
     * into the flag passed to ComposeUtils3.i0.
     */
    public ArgBoundLambda(String functionName, r3l handlerMap, NoArgInvoker panName, NoArgInvoker chartXMin, long colorA, int colorB) {
        this.kind = 2;
        this.first = functionName;
        this.modifier = handlerMap;
        this.second = panName;
        this.third = chartXMin;
        this.longArg = colorA;
        this.intArg = colorB;
    }

    /**
     * Kind 3: first holds the fhf value and second and third the two strings; the extra parameter
     * is not stored.
     */
    public ArgBoundLambda(fhf wifiState, String sub, String localTimeFormatKt, long longArg, int intArg, r3l modifier, int extra) {
        this.kind = 3;
        this.first = wifiState;
        this.second = sub;
        this.third = localTimeFormatKt;
        this.longArg = longArg;
        this.intArg = intArg;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below assume the fields were filled by the constructor for the same kind; a
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                f6d callback = (f6d) this.first;
                List list = (List) this.second;
                y18 option = (y18) this.third;
                el7 composer = (el7) obj;
                ((Integer) obj2).intValue();
                ListComposables.g(this.intArg, callback, list, this.modifier, option, this.longArg, composer, ComposeUtils3.i0(196609));
                return UnitValue.INSTANCE;
            case 1:
                f49 host = (f49) this.first;
                Long value = (Long) this.second;
                k49 options = (k49) this.third;
                el7 composer2 = (el7) obj;
                ((Integer) obj2).intValue();
                host.a(value, this.intArg, options, this.modifier, this.longArg, composer2, ComposeUtils3.i0(199681));
                return UnitValue.INSTANCE;
            case 2:
                String text = (String) this.first;
                r3l textModifier = this.modifier;
                NoArgInvoker firstAction = (NoArgInvoker) this.second;
                NoArgInvoker secondAction = (NoArgInvoker) this.third;
                el7 composer3 = (el7) obj;
                ((Integer) obj2).intValue();
                // intArg | 1 forces the lowest bit on; for example intArg 6 becomes 7, and intArg
                // 7 stays 7.
                CodecFactory.h(text, textModifier, firstAction, secondAction, this.longArg, composer3, ComposeUtils3.i0(this.intArg | 1));
                return UnitValue.INSTANCE;
            // Reached for kind 3, the only remaining value the constructors set.
            default:
                fhf imageVector = (fhf) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                el7 composer4 = (el7) obj;
                ((Integer) obj2).intValue();
                UiComposables.n(imageVector, title, subtitle, this.longArg, this.intArg, this.modifier, composer4, ComposeUtils3.i0(1));
                return UnitValue.INSTANCE;
        }
    }
}
