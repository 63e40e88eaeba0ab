/*
 * Builds GetPoemDetailTool objects from two Flow3 sources, one yielding a PoemRepository and one a
 * ResourceLoader2. create stores both sources. Each get call reads both, casts the values and
 * passes them to newInstance, which calls the constructor.
 */
package com.ixratia.poem.ai.tool;

import unnamed.Flow3;
import unnamed.PoemRepository;
import unnamed.ResourceLoader2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPoemDetailTool_Factory implements Flow3 {
  // Its get result is cast to PoemRepository, so a value of any other type fails with
  // ClassCastException inside get.
  private final Flow3 poemServiceProvider;

  private final Flow3 textProvider;

  private GetPoemDetailTool_Factory(Flow3 poemServiceProvider,
      Flow3 textProvider) {
    this.poemServiceProvider = poemServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public GetPoemDetailTool get() {
    // Both sources are read again on every call, repository first, and nothing is cached here, so
    // repeated calls build separate tools.
    return newInstance((PoemRepository) poemServiceProvider.get(), (ResourceLoader2) textProvider.get());
  }

  public static GetPoemDetailTool_Factory create(Flow3 poemServiceProvider,
      Flow3 textProvider) {
    return new GetPoemDetailTool_Factory(poemServiceProvider, textProvider);
  }

  public static GetPoemDetailTool newInstance(PoemRepository poemService,
      ResourceLoader2 text) {
    return new GetPoemDetailTool(poemService, text);
  }
}
