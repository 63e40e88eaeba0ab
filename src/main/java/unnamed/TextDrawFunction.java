/*
 * Composable lambda that draws one string with a fixed flags value, wrap setting and font, and
 * skips that work when the composer reports that nothing changed.
 */
package unnamed;

public final class TextDrawFunction implements FourArgFunction {
    public final int flags;
    public final boolean wrap;
    public final TextStyle4 font;

    public TextDrawFunction(int i, int i2, TextStyle4 textStyle4) {
        this.flags = i;
        // Any nonzero int turns wrapping on; it is passed on later as 1 or 0.
        this.wrap = i2 != 0;
        this.font = textStyle4;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        columnScopeHolder.getClass();
        str.getClass();
        // change flags: record whether the text argument changed, then skip when nothing did
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(str) ? 32 : 16;
        }
        // Work can be skipped only when the masked bits equal 144, meaning bits 16 (text
        // unchanged) and 128 are set and bit 1 is clear.
        boolean z = (intValue & 145) != 144;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // The flags passed on are the incoming ones shifted down three bits and masked with
            // 14, so 32 becomes 4.
            TextComposables2.composeText$default(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.flags, this.wrap ? 1 : 0, null, this.font, composerImpl, (intValue >> 3) & 14, 0, 81918);
        } else {
            // Skipping keeps the output this group produced earlier.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
