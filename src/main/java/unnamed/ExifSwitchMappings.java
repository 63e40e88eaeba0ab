/*
 * Two lookup tables that turn enum ordinals into switch case numbers. The first covers
 * MetadataSource, with PHOTO 1, DEVICE 2 and MANUAL 3. The second covers MetadataField, from
 * CAMERA_MAKE 1 to GPS 10 in the order listed. A case number of 0 marks an ordinal with no
 * mapping.
 */
package unnamed;

public abstract class ExifSwitchMappings {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;
    public static final /* synthetic */ int[] $EnumSwitchMapping$1;

    static {
        final int[] arr = new int[MetadataSource.values().length];
        // Each assignment is guarded on its own. A constant missing at run time raises
        // NoSuchFieldError, which leaves only that slot at 0, and the rest of the table still
        // fills.
        try { arr[MetadataSource.PHOTO.ordinal()] = 1; } catch (final NoSuchFieldError unused) { }
        try { arr[MetadataSource.DEVICE.ordinal()] = 2; } catch (final NoSuchFieldError unused2) { }
        try { arr[MetadataSource.MANUAL.ordinal()] = 3; } catch (final NoSuchFieldError unused3) { }
        $EnumSwitchMapping$0 = arr;

        final int[] arr2 = new int[MetadataField.values().length];
        try { arr2[MetadataField.CAMERA_MAKE.ordinal()] = 1; } catch (final NoSuchFieldError unused4) { }
        try { arr2[MetadataField.CAMERA_MODEL.ordinal()] = 2; } catch (final NoSuchFieldError unused5) { }
        try { arr2[MetadataField.LENS_MODEL.ordinal()] = 3; } catch (final NoSuchFieldError unused6) { }
        try { arr2[MetadataField.FOCAL_LENGTH.ordinal()] = 4; } catch (final NoSuchFieldError unused7) { }
        try { arr2[MetadataField.FOCAL_LENGTH_35MM.ordinal()] = 5; } catch (final NoSuchFieldError unused8) { }
        try { arr2[MetadataField.APERTURE.ordinal()] = 6; } catch (final NoSuchFieldError unused9) { }
        try { arr2[MetadataField.SHUTTER.ordinal()] = 7; } catch (final NoSuchFieldError unused10) { }
        try { arr2[MetadataField.ISO.ordinal()] = 8; } catch (final NoSuchFieldError unused11) { }
        try { arr2[MetadataField.CAPTURED_AT.ordinal()] = 9; } catch (final NoSuchFieldError unused12) { }
        try { arr2[MetadataField.GPS.ordinal()] = 10; } catch (final NoSuchFieldError unused13) { }
        $EnumSwitchMapping$1 = arr2;
    }
}
