package unnamed;

public class CharacterToken extends Token5 {
    public final MultiTypeWrapper buffer = new MultiTypeWrapper((byte) 11);
    public boolean hasNullChars;
    public static final String NULL_CHAR_STRING = String.valueOf('\u0000');

    public CharacterToken() {
        super(HtmlToken.Character);
    }

    public CharacterToken(CharacterToken chars) {
        super(HtmlToken.Character);
        this.startPos = chars.startPos;
        this.endPos = chars.endPos;
        var data = chars.buffer.buildString();
        this.buffer.clearBuffer();
        this.buffer.primary = data;
        this.hasNullChars = chars.hasNullChars;
    }

    @Override
    public final void reset() {
        startPos = -1;
        endPos = -1;
        buffer.clearBuffer();
        hasNullChars = false;
    }

    // Replaces NUL characters with U+FFFD, or strips them out.
    public final void replaceNullChars(boolean replaceWithReplacement) {
        if (!hasNullChars) {
            return;
        }
        var buf = buffer;
        var str = buf.buildString();
        String replacement = replaceWithReplacement ? str.replace('\u0000', '\uFFFD') : str.replace(NULL_CHAR_STRING, "");
        buf.clearBuffer();
        buf.primary = replacement;
        hasNullChars = false;
    }

    @Override
    public String toString() {
        return buffer.buildString();
    }
}
