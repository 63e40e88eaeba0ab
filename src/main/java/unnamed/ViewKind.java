/*
 * Names two kinds of view: PREVIEW_VIEW and SCREEN_FLASH_VIEW.
 */
package unnamed;

public enum ViewKind {
   PREVIEW_VIEW,
   SCREEN_FLASH_VIEW;
}
