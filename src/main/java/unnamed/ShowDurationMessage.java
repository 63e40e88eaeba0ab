/*
 * No-argument action whose kind byte picks what to do with a long value. Most kinds format the
 * value as text and copy it to the clipboard with the copied_to_clipboard message, then return
 * Unit. Kinds 5 and 6 instead return the formatted byte-size text.
 */
package unnamed;

public final class ShowDurationMessage implements NoArgInvoker {
    /**
     * Selects the branch in invoke. Any value above 9 takes the default branch.
     */
    public final byte kind;
    public final long value;

    public ShowDurationMessage(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 3 and 4 format with formatColorName and kind 2 with formatUpperCase. Kinds
        // 7, 8, 9 and any other value use formatHexColor.
        switch (this.kind) {
            case 0:
                long value1 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, ImageUiUtils.formatColorName(value1), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            case 1:
                long value2 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, ImageUiUtils.formatColorName(value2), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            case 2:
                long value3 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, ComposeIconUtils.formatUpperCase(value3), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            case 3:
                long value4 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, ImageUiUtils.formatColorName(value4), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            case 4:
                long value5 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, ImageUiUtils.formatColorName(value5), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            case 5:
                // Unlike the clipboard branches, this one copies nothing and returns the formatted
                // string to the caller.
                return GameUiHelpers.formatByteSize(this.value);
            case 6:
                return GameUiHelpers.formatByteSize(this.value);
            case 7:
                long value6 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, AiToolUtils.formatHexColor(value6), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            case 8:
                long value7 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, AiToolUtils.formatHexColor(value7), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            case 9:
                long value8 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, AiToolUtils.formatHexColor(value8), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
            default:
                long value9 = this.value;
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, AiToolUtils.formatHexColor(value9), R.string.copied_to_clipboard, (String) null, 4);
                return UnitValue.INSTANCE;
        }
    }
}
