/*
 * Tests three small base types: a boolean value that notifies its owner, an item base that copies
 * itself and returns DefaultKind.DEFAULT from every kind getter, and an atom provider whose
 * initialization order and self-description are checked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SmallTypesTest {
    @Test
    void ownerHearsOnlyRealChangesAfterTheyAreStored() {
        BoolValueOwner owner = new BoolValueOwner();
        NotifyingBoolValue value = new NotifyingBoolValue(owner, false);
        List<String> heard = new ArrayList<>();
        // The listener reads the value back, so an entry of "true true" shows the value is stored
        // before the owner is told.
        owner.listeners.add(v -> heard.add(v + " " + value.getBoolValue()));
        // Of the four writes, only false to true and true to false change the value; the two
        // repeats are not heard.
        value.setBoolValue(false);
        value.setBoolValue(true);
        value.setBoolValue(true);
        value.setBoolValue(false);
        assertEquals(List.of("true true", "false false"), heard);
    }

    static class Named extends SpecificItem {
        String name = "n";
    }

    @Test
    void typeBaseCopiesAsSpecificAndDefaultsEveryKind() {
        Named item = new Named();
        item.name = "lead";
        Object copy = item.copyEntity();
        assertNotSame(item, copy);
        assertEquals("lead", ((Named) copy).name);
        // clone keeps the runtime class Named rather than SpecificItem.
        assertSame(Named.class, item.clone().getClass());
        for (Object kind : List.of(item.getKind(), item.getCategory(), item.getSchema(), item.getDescriptor(),
                item.getProfile(), item.getSpec(), item.getForm(), item.getMeta())) {
            assertSame(DefaultKind.DEFAULT, kind);
        }
        // toSpecific on a base that is not a SpecificItem throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new AbstractTypeBase() { }.toSpecific());
    }

    static class Provider extends AbstractAtomProvider implements AtomProvider {
        boolean baseFirst;

        @Override
        protected void completeInitialization() {
            // Records whether the base already reported itself initialized when this hook ran.
            baseFirst = isInitialized();
        }
    }

    @Test
    void providerInitializesInOrderAndDescribesItself() {
        Provider provider = new Provider();
        provider.initialize();
        assertTrue(provider.baseFirst);
        List<Object> loaded = new ArrayList<>();
        // supplyWith hands out a ProviderDescriptor that points back at the provider.
        provider.supplyWith(loaded::add);
        assertSame(provider, ((ProviderDescriptor) loaded.get(0)).getProvider());
        AbstractAtomProvider plain = new AbstractAtomProvider() {
            protected void completeInitialization() { }
        };
        // A provider that does not implement AtomProvider cannot be described, so supplyWith
        // throws ClassCastException.
        assertThrows(ClassCastException.class, () -> plain.supplyWith(loaded::add));
    }
}
