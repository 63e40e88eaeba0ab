/*
 * Lookup tables mapping the ordinals of ConnectionScreen, ConnectionType and ConnectionStatus to
 * case numbers 1 to 3. All three are built once, when the class is initialised.
 */
package unnamed;

public abstract class EnumSwitchMaps15 {
    public static final int[] $SwitchMap$unnamed$ConnectionScreen;
    public static final int[] $SwitchMap$unnamed$ConnectionType;
    public static final int[] $SwitchMap$unnamed$ConnectionStatus;

    static {
        // Each array is sized to the enum's values at run time. A constant missing at run time
        // raises NoSuchFieldError, which is caught so its slot stays 0, and any ordinal not listed
        // also maps to 0. For example, screenMap[Chat.ordinal()] is 1, Connect gives 2 and Pairing
        // gives 3.
        int[] screenMap = new int[ConnectionScreen.values().length];
        try {
            screenMap[ConnectionScreen.Chat.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[ConnectionScreen.Connect.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[ConnectionScreen.Pairing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionScreen = screenMap;
        int[] typeMap = new int[ConnectionType.values().length];
        try {
            typeMap[ConnectionType.Lan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ConnectionType.Remote.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ConnectionType.Cloud.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionType = typeMap;
        int[] statusMap = new int[ConnectionStatus.values().length];
        try {
            statusMap[ConnectionStatus.Connecting.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ConnectionStatus.Ready.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ConnectionStatus.Down.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionStatus = statusMap;
    }
}
