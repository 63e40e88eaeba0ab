package unnamed;

/**
 * Maps a use case to its {@link UseCaseType}.
 *
 * @return the {@link UseCaseType} that matches the given use case, or
 * {@link UseCaseType#UNDEFINED} if none matches.
 */
public final class CameraUseCaseMapper {

    /**
     * Checks run in order and the first match wins; a null useCase throws NullPointerException
     * from getClass. Video capture is detected by hasVideoCaptureType rather than instanceof.
     */
    public static UseCaseType toUseCaseType(UseCase useCase) {
        useCase.getClass();
        return useCase instanceof PreviewUseCase ? UseCaseType.PREVIEW : useCase instanceof ImageCaptureUseCase ? UseCaseType.IMAGE_CAPTURE : useCase instanceof ScannerController ? UseCaseType.IMAGE_ANALYSIS : AppUiUtilsKt.hasVideoCaptureType(useCase) ? UseCaseType.VIDEO_CAPTURE : useCase instanceof StreamSharingUseCase ? UseCaseType.STREAM_SHARING : UseCaseType.UNDEFINED;
    }
}
