/*
 * Converts a JSON object describing the client's connection (IP, country, region, city, network
 * number and organization, hostname, HTTP protocol and the serving "colo") into a
 * CloudflareNetworkInfo record. parse is static and reads no instance state. The constructor only
 * builds the client kept in httpClient, passing 10, 8 and 8 seconds to three builder settings.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class CfTraceParser {
    public final h2m httpClient;

    public CfTraceParser() {
        g2m httpClientBuilder = new g2m();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.a(10L, timeUnit);
        httpClientBuilder.b(8L, timeUnit);
        httpClientBuilder.c(8L, timeUnit);
        this.httpClient = new h2m(httpClientBuilder);
    }

    public static CloudflareNetworkInfo parse(JSONObject json) {
        JSONObject coloObject;
        Object colo = json.opt("colo");
        if (colo instanceof JSONObject) {
            coloObject = (JSONObject) colo;
        } else {
            coloObject = null;
        }
        String clientIp = json.optString("clientIp");
        Integer asnValue = null;
        String country = json.optString("country");
        String region = json.optString("region");
        String city = json.optString("city");
        // A missing or non-numeric "asn" gives 0; only positive numbers are kept, so 0 or a
        // negative value leaves asnValue null.
        int asn = json.optInt("asn", 0);
        if (asn > 0) {
            asnValue = asn;
        }
        String asOrganization = json.optString("asOrganization");
        String hostname = json.optString("hostname");
        String httpProtocol = json.optString("httpProtocol");
        String coloCountry = null;
        // "colo" may be an object with details or just the airport code as a string
        String iata;
        // org.json's optString returns "" rather than null for a missing key, so when colo is an
        // object its "iata" (possibly "") is used. Otherwise a plain string colo is taken as is,
        // and anything else becomes "".
        if (coloObject == null || (iata = coloObject.optString("iata")) == null) {
            if (colo instanceof String) {
                iata = (String) colo;
            } else {
                iata = null;
            }
            if (iata == null) {
                iata = "";
            }
        }
        // City and country come only from the object form; a string or missing colo yields "" for
        // both.
        String coloCity = coloObject != null ? coloObject.optString("city") : null;
        if (coloCity == null) {
            coloCity = "";
        }
        if (coloObject != null) {
            coloCountry = coloObject.optString("cca2");
        }
        return new CloudflareNetworkInfo(clientIp, country, region, city, asnValue, asOrganization, hostname, httpProtocol, iata, coloCity, coloCountry != null ? coloCountry : "");
    }
}
