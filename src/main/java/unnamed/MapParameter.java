package unnamed;

/**
 * A map member: entries of the target type by key. It names no reference strength.
 */
public class MapParameter extends CacheEntryParameter {
    public MapParameter(String name, int id, TypeDescriptor owner, Object target, String entryName,
            int flags) {
        // The null and false fill the superclass places that a map member leaves unset.
        super(name, id, owner, target, null, entryName, false, flags);
    }
}
