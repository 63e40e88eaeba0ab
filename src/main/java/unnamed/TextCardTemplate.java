/*
 * Describes a text card template: an id, optional title and description resources, optional custom
 * strings, and a ValueCallback that applies its style. templates is the built-in list of four
 * entries. The constructor's last argument is a bit mask that clears chosen optional fields.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class TextCardTemplate {
    /**
     * Every entry passes mask 24, which clears the custom title and description but keeps both
     * resource ids. The entries differ in id, resource ids and style callback.
     */
    public static final List templates = ListUtils2.listOf(new TextCardTemplate[]{new TextCardTemplate("quote_gradient", Integer.valueOf(2131962661), Integer.valueOf(2131962662), null, null, new TemplateBuilder((byte) 28), 24), new TextCardTemplate("lined_notes", Integer.valueOf(2131962657), Integer.valueOf(2131962658), null, null, new TemplateBuilder((byte) 29), 24), new TextCardTemplate("kraft_excerpt", Integer.valueOf(2131962654), Integer.valueOf(2131962655), null, null, new ActionDispatcher6((byte) 0), 24), new TextCardTemplate("simple_notice", Integer.valueOf(2131962659), Integer.valueOf(2131962660), null, null, new ActionDispatcher6((byte) 1), 24)});
    public final String customDescription;
    public final String customTitle;
    public final Integer descRes;
    public final String id;
    public final Integer titleRes;
    public final ValueCallback applyStyle;

    public TextCardTemplate(String str, Integer num, Integer num2, String str2, String str3, ValueCallback valueCallback, int i) {
        // Bits 2, 4, 8 and 16 null the title resource, description resource, custom title and
        // custom description in that order. No bit touches id or applyStyle. Example: mask 24 = 8
        // + 16 clears only the two custom strings.
        num = (i & 2) != 0 ? null : num;
        num2 = (i & 4) != 0 ? null : num2;
        str2 = (i & 8) != 0 ? null : str2;
        str3 = (i & 16) != 0 ? null : str3;
        this.id = str;
        this.titleRes = num;
        this.descRes = num2;
        this.customTitle = str2;
        this.customDescription = str3;
        this.applyStyle = valueCallback;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextCardTemplate)) {
            return false;
        }
        TextCardTemplate TextCardTemplate = (TextCardTemplate) obj;
        // Two templates with the same text fields are still unequal unless applyStyle.equals
        // reports their style callbacks equal.
        return this.id.equals(TextCardTemplate.id) && Objects2.areEqual(this.titleRes, TextCardTemplate.titleRes) && Objects2.areEqual(this.descRes, TextCardTemplate.descRes) && Objects2.areEqual(this.customTitle, TextCardTemplate.customTitle) && Objects2.areEqual(this.customDescription, TextCardTemplate.customDescription) && this.applyStyle.equals(TextCardTemplate.applyStyle);
    }

    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        Integer num = this.titleRes;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.descRes;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.customTitle;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customDescription;
        // id and applyStyle must be non-null here; a null optional field adds 0 before the next
        // multiplication by 31.
        return this.applyStyle.hashCode() + ((iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "TextCardTemplate(id=" + this.id + ", titleRes=" + this.titleRes + ", descRes=" + this.descRes + ", customTitle=" + this.customTitle + ", customDescription=" + this.customDescription + ", applyStyle=" + this.applyStyle + ")";
    }
}
