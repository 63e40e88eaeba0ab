/*
 * Reports no supported keys and no candidates; each call returns a fresh empty mutable collection,
 * and the key is ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EmptyCollectionsProvider implements ContentSizeSource {

	@Override
	public final Set getSupportedKeys() {
		return new HashSet();
	}

	@Override
	public final List getCandidates(CodecProfileKey key) {
		return new ArrayList();
	}
}
