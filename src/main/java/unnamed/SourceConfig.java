/*
 * Describes a font source by a name, an enabled flag and an optional input, and turns it into a
 * display label and a font family. label matches two shared configurations by equals, and for
 * CustomFile builds an entry from the name and file name. fontFamily builds the same five weights
 * from either a file path or a resource id, and returns the default family when there is no input.
 * Any other type reaches throwUnreachable in both methods.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

public abstract class SourceConfig {

    /**
     * Built from a SupplierLambda and held in a single static LazyValue shared by all instances.
     */
    public static final LazyValue lazyDefault = new LazyValue(new SupplierLambda((byte) 8));
    public final String name;
    public final boolean enabled;
    /**
     * When null, fontFamily returns FontFamilyValue.DEFAULT.
     */
    public final TranslationInput source;

    public SourceConfig(String str, boolean z2, TranslationInput translationInput) {
        this.name = str;
        this.enabled = z2;
        this.source = translationInput;
    }

    public final ValueLabel label() {
        // The two shared configurations are checked by equals before the type test, so a match
        // returns its label without reaching the CustomFile branch.
        if (equals(QrErrorLevel.INSTANCE)) {
            return PrimaryLabel.INSTANCE;
        }
        if (equals(AlternateFont.INSTANCE)) {
            return SecondaryLabel.INSTANCE;
        }
        if (!(this instanceof CustomFile)) {
            ErrorThrowers.throwUnreachable();
            return null;
        }
        String e = ((CustomFile) this).fileName;
        String str = this.name;
        // The label pairs this config's name with the custom file name.
        return new FontEntry(str, e);
    }

    public final FontFamilyValue fontFamily() {
        TranslationInput source = this.source;
        if (source != null) {
            // Each call creates new font specs and a new list; nothing is cached.
            if (source instanceof LazySourceHolder) {
                File file = new File(((LazySourceHolder) source).path);
                FontWeightValue n = FontWeightValue.NORMAL;
                int defaultStyle = FontVariations.defaultStyle;
                FontType e = FontVariations.createVariableFont(n);
                // All five specs use the same file and differ only in weight and the variation
                // settings built for that weight.
                VariableFont f = new VariableFont(file, n, e);
                FontWeightValue i2 = FontWeightValue.REGULAR;
                FontType e2 = FontVariations.createVariableFont(i2);
                VariableFont f2 = new VariableFont(file, i2, e2);
                FontWeightValue i3 = FontWeightValue.DEFAULT_MEDIUM;
                FontType e3 = FontVariations.createVariableFont(i3);
                VariableFont f3 = new VariableFont(file, i3, e3);
                FontWeightValue j = FontWeightValue.DEFAULT_SEMI_BOLD;
                FontType e4 = FontVariations.createVariableFont(j);
                VariableFont f4 = new VariableFont(file, j, e4);
                FontWeightValue k = FontWeightValue.BOLD;
                FontType e5 = FontVariations.createVariableFont(k);
                // The order is NORMAL, REGULAR, DEFAULT_MEDIUM, DEFAULT_SEMI_BOLD, BOLD.
                FontSpec[] fonts = {f, f2, f3, f4, new VariableFont(file, k, e5)};
                return new FontListValue(Objects.requireNonNull(Arrays.asList(fonts)));
            }
            if (source instanceof ResourceSourceHolder) {
                int i4 = ((ResourceSourceHolder) source).resId;
                FontWeightValue n2 = FontWeightValue.NORMAL;
                int defaultStyle2 = FontVariations.defaultStyle;
                FontType e6 = FontVariations.createVariableFont(n2);
                // The same five weights as the file branch, backed by one resource id.
                ResourceFontSpec g = new ResourceFontSpec(i4, n2, e6);
                FontWeightValue i5 = FontWeightValue.REGULAR;
                FontType e7 = FontVariations.createVariableFont(i5);
                ResourceFontSpec g2 = new ResourceFontSpec(i4, i5, e7);
                FontWeightValue i6 = FontWeightValue.DEFAULT_MEDIUM;
                FontType e8 = FontVariations.createVariableFont(i6);
                ResourceFontSpec g3 = new ResourceFontSpec(i4, i6, e8);
                FontWeightValue j2 = FontWeightValue.DEFAULT_SEMI_BOLD;
                FontType e9 = FontVariations.createVariableFont(j2);
                ResourceFontSpec g4 = new ResourceFontSpec(i4, j2, e9);
                FontWeightValue k2 = FontWeightValue.BOLD;
                FontType e10 = FontVariations.createVariableFont(k2);
                FontSpec[] fonts = {g, g2, g3, g4, new ResourceFontSpec(i4, k2, e10)};
                return new FontListValue(Objects.requireNonNull(Arrays.asList(fonts)));
            }
            // An input of any other type ends here.
            ErrorThrowers.throwUnreachable();
            return null;
        }
        return FontFamilyValue.DEFAULT;
    }
}
