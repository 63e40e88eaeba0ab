/*
 * Composable lambda with three variants chosen by kind, each showing a position read from
 * state.pageHolder.counter against the list size. Kind 0 and the default draw a padded
 * current/total label only when the list has more than one item. Kind 1 hands the total and
 * current values to ComposeUtil2.renderCounter. The counter is read again on each run.
 */
package unnamed;

import java.util.List;

public final class ListCountLabel implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the default.
     */
    public final byte kind;
    public final List items;
    public final LazyMeasuredSize state;

    public ListCountLabel(List items, LazyMeasuredSize state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composerValue = (Composer) composer;
                int flagsValue = (Integer) flags;
                // execute is false only when bit 1 is set and bit 0 is clear, as with flags 2;
                // flags 0, 1 or 3 give true.
                boolean execute = (flagsValue & 3) != 2;
                int forceFlag = flagsValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    Number count;
                    // Only kind 0 tolerates a null list, which it treats like a list with zero or
                    // one item.
                    if (this.items != null) {
                        int countValue = this.items.size();
                        // A single item or an empty list yields null, so no label is drawn.
                        count = countValue > 1 ? countValue : null;
                    } else {
                        count = null;
                    }
                    if (count == null) {
                        // The empty path and the labelled path use different group keys so the
                        // composer can tell them apart.
                        composerImpl.startGroup(1747060474);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1747060475);
                        int total = count.intValue();
                        // One is added to the counter value: with 5 items and counter 2, the label
                        // gets current 3 and total 5, joined with "/".
                        int current = ((Counter) this.state.pageHolder.counter).current() + 1;
                        String text = PathBuilders.formatFraction(current, total, "/");
                        TextComposables2.render(text, UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 12.0f, 4.0f), DurationKt.textColor(-4294967296L, 0.07f, composerImpl, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composerValue = (Composer) composer;
                int flagsValue = (Integer) flags;
                boolean execute = (flagsValue & 3) != 2;
                int forceFlag = flagsValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    int total = this.items.size();
                    // Unlike the other kinds, this branch passes the raw counter value with no +1,
                    // and passes the list size even when it is 0 or 1; a null list throws here.
                    int current = ((Counter) this.state.pageHolder.counter).current();
                    ComposeUtil2.renderCounter(null, total, current, composerImpl, 0, 1);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composerValue = (Composer) composer;
                int flagsValue = (Integer) flags;
                boolean execute = (flagsValue & 3) != 2;
                int forceFlag = flagsValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Same as kind 0, except that the list must be non-null because size is called
                    // directly.
                    int countValue = this.items.size();
                    Number count = countValue > 1 ? countValue : null;
                    if (count == null) {
                        composerImpl.startGroup(-1126715321);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1126715320);
                        int total = count.intValue();
                        int current = ((Counter) this.state.pageHolder.counter).current() + 1;
                        String text = PathBuilders.formatFraction(current, total, "/");
                        TextComposables2.render(text, UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 12.0f, 4.0f), DurationKt.textColor(-4294967296L, 0.07f, composerImpl, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
