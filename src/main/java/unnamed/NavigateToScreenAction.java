/*
 * No-argument action that sends one fixed screen to the navigation host. Kind 0 opens the AI
 * history center for agent entries. Any other kind opens the reorderable screen for categories.
 * Each call builds a new screen object and returns the unit value.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.reorderable.ReorderableType;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigateToScreenAction implements NoArgInvoker {
    public final byte kind;
    public final NavigationHost navigator;

    public NavigateToScreenAction(NavigationHost navigationHost, byte kind) {
        this.kind = kind;
        this.navigator = navigationHost;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavigationHost navigationHost = this.navigator;
                Screen.AIHistoryCenter aIHistoryCenter = new Screen.AIHistoryCenter(AIConversationEntryType.AGENT);
                // A null host fails here with NullPointerException before any navigation.
                navigationHost.getClass();
                navigationHost.onNavigate.invoke(aIHistoryCenter);
                return unitValue;
            }
            default: {
                NavigationHost navigationHost = this.navigator;
                Screen.Reorderable reorderable = new Screen.Reorderable(ReorderableType.CATEGORY);
                navigationHost.getClass();
                navigationHost.onNavigate.invoke(reorderable);
                return unitValue;
            }
        }
    }
}
