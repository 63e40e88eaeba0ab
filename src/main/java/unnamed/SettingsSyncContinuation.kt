/*
 * Reads the current settings once and copies their order and default image format into the
 * editor's state.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun settingsSyncContinuation(viewModel: ImageEditorViewModel2) {
    val settings = (viewModel.settingsManager as SettingsManagerImpl).getSettings()
    viewModel.orderState.value = ValueMapper.map(settings.orderSemantic)
    val mutableValue2: MutableValue2<ImageInfo> = viewModel.imageInfoState
    // The copy leaves the other image info fields unchanged.
    mutableValue2.value = mutableValue2.value.copy(imageFormat = settings.defaultImageFormat)
}
