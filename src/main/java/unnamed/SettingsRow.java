/*
 * Stores the arguments of an editable settings field so the field can be drawn later as a
 * two-argument callback. invoke casts the first argument to Composer and ignores the Integer's
 * value. It then calls renderEditableField on the stored ChipRenderer with the stored values in
 * constructor order, followed by the composer and a recomputed change mask. It returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class SettingsRow implements TwoArgInvoker {
    public final ChipRenderer renderer;
    public final RowEntry entry;
    public final String title;
    public final boolean enabled;
    public final String value;
    public final String placeholder;
    public final ValueCallback onValueChange;
    public final ValueCallback onFocusChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Option option;
    public final boolean isError;
    public final String errorText;
    public final ValueCallback onOptionChange;
    /**
     * The change mask from the original call. invoke sets bit 0 and passes the result through
     * BitMaskUtils.changedFlags; for example, 6 becomes 7 before conversion.
     */
    public final int changed;

    public SettingsRow(final ChipRenderer renderer, final RowEntry entry, final String title, final boolean enabled, final String value, final String placeholder, final ValueCallback onValueChange, final ValueCallback onFocusChange, final boolean readOnly, final boolean singleLine, final Option option, final boolean isError, final String errorText, final ValueCallback onOptionChange, final int changed) {
        this.renderer = renderer;
        this.entry = entry;
        this.title = title;
        this.enabled = enabled;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.option = option;
        this.isError = isError;
        this.errorText = errorText;
        this.onOptionChange = onOptionChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int changedFlags = BitMaskUtils.changedFlags(this.changed | 0x1);
        final ChipRenderer renderer = this.renderer;
        // The parameter order must match renderEditableField. value and placeholder are both
        // Strings, and onValueChange and onFocusChange are both ValueCallbacks, so swapping either
        // pair would still compile but wire the field wrongly.
        renderer.renderEditableField(this.entry, this.title, this.enabled, this.value, this.placeholder, this.onValueChange, this.onFocusChange, this.readOnly, this.singleLine, this.option, this.isError, this.errorText, this.onOptionChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
