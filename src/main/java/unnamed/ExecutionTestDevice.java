/*
 * Keeps a test device's state in plain fields and four untyped port lists, and each update method
 * only calls its matching setter. createDefault takes the name and block count from the parameter
 * defaults of the ExecutionTestCase shared instance. The port accessors read and write the lists
 * directly by index, and putPort chooses between replacing and inserting. setCacheEntry is the
 * only method here that sends a change notice, and it does so only after an annotation has been
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyRef;

/**
 * The device ExecutionTestCase describes: its name, compiler cache entry, block count, slot and
 * four port lists (audio and event, in and out), each list with the observer set on it. The cache
 * entry's annotation is told (handle, new, old) whenever setCacheEntry sets the entry.
 */
public class ExecutionTestDevice {
    String name;
    int numBlocks;
    /**
     * Package-private, so an assignment from elsewhere in the package skips the notice that
     * setCacheEntry sends.
     */
    CacheEntry cacheEntry;
    /**
     * A raw list, so any object can be stored; reading through the port getters casts each element
     * to DataObject.
     */
    List audioIn = new ArrayList();
    List audioOut = new ArrayList();
    List eventIn = new ArrayList();
    List eventOut = new ArrayList();
    private int slot;
    /**
     * Receives the cache-entry change notice; while it is null, setCacheEntry changes the entry
     * without any notice.
     */
    private Annotation annotation;
    private ListObserver audioInEvent;
    private ListObserver audioOutEvent;
    private ListObserver eventInEvent;
    private ListObserver eventOutEvent;

    /**
     * A device with the defaults of ExecutionTestCase's name and num_blocks members.
     */
    public static ExecutionTestDevice createDefault() {
        // The cache entry starts null and all four port lists start empty.
        ExecutionTestDevice device = new ExecutionTestDevice();
        device.name = ExecutionTestCase.INSTANCE.getNameParameter().getDefaultValue();
        device.numBlocks = ExecutionTestCase.INSTANCE.getNumBlocksParameter().getDefaultValue();
        return device;
    }

    public int getSlot() {
        return slot;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Does nothing beyond setName, so both paths leave the same state.
     */
    public void updateName(String name) {
        setName(name);
    }

    public int getNumBlocks() {
        return numBlocks;
    }

    public void setNumBlocks(int numBlocks) {
        this.numBlocks = numBlocks;
    }

    public void updateNumBlocks(int numBlocks) {
        setNumBlocks(numBlocks);
    }

    public CacheEntry getCacheEntry() {
        return cacheEntry;
    }

    public void setCacheEntry(CacheEntry cacheEntry) {
        // The old entry is read before the field is overwritten, so the listener gets both values;
        // replacing entry A with B reports (ref, B, A).
        CacheEntry old = this.cacheEntry;
        this.cacheEntry = cacheEntry;
        if (annotation != null) {
            // A new PropertyRef naming this device and the compiler_cache_entry property is built
            // for each notice.
            annotation.onValueChanged(new PropertyRef(this, "compiler_cache_entry"), cacheEntry, old);
        }
    }

    public void setAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }

    public void updateAnnotation(Annotation annotation) {
        setAnnotation(annotation);
    }

    /**
     * Replaces the port at the index, or inserts it there when not overriding.
     */
    private static void putPort(List ports, Port port, int index, boolean override) {
        // With ports [a, b] and index 1, override gives [a, p] and insert gives [a, p, b]; set
        // needs an index below the size, while add also accepts an index equal to the size and
        // then appends.
        if (override) {
            ports.set(index, port);
        } else {
            ports.add(index, port);
        }
    }

    public List getAudioIn() {
        return audioIn;
    }

    public int getAudioInIndex() {
        // Nothing in this library tells what index a port list has.
        throw new UnsupportedOperationException("getAudioInIndex");
    }

    public DataObject getAudioInPort(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size-1, and
        // ClassCastException if the element is not a DataObject.
        return (DataObject) audioIn.get(index);
    }

