/*
 * Renders a full-width chat input row: the current text length as a counter, an extra icon button
 * once the text reaches 20 characters while no fetch is running, then the send or cancel action
 * buttons. The action buttons get an empty flag that is true only when there is no text and the
 * input state holds no attached media, together with onSend and the handler's cancel callback.
 */
package unnamed;

import com.gallerel.model.ai.ChatInputEventHandler;
import com.gallerel.model.ai.ChatInputState;

public final class AttachmentBadge implements SuspendFunction3 {
    public final int textLength;
    public final boolean fetching;
    public final ChatInputViewModel viewModel;
    public final MutableValue inputState;
    public final NoArgInvoker onSend;
    public final ChatInputEventHandler eventHandler;

    public AttachmentBadge(int textLength, boolean fetching, ChatInputViewModel viewModel, MutableValue inputState, NoArgInvoker onSend, ChatInputEventHandler eventHandler) {
        this.textLength = textLength;
        this.fetching = fetching;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.onSend = onSend;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        el7 composerArg = (el7) composerObject;
        int flags = (Integer) flagsObject;
        // The same flag test as the other lambdas: changed is false only when bit 4 is set and bit
        // 0 is clear, as with flags 16.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        chd composer = (chd) composerArg;
        if (composer.Y(skipBit, changed)) {
            IdentityModifier modifierBase = IdentityModifier.INSTANCE;
            Transformer3 rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifierBase, 1.0F), 16.0F, 10.0F);
            EdgeArrangement rowAlign = TransferCurve.STEP_ZERO;
            RowPolicy rowPolicy = Painter2.create(GameUiHelpers.DefaultTextStyle, rowAlign, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            ImmutableHashMap localMap = composer.m();
            Transformer3 resolvedModifier = ComposeUiHelpers3.resolve(composer, rowModifier);
            composer.l0();
            if (composer.T) {
                composer.l(ColorProvider.NODE_FACTORY);
            } else {
                composer.u0();
            }
            ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
            Integer hashObject = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, hashObject);
            ComposerUpdater.update(composer, ComposeKeys.KEY_HASH_UPDATE);
            ComposerUpdater.set(composer, ComposeKeys.MODIFIER, resolvedModifier);
            int length = this.textLength;
            // A length of zero shows an empty string rather than "0"; a length of 42 shows "42".
            String lengthText = length > 0 ? String.valueOf(length) : "";
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            TextStyle4 bodyStyle = ((ThemeValues) composer.k(themeKey)).typography.body;
            // The counter uses the theme text color copied with 0.7.
            long textColor = ColorUtils2.copy(((ThemeValues) composer.k(themeKey)).colors.text, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            TextComposables2.Text(lengthText, new uch(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131064);
            boolean fetching = this.fetching;
            // The threshold is inclusive, so 20 shows the button and 19 does not; a running fetch
            // hides it at any length.
            if (length >= 20 && !fetching) {
                composer.h0(-1616957285);
                ChatInputViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.g(viewModel);
                Object task = composer.T();
                // The task is rebuilt only when viewModel compares as changed or the marker is
                // read back, so the same invoker is reused across passes.
                if (viewModelChanged || task == ConfigHolder2.DEFAULT_CONFIG) {
                    task = new ChatInputTask(viewModel, (byte) 0);
                    composer.r0(task);
                }
                ComposeUtilsKt.iconButton(1572864, 62, composer, (NoArgInvoker) task, ndl.p, null, null, null, null, false);
                PathBuilders.widthSpacer(modifierBase, 6.0F, composer, false);
            } else {
                composer.h0(-1616405671);
                composer.r(false);
            }
            // Media is checked only when there is no text; typed text alone makes empty false.
            boolean empty = length == 0 && ((ChatInputState) inputState.getValue()).getAttachedMedia().isEmpty();
            // The cancel callback is read from the event handler on each pass instead of being
            // stored.
            NoArgInvoker cancelFetch = this.eventHandler.getCancelFetch();
            ChatStateMapper.actionButtons(fetching, empty, this.onSend, cancelFetch, composer, 0);
            composer.r(true);
        } else {
            composer.b0();
        }
        return UnitValue.INSTANCE;
    }
}
