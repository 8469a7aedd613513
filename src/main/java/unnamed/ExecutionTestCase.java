/*
 * Describes the execution_test_case device type through one shared descriptor object. It declares
 * a name string, a compiler cache entry, a num_blocks integer and four port lists: audio_in,
 * audio_out, event_in and event_out. Each of these descriptors is built lazily in a static field
 * and registered by addPorts. Each descriptor carries an id from 8567 to 8573, and every accessor
 * below switches on that id to read or write the matching ExecutionTestDevice member, handing any
 * other id to DeviceBase. The setter families reach the device in different ways: some assign its
 * fields directly, others go through its set or update methods.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * Singleton holder: the private constructor leaves INSTANCE as the only object made here, and
 * every descriptor below names INSTANCE as its owner.
 */
public class ExecutionTestCase extends DeviceBase<ExecutionTestDevice> {
    public static final ExecutionTestCase INSTANCE = new ExecutionTestCase();

    private ExecutionTestCase() {
        // Hands the type key and its numeric id to DeviceBase.
        super("execution_test_case", 2429);
    }

    /**
     * The descriptor fields start null and are filled by the first call to their getter. Because
     * they are static, all callers share one descriptor per member.
     */
    private static StringParameter nameParameter = null;

    private static CacheEntryParameter compilerCacheParameter = null;

    private static IntParameter numBlocksParameter = null;

    private static PortDescriptor audioInPort = null;

    private static PortDescriptor audioOutPort = null;

    private static PortDescriptor eventInPort = null;

    private static PortDescriptor eventOutPort = null;

    @Override
    public void populatePorts() {
        // Passes the current model's parameter list to addPorts, so populating ports means
        // appending this type's descriptors to that list.
        addPorts(getContext().getModel().getParameters());
    }

    @Override
    protected void addPorts(final List parameters) {
        // Inherited descriptors go in first. The seven below follow in a fixed order: name, cache
        // entry, num_blocks, then audio in, audio out, event in and event out. Each getter call
        // also builds its descriptor if it does not exist yet.
        super.addPorts(parameters);
        addParameter(getNameParameter(), parameters);
        addParameter(getCompilerCacheParameter(), parameters);
        addParameter(getNumBlocksParameter(), parameters);
        addParameter(getAudioInPort(), parameters);
        addParameter(getAudioOutPort(), parameters);
        addParameter(getEventInPort(), parameters);
        addParameter(getEventOutPort(), parameters);
    }

    @Override
    public void reset() {
        // Nothing beyond the DeviceBase reset is done for this type.
        super.reset();
    }

    @Override
    public Class getDeviceClass() {
        return ExecutionTestDevice.class;
    }

