package unnamed;

/**
 * Encodes three valued data value (i.e. 'yes', 'no' or 'not initialized')
 */
public enum Tristate {Yes, No, NotInitialized}
