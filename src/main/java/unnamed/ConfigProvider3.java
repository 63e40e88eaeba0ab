/*
 * Single-method interface for any source able to supply a ProviderConfig.
 */
package unnamed;

public  interface  ConfigProvider3{
      ProviderConfig getConfig();
}
