package unnamed;

/**
 * The float_core_enums module: float_core's enum types, registered before float_core itself.
 */
public class wE2 extends GeneratedModule {
    private wE2() {
        super("float_core_enums");
        registerType(BouncePoint.INSTANCE);
    }

    public static void CwM(ModuleRegistry registry) {
        if (registry.findModule("float_core_enums") == null) {
            registry.addModule(new wE2());
        }
    }
}
