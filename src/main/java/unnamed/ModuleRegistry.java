package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the registered modules by name, in the order they were added.
 */
public class ModuleRegistry {
    /**
     * LinkedHashMap keeps registration order. Re-adding a name keeps that name's original
     * position.
     */
    private final Map<String, GeneratedModule> modules = new LinkedHashMap<>();
    private final Object context;

    /**
     * Without a context, getContext returns null to modules that ask.
     */
    public ModuleRegistry() {
        this(null);
    }

    /**
     * The context is handed to every module that asks for it while it initializes.
     */
    public ModuleRegistry(Object context) {
        this.context = context;
    }

    /**
     * Returns null when no module has that name.
     */
    public GeneratedModule findModule(String name) {
        return modules.get(name);
    }

    /**
     * A module under the same name is replaced without being told. The new module's owner is set
     * only after it is in the map.
     */
    public void addModule(GeneratedModule module) {
        modules.put(module.getName(), module);
        module.setOwner(this);
    }

    public Collection<GeneratedModule> getModules() {
        // A read-only live view, so it also shows modules added later.
        return Collections.unmodifiableCollection(modules.values());
    }

    public Object getContext() {
        return context;
    }
}
