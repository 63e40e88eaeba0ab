package com.gallerel.ai.agent.tool.builtin.cloud;

import unnamed.NoArgInvoker;

/** No-argument callback that hands over to one of the cloud tools' result classes, chosen by {@code kind}. */
public final class CloudResultSupplier implements NoArgInvoker {
  public final byte kind;
  public CloudResultSupplier(byte kind) { this.kind = kind; }
  @Override public Object invoke() {
    // Kinds 0, 1 and 2 are explicit; any other byte, including negatives, falls to the search
    // result, so adding a kind needs a new case before default.
    switch (kind) {
      case 0: return BrowseCloudFilesTool.BrowseListResult.supply();
      case 1: return BrowseCloudFilesTool.BrowseListRootsResult.supply();
      case 2: return DiscoverCloudConnectionsTool.DiscoverResult.supply();
      default: return SearchCloudFilesTool.SearchResult.supply();
    }
  }
}
