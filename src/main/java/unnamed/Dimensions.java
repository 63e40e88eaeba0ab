package unnamed;

public final class Dimensions {
    public final int height;
    public final int width;

    static {
        // Reading the shared saver makes sure its holder class is initialized.
        LazyValue saver = SizeSavers.IntegerSizeSaver;
    }

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
        // Reading the shared saver ties construction to the initialized holder class.
        Object saver = SizeSavers.IntegerSizeSaver;
    }
}
