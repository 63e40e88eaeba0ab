/*
 * Two-argument callback whose kind byte picks the behaviour. Kind 0 stores an Integer into the
 * shared counter. Any other kind is a composable body that draws one panel per ApplyScope entry
 * and marks as selected the panel whose index equals the counter.
 */
package unnamed;

import java.util.Iterator;

public final class LambdaAdapter implements TwoArgInvoker {
    public final byte kind;
    public final CountState state;

    public LambdaAdapter(CountState countState, byte b) {
        this.kind = b;
        this.state = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CountState countState = this.state;
        switch (b) {
            case 0: {
                int intValue = (Integer) obj;
                ((Counter) countState).set(intValue);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2, for example 2 or 6. It is
                // passed with bit 0 to shouldExecute, and a false answer skips to the group end.
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    Iterator it = ApplyScope.getEntries().iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // Guards the running index against int overflow before it is used as a
                        // position.
                        if (i < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ApplyScope panel = (ApplyScope) next;
                        boolean z = ((Counter) countState).get() == i;
                        boolean changed = composerImpl.changed(countState) | composerImpl.changed(i);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The click action is rebuilt only when the counter state or the index
                        // changed, or nothing is remembered yet; otherwise the remembered
                        // IntSetterAction is reused.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new IntSetterAction(i, countState, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposeSnippets.panel(z, (NoArgInvoker) rememberedValue, null, false, ComposableLambdaFactory.composableLambda(-1418727529, new ComposableBlock(panel, (byte) 29), composerImpl), null, 0L, 0L, null, composerImpl, 24576, 492);
                        i = i2;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
