/*
 * Contract for a source that exposes its text and whether it is empty, with a shared QrDefaults
 * instance as DEFAULT.
 */
package unnamed;

public interface TextSource {
    QrDefaults DEFAULT = QrDefaults.INSTANCE;

    String getText();

    boolean isEmpty();
}