    @Override
    protected ExecutionTestDevice createDevice() {
        // Builds a bare device with the no-argument constructor, whereas getDefaultDevice goes
        // through ExecutionTestDevice.createDefault instead.
        return new ExecutionTestDevice();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public ExecutionTestDevice getDefaultDevice() {
        return ExecutionTestDevice.createDefault();
    }

    @Override
    public boolean isBypassable() {
        return false;
    }

    public StringParameter getNameParameter() {
        // The first call builds the descriptor with id 8567, which the string accessors use to
        // find the name; later calls return the same object.
        if (nameParameter == null) {
            nameParameter = new StringParameter("name",
                                                8567, INSTANCE, "", null, 0,
                                                Integer.MAX_VALUE, 2 | 8|256);

        }
        // Preconditions.check runs only when assertions are enabled with -ea; otherwise every
        // assert line in this class is skipped and its check never runs.
        assert Preconditions.check(nameParameter != null);
        return nameParameter;
    }

    public CacheEntryParameter getCompilerCacheParameter() {
        if (compilerCacheParameter == null) {
            // Id 8568 ties this descriptor to the cache entry cases in the object accessors and
            // also to the annotation accessors.
            compilerCacheParameter = new CacheEntryParameter("compiler_cache_entry", 8568,
                                                             INSTANCE, CacheEntryType.INSTANCE,
                                                             ReferenceStrength.STRONG, "compiler_cache_entry", true, 8|130|256);

        }
        assert Preconditions.check(compilerCacheParameter != null);
        return compilerCacheParameter;
    }

    public IntParameter getNumBlocksParameter() {
        if (numBlocksParameter == null) {
            // Id 8569 is the key the int accessors switch on; the last two arguments span the
            // whole int range, Integer.MIN_VALUE to Integer.MAX_VALUE.
            numBlocksParameter = new IntParameter("num_blocks",
                                                  8569, INSTANCE, 1,  2 | 8|256,
                                                  Integer.MIN_VALUE, Integer.MAX_VALUE);

        }
        assert Preconditions.check(numBlocksParameter != null);
        return numBlocksParameter;
    }

    public PortDescriptor getAudioInPort() {
        if (audioInPort == null) {
            // The four port descriptors differ only in name, id (8570 to 8573) and port type.
            // audio_in and audio_out use AudioPortType; event_in and event_out use EventPortType.
            audioInPort = new PortDescriptor("audio_in",
                                             8570, INSTANCE, AudioPortType.INSTANCE, ReferenceStrength.STRONG, "audio_in", 0, null, 256 | 128 | 8);

        }
        assert Preconditions.check(audioInPort != null);
        return audioInPort;
    }

    public PortDescriptor getAudioOutPort() {
        if (audioOutPort == null) {
            audioOutPort = new PortDescriptor("audio_out",
                                              8571, INSTANCE, AudioPortType.INSTANCE, ReferenceStrength.STRONG, "audio_out", 0, null, 256 | 128 | 8);

        }
        assert Preconditions.check(audioOutPort != null);
        return audioOutPort;
    }

    public PortDescriptor getEventInPort() {
        if (eventInPort == null) {
            // Event ports use EventPortType, matching the EventPort casts that the port accessors
            // apply for ids 8572 and 8573.
            eventInPort = new PortDescriptor("event_in",
                                             8572, INSTANCE, EventPortType.INSTANCE, ReferenceStrength.STRONG, "event_in", 0, null, 256 | 128 | 8);

        }
        assert Preconditions.check(eventInPort != null);
        return eventInPort;
    }

    public PortDescriptor getEventOutPort() {
        if (eventOutPort == null) {
            eventOutPort = new PortDescriptor("event_out",
                                              8573, INSTANCE, EventPortType.INSTANCE, ReferenceStrength.STRONG, "event_out", 0, null, 256 | 128 | 8);

        }
        assert Preconditions.check(eventOutPort != null);
        return eventOutPort;
    }

    /**
     * Writes numBlocks straight into the device field, whereas setIntValue and setIntOrDelegate go
     * through device methods. Any id other than 8569 falls through to DeviceBase.
     */
    protected void setIntProperty(final ExecutionTestDevice device, final int property, final int value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8569:
            device.numBlocks = value;
            break;
        default:
            super.setIntProperty(device, property, value);
            break;
        }
    }

