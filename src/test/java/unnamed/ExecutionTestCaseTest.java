/*
 * Tests the shared ExecutionTestCase descriptor. After its setup passes, its members are three
 * parameters and four ports, and it creates ExecutionTestDevice objects. The id-keyed accessors
 * send reads and writes to fields of the device: string 8567, cache entry 8568, int 8569, audio
 * port list 8570 and event port lists 8572 and 8573. They notify the annotation only through the
 * Value setters, use the caller's list as is, and reject unknown ids.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyRef;

class ExecutionTestCaseTest {
    final ExecutionTestCase t = ExecutionTestCase.INSTANCE;

    @Test
    void passesBuildTheMembersOnceAndMakeDevices() {
        t.linkParent();
        t.collectMembers();
        t.complete();
        // The order is the name, compiler cache and block count parameters, followed by the audio
        // in, audio out, event in and event out ports; getParameters and getMembers both return
        // this list.
        List expected = List.of(t.getNameParameter(), t.getCompilerCacheParameter(), t.getNumBlocksParameter(),
                t.getAudioInPort(), t.getAudioOutPort(), t.getEventInPort(), t.getEventOutPort());
        assertEquals(expected, t.getParameters());
        assertEquals(expected, t.getMembers());
        assertEquals(8573, t.getEventOutPort().getId());
        assertSame(ExecutionTestDevice.class, t.getObjectClass());
        // A plain created object has 0 blocks, while the default device has 1 block and an empty
        // name.
        assertEquals(0, t.createObject().getNumBlocks());
        assertEquals(1, t.getDefaultDevice().getNumBlocks());
        assertEquals("", t.getDefaultDevice().getName());
        assertTrue(t.isSupported());
        assertFalse(t.isBypassable());
    }

    @Test
    void accessByIdReachesTheDeviceAndUnknownIdsAreRejected() {
        ExecutionTestDevice d = t.createDevice();
        t.setIntProperty(d, 8569, 5);
        assertEquals(5, t.getIntProperty(d, 8569));
        t.setIntValue(d, 8569, 6);
        assertEquals(6, d.numBlocks);
        // All three int setters write the numBlocks field, and the negative value -7 is stored as
        // it is.
        t.setIntOrDelegate(d, 8569, -7);
        assertEquals(-7, d.getNumBlocks());
        // Reading the int at id 14 gives 0, although setting it throws, as the loop below shows.
        assertEquals(0, t.getIntProperty(d, 14));
        t.setStringProperty(d, 8567, "a");
        t.setStringValue(d, 8567, "b");
        assertEquals("b", t.getStringProperty(d, 8567));
        t.setStringOrDelegate(d, 8567, "c");
        assertEquals("c", d.name);
        // Ids 14 and 99 are rejected by every kind of accessor with IllegalArgumentException.
        for (int id : new int[] { 14, 99 }) {
            assertThrows(IllegalArgumentException.class, () -> t.setIntValue(d, id, 1));
            assertThrows(IllegalArgumentException.class, () -> t.getStringProperty(d, id));
            assertThrows(IllegalArgumentException.class, () -> t.clearPort(d, id));
            assertThrows(IllegalArgumentException.class, () -> t.setEventValue(d, id, new ListObserver() {}));
        }
    }

    @Test
    void cacheEntrySetterTellsTheAnnotationFieldWriteDoesNot() {
        ExecutionTestDevice d = t.createDevice();
        List<Object> heard = new ArrayList<>();
        t.setAnnotationProperty(d, 8568, (h, n, o) -> heard.add(List.of(((PropertyRef) h).getObject(), n, o)));
        CacheEntryHandle a = new CacheEntryHandle() {}, b = new CacheEntryHandle() {};
        // setObjectProperty writes the field directly, so the annotation is not told.
        t.setObjectProperty(d, 8568, a);
        assertEquals(List.of(), heard);
        t.setObjectValue(d, 8568, b);
        assertSame(b, t.getObjectProperty(d, 8568));
        // setObjectValue notifies with a PropertyRef to the device, the new handle and the old
        // one.
        assertEquals(List.of(List.of(d, b, a)), heard);
        // Only CacheEntryHandle values are accepted; a plain CacheEntry or an AudioPort fails the
        // cast.
        assertThrows(ClassCastException.class, () -> t.setObjectValue(d, 8568, new CacheEntry() {}));
        assertThrows(ClassCastException.class, () -> t.setObjectProperty(d, 8568, new AudioPort()));
        t.setAnnotationValue(d, 8568, null);
        // With the annotation cleared to null, setObjectOrDelegate adds no entry.
        t.setObjectOrDelegate(d, 8568, a);
        assertEquals(1, heard.size());
    }

    @Test
    void portListsByIdKeepTheCallersListAndCheckPortKinds() {
        ExecutionTestDevice d = t.createDevice();
        List ports = new ArrayList();
        t.setListProperty(d, 8570, ports);
        // The device keeps the caller's list itself, so changes made through the accessors show up
        // in ports.
        assertSame(ports, t.getListProperty(d, 8570));
        AudioPort p = new AudioPort(), q = new AudioPort();
        t.setPortValueFlag(d, 8570, p, 0, false);
        t.setPortValueFlag(d, 8570, q, 0, false);
        // With the flag false the port is inserted at index 0, so adding p and then q gives [q,
        // p].
        assertEquals(List.of(q, p), ports);
        t.setPortValueFlag(d, 8570, p, 0, true);
        t.setPortValue(d, 8570, q, 1);
        // With the flag true the port overwrites index 0, which turns [q, p] into [p, p];
        // setPortValue then sets index 1, giving [p, q].
        assertEquals(List.of(p, q), ports);
        assertSame(q, t.getPortObject(d, 8570, 1));
        assertEquals(1, t.indexOfPort(d, 8570, q));
        t.clearPort(d, 8570);
        assertTrue(ports.isEmpty());
        EventPort e = new EventPort();
        t.setPortValueFlag(d, 8573, e, 0, false);
        assertEquals(0, t.indexOfPort(d, 8573, e));
        // The event port at 8572 does not contain e, so indexOfPort returns -1.
        assertEquals(-1, t.indexOfPort(d, 8572, e));
        // An event port used with the audio list at 8570, or an audio port used with 8572, fails
        // the cast.
        assertThrows(ClassCastException.class, () -> t.indexOfPort(d, 8570, e));
        assertThrows(ClassCastException.class, () -> t.setPortValue(d, 8572, p, 0));
        // A negative index fails an assertion.
        assertThrows(AssertionError.class, () -> t.getPortObject(d, 8570, -1));
    }
}
