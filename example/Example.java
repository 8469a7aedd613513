import unnamed.FloatCommonAtomsModule;
import unnamed.GeneratedModule;
import unnamed.Module;
import unnamed.ModuleRegistry;

/**
 * Registers float_common_atoms, with the modules it depends on, and prints each module with its
 * entry count and dependencies.
 */
public class Example {
    /**
     * Registers into a fresh registry, then prints one line per module, such as "a: 3 entries,
     * depends on [b, c]".
     */
    public static void main(String[] args) {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCommonAtomsModule.register(registry);
        for (GeneratedModule module : registry.getModules()) {
            StringBuilder dependencies = new StringBuilder();
            for (Module dependency : module.getDependencies()) {
                // The first name goes in with no separator because the builder is still empty, so
                // a module without dependencies prints [].
                dependencies.append(dependencies.length() == 0 ? "" : ", ").append(dependency.getName());
            }
            System.out.println(module.getName() + ": " + module.getEntries().size() + " entries, depends on ["
                    + dependencies + "]");
        }
    }
}