    public int getIntProperty(final ExecutionTestDevice device, final int property) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        // Id 14 is answered here with the device slot rather than being passed on to DeviceBase.
        case 14:
            return device.getSlot();
        case 8569:
            return device.getNumBlocks();
        default:
            return super.getIntProperty(device, property);
        }
    }

    /**
     * Uses the same id as setIntProperty but writes through setNumBlocks, so the device's own
     * setter handles the value.
     */
    public void setIntValue(final ExecutionTestDevice device, final int property, final int value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8569:
            device.setNumBlocks(value);
            break;
        default:
            super.setIntValue(device, property, value);
            break;
        }
    }

    /**
     * Routes num_blocks through updateNumBlocks; every other id is forwarded to the DeviceBase
     * version of this method.
     */
    public void setIntOrDelegate(final ExecutionTestDevice device, final int property, final int value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8569:
            device.updateNumBlocks(value);
            break;
        default:
            super.setIntOrDelegate(device, property, value);
            break;
        }
    }

    /**
     * Writes the name field directly for id 8567, so neither setName nor updateName on the device
     * is involved.
     */
    protected void setStringProperty(final ExecutionTestDevice device, final int property, final String value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8567:
            device.name = value;
            break;
        default:
            super.setStringProperty(device, property, value);
            break;
        }
    }

    /**
     * Reads the name through getName; ids other than 8567 are resolved by DeviceBase.
     */
    public String getStringProperty(final ExecutionTestDevice device, final int property) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8567:
            return device.getName();
        default:
            return super.getStringProperty(device, property);
        }
    }

    /**
     * Goes through the device's setName, unlike the direct field write in setStringProperty.
     */
    public void setStringValue(final ExecutionTestDevice device, final int property, final String value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8567:
            device.setName(value);
            break;
        default:
            super.setStringValue(device, property, value);
            break;
        }
    }

    /**
     * Goes through updateName, the third path for writing the name alongside the field write and
     * setName.
     */
    public void setStringOrDelegate(final ExecutionTestDevice device, final int property, final String value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8567:
            device.updateName(value);
            break;
        default:
            super.setStringOrDelegate(device, property, value);
            break;
        }
    }

    /**
     * Assigns the cache entry field directly. The cast to CacheEntry throws ClassCastException if
     * value is some other kind of DataObject.
     */
    protected void setObjectProperty(final ExecutionTestDevice device, final int property, final DataObject value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8568:
            device.cacheEntry = (CacheEntry) value;
            break;
        default:
            super.setObjectProperty(device, property, value);
            break;
        }
    }

    /**
     * Reads the cache entry through getCacheEntry for id 8568; ids other than 8568 are resolved by
     * DeviceBase.
     */
    public DataObject getObjectProperty(final ExecutionTestDevice device, final int property) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8568:
            return device.getCacheEntry();
        default:
            return super.getObjectProperty(device, property);
        }
    }

    public void setObjectValue(final ExecutionTestDevice device, final int property, final DataObject value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8568:
            // value is cast to CacheEntry and then to CacheEntryHandle, so it must be of both
            // types. Otherwise a ClassCastException is thrown before setCacheEntry is reached.
            device.setCacheEntry((CacheEntryHandle) (CacheEntry) value);
            break;
        default:
            super.setObjectValue(device, property, value);
            break;
        }
    }

    public void setObjectOrDelegate(final ExecutionTestDevice device, final int property, final DataObject value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8568:
            // Unlike setObjectValue, only the CacheEntry cast is applied before calling
            // setCacheEntry.
            device.setCacheEntry((CacheEntry) value);
            break;
        default:
            super.setObjectOrDelegate(device, property, value);
            break;
        }
    }

    /**
     * Annotations are taken only for id 8568, the cache entry descriptor; any other id goes to
     * DeviceBase.
     */
    protected void setAnnotationProperty(final ExecutionTestDevice device, final int property, final Annotation value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8568:
            device.setAnnotation(value);
            break;
        default:
            super.setAnnotationProperty(device, property, value);
            break;
        }
    }

    /**
     * Same id check as setAnnotationProperty, but calls the device's updateAnnotation instead of
     * setAnnotation.
     */
    protected void setAnnotationValue(final ExecutionTestDevice device, final int property, final Annotation value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8568:
            device.updateAnnotation(value);
            break;
        default:
            super.setAnnotationValue(device, property, value);
            break;
        }
    }

    /**
     * Replaces a whole port list by assigning the device field for ids 8570 to 8573. The given
     * list reference is stored as is.
     */
    protected void setListProperty(final ExecutionTestDevice device, final int property, final List value) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8570:
            device.audioIn = value;
            break;
        case 8571:
            device.audioOut = value;
            break;
        case 8572:
            device.eventIn = value;
            break;
        case 8573:
            device.eventOut = value;
            break;
        default:
            super.setListProperty(device, property, value);
            break;
        }
    }

    /**
     * Returns the list for one of the four port ids through the device getters, using the same
     * id-to-list mapping as setListProperty.
     */
    public List getListProperty(final ExecutionTestDevice device, final int property) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8570:
            return device.getAudioIn();
        case 8571:
            return device.getAudioOut();
        case 8572:
            return device.getEventIn();
        case 8573:
            return device.getEventOut();
        default:
            return super.getListProperty(device, property);
        }
    }

    /**
     * Asks the device for the index it keeps for the port list named by the id.
     */
    public int getPortIndex(final ExecutionTestDevice device, final int property) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8570:
            return device.getAudioInIndex();
        case 8571:
            return device.getAudioOutIndex();
        case 8572:
            return device.getEventInIndex();
        case 8573:
            return device.getEventOutIndex();
        default:
            return super.getPortIndex(device, property);
        }
    }

    public DataObject getPortObject(final ExecutionTestDevice device, final int property, final int index) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);
        // Only the lower bound of index is asserted; whether index is below the list size is left
        // to the device getters.
        assert Preconditions.check(index >= 0);

        switch (property) {
        case 8570:
            return device.getAudioInPort(index);
        case 8571:
            return device.getAudioOutPort(index);
        case 8572:
            return device.getEventInPort(index);
        case 8573:
            return device.getEventOutPort(index);
        default:
            return super.getPortObject(device, property, index);
        }
    }

    /**
     * target must match the port kind of the id: AudioPort for 8570 and 8571, EventPort for 8572
     * and 8573. Otherwise the cast throws ClassCastException.
     */
    public int indexOfPort(final ExecutionTestDevice device, final int property, final DataObject target) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);
        assert Preconditions.check(target != null);

        switch (property) {
        case 8570:
            return device.indexOfAudioIn((AudioPort) target);
        case 8571:
            return device.indexOfAudioOut((AudioPort) target);
        case 8572:
            return device.indexOfEventIn((EventPort) target);
        case 8573:
            return device.indexOfEventOut((EventPort) target);
        default:
            return super.indexOfPort(device, property, target);
        }
    }

    /**
     * Stores one port at position index in the list chosen by the id, using the same casts as
     * indexOfPort. When assertions are on, value must be non-null and index non-negative.
     */
    protected void setPortValue(final ExecutionTestDevice device, final int property, final DataObject value, final int index) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);
        assert Preconditions.check(value != null);
        assert Preconditions.check(index >= 0);

        switch (property) {
        case 8570:
            device.setAudioInPortValue((AudioPort) value, index);
            break;
        case 8571:
            device.setAudioOutPortValue((AudioPort) value, index);
            break;
        case 8572:
            device.setEventInPortValue((EventPort) value, index);
            break;
        case 8573:
            device.setEventOutPortValue((EventPort) value, index);
            break;
        default:
            super.setPortValue(device, property, value, index);
            break;
        }
    }

    /**
     * Same routing and casts as setPortValue, with the override flag passed unchanged to the
     * device method.
     */
    protected void setPortValueFlag(final ExecutionTestDevice device, final int property, final DataObject value, final int index, final boolean override) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);
        assert Preconditions.check(value != null);
        assert Preconditions.check(index >= 0);

        switch (property) {
        case 8570:
            device.setAudioInPortValueFlag((AudioPort) value, index, override);
            break;
        case 8571:
            device.setAudioOutPortValueFlag((AudioPort) value, index, override);
            break;
        case 8572:
            device.setEventInPortValueFlag((EventPort) value, index, override);
            break;
        case 8573:
            device.setEventOutPortValueFlag((EventPort) value, index, override);
            break;
        default:
            super.setPortValueFlag(device, property, value, index, override);
            break;
        }
    }

    /**
     * Empties one port list through the device's clear method for that id; other ids are cleared
     * by DeviceBase.
     */
    protected void clearPort(final ExecutionTestDevice device, final int property) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);

        switch (property) {
        case 8570:
            device.clearAudioIn();
            break;
        case 8571:
            device.clearAudioOut();
            break;
        case 8572:
            device.clearEventIn();
            break;
        case 8573:
            device.clearEventOut();
            break;
        default:
            super.clearPort(device, property);
            break;
        }
    }

    /**
     * Attaches a non-null ListObserver to the port list chosen by the id through the device's
     * set...Event methods.
     */
    protected void setEventProperty(final ExecutionTestDevice device, final int property, final ListObserver event) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);
        assert Preconditions.check(event != null);

        switch (property) {
        case 8570:
            device.setAudioInEvent(event);
            break;
        case 8571:
            device.setAudioOutEvent(event);
            break;
        case 8572:
            device.setEventInEvent(event);
            break;
        case 8573:
            device.setEventOutEvent(event);
            break;
        default:
            super.setEventProperty(device, property, event);
            break;
        }
    }

    /**
     * Same id routing as setEventProperty, but calls the device's update...Event methods instead.
     */
    protected void setEventValue(final ExecutionTestDevice device, final int property, final ListObserver event) {
        assert Preconditions.check(device != null);
        assert Preconditions.check(property != 0);
        assert Preconditions.check(event != null);

        switch (property) {
        case 8570:
            device.updateAudioInEvent(event);
            break;
        case 8571:
            device.updateAudioOutEvent(event);
            break;
        case 8572:
            device.updateEventInEvent(event);
            break;
        case 8573:
            device.updateEventOutEvent(event);
            break;
        default:
            super.setEventValue(device, property, event);
            break;
        }
    }
}
