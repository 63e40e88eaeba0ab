/*
 * A composable lambda that renders one row of an indexed list. It turns the lambda's index into an
 * absolute value by adding range.first, formats that value as a label, and draws it through
 * ArrowButtonFactory. Selection and last-item state choose the hover handler and flags. Two
 * remembered objects, a children renderer and a click target, are rebuilt only when their inputs
 * change, and the body is skipped according to the composer's change flags.
 */
package unnamed;

import java.util.Arrays;

public final class ItemRowComposable2 implements FourArgFunction {
    public final IntegerRange range;
    public final ItemCallbacks callbacks;
    public final NoArgInvoker startContent;
    public final NoArgInvoker endContent;
    public final int selectedIndex;
    public final CancelPolicy hoverPolicy;
    public final int lastIndex;
    public final ValueCallback colorFilter;
    public final Acceptor acceptor;
    public final SectionConfig sectionConfig;

    public ItemRowComposable2(final IntegerRange range, final ItemCallbacks callbacks, final NoArgInvoker startContent, final NoArgInvoker endContent, final int selectedIndex, final CancelPolicy hoverPolicy, final int lastIndex, final ValueCallback colorFilter, final Acceptor acceptor, final SectionConfig sectionConfig) {
        super();
        this.range = range;
        this.callbacks = callbacks;
        this.startContent = startContent;
        this.endContent = endContent;
        this.selectedIndex = selectedIndex;
        this.hoverPolicy = hoverPolicy;
        this.lastIndex = lastIndex;
        this.colorFilter = colorFilter;
        this.acceptor = acceptor;
        this.sectionConfig = sectionConfig;
    }

    @Override
    public final Object invoke(final Object scope, final Object index, final Object composer, final Object changedFlags) {
        final int i = (Integer) index;
        final UiComposer uiComposer = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        // Bits 0x30 hold the index's change state; when unset, they are computed as 32 if the
        // composer saw the index change and 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= ((UiComposerImpl) uiComposer).changed(i) ? 32 : 16;
        }
        final UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
        // Passes bit 0 and whether the masked flags differ from 144; when the composer declines,
        // the body is skipped and the group end is jumped to.
        if (composerImpl.shouldExecute(changed & 0x1, (changed & 0x91) != 144)) {
            // Example: with range.first 10, lambda index 3 gives absolute index 13, which is then
            // compared with selectedIndex and lastIndex.
            final int i2 = i + this.range.first;
            final String format = IndexFormatter.format(i2, 7, this.callbacks.file);
            final UiModifier identity = IdentityModifier.INSTANCE;
            final UiModifier sized = SizeModifiers.size(identity, 72.0F, 36.0F);
            final NoArgInvoker startContent = this.startContent;
            final NoArgInvoker endContent = this.endContent;
            final boolean changed2 = composerImpl.changed(startContent) | composerImpl.changed(endContent);
            Object rememberedValue = composerImpl.rememberedValue();
            final EmptyValue empty = EmptyMarker5.empty;
            // The renderer is cached in the composition and rebuilt only when a content invoker
            // changed or nothing was stored yet.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ChildrenRenderer(startContent, endContent, (byte)2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final UiModifier wrap = CameraCaptureFlow.wrap(sized, (ValueCallback)rememberedValue);
            // Only the selected row gets the hover handler; other rows keep the identity modifier.
            final UiModifier then = wrap.then((i2 == this.selectedIndex) ? GameUiUtils.withHoverHandler(identity, this.hoverPolicy) : identity);
            final boolean b = i2 == this.selectedIndex;
            final boolean b2 = i2 == this.lastIndex;
            final ValueCallback colorFilter = this.colorFilter;
            final boolean changed3 = composerImpl.changed(colorFilter) | composerImpl.changed(i2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The click target depends on the color callback and the absolute index, so a change
            // to either rebuilds it.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new SectionConfigHolder((byte)6, i2, colorFilter);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The last string argument fills a resource format string with the row label.
            ArrowButtonFactory.render(format, then, b, b2, (NoArgInvoker)rememberedValue2, this.acceptor.acceptIndex(i2), String.format(ComposeUiHelpers4.getComposeString(2131959052, composerImpl), Arrays.copyOf(new Object[] { format }, 1)), this.sectionConfig, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
