/*
 * Gathers card sections into its dispatcher as counted intervals. The constructor runs the content
 * callback on this instance, so every section added there is recorded as construction happens.
 * Each section is wrapped as a StyledCardItem.
 */
package unnamed;

public final class StyledCardComposable extends SharedHelpers2 {
    /**
     * Java field initializers run before the constructor body, so dispatcher and holder already
     * exist when content.invoke(this) adds sections.
     */
    public final MediaSourceEventDispatcher dispatcher = new MediaSourceEventDispatcher((byte) 18);
    public final TypedHolder holder = new TypedHolder(this.dispatcher, (byte) 20);

    public StyledCardComposable(ValueCallback content) {
        content.invoke(this);
    }

    @Override
    public final MediaSourceEventDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public static void StyledCard(StyledCardComposable $this$StyledCard, String title, ComposableLambdaImpl2 modifier, int $changed) {
        TransferCurve TYPE_24;
        // Each bit of $changed clears one argument: bit 1 drops the title, bit 2 the description
        // and bit 4 the TransferCurve. For example, $changed = 0 keeps the title and uses
        // "theme_group_card" with TYPE_24.
        if (($changed & 1) != 0) {
            title = null;
        }
        ComposableLambdaImpl2 content = modifier;
        String description = ($changed & 2) != 0 ? null : "theme_group_card";
        if (($changed & 4) != 0) {
            TYPE_24 = null;
        } else {
            TYPE_24 = TransferCurve.TYPE_24;
        }
        $this$StyledCard.addSection(title, description, TYPE_24, content);
    }

    public final void addSection(Object title, Object description, TransferCurve onClick, ComposableLambdaImpl2 items) {
        ActionWrapper actionWrapper;
        // A null title gives no item-count callback, and a null onClick gives no action wrapper.
        ConstantValueCallback itemCount = title != null ? new ConstantValueCallback(title, (byte) 3) : null;
        ConstantValueCallback arg1 = new ConstantValueCallback(description, (byte) 3);
        if (onClick != null) {
            actionWrapper = new ActionWrapper(onClick, (byte) 18);
        } else {
            actionWrapper = null;
        }
        ActionWrapper action = actionWrapper;
        SwitchingComposableLambda2 composerLambda = new SwitchingComposableLambda2(items, (byte) 7);
        // Each section counts as a single entry in the dispatcher.
        addGroup(1, itemCount, arg1, action, new ComposableLambdaImpl2(1062451479, true, composerLambda));
    }

    public static void addGroupWithReload(StyledCardComposable $this$addGroupWithReload, int count, ValueCallback content, ComposableLambdaImpl2 params) {
        // Uses ReloadEvent.DEFAULT as the key callback and adds no click action.
        $this$addGroupWithReload.addGroup(count, content, ReloadEvent.DEFAULT, null, params);
    }

    public final void addGroup(int count, ValueCallback content, ValueCallback key, ActionWrapper onClick, ComposableLambdaImpl2 param) {
        StyledCardItem item = new StyledCardItem(content, key, onClick, param);
        this.dispatcher.addInterval(count, item);
    }
}
