/*
 * Checks how generated modules register into a ModuleRegistry: the order in which modules are
 * listed, their dependencies, owner and context, the entries each holds, and which initialization
 * passes those entries run. Three tests share assertPasses. It snapshots every entry's pass list,
 * registers, and compares only the newly appended part, so passes a singleton entry already holds
 * from earlier registrations in the same JVM are not counted. It also runs the registration a
 * second time on the same registry to show that nothing more is added. Another test attaches a
 * java.util.logging handler to the logger named float_core to catch the record written when a
 * check fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.NestedDeviceChainSlotPreset;
import com.drarovan.ramona.protocol.ProtocolModule;

class ModuleRegistrationTest {
    /** The number of passes each entry has been through. */
    private static List<Integer> passCounts(List<Object> entries, Function<Object, List<String>> passes) {
        // Only the size of each pass list is kept; assertPasses later uses it as the start index
        // of the part added by one registration.
        List<Integer> counts = new ArrayList<>();
        entries.forEach(e -> counts.add(passes.apply(e).size()));
        return counts;
    }

    /**
     * Registers into a new registry, then again into the same one: the first {@code last} entries
     * go through {@code added} once, the rest through nothing, and the repeat changes nothing.
     */
    private static void assertPasses(List<Object> entries, Function<Object, List<String>> passes,
            Consumer<ModuleRegistry> register, int last, List<String> added) {
        ModuleRegistry registry = new ModuleRegistry();
        // Round 0 registers into the fresh registry and round 1 repeats it on the same registry,
        // where no entry may gain a pass.
        for (int round = 0; round < 2; round++) {
            List<Integer> before = passCounts(entries, passes);
            register.accept(registry);
            for (int i = 0; i < entries.size(); i++) {
                List<String> p = passes.apply(entries.get(i));
                // Example with last 883: in round 0, entry 883 (index 882) must gain the three
                // passes and entry 884 (index 883) none; in round 1 every entry must gain none.
                boolean passed = round == 0 && i < last;
                // Taking the sublist from the earlier size checks both which passes were added and
                // their order; the message numbers entries from 1.
                assertEquals(passed ? added : List.of(), p.subList(before.get(i), p.size()), "entry " + (i + 1));
            }
        }
    }

    @Test
    void floatCoreRegistersEnumsFirstThenItsTypesAndRunsThreePassesOnTheFirst883() {
        ModuleRegistry registry = new ModuleRegistry();
        // Registering float_core alone also registers float_core_enums, and getModules lists the
        // dependency before the module that needs it.
        FloatCoreModule.register(registry);
        List<String> names = new ArrayList<>();
        registry.getModules().forEach(m -> names.add(m.getName()));
        assertEquals(List.of("float_core_enums", "float_core"), names);

        GeneratedModule core = registry.findModule("float_core");
        assertSame(registry, core.getOwner());
        assertEquals(List.of(registry.findModule("float_core_enums")), core.getDependencies());
        List<Object> types = core.getEntries();
        // Indices 0 to 882 are the 883 entries that must run the passes and 883 to 1002 are the
        // rest, so positions 882 and 883 pin the boundary from both sides.
        assertEquals(1003, types.size());
        assertSame(Pnb.INSTANCE, types.get(0));
        assertSame(NestedDeviceChainSlotPreset.INSTANCE, types.get(300));
        // The shared ROOT descriptor is itself an entry of float_core, at index 496.
        assertSame(TypeDescriptor.ROOT, types.get(496));
        assertSame(n1f.INSTANCE, types.get(882));
        assertSame(MFB.INSTANCE, types.get(883));
        assertSame(com.drarovan.flt.document.core.master.device.dyC.INSTANCE, types.get(1002));

        assertPasses(types, t -> ((TypeDescriptor) t).getPasses(), FloatCoreModule::register, 883, List.of("linkParent", "collectMembers", "complete"));
    }

    @Test
    void floatCommonAtomsRegistersItsDependenciesFirstAndPassesAtoms001To131() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCommonAtomsModule.register(registry);
        List<String> names = new ArrayList<>();
        registry.getModules().forEach(m -> names.add(m.getName()));
        // float_common_atoms pulls in float_core, which pulls in float_core_enums, and then nitro;
        // each dependency is listed before its dependent.
        assertEquals(List.of("float_core_enums", "float_core", "nitro", "float_common_atoms"), names);
        GeneratedModule atoms = registry.findModule("float_common_atoms");
        assertEquals(List.of(registry.findModule("float_core"), registry.findModule("nitro")), atoms.getDependencies());
        List<Object> entries = atoms.getEntries();
        assertEquals(152, entries.size());
        assertSame(FloatCommonAtom003.INSTANCE, entries.get(2));

        // Of the 152 atoms, only the first 131 run preInit, init and postInit; the remaining 21
        // run none.
        assertPasses(entries, a -> ((Atom) a).getPasses(), FloatCommonAtomsModule::register, 131,
                List.of("preInit", "init", "postInit"));
    }

    @Test
    void protocolModuleTakesTheRegistryContextAndPreparesLinksCompletesItsDefinitions() {
        Object context = new Object();
        // The context given to the registry constructor reaches the module unchanged, and the test
        // checks this by identity.
        ModuleRegistry registry = new ModuleRegistry(context);
        List<Object> definitions = List.of(FirstProtocolType.DEFINITION, NinetyEighthProtocolType.DEFINITION);
        ProtocolModule.register(registry);
        GeneratedModule module = registry.findModule("ramona_protocol");
        assertSame(context, module.getContext());
        List<Object> entries = module.getEntries();
        assertEquals(98, entries.size());
        // The two named definitions mark both ends of the 98-entry list.
        assertEquals(definitions, List.of(entries.get(0), entries.get(97)));
        // Here last equals the entry count, so every definition runs prepare, link and complete in
        // round 0.
        assertPasses(entries, d -> ((ProtocolDefinition) d).getPasses(), ProtocolModule::register, 98,
                List.of("prepare", "link", "complete"));
    }

    @Test
    void aFalseCheckIsReportedByTheModuleLoggerAndFailsTheAssert() {
        List<LogRecord> records = new ArrayList<>();
        // The handler only collects records; flush and close have nothing to release.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The named logger is the same one the module logs to, which is why its records reach this
        // handler.
        java.util.logging.Logger log = java.util.logging.Logger.getLogger("float_core");
        log.addHandler(handler);
        // The finally block detaches the handler, because the named logger outlives the test and
        // would otherwise keep collecting records.
        try {
            // A passing check returns true and logs nothing.
            assertTrue(FloatCoreModule.checkVersion(true));
            assertTrue(records.isEmpty());
            // A null registry makes a check fail; the failure is logged once, with ramona-code-gen
            // as the first parameter, and then surfaces as an AssertionError.
            assertThrows(AssertionError.class, () -> FloatCoreModule.register(null));
            assertEquals(1, records.size());
            assertTrue(records.get(0).getParameters()[0].equals("ramona-code-gen"));
        } finally {
            log.removeHandler(handler);
        }
    }

    @Test
    void bouncePointIsFloatCoreEnumsTypeAndHandsANodeToItsValuesKind() {
        ModuleRegistry registry = new ModuleRegistry();
        // Registering the enums module alone yields the single entry BouncePoint, whose values and
        // hubs both equal the BouncePointKind constants in order.
        FloatCoreEnumsModule.register(registry);
        assertEquals(List.of(BouncePoint.INSTANCE), registry.findModule("float_core_enums").getEntries());
        assertArrayEquals(BouncePointKind.values(), BouncePoint.INSTANCE.values());
        assertArrayEquals(BouncePointKind.values(), BouncePoint.INSTANCE.getHubs());
        // The node's value must be a BouncePointKind.
        assertThrows(ClassCastException.class, () -> BouncePoint.INSTANCE.applyTo(new EnumNode("other")));
    }
}
