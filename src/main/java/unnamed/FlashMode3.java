/*
 * Flash modes, plus an UNKNOWN value for a mode that is not one of the others.
 */
package unnamed;

public enum FlashMode3 {
   UNKNOWN,
   OFF,
   ON,
   ON_AUTO_FLASH,
   ON_ALWAYS_FLASH,
   ON_AUTO_FLASH_REDEYE,
   ON_EXTERNAL_FLASH
}
