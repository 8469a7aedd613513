package unnamed;

/**
 * A member that refers to a cache entry of the type named by its target; a reference sets no
 * strength.
 */
public class CacheEntryReferenceParameter extends CacheEntryParameter {
    public CacheEntryReferenceParameter(String name, int id, TypeDescriptor owner, String target,
            String entryName, boolean required, int flags) {
        // The strength is null for every reference parameter.
        super(name, id, owner, target, null, entryName, required, flags);
    }
}
