/*
 * Callback that applies one edit, chosen by kind, to the preview state. It reads the current
 * ContactIntentData from stateFlow, copies it with one field replaced, and passes the copy to
 * target.setState. The stateFlow is only read here; every write goes through the view model. Each
 * copy call carries a mask with every bit set except the bit for the replaced position; for
 * example, 191 = 255 - 64 clears bit 6 for the seventh argument.
 */
package unnamed;

import android.net.Uri;

public final class PreviewStateUpdater implements ContentProvider {
    public final byte kind;
    public final ConversionViewModel target;
    public final MutableValue stateFlow;

    public PreviewStateUpdater(final ConversionViewModel conversionViewModel, final MutableValue mutableValue, final byte b) {
        this.kind = b;
        this.target = conversionViewModel;
        this.stateFlow = mutableValue;
    }

    /**
     * Rebuilds a text source of the same subtype with its text replaced by s. The other fields are
     * kept through each copy helper's mask, which clears only bit 0 (14, 6, 30, 254) for the first
     * argument. PlainText is simply recreated. Any other subtype goes to
     * ErrorThrowers.throwUnreachable.
     */
    private static TextSource withText(final TextSource textSource, final String s) {
        if (textSource instanceof PlainText) {
            return new PlainText(s);
        }
        if (textSource instanceof NoAction) {
            return NoAction.copy((NoAction)textSource, s, null, null, null, 14);
        }
        if (textSource instanceof TextOnlySource) {
            return TextOnlySource.copy((TextOnlySource)textSource, s);
        }
        if (textSource instanceof SmsMessage) {
            return SmsMessage.copy((SmsMessage)textSource, s, null, null, 6);
        }
        if (textSource instanceof PromptPartC) {
            return PromptPartC.copy((PromptPartC)textSource, s, null, null, 6);
        }
        if (textSource instanceof EmailData) {
            return EmailData.copy((EmailData)textSource, s, null, null, null, 30);
        }
        if (textSource instanceof PhoneEntry) {
            return PhoneEntry.copy((PhoneEntry)textSource, s, null, 6);
        }
        if (textSource instanceof NewContactAction) {
            return NewContactAction.copy((NewContactAction)textSource, s, null, null, null, null, null, null, null, 254);
        }
        if (textSource instanceof CalendarAction) {
            return CalendarAction.copy((CalendarAction)textSource, s, null, null, null, null, null, null, null, 254);
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final MutableValue stateFlow = this.stateFlow;
        final ConversionViewModel target = this.target;
        switch (kind) {

            case 0: {
                // The cast fails with ClassCastException on a wrong type, and getClass() rejects
                // null, before any state is read.
                final QrFormat qrFormat = (QrFormat) o;
                qrFormat.getClass();
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, null, null, 0, null, 0.0f, qrFormat, null, 191));
                return instance;
            }

            case 1: {
                final QrHints qrHints = (QrHints) o;
                qrHints.getClass();
                // Mask 127 = 255 - 128 clears bit 7, so only the eighth argument, the hints, is
                // taken.
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, null, null, 0, null, 0.0f, null, qrHints, 127));
                return instance;
            }

            case 2: {
                final Uri uri = (Uri) o;
                uri.getClass();
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), uri, null, null, 0, null, 0.0f, null, null, 254));
                return instance;
            }

            case 3: {
                final String s = (String) o;
                s.getClass();
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, s, null, 0, null, 0.0f, null, null, 253));
                return instance;
            }

            case 4: {
                // Unboxes a Float and truncates toward zero, so 3.9 becomes 3 and -2.7 becomes -2.
                // The result is stored as the fourth argument under mask 247.
                final float floatValue = (float) o;
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, null, null, (int)floatValue, null, 0.0f, null, null, 247));
                return instance;
            }

            case 5: {
                final String text = (String) o;
                text.getClass();
                // Rebuilds the current content with the new text, which is first passed through
                // StringUtils.take with a limit of 2500, and replaces the third argument under
                // mask 251.
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, null, withText(((ContactIntentData)((StateFlow2) stateFlow).getValue()).content, StringUtils.take(2500, text)), 0, null, 0.0f, null, null, 251));
                return instance;
            }

            case 6: {
                final float floatValue2 = (float) o;
                // The float is kept as is in the sixth position (mask 223 = 255 - 32).
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, null, null, 0, null, floatValue2, null, null, 223));
                return instance;
            }

            case 7: {
                final QrStyleOption qrStyleOption = (QrStyleOption) o;
                qrStyleOption.getClass();
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, null, null, 0, qrStyleOption, 0.0f, null, null, 239));
                return instance;
            }

            // Every kind above 7, and any negative kind, lands here and stores the color space
            // kind in the same third slot that kind 5 rebuilds.
            default: {
                final ColorSpaceKind colorSpaceKind = (ColorSpaceKind) o;
                colorSpaceKind.getClass();
                target.setState(ContactIntentData.copy((ContactIntentData)((StateFlow2) stateFlow).getValue(), null, null, colorSpaceKind, 0, null, 0.0f, null, null, 251));
                return instance;
            }
        }
    }
}
