package unnamed;

/**
 * A generated module whose entries are atoms.
 */
public class AtomModule extends GeneratedModule {
    protected AtomModule(String name) {
        super(name);
    }

    protected void registerAtom(Atom atom) {
        // Atoms are stored as ordinary entries of GeneratedModule.
        addEntry(atom);
    }
}
