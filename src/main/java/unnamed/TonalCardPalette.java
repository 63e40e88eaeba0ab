/*
 * Immutable set of eleven packed color values for a tonal card, covering container, icon, action,
 * tag, title, description, supporting content and accent. equals compares each pair with
 * ColorUtils.a. hashCode folds the fields in declaration order through HashUtils.mixHash with 31.
 * toString formats each color with ColorUtils2.i into a "TonalCardPalette(...)" string assembled
 * through HashUtils.
 */
package unnamed;

public final class TonalCardPalette {
    public final long containerColor;
    public final long iconContentColor;
    public final long iconContainerColor;
    public final long actionContainerColor;
    public final long actionContentColor;
    public final long tagBackgroundColor;
    public final long tagTextColor;
    public final long titleColor;
    public final long descriptionColor;
    public final long supportingContentColor;
    public final long accentColor;

    public TonalCardPalette(long containerColor, long iconContentColor, long iconContainerColor, long actionContainerColor, long actionContentColor, long tagBackgroundColor, long tagTextColor, long titleColor, long descriptionColor, long supportingContentColor, long accentColor) {
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.iconContainerColor = iconContainerColor;
        this.actionContainerColor = actionContainerColor;
        this.actionContentColor = actionContentColor;
        this.tagBackgroundColor = tagBackgroundColor;
        this.tagTextColor = tagTextColor;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.supportingContentColor = supportingContentColor;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or non-TonalCardPalette argument skips the comparison and falls through to false.
        if (other instanceof TonalCardPalette) {
            TonalCardPalette palette = (TonalCardPalette) other;
            // Evaluation stops at the first color pair that ColorUtils.a rejects, and false is
            // returned.
            if (ColorUtils.a(this.containerColor, palette.containerColor) && ColorUtils.a(this.iconContentColor, palette.iconContentColor) && ColorUtils.a(this.iconContainerColor, palette.iconContainerColor) && ColorUtils.a(this.actionContainerColor, palette.actionContainerColor) && ColorUtils.a(this.actionContentColor, palette.actionContentColor) && ColorUtils.a(this.tagBackgroundColor, palette.tagBackgroundColor) && ColorUtils.a(this.tagTextColor, palette.tagTextColor) && ColorUtils.a(this.titleColor, palette.titleColor) && ColorUtils.a(this.descriptionColor, palette.descriptionColor) && ColorUtils.a(this.supportingContentColor, palette.supportingContentColor) && ColorUtils.a(this.accentColor, palette.accentColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as containerColor's hash times 31. Each mixHash call takes the
        // next color, the hash so far and 31, in field order.
        int hash = Long.hashCode(this.containerColor) * 31;
        int h1 = HashUtils.mixHash(this.iconContentColor, hash, 31);
        int h2 = HashUtils.mixHash(this.iconContainerColor, h1, 31);
        int h3 = HashUtils.mixHash(this.actionContainerColor, h2, 31);
        int h4 = HashUtils.mixHash(this.actionContentColor, h3, 31);
        int h5 = HashUtils.mixHash(this.tagBackgroundColor, h4, 31);
        int h6 = HashUtils.mixHash(this.tagTextColor, h5, 31);
        int h7 = HashUtils.mixHash(this.titleColor, h6, 31);
        int h8 = HashUtils.mixHash(this.descriptionColor, h7, 31);
        int h9 = HashUtils.mixHash(this.supportingContentColor, h8, 31);
        // The accent hash is added to h9 with no further factor of 31.
        return Long.hashCode(this.accentColor) + h9;
    }

    @Override
    public final String toString() {
        // All eleven colors are formatted first and then appended in field order.
        String containerText = ColorUtils2.i(this.containerColor);
        String iconContentText = ColorUtils2.i(this.iconContentColor);
        String iconContainerText = ColorUtils2.i(this.iconContainerColor);
        String actionContainerText = ColorUtils2.i(this.actionContainerColor);
        String actionContentText = ColorUtils2.i(this.actionContentColor);
        String tagBackgroundText = ColorUtils2.i(this.tagBackgroundColor);
        String tagTextText = ColorUtils2.i(this.tagTextColor);
        String titleText = ColorUtils2.i(this.titleColor);
        String descriptionText = ColorUtils2.i(this.descriptionColor);
        String supportingContentText = ColorUtils2.i(this.supportingContentColor);
        String accentText = ColorUtils2.i(this.accentColor);
        // startBuilder writes the prefix, first value and next label. Each appendPairs call then
        // adds value, label, value, label, so every label sits just before its value.
        StringBuilder builder = HashUtils.startBuilder("TonalCardPalette(containerColor=", containerText, ", iconContentColor=", iconContentText, ", iconContainerColor=");
        HashUtils.appendPairs(builder, iconContainerText, ", actionContainerColor=", actionContainerText, ", actionContentColor=");
        HashUtils.appendPairs(builder, actionContentText, ", tagBackgroundColor=", tagBackgroundText, ", tagTextColor=");
        HashUtils.appendPairs(builder, tagTextText, ", titleColor=", titleText, ", descriptionColor=");
        HashUtils.appendPairs(builder, descriptionText, ", supportingContentColor=", supportingContentText, ", accentColor=");
        // Appends the accent value and the closing parenthesis, then returns the finished string.
        return StringBuilderUtils.appendAndBuild(builder, accentText, ")");
    }
}
