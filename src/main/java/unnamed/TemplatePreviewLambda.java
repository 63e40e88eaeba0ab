/*
 * Composable lambda with two variants chosen by a byte. Each variant first asks the composer
 * whether this group must compose and skips to the group end if not. It then loads a string
 * resource and a shared icon and emits a TemplatePreviewTabRow. The row's content is a
 * PreviewContent built from the same three lists and state. Variant 0 uses one string and
 * PreviewContent variant 1, and any other value uses a different string and PreviewContent variant
 * 0.
 */
package unnamed;

import java.util.List;

public final class TemplatePreviewLambda implements SuspendFunction3 {
    /**
     * Only 0 selects the first branch; every other byte value falls to the default branch.
     */
    public final byte variant;
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;
    public final MutableValue valueState;

    public TemplatePreviewLambda(List list, List list2, List list3, MutableValue mutableValue, byte b) {
        this.variant = b;
        this.firstItems = list;
        this.secondItems = list2;
        this.thirdItems = list3;
        this.valueState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ComposeScope2 ComposeScope2 = (ComposeScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                ComposeScope2.getClass();
                // When (flags & 17) equals 16, for example flags 16, the second argument is false.
                // If shouldCompose then returns false, the group is skipped and nothing is
                // emitted.
                if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String title = AppUiUtils.getStringRes(2131954694, composer);
                VectorIcon icon = (VectorIcon) IconHolder.icon.getValue();
                // The key -222464297 identifies this lambda to ComposableLambdaFactory. The two
                // branches use different keys, so their content is not confused across variants.
                ComposableSingletons$EditScreenKt.TemplatePreviewTabRow(384, ComposableLambdaFactory.create(-222464297, new PreviewContent(this.firstItems, this.secondItems, this.thirdItems, this.valueState, (byte) 1), composer), composer, icon, title);
                return UnitValue.INSTANCE;
            default:
                ComposeScope2 ComposeScope22 = (ComposeScope2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                ComposeScope22.getClass();
                if (!composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String title2 = AppUiUtils.getStringRes(2131954662, composer2);
                VectorIcon icon2 = (VectorIcon) IconHolder.icon.getValue();
                // Mirrors the first branch with its own string resource, lambda key -1184089512
                // and PreviewContent variant 0.
                ComposableSingletons$EditScreenKt.TemplatePreviewTabRow(384, ComposableLambdaFactory.create(-1184089512, new PreviewContent(this.firstItems, this.secondItems, this.thirdItems, this.valueState, (byte) 0), composer2), composer2, icon2, title2);
                return UnitValue.INSTANCE;
        }
    }
}
