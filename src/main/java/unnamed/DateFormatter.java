/*
 * Holds the arguments of one DatePickerContent call and replays them when invoked with a composer.
 * The integer argument is only checked for null.
 */
package unnamed;

import java.util.Locale;

public final class DateFormatter implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final Long date;
    public final ValueCallback onSelect;
    public final ItemCallbacks callbacks;
    public final ComposableLambdaImpl2 leadingContent;
    public final ComposableLambdaImpl2 trailingContent;
    public final byte kind;
    public final RangeFormatter formatter;
    public final DateValidator validator;
    public final Locale locale;
    public final SectionConfig config;
    public final ActionKind actionType;
    public final int changed;
    public final byte changed2;

    public DateFormatter(Transformer3 modifier, Long date, ValueCallback onSelect, ItemCallbacks callbacks, ComposableLambdaImpl2 leadingContent, ComposableLambdaImpl2 trailingContent, int kind, RangeFormatter formatter, DateValidator validator, Locale locale, SectionConfig config, ActionKind actionType, int changed, int changed2) {
        super();
        this.modifier = modifier;
        this.date = date;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        // kind and changed2 are narrowed to byte, so only their low 8 bits are kept. For example,
        // 300 is stored as 44.
        this.kind = ((byte)kind);
        this.formatter = formatter;
        this.validator = validator;
        this.locale = locale;
        this.config = config;
        this.actionType = actionType;
        this.changed = changed;
        this.changed2 = ((byte)changed2);
    }

    @Override
    public final Object invoke(Object comp, Object changedArg) {
        Composer composer = (Composer)comp;
        ((Integer)changedArg).getClass();
        // Bit 0 is set on the first mask before updateChangedFlags converts it, while changed2 is
        // passed on without that bit.
        int updatedChanged = ComposeUtils3.updateChangedFlags(this.changed | 1);
        int updatedChanged2 = ComposeUtils3.updateChangedFlags(this.changed2);
        // Every captured value is passed through in constructor order, with the composer and the
        // two updated masks last.
        DatePickerComposables.DatePickerContent(this.modifier, this.date, this.onSelect, this.callbacks, this.leadingContent, this.trailingContent, this.kind, this.formatter, this.validator, this.locale, this.config, this.actionType, composer, updatedChanged, updatedChanged2);
        return UnitValue.INSTANCE;
    }
}
