/*
 * Holds one camera's extension characteristics for a given extension type and offers them through
 * getService. The constructor creates five lazies backed by ExtensionCharacteristicsLoader
 * variants 0 to 4, each given this instance, and keeps only variant 3 as sizes.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

public final class ExtensionCharacteristics implements CombinedSource {
    public final String cameraId;
    public final CameraExtensionCharacteristics characteristics;
    public final int extensionType;
    public final ValueSource4 sizes;

    public ExtensionCharacteristics(String cameraId, int extensionType, CameraExtensionCharacteristics characteristics, EmptyMap2 metadataCache) {
        this.cameraId = cameraId;
        this.extensionType = extensionType;
        this.characteristics = characteristics;
        LazyThreadSafety lazyThreadSafety = LazyThreadSafety.PUBLICATION;
        AppUiUtilsKt.createLazy(lazyThreadSafety, new ExtensionCharacteristicsLoader(this, (byte) 0));
        AppUiUtilsKt.createLazy(lazyThreadSafety, new ExtensionCharacteristicsLoader(this, (byte) 1));
        AppUiUtilsKt.createLazy(lazyThreadSafety, new ExtensionCharacteristicsLoader(this, (byte) 2));
        this.sizes = AppUiUtilsKt.createLazy(lazyThreadSafety, new ExtensionCharacteristicsLoader(this, (byte) 3));
        AppUiUtilsKt.createLazy(lazyThreadSafety, new ExtensionCharacteristicsLoader(this, (byte) 4));
    }

    @Override
    public final Object getService(Class serviceClass) {
        // Matches only the exact CameraExtensionCharacteristics class; supertypes and every other
        // class get null.
        if (serviceClass.equals(CameraExtensionCharacteristics.class)) {
            return this.characteristics;
        }
        return null;
    }
}
