/*
 * Holds one immutable record of a client's network details, namely its address, location,
 * autonomous system number, organization, host name and protocol, plus the code, city and country
 * of the serving node. equals, hashCode and toString are value-based over all eleven fields. Every
 * field except asn is dereferenced directly in equals and hashCode, so those ten strings must be
 * non-null; asn is the one field handled as possibly null.
 */
package unnamed;

public final class CloudflareNetworkInfo {
    public final String clientIp;
    public final String countryCode;
    public final String region;
    public final String city;
    /**
     * Nullable: hashCode maps a null asn to 0, and equals compares it through Objects2.areEqual
     * rather than calling equals on it.
     */
    public final Integer asn;
    public final String organization;
    public final String hostname;
    public final String httpProtocol;
    public final String nodeCode;
    public final String nodeCity;
    public final String nodeCountryCode;

    public CloudflareNetworkInfo(String clientIp, String countryCode, String region, String city, Integer asn, String organization, String hostname, String httpProtocol, String nodeCode, String nodeCity, String nodeCountryCode) {
        this.clientIp = clientIp;
        this.countryCode = countryCode;
        this.region = region;
        this.city = city;
        this.asn = asn;
        this.organization = organization;
        this.hostname = hostname;
        this.httpProtocol = httpProtocol;
        this.nodeCode = nodeCode;
        this.nodeCity = nodeCity;
        this.nodeCountryCode = nodeCountryCode;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CloudflareNetworkInfo) {
                CloudflareNetworkInfo cloudflareNetworkInfo = (CloudflareNetworkInfo) obj;
                // Fields are compared in declaration order, and the chain stops at the first
                // mismatch; a null string field in this instance would throw here instead of
                // returning false.
                if (!this.clientIp.equals(cloudflareNetworkInfo.clientIp) || !this.countryCode.equals(cloudflareNetworkInfo.countryCode) || !this.region.equals(cloudflareNetworkInfo.region) || !this.city.equals(cloudflareNetworkInfo.city) || !Objects2.areEqual(this.asn, cloudflareNetworkInfo.asn) || !this.organization.equals(cloudflareNetworkInfo.organization) || !this.hostname.equals(cloudflareNetworkInfo.hostname) || !this.httpProtocol.equals(cloudflareNetworkInfo.httpProtocol) || !this.nodeCode.equals(cloudflareNetworkInfo.nodeCode) || !this.nodeCity.equals(cloudflareNetworkInfo.nodeCity) || !this.nodeCountryCode.equals(cloudflareNetworkInfo.nodeCountryCode)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order through hashStep with multiplier 31, so the chain
        // order fixes every resulting hash value.
        int hash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.clientIp.hashCode() * 31, 31, this.countryCode), 31, this.region), 31, this.city);
        Integer asn = this.asn;
        // asn is folded in by hand between city and organization because it can be null; a null
        // asn adds 0 before the multiply by 31.
        int hash2 = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep((hash + (asn == null ? 0 : asn.hashCode())) * 31, 31, this.organization), 31, this.hostname), 31, this.httpProtocol), 31, this.nodeCode), 31, this.nodeCity);
        // nodeCountryCode is added last, with no further multiply.
        return this.nodeCountryCode.hashCode() + hash2;
    }

    public final String toString() {
        // Builds text of the form CloudflareNetworkInfo(clientIp=..., countryCode=..., ...)
        // listing every field in declaration order and ending with a closing parenthesis; a null
        // asn prints as null.
        StringBuilder builder = HashUtils.startBuilder("CloudflareNetworkInfo(clientIp=", this.clientIp, ", countryCode=", this.countryCode, ", region=");
        HashUtils.appendPair(builder, this.region, ", city=", this.city, ", asn=");
        builder.append(this.asn);
        builder.append(", organization=");
        builder.append(this.organization);
        builder.append(", hostname=");
        HashUtils.appendPair(builder, this.hostname, ", httpProtocol=", this.httpProtocol, ", nodeCode=");
        HashUtils.appendPair(builder, this.nodeCode, ", nodeCity=", this.nodeCity, ", nodeCountryCode=");
        return StringBuilderUtils.finish(builder, this.nodeCountryCode, ")");
    }
}
