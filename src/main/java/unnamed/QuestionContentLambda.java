/*
 * Three composable bodies over one question request and its validator, picked by kind. Kind 0
 * renders the question content full width with the boolean flag true. Kind 1 installs a remembered
 * click handler and provides a wrapper whose content is a kind 2 instance of this class, so kinds
 * 1 and 2 run nested. Kind 2 renders the same content full width with padding and the flag false.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;

public final class QuestionContentLambda implements TwoArgInvoker {

    public final byte kind;
    public final AgentUserQuestionRequest request;
    public final AnswerValidator host;

    public QuestionContentLambda(AgentUserQuestionRequest request, AnswerValidator answerValidator, byte kind) {
        this.kind = kind;
        this.request = request;
        this.host = answerValidator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                // skipCheck is false only when the low two bits of changed equal 2, for example
                // with changed 2 or 6. shouldExecute receives that flag and bit 0, and when it
                // returns false the body is skipped to the group end.
                boolean skipCheck = ((changed & 3) != 2);
                if (composer.shouldExecute(changed & 1, skipCheck)) {
                    Modifier3 modifier = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
                    AgentUserQuestionRequest request = this.request;
                    AnswerValidator answerValidator = this.host;
                    // The last argument ORs the request's $stable flag with 0xd80; kind 2 passes
                    // 0xC00 instead.
                    AgentQuestionContent.renderContent(request, answerValidator, modifier, true, composer,
                            AgentUserQuestionRequest.$stable | 0xd80);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                boolean skipCheck = ((changed & 3) != 2);
                if (composer.shouldExecute(changed & 1, skipCheck)) {
                    // When rememberedValue returns DEFAULT_CONFIG, a ClassSupplier is created and
                    // stored only then, so later passes reuse the same handler instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new ClassSupplier((byte) 15);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickableModifier.install(0x36, 0, composer, (NoArgInvoker) remembered, true);
                    // The content is a new kind 2 lambda over the same request and validator,
                    // wrapped by composableLambda under a fixed integer key.
                    TextFieldRenderer.provide(
                            AgentQuestionUi.emptySentinel.wrap(Boolean.TRUE), ComposableLambdaFactory.composableLambda(
                                    -1322920467, new QuestionContentLambda(this.request, this.host, (byte) 2), composer), composer, 0x38);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                boolean skipCheck = ((changed & 3) != 2);
                if (composer.shouldExecute(changed & 1, skipCheck)) {
                    // Padding is applied on top of full width, which kind 0 does not do.
                    Modifier3 modifier = ColorHelper.padding(
                            SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), ColorHelper.paddingValue
                    );
                    AgentQuestionContent.renderContent(this.request, this.host, modifier, false, composer, AgentUserQuestionRequest.$stable | 0xC00);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
