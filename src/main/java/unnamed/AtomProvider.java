package unnamed;

/**
 * A provider of atoms; ProviderDescriptor holds one.
 */
public interface AtomProvider {
}
