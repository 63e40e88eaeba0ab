/*
 * Lets an injection component fill a FileExplorerActivity's fields through one call.
 */
package com.ixratia.explorer.screen.main;

public interface FileExplorerActivity_GeneratedInjector {
  void injectFileExplorerActivity(FileExplorerActivity fileExplorerActivity);
}
