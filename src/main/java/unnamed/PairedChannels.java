/*
 * Holds two separate JSON objects, inbound and outbound, newly created per instance.
 */
package unnamed;

public final class PairedChannels {
   public final JsonObject2 inbound = new JsonObject2();
   public final JsonObject2 outbound = new JsonObject2();
}
