/*
 * Adapts four different composable calls to one two-argument function. Each constructor fixes the
 * kind and stores arguments in shared slots whose types depend on the kind. invoke casts the slots
 * back, rejects a null second argument, computes change flags and makes the call. Kinds 0–2 pass
 * their stored flags with bit 1 forced on to updateChangedFlags. Kind 3 passes only 1 and forwards
 * its stored int as an ordinary argument.
 */
package unnamed;

public final class ComposeLambdaWrapper4 implements BinaryFunction {
    /**
     * The constructors set 0–3, and invoke's default branch handles 3.
     */
    public final byte kind;
    /**
     * target, subject and content change type by kind. For example, subject is a String for kinds
     * 2 and 3, an IdTitled for kind 0 and an InheritWrapper for kind 1.
     */
    public final Object target;
    public final long packedValue;
    public final Object subject;
    public final Object content;
    public final int flags;

    /**
     * This is kind 3. Here i is a plain argument to FolderInfo rather than change bits.
     */
    public ComposeLambdaWrapper4(String str, int i, long j, Integer num, Transformer3 transformer3, int extra) {
        this.kind = (byte) 3;
        this.subject = str;
        this.flags = i;
        this.packedValue = j;
        this.content = num;
        this.target = transformer3;
    }

    public ComposeLambdaWrapper4(Transformer3 transformer3, IdTitled idTitled, long j, ComposableLambdaImpl2 composableLambdaImpl2, int i) {
        this.kind = (byte) 0;
        this.target = transformer3;
        this.subject = idTitled;
        this.packedValue = j;
        this.content = composableLambdaImpl2;
        this.flags = i;
    }

    public ComposeLambdaWrapper4(NoArgInvoker noArgInvoker, long j, InheritWrapper inheritWrapper, ComposableLambdaImpl2 composableLambdaImpl2, int i) {
        this.kind = (byte) 1;
        this.target = noArgInvoker;
        this.packedValue = j;
        this.subject = inheritWrapper;
        this.content = composableLambdaImpl2;
        this.flags = i;
    }

    public ComposeLambdaWrapper4(String str, long j, NoArgInvoker noArgInvoker, Transformer3 transformer3, int i) {
        this.kind = (byte) 2;
        this.subject = str;
        this.packedValue = j;
        this.content = noArgInvoker;
        this.target = transformer3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Transformer3 transformer3 = (Transformer3) this.target;
                IdTitled idTitled = (IdTitled) this.subject;
                ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) this.content;
                UiComposer composer = (UiComposer) obj;
                // getClass throws NullPointerException if the second argument is null. Its value
                // is otherwise not used.
                obj2.getClass();
                // OR-ing 1 sets the force bit before the flags are updated and passed on.
                int updatedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
                ComposeUiKt.cropShapeIcon(transformer3, idTitled, this.packedValue, lambda, composer, updatedFlags);
                return UnitValue.INSTANCE;
            case 1:
                UnitValue unit = UnitValue.INSTANCE;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) this.target;
                InheritWrapper inheritWrapper = (InheritWrapper) this.subject;
                ComposableLambdaImpl2 lambda2 = (ComposableLambdaImpl2) this.content;
                UiComposer composer2 = (UiComposer) obj;
                obj2.getClass();
                int updatedFlags2 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                GaugeComponentsKt.EmbedComposeHost(noArgInvoker2, this.packedValue, inheritWrapper, lambda2, composer2, updatedFlags2);
                return unit;
            case 2:
                UnitValue unit2 = UnitValue.INSTANCE;
                String str3 = (String) this.subject;
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) this.content;
                Transformer3 transformer32 = (Transformer3) this.target;
                UiComposer composer3 = (UiComposer) obj;
                obj2.getClass();
                int updatedFlags3 = ComposeUtils3.updateChangedFlags(this.flags | 1);
                long j = this.packedValue;
                // The argument order differs from the field order: flags, packed long, composer,
                // supplier, modifier, then the string.
                ValueWrapper5.content(updatedFlags3, j, composer3, noArgInvoker3, transformer32, str3);
                return unit2;
            default:
                UnitValue unit3 = UnitValue.INSTANCE;
                String str4 = (String) this.subject;
                Integer num = (Integer) this.content;
                Transformer3 transformer33 = (Transformer3) this.target;
                UiComposer composer4 = (UiComposer) obj;
                obj2.getClass();
                // Kind 3 builds its change flags from 1 alone, not from the stored field.
                int updatedFlags4 = ComposeUtils3.updateChangedFlags(1);
                int i2 = this.flags;
                long j2 = this.packedValue;
                UiComponentsKt.FolderInfo(str4, i2, j2, num, transformer33, composer4, updatedFlags4);
                return unit3;
        }
    }
}
