package unnamed;

public abstract class ImageViewModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ImageViewMode;

    static {
        // Pages maps to 1 and LongImage to 2; any other mode stays 0.
        int[] iArr = new int[ImageViewMode.values().length];
        try {
            iArr[ImageViewMode.Pages.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ImageViewMode.LongImage.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ImageViewMode = iArr;
    }
}
