package unnamed;

/** Enum which represents the levels of logging */
public enum LogLevel2 {
    /** Debug level logging. Use this level for detailed message which isn't always useful */
    DEBUG(0),

    /** Info level logging. Use this level for every-day logging. */
    INFO(1),

    /**
     * Warn level logging. Use this level when you are emitting warnings but no actual error
     * occurred.
     */
    WARN(2),

    /** Error level logging. Use this level when you encounter major problems. */
    ERROR(3);

    /**
     * Numeric rank from 0 to 3; a higher value means more severe.
     */
    int levelInt;

    LogLevel2(int levelInt) {
        this.levelInt = levelInt;
    }
}
