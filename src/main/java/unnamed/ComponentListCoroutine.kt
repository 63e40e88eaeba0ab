/*
 * Hands the picked items to the view model's bitmap decoder, always with a fixed 1000 by 1000
 * target size.
 */
package unnamed

suspend fun componentListCoroutine(component: ImagePickerViewModel, result: PickResult) = run {
        val list = result.items
        component.decodeBitmap(
            list,
            IntegerSize(
                width = 1000,
                height = 1000
            )
        )
    }
