/*
 * Holds one shared ResourceRule that maps requests matched by host to the local js/tailwindcss.js
 * resource.
 */
package unnamed;

public abstract class TailwindScript {
    public static final ResourceRule tailwindScript = new ResourceRule(new HostRequestMatcher("cdn.tailwindcss.com"), "js/tailwindcss.js");
}
