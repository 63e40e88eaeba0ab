/*
 * Creates SearchPoemTool objects. It holds a Flow3 for the PoemRepository and another for the
 * ResourceLoader2. get reads both sources in that order, casts the results and builds a new tool
 * through newInstance. create is the only way to get a factory, because the constructor is
 * private.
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
public final class SearchPoemTool_Factory implements Flow3 {
  private final Flow3 poemServiceProvider;

  private final Flow3 textProvider;

  private SearchPoemTool_Factory(Flow3 poemServiceProvider,
      Flow3 textProvider) {
    this.poemServiceProvider = poemServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public SearchPoemTool get() {
    // Each call builds a new tool; a source returning the wrong type throws ClassCastException
    // here.
    return newInstance((PoemRepository) poemServiceProvider.get(), (ResourceLoader2) textProvider.get());
  }

  public static SearchPoemTool_Factory create(Flow3 poemServiceProvider,
      Flow3 textProvider) {
    return new SearchPoemTool_Factory(poemServiceProvider, textProvider);
  }

  // Callers that already hold both dependencies can build a tool with this method alone, without
  // the sources.
  public static SearchPoemTool newInstance(PoemRepository poemService, ResourceLoader2 text) {
    return new SearchPoemTool(poemService, text);
  }
}
