/*
 * Parses one int from a PSD reader as a value, logs it at finest level, and renders it as
 * long:<value>.
 */
package unnamed;

public final class PsdLongValue extends PsdValue {
    public final int value;

    public PsdLongValue(PsdReader psdReader) {
        this.value = psdReader.readInt();
        String message = "PsdLong.value: " + this.value;
        PsdValue.LOGGER.finest(message);
    }

    @Override
    public final String toString() {
        return "long:" + this.value;
    }
}
