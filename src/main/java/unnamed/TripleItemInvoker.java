/*
 * Carries a model, a UiFilter, a value callback, an enabled flag and int flags, plus a byte kind
 * that picks one of nine classes. invoke expects a Composer and an Integer and casts both. It then
 * calls the chosen class's a method with the four stored values, the Composer and adjusted flags,
 * and returns UnitValue.INSTANCE. Every case passes the same arguments in the same order, so only
 * the target class differs.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.TripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.ColorModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.FloatPaletteImageModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberColorModelColorModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberColorModelPopArtTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberNumberBlurEdgeModeTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberNumberColorModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberTransferFuncBlurEdgeModeTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberTripleItemKt;

/**
 * Recomposes the triple filter item selected by the kind.
 */
public final class TripleItemInvoker implements TwoArgInvoker {

    /**
     * 0 selects ColorModelTripleItemKt, 1 FloatPaletteImageModelTripleItemKt, 2
     * NumberColorModelColorModelTripleItemKt, 3 NumberColorModelPopArtTripleItemKt, 4
     * NumberNumberBlurEdgeModeTripleItemKt, 5 NumberNumberColorModelTripleItemKt, 6
     * NumberTransferFuncBlurEdgeModeTripleItemKt and 7 NumberTripleItemKt; any other value,
     * including negative bytes, selects TripleItemKt.
     */
    public final byte kind;

    public final TripleItemModel model;

    public final UiFilter filter;

    /**
     * Passed through untouched to whichever target kind selects.
     */
    public final ValueCallback value;

    public final boolean enabled;

    /**
     * These are the raw flags from construction; invoke never passes them on directly but first
     * ORs in bit 0 and runs them through updateChangedFlags.
     */
    public final int flags;

    public TripleItemInvoker(TripleItemModel tripleItemModel, UiFilter uiFilter, ValueCallback valueCallback, boolean z, int i, byte kind) {
        this.kind = kind;
        this.model = tripleItemModel;
        this.filter = uiFilter;
        this.value = valueCallback;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer; a wrong type throws ClassCastException, and a
     * null obj2 throws NullPointerException on unboxing before any target is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Every path returns this single instance, so the result signals only completion.
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        // Each case is independent and returns at once, with no fall-through.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before conversion, so stored flags of 6 reach updateChangedFlags as
                // 7.
                int updateChangedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
                // Arguments go in the constructor's order, with the Composer and the converted
                // flags appended.
                ColorModelTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer, updateChangedFlags);
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils3.updateChangedFlags(flags | 1);
                FloatPaletteImageModelTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer2, updateChangedFlags2);
                return unitValue;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeUtils3.updateChangedFlags(flags | 1);
                NumberColorModelColorModelTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer3, updateChangedFlags3);
                return unitValue;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposeUtils3.updateChangedFlags(flags | 1);
                NumberColorModelPopArtTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer4, updateChangedFlags4);
                return unitValue;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposeUtils3.updateChangedFlags(flags | 1);
                NumberNumberBlurEdgeModeTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer5, updateChangedFlags5);
                return unitValue;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposeUtils3.updateChangedFlags(flags | 1);
                NumberNumberColorModelTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer6, updateChangedFlags6);
                return unitValue;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = ComposeUtils3.updateChangedFlags(flags | 1);
                NumberTransferFuncBlurEdgeModeTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer7, updateChangedFlags7);
                return unitValue;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = ComposeUtils3.updateChangedFlags(flags | 1);
                NumberTripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer8, updateChangedFlags8);
                return unitValue;
            }
            default: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = ComposeUtils3.updateChangedFlags(flags | 1);
                // The fallback target receives the same argument list as the numbered cases.
                TripleItemKt.a(this.model, this.filter, this.value, this.enabled, composer9, updateChangedFlags9);
                return unitValue;
            }
        }
    }
}
