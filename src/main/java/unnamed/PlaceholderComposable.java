/*
 * Renders a question item's placeholder inside a Compose replace group, in two variants chosen by
 * the constructor byte that differ only in their group keys. Each invoke first asks the composer
 * whether to run at all and skips to the group end if not. Otherwise it shows the placeholder
 * through TextComposables2.Text when the text is not blank. When the text is blank, it opens and
 * closes an empty group.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionItem;

public final class PlaceholderComposable implements SuspendFunction2 {
    public final byte switchIndex;
    public final AgentUserQuestionItem item;
    public PlaceholderComposable(AgentUserQuestionItem item, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte switchIndex = this.switchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        AgentUserQuestionItem item = this.item;

        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer)o;
                int changed = (Integer) o2;
                // This passes bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 these are 0 and false, and for changed = 3 they are 1 and true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                if (!StringUtils.isBlank(item.getPlaceholder())) {
                    // The text branch and the empty branch use distinct group keys, so the
                    // composer can tell them apart when the placeholder switches between blank and
                    // non-blank.
                    composer.startReplaceGroup(-1045744172);
                    TextComposables2.Text(item.getPlaceholder(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                    return unit;
                }

                // An empty group is still started and ended, so each branch contributes exactly
                // one group.
                composer.startReplaceGroup(-1045673058);
                composer.endGroup(false);
                return unit;
            }

            // Every index other than 0 takes this copy, which matches case 0 except for its two
            // group keys.
            default: {
                Composer composer = (Composer)o;
                int changed = (Integer) o2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                if (!StringUtils.isBlank(item.getPlaceholder())) {
                    composer.startReplaceGroup(-1742432432);
                    TextComposables2.Text(item.getPlaceholder(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                    return unit;
                }

                composer.startReplaceGroup(-1742376694);
                composer.endGroup(false);
                return unit;
            }
        }
    }

}
