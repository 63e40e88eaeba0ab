/*
 * Declares AI_GROUP, a DialogStyleParams entry that groups five child entries in a fixed order.
 * Equality and hashing depend only on the class, so every AiGroupCategory instance compares equal
 * to every other.
 */
package unnamed;

import java.util.List;

public final class AiGroupCategory extends DialogStyleParams {
    /**
     * The child list keeps the order given here: summary, translate, token usage,
     * AIFeatureSettings.DEFAULT, then draft.
     */
    public static final AiGroupCategory AI_GROUP = new AiGroupCategory(0, 0, 2131960823, null, null, ListUtils2.listOf(new DialogStyleParams[]{AiSummaryItem.AI_SUMMARY, AiTranslateItem.AI_TRANSLATE, AiTokenUsageItem.AI_TOKEN_USAGE, AIFeatureSettings.DEFAULT, AiDraftItem.AI_DRAFT}), 887);

    public AiGroupCategory(int i, int i2, int i3, ImageVector imageVector, ImageVector imageVector2, List list, int i4) {
        super(i, i2, i3, imageVector, imageVector2, list, i4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AiGroupCategory);
    }

    public final int hashCode() {
        return 1268519890;
    }

    @Override // unnamed.DialogStyleParams
    public final String toString() {
        return "AIGroup";
    }
}
