/*
 * Supplies a CameraXConfig to whatever code asks for one.
 */
package unnamed;

public interface CameraXConfigProvider {
   CameraXConfig getCameraXConfig();
}
