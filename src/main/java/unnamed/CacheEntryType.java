package unnamed;

/**
 * The type of a cache entry.
 */
public class CacheEntryType extends TypeDescriptor {
    /**
     * The shared instance of this type descriptor.
     */
    public static final CacheEntryType INSTANCE = new CacheEntryType();
}
