/*
 * A value record describing one network: transports, activity and captive-portal flags, addresses,
 * gateways, DNS, MTU, private DNS, proxy, link speeds and Wi-Fi details. Nullable wrapper fields
 * such as validated, metered, mtu and the link speeds can be null, TRUE/FALSE or a number. equals,
 * hashCode and toString all cover every one of the sixteen fields in declaration order, so a field
 * added later must be added to all three.
 */
package unnamed;

import java.util.List;

public final class NetworkSlice {
   public final List transports;
   public final boolean isActive;
   /**
    * Three possible states: null, TRUE or FALSE; equals and hashCode treat null as a distinct
    * value.
    */
   public final Boolean validated;
   public final Boolean metered;
   public final boolean captivePortal;
   public final String interfaceName;
   public final List ipv4;
   public final List ipv6;
   public final List gateways;
   public final List dns;
   public final Integer mtu;
   public final PrivateDnsConfig privateDns;
   public final String proxy;
   public final Integer downlinkKbps;
   public final Integer uplinkKbps;
   public final WifiFacts wifi;

   /**
    * Only ipv4, ipv6, gateways and dns are null-checked, by getClass. transports is not checked,
    * but equals and hashCode call methods on it directly, so a null there would throw later.
    */
   public NetworkSlice(List transports, boolean isActive, Boolean validated, Boolean metered, boolean captivePortal, String interfaceName, List ipv4, List ipv6, List gateways, List dns, Integer mtu, PrivateDnsConfig privateDns, String proxy, Integer downlinkKbps, Integer uplinkKbps, WifiFacts wifi) {
      ipv4.getClass();
      ipv6.getClass();
      gateways.getClass();
      dns.getClass();
      this.transports = transports;
      this.isActive = isActive;
      this.validated = validated;
      this.metered = metered;
      this.captivePortal = captivePortal;
      this.interfaceName = interfaceName;
      this.ipv4 = ipv4;
      this.ipv6 = ipv6;
      this.gateways = gateways;
      this.dns = dns;
      this.mtu = mtu;
      this.privateDns = privateDns;
      this.proxy = proxy;
      this.downlinkKbps = downlinkKbps;
      this.uplinkKbps = uplinkKbps;
      this.wifi = wifi;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NetworkSlice) {
            NetworkSlice slice = (NetworkSlice)other;
            // Stops at the first field that differs. transports is compared with equals, and the
            // nullable fields with Objects2.areEqual, so two nulls count as equal.
            if (!this.transports.equals(slice.transports) || this.isActive != slice.isActive || !Objects2.areEqual(this.validated, slice.validated) || !Objects2.areEqual(this.metered, slice.metered) || this.captivePortal != slice.captivePortal || !Objects2.areEqual(this.interfaceName, slice.interfaceName) || !Objects2.areEqual(this.ipv4, slice.ipv4) || !Objects2.areEqual(this.ipv6, slice.ipv6) || !Objects2.areEqual(this.gateways, slice.gateways) || !Objects2.areEqual(this.dns, slice.dns) || !Objects2.areEqual(this.mtu, slice.mtu) || !Objects2.areEqual(this.privateDns, slice.privateDns) || !Objects2.areEqual(this.proxy, slice.proxy) || !Objects2.areEqual(this.downlinkKbps, slice.downlinkKbps) || !Objects2.areEqual(this.uplinkKbps, slice.uplinkKbps) || !Objects2.areEqual(this.wifi, slice.wifi)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // The hash is built in steps: each step adds a field's hash, using 0 for null, and
      // multiplies by 31. The Boolean and list fields are folded in through the HashSteps helpers
      // with the same factor of 31.
      int hash = HashSteps.mixBoolean(this.transports.hashCode() * 31, 31, this.isActive);
      Boolean validated = this.validated;
      int withValidated = (hash + (validated == null ? 0 : validated.hashCode())) * 31;
      Boolean metered = this.metered;
      int withPortal = HashSteps.mixBoolean((withValidated + (metered == null ? 0 : metered.hashCode())) * 31, 31, this.captivePortal);
      String interfaceName = this.interfaceName;
      int withLists = HashSteps.mixHash(HashSteps.mixHash(HashSteps.mixHash(HashSteps.mixHash((withPortal + (interfaceName == null ? 0 : interfaceName.hashCode())) * 31, 31, this.ipv4), 31, this.ipv6), 31, this.gateways), 31, this.dns);
      Integer mtu = this.mtu;
      // For example, an mtu of 1500 makes this step (withLists + 1500) * 31, because
      // Integer.hashCode is the int itself.
      int withMtu = (withLists + (mtu == null ? 0 : mtu.hashCode())) * 31;
      PrivateDnsConfig privateDns = this.privateDns;
      int withPrivateDns = (withMtu + (privateDns == null ? 0 : privateDns.hashCode())) * 31;
      String proxy = this.proxy;
      int withProxy = (withPrivateDns + (proxy == null ? 0 : proxy.hashCode())) * 31;
      Integer downlinkKbps = this.downlinkKbps;
      int withDownlink = (withProxy + (downlinkKbps == null ? 0 : downlinkKbps.hashCode())) * 31;
      Integer uplinkKbps = this.uplinkKbps;
      int withUplink = (withDownlink + (uplinkKbps == null ? 0 : uplinkKbps.hashCode())) * 31;
      WifiFacts wifi = this.wifi;
      // The last field is added without another * 31, ending the chain; a null wifi adds 0.
      return withUplink + (wifi != null ? wifi.hashCode() : 0);
   }

   public String toString() {
      // Built in two statements, the second continuing from ipv6; fields print in declaration
      // order, and null shows as "null".
      StringBuilder builder = (new StringBuilder()).append("NetworkSlice(transports=").append(this.transports).append(", isActive=").append(this.isActive).append(", validated=").append(this.validated).append(", metered=").append(this.metered).append(", captivePortal=").append(this.captivePortal).append(", interfaceName=").append(this.interfaceName).append(", ipv4=").append(this.ipv4).append(", ipv6=");
      builder.append(this.ipv6).append(", gateways=").append(this.gateways).append(", dns=").append(this.dns).append(", mtu=").append(this.mtu).append(", privateDns=").append(this.privateDns).append(", proxy=").append(this.proxy).append(", downlinkKbps=").append(this.downlinkKbps).append(", uplinkKbps=").append(this.uplinkKbps).append(", wifi=").append(this.wifi).append(")");
      return builder.toString();
   }
}
