/*
 * Turns a RootComponent receiver into a one-argument callback. The super call records arity 1, the
 * receiver, RootComponent, and the navigateTo name and descriptor. invoke casts its argument to
 * Screen, throws on null through getClass, calls navigateReplacingCurrent2 on the receiver and
 * returns the unit instance. Every case, and the default branch, does exactly this, so kind only
 * tells instances apart and does not change behaviour.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigateToAdapter extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * Accepts any byte. No value changes what invoke does, because every branch makes the same
     * call.
     */
    public final byte kind;

    public NavigateToAdapter(Object obj, byte kind) {
        super(1, obj, RootComponent.class, "navigateTo", "navigateTo(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0);
        this.kind = kind;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitR = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // A ClassCastException is thrown if the argument is not a Screen, and getClass
                // then throws on null before any navigation happens.
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 1: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 2: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 3: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 4: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 5: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 6: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 7: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 8: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 9: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 10: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 11: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 12: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 13: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 14: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 15: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 16: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 17: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 18: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 19: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 20: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 21: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 22: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 23: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 24: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 25: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 26: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 27: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            case 28: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
            // Kinds above 28 and negative bytes end up here and behave exactly like case 0.
            default: {
                Screen screen = (Screen) obj;
                screen.getClass();
                ((RootComponent) this.receiver).navigateReplacingCurrent2(screen);
                return unitR;
            }
        }
    }
}
