/*
 * Supplies QueryPoemFavoritesTool instances. The two Flow3 sources passed to create are kept
 * unchanged. Each get call pulls a PoemRepository and a ResourceLoader2 from them and passes both
 * to newInstance. Callers that already hold both values can call newInstance and skip the sources.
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
public final class QueryPoemFavoritesTool_Factory implements Flow3 {
  private final Flow3 poemServiceProvider;

  // The value read from this source becomes the tool's second constructor argument once it is cast
  // to ResourceLoader2.
  private final Flow3 textProvider;

  private QueryPoemFavoritesTool_Factory(Flow3 poemServiceProvider,
      Flow3 textProvider) {
    this.poemServiceProvider = poemServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public QueryPoemFavoritesTool get() {
    // A new tool is built on each call, from whatever values the two sources return at that
    // moment.
    return newInstance((PoemRepository) poemServiceProvider.get(), (ResourceLoader2) textProvider.get());
  }

  public static QueryPoemFavoritesTool_Factory create(
      Flow3 poemServiceProvider, Flow3 textProvider) {
    return new QueryPoemFavoritesTool_Factory(poemServiceProvider, textProvider);
  }

  // The arguments pass straight to the constructor, unchanged and unchecked.
  public static QueryPoemFavoritesTool newInstance(PoemRepository poemService,
      ResourceLoader2 text) {
    return new QueryPoemFavoritesTool(poemService, text);
  }
}
