/*
 * Creates ManageBookmarkTool instances. create wraps a bookmark service provider and a text
 * provider without calling them. Every get() resolves both and passes them, service first, to
 * newInstance, which constructs the tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.BookmarkService;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class ManageBookmarkTool_Factory implements Flow3<ManageBookmarkTool> {
  private final Flow3<BookmarkService> bookmarkServiceProvider;

  private final Flow3<ResourceLoader2> textProvider;

  private ManageBookmarkTool_Factory(Flow3<BookmarkService> bookmarkServiceProvider,
      Flow3<ResourceLoader2> textProvider) {
    this.bookmarkServiceProvider = bookmarkServiceProvider;
    this.textProvider = textProvider;
  }

  @Override
  public ManageBookmarkTool get() {
    // Nothing is memoised, so two get() calls give two distinct tools, even if the providers hand
    // back the same service object.
    return newInstance(bookmarkServiceProvider.get(), textProvider.get());
  }

  public static ManageBookmarkTool_Factory create(
      Flow3<BookmarkService> bookmarkServiceProvider, Flow3<ResourceLoader2> textProvider) {
    return new ManageBookmarkTool_Factory(bookmarkServiceProvider, textProvider);
  }

  public static ManageBookmarkTool newInstance(BookmarkService bookmarkService,
      ResourceLoader2 text) {
    return new ManageBookmarkTool(bookmarkService, text);
  }
}
