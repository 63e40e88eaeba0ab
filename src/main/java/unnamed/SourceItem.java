/*
 * Read-only item exposing an id, a name, a boxed Boolean checked flag and a Source.
 */
package unnamed;

import com.gallerel.model.Source;

public interface SourceItem {
  int getId();

  String getName();

  Boolean isChecked();

  Source getSource();
}
