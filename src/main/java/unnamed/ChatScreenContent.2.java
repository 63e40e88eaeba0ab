/*
 * Composable lambda that draws the chat screen body by calling SoundRecorderContent with the
 * values captured in its constructor. When the composer runs it, it builds a full-width modifier
 * and content padding from the current ElementLookup. It then takes the item content from the
 * composer's remembered slot, or builds a fresh ChatContentLambda2 from all the chat inputs when
 * any of them changed. When the change flags allow a skip, the composer jumps past the group and
 * nothing is rebuilt.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.ChatUIState;

import java.util.List;

public final class ChatScreenContent implements TwoArgInvoker {
    public final ContentCallback headerContent;
    public final ContentCallback emptyContent;

    public final RobotViewModel robotViewModel;

    public final ChatUIState chatState;
    public final Conversation conversation;
    public final AIChatComponent chatComponent;
    public final List messages;
    public final List messageItems;

    public final boolean isFirstLoad;

    public final ChatPadding padding;

    public final ChatInputViewModel inputViewModel;

    public final MutableValue listState;
    public final ComposeShape shape;

    public ChatScreenContent(boolean isFirstLoad, ComposeShape shape, Conversation conversation, List messages, ChatUIState chatState, List messageItems, ChatPadding padding, MutableValue listState, AIChatComponent chatComponent, RobotViewModel robotViewModel, ContentCallback headerContent, ContentCallback emptyContent, ChatInputViewModel inputViewModel) {
        this.isFirstLoad = isFirstLoad;
        this.shape = shape;
        this.conversation = conversation;
        this.messages = messages;
        this.chatState = chatState;
        this.messageItems = messageItems;
        this.padding = padding;
        this.listState = listState;
        this.chatComponent = chatComponent;
        this.robotViewModel = robotViewModel;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.inputViewModel = inputViewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int changed = (Integer) $changed;
        // Low two bits equal to 2 mark a call the composer may skip; any other value forces
        // execution, and bit 0 is passed along with that choice.
        boolean shouldExecute = (changed & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(changed & 1, shouldExecute)) {
            UiModifier modifier = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            // The overlay flag is the inverse of isFirstLoad, so it is false only on the first
            // load.
            boolean emptyOverlay = !isFirstLoad;
            float horizontalPadding = ElementLookup.current(composer).getPadding();
            ElementLookup.current(composer).getVerticalPadding();
            // Left and right take the lookup's horizontal padding, while top and bottom are fixed
            // at 8.
            PaddingValues2 contentPadding = new PaddingValues2(horizontalPadding, 8.0F, horizontalPadding, 8.0F);
            ImageOptions transitionSpec = new ImageOptions(0.0F, true, new CameraKeys((byte) 18));
            // rebuild the item content only when an input changed
            boolean invalid = composer.changedInstance(conversation)
                    | composer.changedInstance(messages)
                    | composer.changedInstance(chatState)
                    | composer.changedInstance(messageItems)
                    | composer.changedInstance(padding)
                    | composer.changed(listState)
                    | composer.changed(chatComponent)
                    | composer.changed(robotViewModel)
                    | composer.changed(headerContent)
                    | composer.changed(isFirstLoad)
                    | composer.changed(emptyContent)
                    | composer.changed(inputViewModel);
            // The remembered slot holds the content lambda from an earlier pass; a slot equal to
            // ConfigHolder2.DEFAULT_CONFIG is treated as never filled.
            Object content = composer.rememberedValue();
            // The non-short-circuit | above runs every changed and changedInstance call, so each
            // input is compared and recorded on every pass, even after an earlier one reports a
            // change.
            if (invalid || content == ConfigHolder2.DEFAULT_CONFIG) {
                ChatContentLambda2 lambda = new ChatContentLambda2(conversation, messages, chatState, isFirstLoad, messageItems, padding, chatComponent, listState, robotViewModel, headerContent, emptyContent, inputViewModel);
                // Storing the lambda lets later passes reuse the same instance while none of the
                // inputs change.
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            // The remembered or rebuilt lambda becomes the content callback, alongside the shape,
            // padding, overlay flag and fixed transition options.
            SoundRecorderContent_androidKt.SoundRecorderContent(modifier, shape, contentPadding, emptyOverlay, transitionSpec, null, null, false, null, null, (ContentCallback) content, composer, 24582, 0, 992);
        } else {
            // Skipping keeps the output of the previous composition for this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
