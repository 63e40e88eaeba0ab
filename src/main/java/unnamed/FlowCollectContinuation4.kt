/*
 * Collects a flow built from ImagePickAction, passed through FlowOps.derive, into a
 * StateCollector4 for the same picker.
 */
package unnamed

class FlowCollectContinuation4(
    private val imagePicker: ImagePicker,
) {
    suspend operator fun invoke() {
        FlowOps.derive(
            SharedHelpers.flowFrom(ImagePickAction(imagePicker, 0.toByte())),
        ).collect(StateCollector4(imagePicker, 26.toByte()))
    }
}
