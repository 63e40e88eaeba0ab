/*
 * Composable content that renders one of three states for a column: an empty state using
 * switchingField, an error state, or a registered ready component. It first folds into the flags
 * whether the result changed. It then either renders the matching branch inside its own group or
 * skips the group.
 */
package unnamed;

public final class StateContentRenderer implements FourArgFunction {
    public final int switchingField;

    public StateContentRenderer(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object scopeArg, Object resultArg, Object composerArg, Object flagsArg) {
        ColumnScopeHolder scope = (ColumnScopeHolder) scopeArg;
        RenderResult result = (RenderResult) resultArg;
        ComposerHost host = (ComposerHost) composerArg;
        int flags = (Integer) flagsArg;
        ActCoder coder = ActCoder.INSTANCE;
        // When bits 16 and 32 (mask 48) are both clear, the composer is asked whether result
        // changed. It adds 32 if so and 16 if not.
        if ((flags & 48) == 0) {
            byte changedFlag;
            if (((UiComposer) host).changed(result)) {
                changedFlag = 32;
            } else {
                changedFlag = 16;
            }

            flags |= changedFlag;
        }

        // 145 covers bits 1, 16 and 128. Rendering is skipped only when 128 and 16 are set and bit
        // 1 is clear; for example, flags 144 skip and flags 160 render.
        boolean shouldRender = (flags & 145) != 144;

        UiComposer composer = (UiComposer) host;
        if (composer.shouldExecute(flags & 1, shouldRender)) {
            if (result instanceof EmptyResult) {
                // Each branch uses its own group key, so the composer keeps the three layouts
                // apart.
                composer.startGroup(-1730151721);
                Transformer3 modifier = ColumnLayoutSpec.columnModifier;
                coder.emptyState(this.switchingField, 390, 0, composer,
                        modifier);
                composer.endGroup(false);
            } else if (result instanceof ErrorComponent) {
                composer.startGroup(-1729916369);
                coder.errorState(((ErrorComponent) result).error, null, composer, 384, 2);
                composer.endGroup(false);
            } else {
                if (!(result instanceof ReadyComponent)) {
                    // Any other result type is rejected by throwing.
                    throw HashUtils.unexpectedBranch(composer, 914018294, false);
                }

                composer.startGroup(-1729764252);
                ComposeDesUtils.renderRegistered(((ReadyComponent) result).component, null, composer, 0, 2);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
