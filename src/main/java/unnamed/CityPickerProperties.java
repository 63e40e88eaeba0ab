/*
 * Holds the inputs of a city picker as an immutable value: a title, the initial selection, a
 * cancel callback and a change callback. equals, hashCode and toString treat the province, city
 * and district indices as fixed at 0 and the layer as fixed at 3. So only the four stored fields
 * can make two instances differ.
 */
package unnamed;

import com.gallerel.model.ui.picker.SelectedCountryData;

public final class CityPickerProperties {
    public final String title;
    public final SelectedCountryData initData;
    public final NoArgInvoker onCancel;
    public final DispatchFunction3 onChange;

    public CityPickerProperties(String title, SelectedCountryData selectedCountryData, NoArgInvoker onCancel, DispatchFunction3 onChange) {
        this.title = title;
        this.initData = selectedCountryData;
        this.onCancel = onCancel;
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CityPickerProperties) {
                CityPickerProperties cityPickerProperties = (CityPickerProperties) o;
                // title and initData may be null here. onCancel is compared with equals and
                // onChange only by reference, so two instances whose onChange objects are distinct
                // but equal are still unequal.
                if (Objects2.areEqual(this.title, cityPickerProperties.title) && Objects2.areEqual(this.initData, cityPickerProperties.initData) && this.onCancel.equals(cityPickerProperties.onCancel) && this.onChange == cityPickerProperties.onChange) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        SelectedCountryData initData = this.initData;
        // The constant index fields (all 0) and initLayer (3) are folded into the multiplier and the added 3.
        int hashCode1 = ((hashCode + (initData != null ? initData.hashCode() : 0)) * 923521 + 3) * 31;
        // hashCode dereferences both callbacks, so it needs onCancel and onChange to be non-null.
        int hashCode2 = (this.onCancel.hashCode() + hashCode1) * 31;
        return this.onChange.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The fixed indices and layer are written out as literals, so the printed form matches
        // what equals and hashCode assume.
        return "CityPickerProperties(title=" + this.title + ", initData=" + this.initData + ", initialProvinceIndex=0, initialCityIndex=0, initialDistrictIndex=0, initLayer=3, onCancel=" + this.onCancel + ", onChange=" + this.onChange + ")";
    }
}
