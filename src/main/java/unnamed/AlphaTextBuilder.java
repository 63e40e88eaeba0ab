package unnamed;

public abstract class AlphaTextBuilder {
    public static final AnimatedFloat2 alphaFade = new AnimatedFloat2("alpha", 0.0f, 1.0f);

    // One animated value per character of the text, followed by the shared alpha value.
    public static final void build(String text) {
        MutableListBuilder values = CollectionFactory.createListBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            values.add(new AnimatedFloat2(String.valueOf(c), 0.0f, 1.0f));
        }
        values.add(alphaFade);
        values.build();
    }
}
