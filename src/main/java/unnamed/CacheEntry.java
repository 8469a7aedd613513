package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A cache entry, the object a cache entry member holds.
 */
public interface CacheEntry extends DataObject {
}
