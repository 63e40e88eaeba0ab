/*
 * Builds a new ImageExportConfig from base with one property replaced and passes it to target.
 * field chooses the property, and copy$default keeps base's value for all other properties. Cases
 * 0 and 1 take Integers, 2 a CompressionMode and 3 a ConfigMode. Any other field takes a String
 * that is reduced to digits and parsed.
 */
package unnamed;

public final class FieldUpdateHandler implements ValueCallback {
    public final byte field;
    public final ValueCallback target;
    public final ImageExportConfig base;

    public FieldUpdateHandler(byte field, ValueCallback target, ImageExportConfig base) {
        this.field = field;
        this.target = target;
        this.base = base;
    }

    @Override
    public Object invoke(Object raw) {
        switch (this.field) {
            case 0: {
                int value = ((Integer) raw).intValue();
                // The mask 503 is 0b111110111. Its one cleared bit, bit 3, marks the fourth
                // argument as supplied, so only value replaces a property. The masks below clear
                // the bit of their own argument in the same way.
                this.target.invoke(ImageExportConfig.copy$default(this.base, null, 0, null, value, 0, null, null, null, 0, 503));
                return Unit.INSTANCE;
            }
            case 1: {
                int value = ((Integer) raw).intValue();
                this.target.invoke(ImageExportConfig.copy$default(this.base, null, 0, null, 0, value, null, null, null, 0, 495));
                return Unit.INSTANCE;
            }
            case 2: {
                CompressionMode compressionMode = (CompressionMode) raw;
                this.target.invoke(ImageExportConfig.copy$default(this.base, null, 0, null, 0, 0, compressionMode, null, null, 0, 479));
                return Unit.INSTANCE;
            }
            case 3: {
                ConfigMode configMode = (ConfigMode) raw;
                this.target.invoke(ImageExportConfig.copy$default(this.base, null, 0, null, 0, 0, null, null, configMode, 0, 383));
                return Unit.INSTANCE;
            }
        }
        // Every field value outside 0 to 3 lands here, so raw must be a String or the cast fails.
        CharSequence charSequence = (String) raw;
        StringBuilder builder = new StringBuilder();
        int i = 0;
        int n2 = charSequence.length();
        while (i < n2) {
            char c = charSequence.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
            ++i;
        }
        String digits = StringUtils.limitDigits(10, builder.toString());
        Long value = NumeralUtils.parseLong(10, digits);
        // Shifting left by 10 multiplies by 1024: input "12 a3" keeps "123" and stores 125952. A
        // null parse stays null.
        Long valueConverted = value == null ? null : Long.valueOf((long) value << 10);
        this.target.invoke(ImageExportConfig.copy$default(this.base, null, 0, null, 0, 0, null, valueConverted, null, 0, 447));
        return Unit.INSTANCE;
    }
}
