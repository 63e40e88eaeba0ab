/*
 * Reads the source's text once at construction and always returns that stored string as the title.
 */
package unnamed;

public final class TitledItem extends CountdownMapper {
    public final TextSource source;
    public final String title;

    public TitledItem(TextSource source) {
        this.source = source;
        this.title = source.getText();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }


}
