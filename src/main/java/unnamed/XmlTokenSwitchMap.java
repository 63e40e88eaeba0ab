/*
 * Maps each XmlTagType ordinal to a fixed case number from 1 to 7, so switches over tag types stay
 * correct if the enum's constants are reordered.
 */
package unnamed;

public abstract class XmlTokenSwitchMap {
    public static final int[] $SwitchMap$unnamed$XmlTagType;

    static {
        int[] is = new int[XmlTagType.values().length];
        // Each assignment has its own try, so a constant missing at run time is skipped and its
        // slot stays 0, which matches no listed case.
        try {
            is[XmlTagType.COMMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlTagType.OPENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlTagType.SELF_CLOSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlTagType.CLOSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlTagType.PROCESSING_INSTRUCTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlTagType.DECLARATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlTagType.CDATA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$XmlTagType = is;
    }
}
