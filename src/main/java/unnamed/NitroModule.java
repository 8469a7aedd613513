package unnamed;

/**
 * The "nitro" module that float_common_atoms depends on. Nothing more of it is known.
 */
public class NitroModule extends GeneratedModule {
    private NitroModule() {
        super("nitro");
    }

    public static void register(ModuleRegistry registry) {
        // Calling this twice adds one module. Any module already under "nitro" is kept.
        if (registry.findModule("nitro") == null) {
            registry.addModule(new NitroModule());
        }
    }
}
