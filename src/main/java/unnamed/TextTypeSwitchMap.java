package unnamed;

public abstract class TextTypeSwitchMap {
    // Maps TextType ordinals to the case labels used by switch statements.
    public static final int[] $SwitchMap$unnamed$TextType;

    static {
        // Ordinals not listed stay 0, so switch code treats them as no matching case.
        int[] is = new int[TextType.values().length];
        try {
            is[TextType.EditableText.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TextType.StaticText.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextType = is;
    }
}
