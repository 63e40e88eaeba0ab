/*
 * Immutable record of a player card's badge text, name and three colours packed as longs. equals
 * compares the strings through ObjectUtils and the colours through ColorUtils.isEqual. hashCode
 * folds the fields together with multiplier 31. toString renders each colour as hex through
 * ColorValue3 before building the text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GameCardPlayer {
    public final String badge;
    public final String name;
    public final long badgeColor;
    public final long badgeBackground;
    public final long badgeBorder;


    public GameCardPlayer(long badgeColor, long badgeBackground, long badgeBorder, String badge, String name) {
        // Both strings are checked through the Kotlin intrinsic, which throws before any field is
        // assigned, so badge and name are never null afterwards.
        Intrinsics.checkNotNullParameter(badge, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.badge = badge;
        this.name = name;
        this.badgeColor = badgeColor;
        this.badgeBackground = badgeBackground;
        this.badgeBorder = badgeBorder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameCardPlayer)) return false;
        GameCardPlayer p = (GameCardPlayer) other;
        return ObjectUtils.equals(badge, p.badge) && ObjectUtils.equals(name, p.name) && ColorUtils.isEqual(badgeColor, p.badgeColor)
                && ColorUtils.isEqual(badgeBackground, p.badgeBackground) && ColorUtils.isEqual(badgeBorder, p.badgeBorder);
    }

    @Override
    public int hashCode() {
        // badge cannot be null after construction, so its hashCode is called directly.
        int badgeHash = badge.hashCode();
        long colorHash = badgeColor;
        long backgroundHash = badgeBackground;
        long borderHash = badgeBorder;
        // The running hash starts at 31 times the badge hash and is handed, with multiplier 31, to
        // each helper in turn for name, colour and background. The border's Long.hashCode is added
        // last without a further multiply.
        int h = badgeHash * 31;
        h = HashUtils.combine(h, 31, name);
        h = HashUtils.combineLong(colorHash, h, 31);
        h = HashUtils.combineLong(backgroundHash, h, 31);
        return h + Long.hashCode(borderHash);
    }

    public String toString() {
        // Colours are stored as packed longs, so each is turned into hex text first; the raw
        // number would not read as a colour.
        String colorString = ColorValue3.toHex(badgeColor);
        String backgroundString = ColorValue3.toHex(badgeBackground);
        String borderString = ColorValue3.toHex(badgeBorder);
        StringBuilder sb = HashUtils.buildString("GameCardPlayer(badge=", badge, ", name=", name, ", badgeColor=");
        HashUtils.appendFields(sb, colorString, ", badgeBackground=", backgroundString, ", badgeBorder=");
        return StringBuilderUtils.finish(sb, borderString, ")");
    }
}
