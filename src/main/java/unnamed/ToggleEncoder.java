package unnamed;

/**
 * Gives the encoded bytes of a ToggleBase value.
 */
public interface ToggleEncoder {
    /**
     * Get encoded form
     *
     * @return encoded bytes
     */
    byte[] getEncoded(ToggleBase naming);
}
