/*
 * Dispatches, by a kind byte fixed at construction, to one of several composable renderers that
 * take a root component and a robot view model. invoke receives a composer and an integer of
 * change flags, runs the chosen renderer, and returns the unit value. Kinds 0, 1 and any kind
 * other than 0 to 4 call their renderer directly with fresh changed flags. Kinds 2 to 4 first ask
 * the composer whether the group must run and skip it otherwise.
 */
package unnamed;

public final class ContentLambda9 implements SuspendFunction2 {
    public final byte kind;
    public final RootComponent content;
    public final RobotViewModel arg;

    public ContentLambda9(RootComponent rootComponent, RobotViewModel endpoints, int i, byte b) {
        this.kind = b;
        content = rootComponent;
        arg = endpoints;
    }

    public ContentLambda9(RootComponent rootComponent, RobotViewModel endpoints, byte b) {
        this.kind = b;
        content = rootComponent;
        arg = endpoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        RobotViewModel endpoints = this.arg;
        RootComponent rootComponent = this.content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                // Reading getClass on the flags throws if they are null before the renderer is
                // reached; the flags themselves are replaced by changedFlags(1).
                num.getClass();
                ComposeScreens2.ScreenContent(rootComponent, endpoints, composer, ComposeUtils3.changedFlags(1));
                break;
            case 1:
                num.getClass();
                AiChatScreens.ChatMainContent(rootComponent, endpoints, composer, ComposeUtils3.changedFlags(1));
                break;
            case 2:
                int intValue = num.intValue();
                ActiveComposer active = (ActiveComposer) composer;
                // Bit 0 of the flags is passed as the force signal, and the group is allowed to
                // run unless the low two bits equal 2. For example, flags 2 give (0, false), so
                // the composer may skip, while flags 3 give (1, true).
                if (active.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    DateUtils.renderContent(rootComponent, endpoints, active, 0);
                } else {
                    active.skipGroup();
                }
                break;
            case 3:
                int intValue2 = num.intValue();
                ActiveComposer active2 = (ActiveComposer) composer;
                if (active2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ScreenState screenState = rootComponent.getScreenState();
                    boolean changed = active2.hasChanged(rootComponent) | active2.hasChanged(endpoints);
                    Object remembered = active2.readRemembered();
                    // The dispatching lambda is rebuilt only when either input changed or nothing
                    // was remembered yet (the DEFAULT_CONFIG sentinel), so repeated compositions
                    // reuse one stored instance.
                    if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new DispatchingLambda(rootComponent, endpoints, (byte) 7);
                        active2.storeRemembered(remembered);
                    }
                    Dispatchers6.render(screenState, (NoArgInvoker) remembered, active2, 0);
                } else {
                    active2.skipGroup();
                }
                break;
            case 4:
                int intValue3 = num.intValue();
                ActiveComposer active3 = (ActiveComposer) composer;
                if (active3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AnimationSpecs3.render(rootComponent.getScreenState(), endpoints, active3, 0);
                } else {
                    active3.skipGroup();
                }
                break;
            default:
                num.getClass();
                DateUtils.renderContent(rootComponent, endpoints, composer, ComposeUtils3.changedFlags(1));
                break;
        }
        return unitValue;
    }
}
