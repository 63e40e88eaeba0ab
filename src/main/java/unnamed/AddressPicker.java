/*
 * Drives a province, city and district picker from the country data collected off
 * configProvider.countryFlow, and turns chosen list indices into names. ProvincePicker first
 * merges per-parameter change flags from the composer, then either skips its body or reads five
 * slots: a temporary selection, three index states starting at 0, and an initializer. The
 * initializer is rebuilt when the province list, selectedCountryData or pickerStyle changes, and
 * is handed to a launched effect keyed on those same three values. The content lambda shares the
 * same index states and temporary selection. applySelection fills a SelectedCountryData from those
 * indices, down to the depth its what argument allows.
 */
package unnamed;

import com.gallerel.model.ui.picker.CityData;
import com.gallerel.model.ui.picker.CountryData;
import com.gallerel.model.ui.picker.ProvinceData;
import com.gallerel.model.ui.picker.SelectedCountryData;

import java.util.List;

public abstract class AddressPicker {

    public static final ConditionalResultFactory defaultStyle =
            new ConditionalResultFactory(new ComponentProvider((byte) 20), (byte) 0);

    /**
     * Each parameter owns a group of bits in changed. A group the caller left at zero is filled
     * below from the composer's checks, so changed2 ends with one answer per parameter, while the
     * untouched changed is what the recompose object later receives.
     */
    public static final void ProvincePicker(
            ConfigProvider configProvider,
            boolean visible,
            SelectedCountryData selectedCountryData,
            String confirmButtonText,
            NoArgInvoker onDismissRequest,
            ValueCallback onConfirm,
            int pickerStyle,
            Composer composer,
            int changed
    ) {
        // Throws NullPointerException at once when configProvider is null, before any composer
        // work.
        configProvider.getClass();

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.j0(-915053927);

        // Collect per-parameter change flags for this composition
        int changed2 = changed;
        // For configProvider and selectedCountryData, the 8 and 512 bits pick whether i or g is
        // used; a true result stores the lower marker (4, 256) and false stores the next one up
        // (2, 128).
        if ((changed & 6) == 0) {
            changed2 |= ((changed & 8) != 0 ? composer2.i(configProvider) : composer2.g(configProvider)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Example: with changed = 0 and h(visible) true, changed2 gains 32; with it false, it
            // gains 16.
            changed2 |= composer2.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= ((changed & 512) != 0 ? composer2.i(selectedCountryData) : composer2.g(selectedCountryData)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.g(confirmButtonText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer2.i(onDismissRequest) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed2 |= composer2.i(onConfirm) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composer2.e(0) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer2.e(0) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed2 |= composer2.e(0) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changed2 |= composer2.e(pickerStyle) ? 536870912 : 268435456;
        }

        // The body is skipped, with only b0 called, when Y returns false; Y gets bit 0 of changed2
        // and whether the flags masked with 306783379 differ from 306783378.
        if (!composer2.Y(changed2 & 1, (306783379 & changed2) != 306783378)) {
            composer2.b0();
        } else {
            StateValue countryDataState = SharedHelpers.collectAsState(configProvider.countryFlow, null, composer2, 0, 3);
            Object nextSlot = composer2.T();
            
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // Each slot read is compared with DEFAULT_CONFIG, and only on a match is a fresh value
            // made, so the temporary SelectedCountryData persists across later passes instead of
            // being replaced.
            if (nextSlot == emptyMarker) {
                nextSlot = ValueWrapper5.mutableValueOf(new SelectedCountryData());
                composer2.r0(nextSlot);
            }
            MutableValue tempSelectedData = (MutableValue) nextSlot;

            Object nextSlot2 = composer2.T();
            CountState selectedProvinceIndexState;
            if (nextSlot2 == emptyMarker) {
                // All three index states start at 0, so a first pass points at the first province,
                // city and district.
                selectedProvinceIndexState = CollectionFactory.countState(0, composer2);
            } else {
                selectedProvinceIndexState = (CountState) nextSlot2;
            }

            Object nextSlot3 = composer2.T();
            CountState selectedCityIndexState;
            if (nextSlot3 == emptyMarker) {
                selectedCityIndexState = CollectionFactory.countState(0, composer2);
            } else {
                selectedCityIndexState = (CountState) nextSlot3;
            }

            Object nextSlot4 = composer2.T();
            CountState selectedDistrictIndexState;
            if (nextSlot4 == emptyMarker) {
                selectedDistrictIndexState = CollectionFactory.countState(0, composer2);
            } else {
                selectedDistrictIndexState = (CountState) nextSlot4;
            }

            List<ProvinceData> provinceList = ((CountryData) countryDataState.getValue()).getProvinces();

            // The non-short-circuit | evaluates every test, so i(provinceList) always runs. The
            // 896 group equals 256 when the check above on selectedCountryData returned true, and
            // the 1879048192 group equals 536870912 when the check on pickerStyle did.
            boolean shouldReinitialize = composer2.i(provinceList)
                    | ((changed2 & 896) == 256 || ((changed2 & 512) != 0 && composer2.i(selectedCountryData)))
                    | ((changed2 & 1879048192) == 536870912);

            Object nextSlot5 = composer2.T();
            // A new ProvincePickerInit replaces the slot when any input changed or the slot was
            // empty, so the initializer holds the current list, data and style.
            if (shouldReinitialize || nextSlot5 == emptyMarker) {
                nextSlot5 = new ProvincePickerInit(
                        provinceList, selectedCountryData, pickerStyle, tempSelectedData,
                        selectedProvinceIndexState, selectedCityIndexState, selectedDistrictIndexState,
                        null);
                composer2.r0(nextSlot5);
            }

            // The remembered initializer is cast to SuspendFunction2 and handed over together with
            // the three values it was built from.
            EffectUtils.launchedEffect(
                    selectedCountryData, Integer.valueOf(pickerStyle), provinceList,
                    (SuspendFunction2) nextSlot5, composer2);

            // The flags argument repacks groups from changed2: shifting by 3 and masking with 14
            // moves visible's 16/32 to 2/4, shifting by 9 and masking with 112 moves
            // onDismissRequest's 8192/16384 to 16/32, and 196608 is added as a constant.
            StringResources3.CalendarPager(
                    visible, onDismissRequest, null, null, null,
                    ComposableLambdaFactory.composableLambda(1231355048,
                            new CityPickerContent(
                                    confirmButtonText, provinceList, onDismissRequest, onConfirm,
                                    pickerStyle, selectedProvinceIndexState, tempSelectedData,
                                    selectedCityIndexState, selectedDistrictIndexState),
                            composer2),
                    composer2,
                    (changed2 >> 3 & 14) | 196608 | (changed2 >> 9 & 112));
        }

        // When v returns a scope, a ProvincePickerRecompose holding every argument and the
        // caller's original changed, not changed2, is stored in its d field.
        RecomposeScope scope = composer2.v();
        if (scope != null) {
            scope.d = new ProvincePickerRecompose(configProvider, visible, selectedCountryData, confirmButtonText, onDismissRequest, onConfirm, pickerStyle, changed);
        }
    }

    /**
     * The province is written at any what, the city only when what > 1, and the district only when
     * what > 2. An index past its list's end clears that level and every level below to null.
     * Example: indices 0, 2, 5 with what = 2, where province 0 has three cities and city 2 has
     * four districts, set the province and city and clear the district.
     */
    public static final void applySelection(List<ProvinceData> provinceList, int selectedProvinceIndex,
                                             int selectedCityIndex, int selectedDistrictIndex, int what, SelectedCountryData selectedCountryData) {

        if (selectedProvinceIndex < provinceList.size()) {
            ProvinceData provinceData = provinceList.get(selectedProvinceIndex);
            selectedCountryData.setProvince(provinceData.getName());

            if (selectedCityIndex < provinceData.getCities().size()) {
                CityData cityData = provinceData.getCities().get(selectedCityIndex);
                // With what of 1 or less, the city field is not written here, so it keeps whatever
                // value it had.
                if (what > 1) {
                    selectedCountryData.setCity(cityData.getName());
                }
                // The district is cleared both when its index is out of range and when what is 2
                // or less.
                if (selectedDistrictIndex < cityData.getDistricts().size() && what > 2) {
                    selectedCountryData.setDistrict(cityData.getDistricts().get(selectedDistrictIndex));
                } else {
                    selectedCountryData.setDistrict(null);
                }
            } else {
                selectedCountryData.setCity(null);
                selectedCountryData.setDistrict(null);
            }
        } else {
            selectedCountryData.setProvince(null);
            selectedCountryData.setCity(null);
            selectedCountryData.setDistrict(null);
        }
    }
}
