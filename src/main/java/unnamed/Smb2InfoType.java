/*
 * Maps the four SMB2 info-type names to the fixed long codes 1 through 4, returned by getValue.
 */
package unnamed;

public enum Smb2InfoType implements LongValueProvider {
   SMB2_0_INFO_FILE(1L),
   SMB2_0_INFO_FILESYSTEM(2L),
   SMB2_0_INFO_SECURITY(3L),
   SMB2_0_INFO_QUOTA(4L);

   private long value;

   private Smb2InfoType(long value) {
      this.value = value;
   }

   @Override
   public final long getValue() {
      return this.value;
   }
}
