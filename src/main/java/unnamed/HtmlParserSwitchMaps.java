/*
 * Maps TokenKind and TreeBuilderState constants to small fixed case numbers that switch statements
 * can branch on, independent of each enum's constant order. Each assignment sits in its own try
 * block catching NoSuchFieldError. If a constant is absent, its slot simply stays 0 instead of
 * failing class setup.
 */
package unnamed;

public abstract class HtmlParserSwitchMaps {
    /**
     * Sized to all TokenKind constants; the six listed get 1 to 6 and any other keeps 0, which no
     * case number uses.
     */
    public static final int[] $SwitchMap$unnamed$TokenKind = new int[TokenKind.values().length];
    public static final int[] $SwitchMap$unnamed$TreeBuilderState;

    static {
        try {
            $SwitchMap$unnamed$TokenKind[TokenKind.StartTag.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenKind[TokenKind.EndTag.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenKind[TokenKind.Comment.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenKind[TokenKind.Character.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenKind[TokenKind.Doctype.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TokenKind[TokenKind.EOF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Built after the token map; only nine states get numbers, for example InHead maps to 4
        // and AfterAfterFrameset to 9, while every other state stays 0 and falls to a switch's
        // default branch.
        $SwitchMap$unnamed$TreeBuilderState = new int[TreeBuilderState.values().length];
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.BeforeHtml.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.BeforeHead.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.InHead.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.AfterHead.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.InColumnGroup.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.AfterBody.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.AfterAfterBody.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TreeBuilderState[TreeBuilderState.AfterAfterFrameset.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
