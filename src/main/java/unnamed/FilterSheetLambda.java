/*
 * Two-argument lambda that calls one of four composables again with the arguments it captured,
 * taking a composer and a boxed int. The constructor sets kind: 0 calls AddFiltersSheet, 1 calls
 * AddFiltersSheetWithAction, 2 calls LabeledSectionHeader, and 3 or any other value calls
 * showLabel. The eight Object fields hold different types in each kind, and invoke casts them back
 * according to kind. Every call passes the stored changed flags with bit 0x1 set, run through
 * updateChangedFlags, plus the stored defaultFlags.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;

public final class FilterSheetLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object component;
    public final Object templateComponent;
    /**
     * First boolean argument of every target composable.
     */
    public final boolean enabled;
    public final Object onConfirm;
    public final Object bitmap;
    public final Object onFilterChange;
    public final Object onDismiss;
    /**
     * Second boolean argument of every target composable.
     */
    public final boolean expanded;
    /**
     * Caller's changed bitmask; invoke ORs in 0x1 before passing it through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Held as a short, so only the low 16 bits of n2 are kept, and they are sign-extended when
     * passed back as an int.
     */
    public final short defaultFlags;

    /**
     * Kind 3: the field names do not describe this kind. iconName goes to component, label (a
     * TextStyle4) to onDismiss, icon to onConfirm and shape to bitmap, matching the order
     * showLabel expects.
     */
    public FilterSheetLambda(String iconName, boolean expanded, final InsetValues contentPadding, final Transformer3 screenPadding, final boolean showCheckbox, final TextStyle4 label, final ColorUtils2 icon, final BorderSpec shape, final int n, final int n2) {
        this.kind = (byte)3;
        this.component = iconName;
        this.enabled = expanded;
        this.templateComponent = contentPadding;
        this.onFilterChange = screenPadding;
        this.expanded = showCheckbox;
        this.onDismiss = label;
        this.onConfirm = icon;
        this.bitmap = shape;
        this.changedFlags = n;
        this.defaultFlags = (short)n2;
    }

    /**
     * Kind 1: the fourth argument is a NoArgInvoker kept in onConfirm, and the two callbacks go to
     * onFilterChange and onDismiss.
     */
    public FilterSheetLambda(final AddFiltersSheetComponent component, final FilterTemplateCreationSheetComponent templateComponent, final boolean b, final NoArgInvoker onConfirm, final Bitmap bitmap, final ValueCallback onFilterChange, final ValueCallback onDismiss, final boolean expanded, final int n, final int n2) {
        this.kind = (byte)1;
        this.component = component;
        this.templateComponent = templateComponent;
        this.enabled = b;
        this.onConfirm = onConfirm;
        this.bitmap = bitmap;
        this.onFilterChange = onFilterChange;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changedFlags = n;
        this.defaultFlags = (short)n2;
    }

    /**
     * Kind 0: same call order as kind 1, but the fourth argument is a ValueCallback kept in
     * onFilterChange, and onConfirm holds the last callback.
     */
    public FilterSheetLambda(final AddFiltersSheetComponent component, final FilterTemplateCreationSheetComponent templateComponent, final boolean b, final ValueCallback onFilterChange, final Bitmap bitmap, final ValueCallback onDismiss, final ValueCallback onConfirm, final boolean expanded, final int n, final int n2) {
        this.kind = (byte)0;
        this.component = component;
        this.templateComponent = templateComponent;
        this.enabled = b;
        this.onFilterChange = onFilterChange;
        this.bitmap = bitmap;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.expanded = expanded;
        this.changedFlags = n;
        this.defaultFlags = (short)n2;
    }

    /**
     * Kind 2: the title string goes in component, the two invokers in templateComponent and
     * onFilterChange, the modifier in onDismiss and the two content lambdas in onConfirm and
     * bitmap.
     */
    public FilterSheetLambda(final boolean b, final boolean b2, final String s, final NoArgInvoker noArgInvoker, final NoArgInvoker noArgInvoker2, final Transformer3 transformer3, final ComposableLambdaImpl2 composableLambdaImpl2, final ComposableLambdaImpl2 composableLambdaImpl3, final int n, final int n2) {
        this.kind = (byte)2;
        this.enabled = b;
        this.expanded = b2;
        this.component = s;
        this.templateComponent = noArgInvoker;
        this.onFilterChange = noArgInvoker2;
        this.onDismiss = transformer3;
        this.onConfirm = composableLambdaImpl2;
        this.bitmap = composableLambdaImpl3;
        this.changedFlags = n;
        this.defaultFlags = (short)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final Object bitmap = this.bitmap;
        final int changedFlags = this.changedFlags;
        final Object onConfirm = this.onConfirm;
        final Object onDismiss = this.onDismiss;
        final Object onFilterChange = this.onFilterChange;
        final Object templateComponent = this.templateComponent;
        final Object component = this.component;
        switch (kind) {
            case 2: {
                ((Integer)o2).getClass();
                // The int argument is only type-checked; its value is ignored, and the flags come
                // from the stored fields.
                ComposeUiHelpers2.LabeledSectionHeader(this.enabled, this.expanded, (String)component, (NoArgInvoker)templateComponent, (NoArgInvoker)onFilterChange, (Transformer3)onDismiss, (ComposableLambdaImpl2)onConfirm, (ComposableLambdaImpl2)bitmap, (UiComposer)o, ComposeUtils3.updateChangedFlags(changedFlags | 0x1), this.defaultFlags);
                return instance;
            }
            // Covers kind 3 and any unrecognised kind.
            default: {
                ((Integer)o2).getClass();
                LabelHelpers.showLabel((String)component, this.enabled, (InsetValues)templateComponent, (Transformer3)onFilterChange, this.expanded, (TextStyle4)onDismiss, (ColorUtils2)onConfirm, (BorderSpec)bitmap, (UiComposer)o, ComposeUtils3.updateChangedFlags(changedFlags | 0x1), this.defaultFlags);
                return instance;
            }
            case 1: {
                final AddFiltersSheetComponent addFiltersSheetComponent2 = (AddFiltersSheetComponent)component;
                final FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent2 = (FilterTemplateCreationSheetComponent)templateComponent;
                final NoArgInvoker noArgInvoker = (NoArgInvoker)onConfirm;
                final Bitmap bitmap3 = (Bitmap)bitmap;
                final ValueCallback valueCallback4 = (ValueCallback)onFilterChange;
                final ValueCallback valueCallback5 = (ValueCallback)onDismiss;
                final UiComposer composer2 = (UiComposer)o;
                ((Integer)o2).getClass();
                // The NoArgInvoker from onConfirm takes the fourth position, where kind 0 passes a
                // ValueCallback.
                AddFiltersSheetKt.AddFiltersSheetWithAction(addFiltersSheetComponent2, filterTemplateCreationSheetComponent2, this.enabled, noArgInvoker, bitmap3, valueCallback4, valueCallback5, this.expanded, composer2, ComposeUtils3.updateChangedFlags(changedFlags | 0x1), this.defaultFlags);
                return instance;
            }
            case 0: {
                final AddFiltersSheetComponent addFiltersSheetComponent3 = (AddFiltersSheetComponent)component;
                final FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent3 = (FilterTemplateCreationSheetComponent)templateComponent;
                final ValueCallback valueCallback6 = (ValueCallback)onFilterChange;
                final Bitmap bitmap4 = (Bitmap)bitmap;
                final ValueCallback valueCallback7 = (ValueCallback)onDismiss;
                final ValueCallback valueCallback8 = (ValueCallback)onConfirm;
                final UiComposer composer3 = (UiComposer)o;
                ((Integer)o2).getClass();
                // The callbacks are passed as onFilterChange, onDismiss and then onConfirm,
                // reversing the field roles of kind 1.
                AddFiltersSheetKt.AddFiltersSheet(addFiltersSheetComponent3, filterTemplateCreationSheetComponent3, this.enabled, valueCallback6, bitmap4, valueCallback7, valueCallback8, this.expanded, composer3, ComposeUtils3.updateChangedFlags(changedFlags | 0x1), this.defaultFlags);
                return instance;
            }
        }
    }
}
