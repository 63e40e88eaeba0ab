/*
 * Builds DiscoverToolsTool objects from two providers, an AgentToolCatalog and a ResourceLoader2.
 * get() fetches and casts both values, then passes them to newInstance, which calls the tool
 * constructor, so each call yields a new tool.
 */
package com.gallerel.ai.agent.tool.builtin;

import unnamed.AgentToolCatalog;
import unnamed.Flow3;
import unnamed.ResourceLoader2;

public final class DiscoverToolsTool_Factory implements Flow3 {
  private final Flow3 agentToolRegistryProvider;

  private final Flow3 textProvider;

  private DiscoverToolsTool_Factory(Flow3 agentToolRegistryProvider,
      Flow3 textProvider) {
    this.agentToolRegistryProvider = agentToolRegistryProvider;
    this.textProvider = textProvider;
  }

  public static DiscoverToolsTool_Factory create(Flow3 agentToolRegistryProvider,
      Flow3 textProvider) {
    return new DiscoverToolsTool_Factory(agentToolRegistryProvider, textProvider);
  }

  public static DiscoverToolsTool newInstance(AgentToolCatalog agentToolRegistry,
      ResourceLoader2 text) {
    return new DiscoverToolsTool(agentToolRegistry, text);
  }

  @Override
  public DiscoverToolsTool get() {
    // A provider that returns the wrong type causes a ClassCastException here.
    return newInstance(((AgentToolCatalog) agentToolRegistryProvider.get()), ((ResourceLoader2) textProvider.get()));
  }
}
