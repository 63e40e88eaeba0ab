/*
 * Compares two declarations and reports how one relates to the other. Only two ChartNodes with
 * equal names get a result other than UNKNOWN: both overridable gives OVERRIDABLE, exactly one
 * gives INCOMPATIBLE, and neither gives UNKNOWN. The renderer mode is always BOTH.
 */
package unnamed;

public final class OverridableChecker implements ComponentFactory18 {
    @Override
    public final ReportMode createRenderer() {
        return ReportMode.BOTH;
    }

    @Override
    public final ModelCompatibility createLayout(Declaration first, Declaration second, ErrorSubstitutor substitutor) {
        // Both declarations must be non-null; the substitutor is never read.
        first.getClass();
        second.getClass();
        if (second instanceof ChartNode && first instanceof ChartNode) {
            ChartNode secondNode = (ChartNode) second;
            ItemKey3 name = secondNode.getName();
            ChartNode firstNode = (ChartNode) first;
            if (!Objects2.equal(name, firstNode.getName())) {
                return ModelCompatibility.UNKNOWN;
            }
            if (MiscUtilsKt.isOverridable(secondNode) && MiscUtilsKt.isOverridable(firstNode)) {
                return ModelCompatibility.OVERRIDABLE;
            }
            if (!MiscUtilsKt.isOverridable(secondNode) && !MiscUtilsKt.isOverridable(firstNode)) {
                return ModelCompatibility.UNKNOWN;
            }
            return ModelCompatibility.INCOMPATIBLE;
        }
        return ModelCompatibility.UNKNOWN;
    }
}
