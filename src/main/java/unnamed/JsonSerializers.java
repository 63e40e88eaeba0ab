/*
 * Holds one shared JSON format, built once at class initialization from the default format and a
 * configuration lambda.
 */
package unnamed;

public abstract class JsonSerializers {
    public static final Store serializer;

    static {
        SwitchLambda4 switchLambda4 = new SwitchLambda4((byte) 6);
        serializer = JsonBuilders.buildFormat(JsonFormat.Default, switchLambda4);
    }
}
