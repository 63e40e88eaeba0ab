/*
 * Supplies two text labels for an AI model dialog as composable lambdas over one model, with the
 * byte passed to the constructor choosing which label invoke renders. Both branches render only
 * when the composer reports that the group should execute, and otherwise skip to the group end.
 */
package unnamed;

import com.gallerel.model.ai.AiModel;

public final class ModelTitleDialog implements SuspendFunction2 {
    public final byte $r8$classId;
    public final AiModel f$0;

    public ModelTitleDialog(AiModel aiModel, byte b) {
        this.$r8$classId = b;
        this.f$0 = aiModel;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit of the flags and whether the low two bits differ from 2 decide
                // whether this group renders or is skipped.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AiModel aiModel = this.f$0;
                    String title = aiModel.getTitle();
                    // A blank title falls back to the model name, which fills the single argument
                    // of the formatted string.
                    String strStringFormatted = AppUiUtils.getStringFormatted(R.string.model_option_meta, new Object[]{StringChecks.isBlank(title) ? aiModel.getName() : title}, composerImpl);
                    TextComposables2.text(strStringFormatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // An id above 0 selects the edit label and 0 or below the add label, so id 7
                    // shows edit.
                    TextComposables2.text(AppUiUtils.getStringRes(this.f$0.getId() > 0 ? R.string.ai_model_edit : R.string.ai_model_add, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
