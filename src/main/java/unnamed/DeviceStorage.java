/*
 * Holds one MMKV instance, obtained at class load from MMKV.v with the id "device".
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public abstract class DeviceStorage {
    public static final MMKV deviceStore = MMKV.v("device");
}
