package unnamed

class ShareImageCoroutine(
    private val isSharingImage: MutableValue,
    private val captureController: CaptureController,
    private val shareProvider: EditorRepository,
    private val roomCode: String,
) {
     /**
      * Raises the sharing flag first; the share callback or any failure lowers it again.
      */
     suspend operator fun invoke() {
        isSharingImage.setValue(true)
        runCatching {
            val bitmap = captureController.capture()
            (shareProvider as ShareProviderImpl).shareImage(
                com.syletra.imagetoolbox.core.domain.image.model.a(
                    bitmap.width,
                    bitmap.height,
                    null,
                    ImageFormatType.shareFormat,
                    null,
                    "gomoku_online_invite_$roomCode",
                    500
                ),
                bitmap,
                { isSharingImage.setValue(false) },
            )
        }.onFailure {
            // Capture or share threw, so the callback never runs and the flag must be cleared
            // here.
            isSharingImage.setValue(false)
        }
    }
}
