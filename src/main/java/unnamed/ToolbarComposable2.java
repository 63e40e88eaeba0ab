/*
 * Composable lambda that draws a full-width card with rounded(2.0f) corners in the given container
 * colour. It passes every other captured value unchanged into a remembered ToolbarCardContent
 * lambda, which renders the card body. It only forwards: the callbacks and states it holds are
 * used inside ToolbarCardContent.
 */
package unnamed;

public final class ToolbarComposable2 implements SuspendFunction2 {
    public final long containerColor;
    public final CalendarUiState uiState;
    public final SuspendFunction3 itemContent;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final ValueCallback onValueChange;
    public final String label;
    public final BrushStyle brushStyle;
    public final NoArgInvoker onClick;
    public final boolean compact;
    public final long contentColor;
    public final long accentColor;
    public final NoArgInvoker onLongClick;
    public final String description;
    public final MutableValue expandedState;
    public final ToolbarHost host;
    public final NoArgInvoker onDismiss;

    /**
     * containerColor is the only value this class uses itself. The other seventeen go to
     * ToolbarCardContent in constructor order.
     */
    public ToolbarComposable2(long containerColor, CalendarUiState uiState, SuspendFunction3 itemContent, boolean enabled, boolean selected, boolean highlighted, ValueCallback onValueChange, String label, BrushStyle brushStyle, NoArgInvoker onClick, boolean compact, long contentColor, long accentColor, NoArgInvoker onLongClick, String description, MutableValue expandedState, ToolbarHost host, NoArgInvoker onDismiss) {
        this.containerColor = containerColor;
        this.uiState = uiState;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.label = label;
        this.brushStyle = brushStyle;
        this.onClick = onClick;
        this.compact = compact;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onLongClick = onLongClick;
        this.description = description;
        this.expandedState = expandedState;
        this.host = host;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        // If the bits under 3 equal exactly 2, no input changed. shouldRun, with the low bit as a
        // force flag, then decides whether to compose or skip the group.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRun(forceFlag, shouldRender)) {
            // The content lambda is remembered under key 768999136 through
            // ComposableLambdaFactory.remember. CardColorDefaults.colors receives containerColor
            // as its first argument.
            CardComposables.card(SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0f), CornerShapes.rounded(2.0f), CardColorDefaults.colors(this.containerColor, 0L, 0L, composer, 24576, 14), null, null, 0.0f, 0.0f,
                    ComposableLambdaFactory.remember(768999136, new ToolbarCardContent(this.uiState, this.itemContent, this.enabled, this.selected, this.highlighted, this.onValueChange, this.label, this.brushStyle, this.onClick, this.compact, this.contentColor, this.accentColor, this.onLongClick, this.description, this.expandedState, this.host, this.onDismiss), composer), composer,
                    100663302, 248);
        } else {
            // Skipping keeps the previously composed card without calling card again.
            composer.skipGroup();
        }
        // Both branches return the unit instance, since the lambda type requires a value.
        return UnitValue.INSTANCE;
    }
}
