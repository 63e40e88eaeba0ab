/*
 * Builds lookup tables that translate enum constants into small case numbers. Each table has one
 * slot per constant, indexed by ordinal, and is filled once in the static initializer. Listed
 * constants get numbers from 1 upward in the order written here, and any unlisted slot keeps the
 * array default of 0. Each assignment sits in its own try, so a constant missing at run time
 * throws NoSuchFieldError, which is caught. That slot then stays 0 while the rest of the table
 * still fills.
 */
package unnamed;

public abstract class EnumSwitchMaps5 {
    /**
     * The slots for INTERNAL and SHARED hold 1 and 2; every other StorageKind constant reads 0.
     */
    public static final int[] $SwitchMap$unnamed$StorageKind;
    /**
     * Seven transports, numbered 1 to 7 in the order listed below, with VPN first and OTHER last.
     */
    public static final int[] $SwitchMap$unnamed$NetworkTransport;
    /**
     * SimState constants numbered 1 to 8, from ABSENT to UNKNOWN.
     */
    public static final int[] $SwitchMap$unnamed$SimState;
    /**
     * PhoneType constants numbered 1 to 5, from GSM to UNKNOWN.
     */
    public static final int[] $SwitchMap$unnamed$PhoneType;
    /**
     * BatteryStatus constants numbered 1 to 5, from CHARGING to UNKNOWN.
     */
    public static final int[] $SwitchMap$unnamed$BatteryStatus;
    /**
     * PlugType constants numbered 1 to 6, from AC to UNKNOWN.
     */
    public static final int[] $SwitchMap$unnamed$PlugType;
    /**
     * BatteryHealth constants numbered 1 to 7, from GOOD to UNKNOWN.
     */
    public static final int[] $SwitchMap$unnamed$BatteryHealth;

    static {
        // Sized from values().length, so every ordinal has a slot. For example, if INTERNAL has
        // ordinal 1, slot 1 gets 1, and slot 0 stays 0 unless SHARED has ordinal 0.
        int[] iArr = new int[StorageKind.values().length];
        // Only NoSuchFieldError is caught. Any other error propagates and fails class
        // initialization.
        try {
            iArr[StorageKind.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[StorageKind.SHARED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // Assigned only after the table is filled, so any reader of the field sees the complete
        // table.
        $SwitchMap$unnamed$StorageKind = iArr;
        // Numbering restarts at 1 for each table, so a number only has meaning against its own
        // enum.
        int[] iArr1 = new int[NetworkTransport.values().length];
        try {
            iArr1[NetworkTransport.VPN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr1[NetworkTransport.WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr1[NetworkTransport.CELLULAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr1[NetworkTransport.ETHERNET.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr1[NetworkTransport.BLUETOOTH.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr1[NetworkTransport.USB.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr1[NetworkTransport.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$NetworkTransport = iArr1;
        int[] iArr2 = new int[SimState.values().length];
        try {
            iArr2[SimState.ABSENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SimState.READY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SimState.PIN.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SimState.PUK.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SimState.NETWORK_LOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SimState.NOT_READY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SimState.RESTRICTED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SimState.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SimState = iArr2;
        int[] iArr3 = new int[PhoneType.values().length];
        try {
            iArr3[PhoneType.GSM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[PhoneType.CDMA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[PhoneType.SIP.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[PhoneType.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[PhoneType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PhoneType = iArr3;
        int[] iArr4 = new int[BatteryStatus.values().length];
        try {
            iArr4[BatteryStatus.CHARGING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[BatteryStatus.DISCHARGING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[BatteryStatus.FULL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[BatteryStatus.NOT_CHARGING.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[BatteryStatus.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$BatteryStatus = iArr4;
        int[] iArr5 = new int[PlugType.values().length];
        try {
            iArr5[PlugType.AC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[PlugType.USB.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[PlugType.WIRELESS.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[PlugType.DOCK.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[PlugType.UNPLUGGED.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[PlugType.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PlugType = iArr5;
        int[] iArr6 = new int[BatteryHealth.values().length];
        try {
            iArr6[BatteryHealth.GOOD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[BatteryHealth.OVERHEAT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[BatteryHealth.DEAD.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[BatteryHealth.OVER_VOLTAGE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[BatteryHealth.FAILURE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[BatteryHealth.COLD.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[BatteryHealth.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        // This is the last table; all seven fields are final and assigned once in this block.
        $SwitchMap$unnamed$BatteryHealth = iArr6;
    }
}
