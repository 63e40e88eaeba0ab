/*
 * Builds two lookup tables that turn ConnectionRoute and PlayMode ordinals into case numbers
 * starting at 1, so switch statements can branch on fixed ints.
 */
package unnamed;

public abstract class ConnectionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ConnectionRoute;
    public static final int[] $SwitchMap$unnamed$PlayMode;

    static {
        // The array is sized to the enum's current length. Any slot not assigned below stays 0,
        // which matches no case.
        int[] routeMap = new int[ConnectionRoute.values().length];
        try {
            // Each write is guarded by NoSuchFieldError, so a constant absent at runtime leaves
            // its slot at 0 instead of failing class initialization.
            routeMap[ConnectionRoute.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[ConnectionRoute.PROXY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[ConnectionRoute.UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionRoute = routeMap;
        int[] modeMap = new int[PlayMode.values().length];
        try {
            modeMap[PlayMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[PlayMode.FAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[PlayMode.DUEL_A.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[PlayMode.DUEL_B.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlayMode = modeMap;
    }
}
