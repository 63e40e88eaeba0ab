/*
 * Produces Base64Tool instances from an ImageRepository and a ResourceLoader2, reading one value
 * from each stored Flow3 source whenever get is called and passing them to newInstance.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.Flow3;
import unnamed.ImageRepository;
import unnamed.ResourceLoader2;

public final class Base64Tool_Factory implements Flow3<Base64Tool> {
  private final Flow3<ImageRepository> converterProvider;

  private final Flow3<ResourceLoader2> textProvider;

  /**
   * Private; create is the public entry point.
   */
  private Base64Tool_Factory(Flow3<ImageRepository> converterProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.converterProvider = converterProvider;
    this.textProvider = textProvider;
  }

  @Override
  public Base64Tool get() {
    // No caching happens here: each call constructs a separate tool through newInstance.
    return newInstance(converterProvider.get(), textProvider.get());
  }

  public static Base64Tool_Factory create(Flow3<ImageRepository> converterProvider,
      Flow3<ResourceLoader2> textProvider) {
    return new Base64Tool_Factory(converterProvider, textProvider);
  }

  public static Base64Tool newInstance(ImageRepository converter, ResourceLoader2 text) {
    return new Base64Tool(converter, text);
  }
}
