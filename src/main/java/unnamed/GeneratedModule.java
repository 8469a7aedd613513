package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A generated module: the entries it registers, the modules it depends on, the registry it was
 * added to and the context it took from there.
 */
public class GeneratedModule extends Module {
    /**
     * Types, definitions and plain entries share one list, so getEntries keeps their interleaved
     * registration order. Duplicates are kept.
     */
    private final List<Object> entries = new ArrayList<>();
    private final List<Module> dependencies = new ArrayList<>();
    /**
     * The owner stays null until setOwner is called; the context likewise stays null until set.
     */
    private ModuleRegistry owner;
    private Object context;

    protected GeneratedModule(String name) {
        super(name);
    }

    void setOwner(ModuleRegistry owner) {
        this.owner = owner;
    }

    public ModuleRegistry getOwner() {
        return owner;
    }

    protected void setContext(Object context) {
        this.context = context;
    }

    public Object getContext() {
        return context;
    }

    protected void addDependency(Module module) {
        dependencies.add(module);
    }

    /**
     * This is a read-only view: later addDependency calls show through it, but callers cannot
     * modify it.
     */
    public List<Module> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    /**
     * Registers one of float_core's types.
     */
    protected void registerType(TypeDescriptor type) {
        entries.add(type);
    }

    /**
     * Registers a protocol definition.
     */
    protected void addDefinition(ProtocolDefinition definition) {
        entries.add(definition);
    }

    protected void addEntry(Object entry) {
        entries.add(entry);
    }

    /**
     * Every type, atom or definition registered, in registration order.
     */
    public List<Object> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
