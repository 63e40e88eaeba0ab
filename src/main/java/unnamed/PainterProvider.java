package unnamed;

public interface PainterProvider extends ImageSource5 {
    /**
     * The painter is returned as FrameMetadata.
     */
    FrameMetadata getPainter();
}
