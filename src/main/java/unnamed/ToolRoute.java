/*
 * Lists three tool screens, each with the route string used to identify it.
 */
package unnamed;

public enum ToolRoute {
    Calculator("calculator"),
    Converter("converter"),
    Relative("relative");


    public static final ConverterResolver Companion = new ConverterResolver();

    /**
     * Built once from values(), so it holds the three constants in declaration order.
     */
    private static final EnumEntries entries = new EnumEntries2(values());

    private final String route;

    ToolRoute(String str) {
        this.route = str;
    }

    public final String getRoute() {
        return this.route;
    }
}
