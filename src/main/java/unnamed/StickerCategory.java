/*
 * Enumerates sticker categories, each with an optional asset directory, an icon, a label resource
 * id and two flags. The three-argument constructor delegates with both flags false. As a result,
 * only AiGenerated, built with the five-argument form, sets isAiPlaceholder and the new badge.
 * getEntries returns one shared entries object built from values() when the enum loads.
 */
package unnamed;

public enum StickerCategory {
    /**
     * Emoji and AiGenerated have a null asset directory, so getAssetDir can return null.
     */
    Emoji(null, (fhf) EmojiIcon.a.getValue(), 2131961848),
    Decor("decor", (fhf) DecorIcon.a.getValue(), 2131961847),
    Frame("frame", (fhf) FrameIcon.a.getValue(), 2131961849),
    Trend("trend", (fhf) TrendIcon.a.getValue(), 2131961850),
    AiGenerated(null, true, (fhf) AiGeneratedIcon.a.getValue(), 2131961846, true);

    private static final fgb $ENTRIES = new hgb(values());
    private final String assetDir;
    private final boolean isAiPlaceholder;
    private final fhf icon;
    private final int labelRes;
    private final boolean newBadge;

    StickerCategory(String str, fhf imageVector, int i) {
        this(str, false, imageVector, i, false);
    }

    StickerCategory(String str, boolean z, fhf imageVector, int i, boolean z2) {
        this.assetDir = str;
        this.isAiPlaceholder = z;
        this.icon = imageVector;
        this.labelRes = i;
        this.newBadge = z2;
    }

    public static fgb getEntries() {
        return $ENTRIES;
    }

    public final String getAssetDir() {
        return this.assetDir;
    }

    public final fhf getIcon() {
        return this.icon;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final boolean isAiPlaceholder() {
        return this.isAiPlaceholder;
    }

    public final boolean isNewBadge() {
        return this.newBadge;
    }
}
