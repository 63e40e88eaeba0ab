package unnamed;

public abstract class TokenTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TokenType;

    static {
        // Ordinals with no mapping stay 0 and reach the default branch of the switch.
        int[] ordinals = new int[TokenType.values().length];
        try {
            ordinals[TokenType.COMMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TokenType.STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TokenType = ordinals;
    }

    public static final int[] WhenMappings;

    static {
        // An ordinal with no mapping stays 0, which no case uses.
        int[] mappings = new int[TokenType.values().length];
        try {
            mappings[TokenType.RECORDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[TokenType.STATS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mappings;
    }
}
