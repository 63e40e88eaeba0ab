/*
 * Builds an assistant-type Conversation and hands it, wrapped in a Screen.AITabChatScreen, to the
 * stored ValueCallback each time invoke runs. The byte mode, fixed at construction, picks which
 * entry of the app settings' quick-start prompt list becomes the prompt. A missing list, a null
 * entry or a blank entry falls back to defaultPrompt. The settings are read on every call, so a
 * changed prompt list takes effect on the next invoke without rebuilding the launcher.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class AiChatLauncher implements NoArgInvoker {
    public final byte mode;
    public final ValueCallback onNavigate;
    public final String initialMessage;
    public final String defaultPrompt;

    /**
     * Argument order differs from the field names: chatPageTitle is stored as initialMessage,
     * conversationTitle as defaultPrompt and type as mode, so callers must pass them in this
     * order.
     */
    public AiChatLauncher(ValueCallback valueCallback, String chatPageTitle, String conversationTitle, byte type) {
        this.mode = type;
        this.onNavigate = valueCallback;
        this.initialMessage = chatPageTitle;
        this.defaultPrompt = conversationTitle;
    }

    // each mode opens the chat with the quick-start prompt at its own index, falling back to the default prompt
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        String prompt = null;
        String defaultPrompt = this.defaultPrompt;
        ValueCallback onNavigate = this.onNavigate;
        // Mode 0 reads index 20, mode 1 reads index 19, and every other byte value, negative ones
        // included, reads index 18; the three branches are otherwise identical.
        switch (mode) {
            case 0:
                {
                    // The list is fetched fresh on each call rather than cached, and may be null,
                    // which the branch below handles.
                    List<String> chatQuickStartPrompts = AppSettings.get().getChatQuickStartPrompts();
                    AIConversationEntryType type = AIConversationEntryType.ASSISTANT;
                    if (chatQuickStartPrompts != null) {
                        String candidate = (String) ListUtils.getOrNull(20, chatQuickStartPrompts);
                        if (candidate != null) {
                            // A blank entry leaves prompt null, so the next check substitutes
                            // defaultPrompt; an entry of only spaces gives defaultPrompt, while "
                            // Summarize" is used as is, leading space included.
                            if (!StringUtils.isBlank(candidate)) {
                                prompt = candidate;
                            }
                            if (prompt == null) {
                                prompt = defaultPrompt;
                            }
                        } else {
                            prompt = defaultPrompt;
                        }
                    } else {
                        prompt = defaultPrompt;
                    }
                    // initialMessage and the resolved prompt are the only values that come from
                    // the caller or settings; every other argument, including the trailing
                    // integer, is the same in all three branches.
                    Conversation conversation = new Conversation(null, type, null, null, null, false, false, false,
                            null, this.initialMessage, null, null, null, false, prompt, null, null, null, null, null, 0L,
                            0, null, 8371709, null);
                    // Navigation happens before returning, and the result is always the UnitValue
                    // singleton, so callers learn nothing from the return value.
                    onNavigate.invoke(new Screen.AITabChatScreen(conversation));
                    return unit;
                }
            case 1:
                {
                    List<String> chatQuickStartPrompts = AppSettings.get().getChatQuickStartPrompts();
                    AIConversationEntryType type = AIConversationEntryType.ASSISTANT;
                    if (chatQuickStartPrompts != null) {
                        // With a list of exactly 20 prompts this index is the last entry, while
                        // mode 0's index 20 lies past the end and falls back to defaultPrompt.
                        String candidate = (String) ListUtils.getOrNull(19, chatQuickStartPrompts);
                        if (candidate != null) {
                            if (!StringUtils.isBlank(candidate)) {
                                prompt = candidate;
                            }
                            if (prompt == null) {
                                prompt = defaultPrompt;
                            }
                        } else {
                            prompt = defaultPrompt;
                        }
                    } else {
                        prompt = defaultPrompt;
                    }
                    Conversation conversation = new Conversation(null, type, null, null, null, false, false, false,
                            null, this.initialMessage, null, null, null, false, prompt, null, null, null, null, null, 0L,
                            0, null, 8371709, null);
                    onNavigate.invoke(new Screen.AITabChatScreen(conversation));
                    return unit;
                }
            default:
                {
                    List<String> chatQuickStartPrompts = AppSettings.get().getChatQuickStartPrompts();
                    AIConversationEntryType type = AIConversationEntryType.ASSISTANT;
                    if (chatQuickStartPrompts != null) {
                        String candidate = (String) ListUtils.getOrNull(18, chatQuickStartPrompts);
                        if (candidate != null) {
                            if (!StringUtils.isBlank(candidate)) {
                                prompt = candidate;
                            }
                            if (prompt == null) {
                                prompt = defaultPrompt;
                            }
                        } else {
                            prompt = defaultPrompt;
                        }
                    } else {
                        prompt = defaultPrompt;
                    }
                    Conversation conversation = new Conversation(null, type, null, null, null, false, false, false,
                            null, this.initialMessage, null, null, null, false, prompt, null, null, null, null, null, 0L,
                            0, null, 8371709, null);
                    onNavigate.invoke(new Screen.AITabChatScreen(conversation));
                    return unit;
                }
        }
    }
}
