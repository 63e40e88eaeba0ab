/*
 * Draws a message's info text in one of two forms chosen by kind. Kind 0 shows the message text
 * with symmetric padding, body style and the primary text color. Any other kind shows createdAt
 * through the shared date format, in caption style and the secondary text color. Both forms read
 * typography and colors from the LOCAL_THEME composition local, and they call b0 instead of
 * drawing when the composer's Y check returns false.
 */
package unnamed;

import java.text.SimpleDateFormat;

public final class InfoTextComposable implements SuspendFunction3 {
    public final byte kind;
    public final MessageEntity dataSource;

    public InfoTextComposable(MessageEntity dataSource, byte kind) {
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MessageEntity dataSource = this.dataSource;

        switch (kind) {
            case 0: {
                BoxScope2 scope = (BoxScope2) boxScope;
                el7 c = (el7) composer;
                int changedFlags = ((Integer) flags).intValue();
                // True unless bit 4 is set and bit 0 is clear. For example, 16 gives false, while
                // 17 and 0 both give true.
                boolean skipTextComposable = (changedFlags & 0x11) != 16;
                // Only bit 0 of the changed flags is passed to Y.
                int maskedFlags = changedFlags & 1;
                if (((chd) c).Y(maskedFlags, skipTextComposable)) {
                    // Builds a symmetric padding on the identity modifier from the values 0 and 8.
                    // Only the text form applies a modifier; the timestamp form passes null.
                    Transformer3 paddingMod = UiHelpers3.paddingSymmetricOrZero(IdentityModifier.INSTANCE, 0.0f, 8.0f, 1);
                    String infoText = dataSource.text;
                    ConditionalResultFactory sizeKey = ThemeLocals.LOCAL_THEME;
                    // Both the style and the text color are looked up through the same LOCAL_THEME
                    // key on this composer.
                    TextStyle4 textStyle = ((ThemeValues) ((chd) c).k(sizeKey)).typography.bodyStyle;

                    TextComposables2.styledText(
                            infoText,
                            paddingMod,
                            ((ThemeValues) ((chd) c).k(sizeKey)).colors.textColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            textStyle,
                            (chd) c,
                            48,
                            24960,
                            110584
                    );
                } else {
                    ((chd) c).b0();
                }
                return unit;
            }
            default: {
                BoxScope2 scope = (BoxScope2) boxScope;
                el7 c = (el7) composer;
                int changedFlags = ((Integer) flags).intValue();
                boolean skipTextComposable = (changedFlags & 0x11) != 16;
                int maskedFlags = changedFlags & 1;
                if (((chd) c).Y(maskedFlags, skipTextComposable)) {
                    // Formats the message's createdAt with the SimpleDateFormat held in
                    // ChatMessageComposables.defaultSpec. The pattern is defined there, not here.
                    String timestamp_value = ((SimpleDateFormat) ChatMessageComposables.defaultSpec.getValue()).format(dataSource.createdAt);
                    ConditionalResultFactory sizeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle4 textStyle = ((ThemeValues) ((chd) c).k(sizeKey)).typography.captionStyle;

                    TextComposables2.styledText(
                            timestamp_value,
                            null,
                            ((ThemeValues) ((chd) c).k(sizeKey)).colors.secondaryTextColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            textStyle,
                            (chd) c,
                            0,
                            24576,
                            114682
                    );
                } else {
                    ((chd) c).b0();
                }
                return unit;
            }
        }
    }
}
