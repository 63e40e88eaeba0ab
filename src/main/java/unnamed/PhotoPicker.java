/*
 * Defines one shared PhotoPicker value built from the id 1, a button-title string resource and an
 * icon; any two PhotoPicker objects compare equal, share one fixed hash and print as the class
 * name.
 */
package unnamed;

public final class PhotoPicker extends TextStyleHolder {
    public static final PhotoPicker photoPicker = new PhotoPicker(1, R.string.bfdxpdsheet_photopicker_button_title, (IconImage) PhotoPickerIcons.icon.getValue());
    public PhotoPicker(int i, int i2, IconImage imageVector) {
        super(i, i2, imageVector);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PhotoPicker;
    }


    @Override
    public final int hashCode() {
        return -86988398;
    }


    @Override
    public final String toString() {
        return "PhotoPicker";
    }
}
