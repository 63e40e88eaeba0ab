/*
 * Table from TokenType ordinals to case numbers: Comment is 1, Doctype is 2, StartTag is 3, EndTag
 * is 4, Character is 5, EOF is 6, and any other constant is 0.
 */
package unnamed;

public abstract class TokenTypeSwitchMap3 {
    /**
     * Sized from TokenType.values() at class initialization; the static block then fills the slots
     * and skips any constant that raises NoSuchFieldError.
     */
    public static final int[] $SwitchMap$unnamed$TokenType = new int[TokenType.values().length];

    static {
        try {
            $SwitchMap$unnamed$TokenType[TokenType.Comment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenType[TokenType.Doctype.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenType[TokenType.StartTag.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenType[TokenType.EndTag.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenType[TokenType.Character.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenType[TokenType.EOF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
