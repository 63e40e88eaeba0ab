/*
 * Zero-argument action that passes current state values to a two-argument callback and then sets
 * selectedSecretField to false. Kind 0 forwards the values as they are. Any other kind submits
 * trimmed text only when it is non-blank, and then clears that text.
 */
package unnamed;

public final class TextSubmitAction implements NoArgInvoker {
    public final byte kind;

    public final SuspendFunction2 lastLocale;
    public final MutableValue selectedLocale;
    public final MutableValue isLocaleExpanded;
    public final MutableValue selectedSecretField;

    public TextSubmitAction(
            final SuspendFunction2 lastLocale,
            final MutableValue selectedLocale,
            final MutableValue isLocaleExpanded,
            final MutableValue selectedSecretField,
            final byte kind
    ) {
        this.kind = kind;

        this.lastLocale = lastLocale;
        this.selectedLocale = selectedLocale;
        this.isLocaleExpanded = isLocaleExpanded;
        this.selectedSecretField = selectedSecretField;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // No blank check is made here; the current values are forwarded unchanged.
                this.lastLocale.invoke(this.selectedLocale.getValue(), this.isLocaleExpanded.getValue());
                this.selectedSecretField.setValue(false);
                return UnitValue.INSTANCE;
            }
            default: {
                // Blank or whitespace-only text does nothing: no callback runs and nothing is
                // reset. For example, " de " sends "de" and then clears the field to "".
                if (!StringUtils.isBlank((String)this.selectedLocale.getValue())) {
                    this.lastLocale.invoke(StringUtils.trim((String)this.selectedLocale.getValue()).toString(), this.isLocaleExpanded.getValue());
                    this.selectedLocale.setValue("");
                    this.selectedSecretField.setValue(false);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
