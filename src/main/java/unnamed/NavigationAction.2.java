/*
 * Action whose kind byte picks what invoke does on a RootComponent. It can start the global
 * conversation, replace the current screen with one of four destinations, or fetch a value from
 * the primary or secondary scope. Any other kind builds the default child stack. The conversation
 * and navigation branches return UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Date;

public final class NavigationAction implements Action {
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The conversation id is the current time in milliseconds, written as decimal
                // text.
                this.root.getGlobalConversation().start(String.valueOf(new Date().getTime()));
                return UnitValue.INSTANCE;
            case 1:
                this.root.navigateReplacingCurrent2(new Screen.CloudStorage());
                return UnitValue.INSTANCE;
            case 2:
                this.root.navigateReplacingCurrent2(new Screen.OcrDocument());
                return UnitValue.INSTANCE;
            case 3:
                RootComponent $this$navigate$default$iv = this.root;
                $this$navigate$default$iv.navigateReplacingCurrent2(Screen.LocalModelManagement.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                this.root.navigateReplacingCurrent2(Screen.AdWatch.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                // Kinds 5 and 6 return the scope's value itself instead of UnitValue.
                final TextStore r = (TextStore) this.root
                        .primaryScope.get();
                return r;
            case 6:
                final ShowEffectController s = (ShowEffectController) this.root
                        .secondaryScope.get();
                return s;
            default:
        }
        // Reached for kinds outside 0 to 6. The child stack is built from sessionStore, Screen's
        // serializer, a reference to startEntryStack for the initial entries, the name
        // "DefaultChildStack" and a RootChildFactory.
        final RootComponent rootComponent = this.root;
        final ConnectionStore sessionStore = rootComponent.sessionStore;
        final ReceiverActionFunction receiverActionFunction = new ReceiverActionFunction(0, rootComponent, RootComponent.class, "startEntryStack", "startEntryStack()Ljava/util/List;", 0, (byte) 8);
        final Screen.Companion companion = Screen.Companion;
        return AiToolUtils.createChildStack(rootComponent, sessionStore, companion.serializer(),
                receiverActionFunction, "DefaultChildStack", true, new RootChildFactory(rootComponent, (byte) 2));
    }

    public NavigationAction(RootComponent root, byte kind) {
        this.kind = kind;
        this.root = root;
    }
    
    public final byte kind;
    public final RootComponent root;
}
