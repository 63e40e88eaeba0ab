/*
 * Captures a list, a ValueCallback, a Transformer3 and an int, and when invoked with a Composer it
 * forwards them to one of several list, text-field or carousel composables chosen by the kind
 * byte. The int plays a different role per kind. Kinds 0, 3 and above pass it as a separate
 * leading argument and build their changed flags from a fixed value. Kinds 1 and 2 instead merge
 * it into the changed flags themselves.
 */
package unnamed;

import java.util.List;

public final class ComposeGroupLambda implements SuspendFunction2 {
    public final List items;
    public final ValueCallback content;
    public final Transformer3 modifier;
    public final int bits;
    public final byte kind;

    /**
     * Both constructors fill the same fields from arguments in different orders. In each, the
     * first int becomes bits.
     */
    public ComposeGroupLambda(List list, ValueCallback function2, Transformer3 ehVar, int i, byte b) {
        this.kind = b;
        this.items = list;
        this.content = function2;
        this.modifier = ehVar;
        this.bits = i;
    }

    public ComposeGroupLambda(byte b, int i, int i4, ValueCallback function2, Transformer3 ehVar, List list) {
        this.kind = b;
        this.items = list;
        this.bits = i;
        this.content = function2;
        this.modifier = ehVar;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        UnitValue btnStackParams = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                // Kind 0 builds its flags from the fixed value 3457, while bits goes to render as
                // its own argument.
                int delayHours = ComposeUtils3.updateChangedFlags(3457);
                TextFieldComponent.render(this.bits, delayHours, composer, this.content, this.modifier, this.items);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) i).intValue();
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags processes it. For
                // example, bits 6 becomes 7 and bits 7 stays 7.
                int lifecycleEvent = ComposeUtils3.updateChangedFlags(this.bits | 1);
                Coroutines.listSection(lifecycleEvent, composer2, this.content, this.modifier, this.items);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) i).intValue();
                int tabTitle = ComposeUtils3.updateChangedFlags(this.bits | 1);
                ImageEditorRoot.render(tabTitle, composer3, this.content, this.modifier, this.items);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) i).intValue();
                int icon = ComposeUtils3.updateChangedFlags(1);
                AppUtils2.ImageCarousel(this.bits, icon, composer4, this.content, this.modifier, this.items);
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) i).intValue();
                int icon2 = ComposeUtils3.updateChangedFlags(1);
                AppUtils2.ImageCarousel(this.bits, icon2, composer5, this.content, this.modifier, this.items);
                break;
        }
        return btnStackParams;
    }
}
