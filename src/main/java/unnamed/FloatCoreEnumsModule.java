package unnamed;

/**
 * The float_core_enums module: float_core's enum types, registered before float_core itself.
 */
public class FloatCoreEnumsModule extends GeneratedModule {
    private FloatCoreEnumsModule() {
        super("float_core_enums");
        registerType(BouncePoint.INSTANCE);
    }

    public static void register(ModuleRegistry registry) {
        // Registration is keyed by name, so any module already named float_core_enums makes this a
        // no-op.
        if (registry.findModule("float_core_enums") == null) {
            registry.addModule(new FloatCoreEnumsModule());
        }
    }
}
