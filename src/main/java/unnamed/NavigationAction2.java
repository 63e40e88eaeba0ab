/*
 * Dispatches on a preset step number and calls the held callback exactly once with the value for
 * that step, then returns `UnitValue`. The values are null, the empty string, booleans, boxed
 * integers, small wrapper objects or screen destinations. Two of those destinations are built on
 * the spot: an assistant chat screen with a freshly made conversation, and a web view screen with
 * a title taken from resources.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.webview.WebViewParams;
import com.ixratia.core.ui.utils.navigation.Screen;

// Each step forwards one fixed value or destination to the callback.
public final class NavigationAction2 implements NoArgInvoker {
    /**
     * Picks the value that is sent. Steps 0, 7, 10, 18, 19, 25, 27 and 28 send null, and steps 1,
     * 8, 15 and 16 send the empty string. Steps 5 and 14 send FALSE and step 6 sends TRUE. Steps
     * 20 and 21 send the boxed integers -1 and 1.
     */
    public final byte step;
    public final ValueCallback callback;

    public NavigationAction2(ValueCallback callback, byte step) {
        this.step = step;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte step = this.step;
        UnitValue unit = UnitValue.INSTANCE;
        ValueCallback callback = this.callback;
        // Each case returns straight after its single callback call, so no case falls through into
        // the next one.
        switch (step) {
            case 0:
                callback.invoke(null);
                return unit;
            case 1:
                callback.invoke("");
                return unit;
            case 2:
                // Steps 2 and 3 send a new `ByteSwitchFunction` each time, built with 28 and 23
                // respectively.
                callback.invoke(new ByteSwitchFunction((byte) 28));
                return unit;
            case 3:
                callback.invoke(new ByteSwitchFunction((byte) 23));
                return unit;
            case 4:
                callback.invoke(DefaultValue.INSTANCE);
                return unit;
            case 5:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 6:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 7:
                callback.invoke(null);
                return unit;
            case 8:
                callback.invoke("");
                return unit;
            case 9: {
                Object screenCompanion = Screen.AITabChatScreen.Companion;
                Object conversationCompanion = Conversation.Companion;
                AIConversationEntryType type = AIConversationEntryType.ASSISTANT;
                String title = AppResources.getString(2131955484);
                String subtitle = AppResources.getString(2131955482);
                // Builds an assistant-type conversation whose title and subtitle come from string
                // resources, leaving every other argument at its default under the trailing mask.
                Conversation conversation = new Conversation(null, type, null, null, null, false, false, false, null, title, null, null, null, false, subtitle, null, null, null, null, null, 0L, 0, null, 8371709, null);
                // The callback receives a chat screen that wraps the new conversation, not the
                // conversation itself.
                callback.invoke(new Screen.AITabChatScreen(conversation));
                return unit;
            }
            case 10:
                callback.invoke(null);
                return unit;
            case 11:
                callback.invoke("https://discord.gg/exampleinvite");
                return unit;
            case 12:
                callback.invoke("https://x.com/ExampleApp");
                return unit;
            case 13:
                callback.invoke("https://www.youtube.com/@ExampleApp");
                return unit;
            case 14:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 15:
                callback.invoke("");
                return unit;
            case 16:
                callback.invoke("");
                return unit;
            case 17: {
                Object screenCompanion = Screen.WebView.Companion;
                String title = AppResources.getString(2131960869);
                Object paramsCompanion = WebViewParams.Companion;
                // The web view opens the app's site under a title read from resources, with the
                // remaining options left at their defaults.
                WebViewParams params = new WebViewParams("https://www.app.example", null, null, title, null, null, false, false, false, null, 1014, null);
                callback.invoke(new Screen.WebView(params));
                return unit;
            }
            case 18:
                callback.invoke(null);
                return unit;
            case 19:
                callback.invoke(null);
                return unit;
            case 20:
                callback.invoke(-1);
                return unit;
            case 21:
                callback.invoke(1);
                return unit;
            case 22:
                callback.invoke(new OptionalSelection(null));
                return unit;
            case 23:
                // Steps 23 and 24 send an `InputModeKey` built with 1 and 0 respectively.
                callback.invoke(new InputModeKey(1));
                return unit;
            case 24:
                callback.invoke(new InputModeKey(0));
                return unit;
            case 25:
                callback.invoke(null);
                return unit;
            case 26:
                callback.invoke(Screen.ThemeSettings.INSTANCE);
                return unit;
            case 27:
                callback.invoke(null);
                return unit;
            case 28:
                callback.invoke(null);
                return unit;
            // Any step outside 0 to 28, including a negative byte, lands here and sends a login
            // screen built with its default argument.
            default:
                callback.invoke(new Screen.Login(null, 1, null));
                return unit;
        }
    }
}
