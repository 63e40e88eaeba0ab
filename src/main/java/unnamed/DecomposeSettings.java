/*
 * Holds an immutable pair of settings: a flag for duplicate configurations and an error callback.
 * Two instances with the same flag and an equal callback compare equal and hash alike. DEFAULT
 * starts with the flag off and ErrorLogger.INSTANCE as the callback. Because it is a volatile
 * static, a replacement written by one thread is seen by others. withDuplicatesEnabled produces a
 * new instance instead of changing one.
 */
package unnamed;

public final class DecomposeSettings {
    public static final ConfigurableCoder SERIALIZER = new ConfigurableCoder((byte) 25);
    public static volatile DecomposeSettings DEFAULT = new DecomposeSettings(false, ErrorLogger.INSTANCE);
    public final boolean duplicateConfigurationsEnabled;
    public final ValueCallback onDecomposeError;

    public DecomposeSettings(boolean z, ValueCallback valueCallback) {
        // getClass rejects a null callback with NullPointerException before any field is assigned.
        valueCallback.getClass();
        this.duplicateConfigurationsEnabled = z;
        this.onDecomposeError = valueCallback;
    }

    public static DecomposeSettings withDuplicatesEnabled(DecomposeSettings decomposeSettings) {
        // Both the settings object and its callback are null-checked. The result keeps the same
        // callback and sets the flag to true even if it already was.
        decomposeSettings.getClass();
        ValueCallback valueCallback = decomposeSettings.onDecomposeError;
        decomposeSettings.getClass();
        valueCallback.getClass();
        return new DecomposeSettings(true, valueCallback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecomposeSettings)) {
            return false;
        }
        DecomposeSettings decomposeSettings = (DecomposeSettings) obj;
        // The callbacks are compared through Equality.areEqual rather than by reference, so
        // equality follows the callback's own equals.
        return this.duplicateConfigurationsEnabled == decomposeSettings.duplicateConfigurationsEnabled && Equality.areEqual(this.onDecomposeError, decomposeSettings.onDecomposeError);
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), folded in as a constant middle term. With the flag false
        // the prefix is (1237 * 31 + 1231) * 31 = 1226918, to which the callback's hash is added.
        return (((Boolean.hashCode(this.duplicateConfigurationsEnabled) * 31) + 1231) * 31) + this.onDecomposeError.hashCode();
    }

    @Override
    public final String toString() {
        // mainThreadCheckEnabled is printed as a fixed true that has no field behind it, matching
        // the constant term in hashCode.
        return "DecomposeSettings(duplicateConfigurationsEnabled=" + this.duplicateConfigurationsEnabled + ", mainThreadCheckEnabled=true, onDecomposeError=" + this.onDecomposeError + ")";
    }
}
