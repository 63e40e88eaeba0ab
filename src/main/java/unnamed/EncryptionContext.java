/*
 * Holds per-connection SMB2 negotiation state: negotiated sizes, dialect, signing settings,
 * capability flags, a random source and pending requests. No method here sets the public fields.
 * getGlobalCapabilities derives the global capability set from capabilities and leasingEnabled.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.UUID;

public final class EncryptionContext {

  public UUID clientGuid;
  public ProxySocketFactory transport;

  public int negotiateFlags;

  public EmptyMarker5 gssContext;
  public int securityMode;
  public DateConverter signingKey;

  public boolean signingRequired;

  public long maxTransactSize;
  public long maxWriteSize;
  public long maxReadSize;
  public DisposableHandle preauthHash;

  public final EnumSet capabilities = EnumSet.noneOf(EncryptionSettings.class);
  public boolean leasingEnabled = true;


  public int dialect;
  public ConfigurableCoder connectionInfo;

  public int capabilitiesMask;

  /**
   * Returns an empty set unless capabilities passes supportsGlobalCapabilities. Otherwise the set
   * holds LARGE_MTU, plus LEASING and DIRECTORY_LEASING while leasingEnabled, which starts true.
   */
  public final EnumSet getGlobalCapabilities() {
    if (!EncryptionSettings.supportsGlobalCapabilities(capabilities)) {
      return EnumSet.noneOf(GlobalCapability.class);
    }

    final var value = EnumSet.of(GlobalCapability.SMB2_GLOBAL_CAP_LARGE_MTU);
    if (leasingEnabled) {
      value.add(GlobalCapability.SMB2_GLOBAL_CAP_LEASING);
      value.add(GlobalCapability.SMB2_GLOBAL_CAP_DIRECTORY_LEASING);
    }
    return value;
  }

  public SecureRandom random = new SecureRandom();

  public final ArrayList pendingRequests = new ArrayList<>();

  public static final boolean RUNNING_ON_ANDROID;

  static {
    // Detects Android once, at class load, by probing for android.os.Build; if the class is
    // missing the flag stays false.
    boolean result = false;
    try {
      Class.forName("android.os.Build");
      result = true;
    } catch (ClassNotFoundException ignored) {
    }
    RUNNING_ON_ANDROID = result;
  }

  public static final DateConverter DEFAULT_OPTIONS = new DateConverter((byte) 0xd);
}
