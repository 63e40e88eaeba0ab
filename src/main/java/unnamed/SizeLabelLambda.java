/*
 * Renders text from a MemoryEntryEntity in one of two forms chosen by variant: variant 0 shows the
 * entry's content, and any other variant shows a reset or deselect label. Both variants skip their
 * body when the composer's flags say nothing changed.
 */
package unnamed;

public final class SizeLabelLambda implements SuspendFunction2 {
    public final byte variant;
    public final MemoryEntryEntity config;

    public SizeLabelLambda(MemoryEntryEntity memoryEntryEntity, byte b) {
        this.variant = b;
        this.config = memoryEntryEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MemoryEntryEntity memoryEntryEntity = this.config;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mark the parameters as unchanged. Together with the low
                // bit, this lets shouldExecute decide between running the body and skipping it.
                boolean z1 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    TextComposables.Text(memoryEntryEntity.content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            // Every variant other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean z2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    // An id of 0 selects the reset label; any other id selects the deselect label.
                    int i4 = memoryEntryEntity.id == 0L ? R.string.reset : R.string.deselect;
                    TextComposables.Text(AppUiUtils.getStringRes(i4, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
