package unnamed;

/**
 * The type of a cache entry.
 */
public class CacheEntryType extends WQh {
    public static final CacheEntryType INSTANCE = new CacheEntryType();
}
