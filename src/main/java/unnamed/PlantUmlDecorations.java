/*
 * A value object of three strings whose equals and hashCode compare every field. cleanedText must
 * be non-null, while inlineColor and stereotype may be null.
 */
package unnamed;

public final class PlantUmlDecorations {
    public final String cleanedText;
    public final String inlineColor;
    public final String stereotype;

    public PlantUmlDecorations(String str, String str2, String str3) {
        // A null cleanedText throws NullPointerException here; the other two values are stored as
        // given.
        str.getClass();
        this.cleanedText = str;
        this.inlineColor = str2;
        this.stereotype = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlantUmlDecorations) {
            PlantUmlDecorations plantUmlTreeDecorations = (PlantUmlDecorations) obj;
            if (HashUtils.equal(this.cleanedText, plantUmlTreeDecorations.cleanedText))
                if (HashUtils.equal(this.inlineColor, plantUmlTreeDecorations.inlineColor))
                    if (HashUtils.equal(this.stereotype, plantUmlTreeDecorations.stereotype))
                        return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 and counts a null as 0. For example,
        // cleanedText "a" with both others null gives (97*31)*31 = 93217.
        int hashCode = this.cleanedText.hashCode() * 31;
        String str = this.inlineColor;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.stereotype;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.append(StringParts.concat("PlantUmlTreeDecorations(cleanedText=", this.cleanedText, ", inlineColor=", this.inlineColor, ", stereotype="), this.stereotype, ")");
    }
}
