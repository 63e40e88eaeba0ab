/*
 * Switch lookup table that maps each SMB2 context type ordinal to a case number: preauth integrity
 * is 1, encryption 2 and compression 3. Any other ordinal stays 0.
 */
package unnamed;

public abstract class Smb2CapabilitySwitchMap {
    public static final int[] $SwitchMap$unnamed$apq = new int[Smb2ContextType.values().length];

    static {
        // Each store is guarded, so a constant missing at run time leaves its entry at 0 instead
        // of failing class initialization.
        try {
            $SwitchMap$unnamed$apq[Smb2ContextType.SMB2_PREAUTH_INTEGRITY_CAPABILITIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$apq[Smb2ContextType.SMB2_ENCRYPTION_CAPABILITIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$apq[Smb2ContextType.SMB2_COMPRESSION_CAPABILITIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
