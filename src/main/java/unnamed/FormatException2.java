/*
 * Checked exception that wraps a cause and also carries an AudioFormat2.
 */
package unnamed;

public final class FormatException2 extends Exception {
    public final AudioFormat2 format;

    public FormatException2(Exception e, AudioFormat2 audioFormat) {
        super(e);
        this.format = audioFormat;
    }
}