    public int indexOfAudioIn(AudioPort port) {
        // Matches with equals and returns -1 when the port is absent; if the port is there more
        // than once, the first match wins.
        return audioIn.indexOf(port);
    }

    public void setAudioInPortValue(AudioPort port, int index) {
        // Replaces an element but cannot grow the list, because the index must be below the size;
        // inserting goes through the flagged variant.
        audioIn.set(index, port);
    }

    public void setAudioInPortValueFlag(AudioPort port, int index, boolean override) {
        putPort(audioIn, port, index, override);
    }

    public void clearAudioIn() {
        // Clears the same list that getAudioIn returns, so a caller already holding that list sees
        // it empty.
        audioIn.clear();
    }

    public void setAudioInEvent(ListObserver observer) {
        audioInEvent = observer;
    }

    public void updateAudioInEvent(ListObserver observer) {
        setAudioInEvent(observer);
    }

    public List getAudioOut() {
        return audioOut;
    }

    public int getAudioOutIndex() {
        // Nothing in this library tells what index a port list has.
        throw new UnsupportedOperationException("getAudioOutIndex");
    }

    public DataObject getAudioOutPort(int index) {
        // Has the same bounds and cast rules as getAudioInPort.
        return (DataObject) audioOut.get(index);
    }

    public int indexOfAudioOut(AudioPort port) {
        return audioOut.indexOf(port);
    }

    public void setAudioOutPortValue(AudioPort port, int index) {
        // Replaces only; an index equal to the size throws instead of appending.
        audioOut.set(index, port);
    }

    public void setAudioOutPortValueFlag(AudioPort port, int index, boolean override) {
        putPort(audioOut, port, index, override);
    }

    public void clearAudioOut() {
        audioOut.clear();
    }

    public void setAudioOutEvent(ListObserver observer) {
        audioOutEvent = observer;
    }

    public void updateAudioOutEvent(ListObserver observer) {
        setAudioOutEvent(observer);
    }

    public List getEventIn() {
        return eventIn;
    }

    public int getEventInIndex() {
        // Nothing in this library tells what index a port list has.
        throw new UnsupportedOperationException("getEventInIndex");
    }

    public DataObject getEventInPort(int index) {
        // Has the same bounds and cast rules as getAudioInPort.
        return (DataObject) eventIn.get(index);
    }

    public int indexOfEventIn(EventPort port) {
        return eventIn.indexOf(port);
    }

    public void setEventInPortValue(EventPort port, int index) {
        // Replaces only; an index equal to the size throws instead of appending.
        eventIn.set(index, port);
    }

    public void setEventInPortValueFlag(EventPort port, int index, boolean override) {
        putPort(eventIn, port, index, override);
    }

    public void clearEventIn() {
        eventIn.clear();
    }

    public void setEventInEvent(ListObserver observer) {
        eventInEvent = observer;
    }

    public void updateEventInEvent(ListObserver observer) {
        setEventInEvent(observer);
    }

    public List getEventOut() {
        return eventOut;
    }

    public int getEventOutIndex() {
        // Nothing in this library tells what index a port list has.
        throw new UnsupportedOperationException("getEventOutIndex");
    }

    public DataObject getEventOutPort(int index) {
        // Has the same bounds and cast rules as getAudioInPort.
        return (DataObject) eventOut.get(index);
    }

    public int indexOfEventOut(EventPort port) {
        return eventOut.indexOf(port);
    }

    public void setEventOutPortValue(EventPort port, int index) {
        // Replaces only; an index equal to the size throws instead of appending.
        eventOut.set(index, port);
    }

    public void setEventOutPortValueFlag(EventPort port, int index, boolean override) {
        putPort(eventOut, port, index, override);
    }

    public void clearEventOut() {
        eventOut.clear();
    }

    public void setEventOutEvent(ListObserver observer) {
        eventOutEvent = observer;
    }

    public void updateEventOutEvent(ListObserver observer) {
        setEventOutEvent(observer);
    }
}
