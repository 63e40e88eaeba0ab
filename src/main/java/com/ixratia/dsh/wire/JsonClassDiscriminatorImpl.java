/*
 * Implements the JsonClassDiscriminator annotation interface with "type" as its fixed
 * discriminator, so descriptors can carry it as an annotation value.
 */
package com.ixratia.dsh.wire;

import unnamed.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
  @Override
  public String discriminator() {
    return "type";
  }

  @Override
  public Class annotationType() {
    return JsonClassDiscriminator.class;
  }

  @Override
  public boolean equals(Object other) {
    // Equality depends only on the discriminator string, so any JsonClassDiscriminator reporting
    // "type" is equal, whatever its class.
    return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
  }

  @Override
  public int hashCode() {
    // A fixed value, so all instances, which are all equal, share a hash.
    return 705071198;
  }

  @Override
  public String toString() {
    return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + "type" + ")";
  }
}
