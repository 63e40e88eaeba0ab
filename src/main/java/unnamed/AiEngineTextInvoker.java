/*
 * Renders one text row for the engine held in engineFlow, using a remembered AiEngineCopyAction
 * built for the view model as the row's action. The mode byte set at construction picks which text
 * is shown. Each call takes a composer and an Integer flag word, either draws the row or skips its
 * group, and always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.setting.ai.component.AiEngineViewModel;

public final class AiEngineTextInvoker implements SuspendFunction2 {
    /**
     * Selects the text: 0 shows the engine title, and any other value shows its description.
     */
    public final byte mode;
    public final AiEngineViewModel component;
    public final MutableValue engineFlow;

    public AiEngineTextInvoker(AiEngineViewModel component, MutableValue engineFlow, byte b) {
        this.mode = b;
        this.component = component;
        this.engineFlow = engineFlow;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        EmptyMarker emptyMarker;
        ValueHolder valueHolder;
        AiEngineViewModel aiEngineViewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        emptyMarker = ConfigHolder.DEFAULT_CONFIG;
        valueHolder = this.engineFlow;
        aiEngineViewModel = this.component;
        byte b = this.mode;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        switch (b) {
            case 0: {
                // Only the low two bits matter here: flags 2 gives false, while 0, 1 and 3 give
                // true.
                boolean shouldRender = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When the composer says not to execute, the else branch skips to the group end so
                // the composer's group structure stays in step.
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    String title = ((AiEngine) valueHolder.getValue()).getTitle();
                    // engineFlow is read on every executed call, so the row always shows the
                    // current engine's text.
                    boolean changed = composerImpl.changed(aiEngineViewModel);
                    Object action = composerImpl.rememberedValue();
                    // The action is rebuilt only when the view model differs from the last call or
                    // nothing has been remembered yet, which is detected by identity with the
                    // DEFAULT_CONFIG marker.
                    if (changed || action == emptyMarker) {
                        action = new AiEngineCopyAction(aiEngineViewModel, (byte) 0);
                        composerImpl.updateRememberedValue(action);
                    }
                    UiHelpers.LabeledContent(0, composerImpl, (NoArgInvoker) action, null, title, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                boolean shouldRender = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    String description = ((AiEngine) valueHolder.getValue()).getDescription();
                    boolean changed = composerImpl.changed(aiEngineViewModel);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == emptyMarker) {
                        // Same caching as the title branch, but the action is built with selector
                        // 3 instead of 0.
                        action = new AiEngineCopyAction(aiEngineViewModel, (byte) 3);
                        composerImpl.updateRememberedValue(action);
                    }
                    UiHelpers.LabeledContent(0, composerImpl, (NoArgInvoker) action, null, description, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
