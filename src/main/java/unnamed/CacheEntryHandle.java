package unnamed;

/**
 * A handle of a cache entry.
 */
public interface CacheEntryHandle extends CacheEntry {
}
