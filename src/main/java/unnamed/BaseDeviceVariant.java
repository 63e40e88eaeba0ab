/*
 * Abstract DeviceBase subclass that only forwards config, store and child scope upward.
 */
package unnamed;

public abstract class BaseDeviceVariant extends DeviceBase {

   public BaseDeviceVariant(DeviceConfig config, Store store, ChildScope childScope) {
      super(config, store, childScope);
   }
}
