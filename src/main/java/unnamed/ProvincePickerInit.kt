/*
 * Turns an initial province, city and district selection into indices for the picker counters,
 * then passes those indices and the current selected data to passAddressData. Any name that is not
 * found falls back to index 0. Cities are matched only when initLayer exceeds 1, and districts
 * only when it exceeds 2. A null initData leaves the counters as they were.
 */
package unnamed

import com.gallerel.model.ui.picker.ProvinceData
import com.gallerel.model.ui.picker.SelectedCountryData

internal suspend fun ProvincePickerInit(
    provinces: List<ProvinceData>,
    initData: SelectedCountryData?,   // 期望定位到该数据对应的位置
    initLayer: Int,
    selectedData: MutableValue<SelectedCountryData>,
    selectedProvinceIndex: Counter,
    selectedCityIndex: Counter,
    selectedDistrictIndex: Counter,
) {
    if (provinces.isEmpty()) return

    initData?.apply {
        // 初始定位到该数据对应的位置
        val pi = province?.let {
            // A missing province name gives -1, which is clamped to 0.
            provinces.indexOfFirst { it.name == initData.province }.let {
                if (it < 0) 0 else it
            }
        } ?: 0
        selectedProvinceIndex.value = pi // 考虑省级不存在的情况
        if (initLayer > 1) {
            // 一二级联动：选中省市数据的匹配
            val ci = city?.let {
                // Cities are taken from the province index set just above, so it must be assigned
                // first. An absent city list, or no match, yields 0.
                provinces.getOrNull(selectedProvinceIndex.value)?.cities
                    ?.indexOfFirst { it.name == initData.city }
                    ?.coerceAtLeast(0)
            } ?: 0
            selectedCityIndex.value = ci
        }
        if (initLayer > 2) {
            // 三级联动：选中省市区数据的匹配
            var ai = 0
            if (district != null) {
                provinces.getOrNull(selectedProvinceIndex.value)?.cities
                    ?.getOrNull(selectedCityIndex.value)?.districts?.let {
                        // Districts are matched by equality with district itself within the chosen
                        // city, not by a name field.
                        val index = it.indexOf(district)
                        if (index >= 0) {
                            ai = index
                        }
                    }
            }
            selectedDistrictIndex.value = ai
        }
    }
    passAddressData(
        provinces,
        selectedProvinceIndex.value,
        selectedCityIndex.value,
        selectedDistrictIndex.value,
        initLayer,
        selectedData.value)
}
