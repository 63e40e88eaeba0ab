/*
 * Returns a ColumnMeasurePolicy for an arrangement and alignment pair, remembered in the
 * composition. The center and HALF_NEG pair always yields the shared DEFAULT_MODIFIER; any other
 * pair is kept in a remembered slot and rebuilt only when an argument changed.
 */
package unnamed;

public abstract class RememberUtils {
    public static final ColumnMeasurePolicy DEFAULT_MODIFIER = new ColumnMeasurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG);

    public static final ColumnMeasurePolicy rememberModifier(ArrangementStrategy arrangement, AlignmentVertical alignment, Composer composer, int i) {
        ColumnMeasurePolicy columnMeasurePolicy;
        // The default pair gets an empty group under its own key, so this path and the remembered
        // path each occupy a distinct group.
        if (ObjectUtils.areEqual(arrangement, GameUiHelpers.CenterAlignment) && alignment.equals(TransferCurve.HALF_NEG)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1446604504);
            composerImpl.endGroup(false);
            return DEFAULT_MODIFIER;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(-1446550657);
        // The low bits of i carry the caller's change flags for each argument.
        boolean zChanged = ((((i & 14) ^ 6) > 4 && composerImpl2.changed(arrangement)) || (i & 6) == 4) | ((((i & 112) ^ 48) > 32 && composerImpl2.changed(alignment)) || (i & 48) == 32);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // A new policy is built when either argument changed or the slot still holds the empty
        // marker.
        if (zChanged || objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
            objRememberedValue = new ColumnMeasurePolicy(arrangement, alignment);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        columnMeasurePolicy = (ColumnMeasurePolicy) objRememberedValue;
        composerImpl2.endGroup(false);
        return columnMeasurePolicy;
    }
}
