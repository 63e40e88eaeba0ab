/*
 * Two-argument composable callback that shows one formatted string-resource text, filling its
 * single placeholder from a field of labels. The kind byte chooses both field and resource: kind 0
 * uses labels.b, and any other kind uses labels.a. When composer.Y returns false, no text is
 * emitted and composer.b0 is called instead.
 */
package unnamed;

public final class ResourceMessageLambda implements q6d {
    public final byte kind;
    public final dzf labels;

    public ResourceMessageLambda(dzf intSize, byte b) {
        this.kind = b;
        this.labels = intSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        bgv unit = bgv.a;
        // Default placeholder text, used as is whenever labels is null.
        String str = "";
        dzf intSize = this.labels;
        boolean z = false;
        switch (b) {
            case 0:
                chd composer = (chd) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits equal 2. For example, 2 and 6 give false,
                // while 0, 1 and 3 give true; the low bit alone is passed to Y as its first
                // argument.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.Y(intValue & 1, z)) {
                    if (intSize != null) {
                        // String.valueOf turns the field into text, whatever its type, before it
                        // fills the placeholder.
                        String valueOf = String.valueOf(intSize.b);
                        if (valueOf != null) {
                            str = valueOf;
                        }
                    }
                    ComposeSection.text(StringResources.getStringFormatted(2131957699, new Object[]{str}, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.b0();
                    break;
                }
            // Every kind other than 0 lands here; the steps match case 0 except for the field and
            // the resource id.
            default:
                chd composer2 = (chd) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.Y(intValue2 & 1, z)) {
                    if (intSize != null) {
                        String valueOf2 = String.valueOf(intSize.a);
                        if (valueOf2 != null) {
                            str = valueOf2;
                        }
                    }
                    ComposeSection.text(StringResources.getStringFormatted(2131963610, new Object[]{str}, composer2), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.b0();
                    break;
                }
        }
        return unit;
    }
}
