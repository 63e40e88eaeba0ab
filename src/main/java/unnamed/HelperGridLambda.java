package unnamed;

import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.List;

/**
 * Captures every argument of one Utils2.GridContent call so that the same call can be replayed
 * later. invoke takes the composer from its first argument and passes it, together with all stored
 * values and the adjusted int arguments, back to GridContent. No field changes after construction.
 */
public final class HelperGridLambda implements q6d {

    public final BitmapSource2 bitmapSource;

    public final s6d content;

    public final List items;

    public final float spacing;

    public final ZoomState zoomState;

    public final f6d onSelect;

    public final float padding;

    public final boolean enabled;

    public final DrawMode drawMode;

    public final Transformer3 modifier;

    public final DrawPathMode drawPathMode;

    public final c6d onBack;

    public final f6d onSettings;

    public final c6d onRetry;

    public final long startOffset;

    public final boolean visible;

    public final long endOffset;

    public final OutputMode outputMode;

    public final HelperGridParams gridParams;

    /**
     * The three ints are passed as the last arguments of GridContent; only changed is altered
     * before forwarding.
     */
    public final int changed;

    public final int changed2;

    public final int defaults;

    public HelperGridLambda(BitmapSource2 bitmapSource,
                            s6d content,
                            List items,
                            float spacing,
                            ZoomState zoomState,
                            f6d onSelect,
                            float padding,
                            boolean enabled,
                            DrawMode drawMode,
                            Transformer3 modifier,
                            DrawPathMode drawPathMode,
                            c6d onBack,
                            f6d onSettings,
                            c6d onRetry,
                            long startOffset,
                            boolean visible,
                            long endOffset,
                            OutputMode outputMode,
                            HelperGridParams gridParams,
                            int changed,
                            int changed2,
                            int defaults
    ) {

        this.bitmapSource = bitmapSource;

        this.content = content;

        this.items = items;

        this.spacing = spacing;

        this.zoomState = zoomState;

        this.onSelect = onSelect;

        this.padding = padding;

        this.enabled = enabled;

        this.drawMode = drawMode;

        this.modifier = modifier;

        this.drawPathMode = drawPathMode;

        this.onBack = onBack;

        this.onSettings = onSettings;

        this.onRetry = onRetry;

        this.startOffset = startOffset;

        this.visible = visible;

        this.endOffset = endOffset;

        this.outputMode = outputMode;

        this.gridParams = gridParams;

        this.changed = changed;

        this.changed2 = changed2;

        this.defaults = defaults;

    }

    public final Object invoke(Object p1, Object p2) {

        // The first argument must be an el7; a null or non-Integer second argument throws before
        // GridContent is reached, because getClass is called on the cast value.
        el7 composer = (el7) p1;

        ((Integer) p2).getClass();

        // Bit 0 is set on changed before psr.i0, so changed 6 becomes 7; changed2 goes through
        // psr.i0 as stored, and defaults is passed as is.
        int param2 = psr.i0(this.changed | 1);

        int param3 = psr.i0(this.changed2);

        // The argument order must match GridContent's parameter list; the composer sits between
        // gridParams and the three ints.
        Utils2.GridContent(this.bitmapSource, this.content, this.items, this.spacing, this.zoomState, this.onSelect, this.padding, this.enabled, this.drawMode, this.modifier, this.drawPathMode, this.onBack, this.onSettings, this.onRetry, this.startOffset, this.visible, this.endOffset, this.outputMode, this.gridParams, composer, param2, param3, this.defaults);

        // Returns the shared bgv.a value rather than any result of the call.
        return bgv.a;

    }

}
