/*
 * Forwards an edited copy of a fixed SplitParams to the delegate callback. The byte chosen at
 * construction decides which single part of the settings the incoming value replaces: slider
 * settings, one of two lists, or the quality.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public final class ImageSettingsUpdater implements f6d {
    public final byte $$delegatingCallType;
    public final f6d delegate;
    /**
     * This snapshot is fixed at construction, so every call copies it rather than the result of a
     * previous call; two updates in a row through one instance keep only the latest change.
     */
    public final SplitParams settings;

    public ImageSettingsUpdater(f6d delegate, SplitParams settings, byte b) {
        this.$$delegatingCallType = b;
        this.delegate = delegate;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$$delegatingCallType;
        bgv unit = bgv.a;
        // Each branch rejects a null value through getClass() before calling the delegate, and
        // returns bgv.a.
        f6d valueCallback = this.delegate;
        switch (b) {
            case 0:
                SliderSettings sliderSettings = (SliderSettings) obj;
                sliderSettings.getClass();
                valueCallback.invoke(SplitParams.copy(this.settings, 0, 0, (List) null, (List) null, sliderSettings, (Quality) null, 47));
                return unit;
            case 1:
                List list = (List) obj;
                list.getClass();
                valueCallback.invoke(SplitParams.copy(this.settings, 0, 0, list, (List) null, (SliderSettings) null, (Quality) null, 59));
                return unit;
            case 2:
                List list2 = (List) obj;
                list2.getClass();
                valueCallback.invoke(SplitParams.copy(this.settings, 0, 0, (List) null, list2, (SliderSettings) null, (Quality) null, 55));
                return unit;
            default:
                Quality quality = (Quality) obj;
                quality.getClass();
                valueCallback.invoke(SplitParams.copy(this.settings, 0, 0, (List) null, (List) null, (SliderSettings) null, quality, 31));
                return unit;
        }
    }
}
