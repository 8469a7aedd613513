package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * Singleton descriptor for ExecutionTestDevice. It maps the numeric property ids 8567 to 8573 onto
 * the device's fields, setters and port lists and hands any other id to the base class.
 */
public class ExecutionTestCase extends DeviceBase<ExecutionTestDevice> {
    /**
     * Created before the descriptor fields below are initialized. Java runs static initializers in
     * text order, so the explicit nulls on those fields would wipe any descriptor built from this
     * constructor. Such a descriptor would also receive a null INSTANCE.
     */
    public static final ExecutionTestCase INSTANCE = new ExecutionTestCase();

    private ExecutionTestCase() {
        super("execution_test_case", 2429);
    }

    private static StringParameter nameParameter = null;

    private static CacheEntryParameter compilerCacheParameter = null;

    private static IntParameter numBlocksParameter = null;

    private static PortDescriptor audioInPort = null;

    private static PortDescriptor audioOutPort = null;

    private static PortDescriptor eventInPort = null;

    private static PortDescriptor eventOutPort = null;

    @Override
    public void populatePorts() {
        addPorts(getContext().getModel().getParameters());
    }

    @Override
    protected void addPorts(final List parameters) {
        // Base class entries are added first, then this device's parameters and ports in a fixed
        // order.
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
        super.reset();
    }

    @Override
    public Class getDeviceClass() {
        return ExecutionTestDevice.class;
    }

    @Override
    protected ExecutionTestDevice createDevice() {
        return new ExecutionTestDevice();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Comes from ExecutionTestDevice.createDefault, unlike createDevice, which uses the bare
     * constructor.
     */
    @Override
    public ExecutionTestDevice getDefaultDevice() {
        return ExecutionTestDevice.createDefault();
    }

    /**
     * Always false, so this device kind never reports itself as bypassable.
     */
    @Override
    public boolean isBypassable() {
        return false;
    }

    public StringParameter getNameParameter() {
        if (nameParameter == null) {
            // Built on first request and shared by every device of this kind; id 8567 is the key
            // matched by the string property switches.
            nameParameter = new StringParameter("name",
                                                8567, INSTANCE, "", null, 0,
                                                Integer.MAX_VALUE, 2 | 8|256);

        }
        assert Preconditions.check(nameParameter != null);
        return nameParameter;
    }

    public CacheEntryParameter getCompilerCacheParameter() {
        if (compilerCacheParameter == null) {
            // Id 8568 is the key matched by the object and annotation switches.
            compilerCacheParameter = new CacheEntryParameter("compiler_cache_entry", 8568,
                                                             INSTANCE, CacheEntryType.INSTANCE,
                                                             ReferenceStrength.STRONG, "compiler_cache_entry", true, 8|130|256);

        }
        assert Preconditions.check(compilerCacheParameter != null);
        return compilerCacheParameter;
    }

    public IntParameter getNumBlocksParameter() {
        if (numBlocksParameter == null) {
            // Default is 1 and the range is the full int span, so the descriptor accepts zero and
            // negative block counts.
            numBlocksParameter = new IntParameter("num_blocks",
                                                  8569, INSTANCE, 1,  2 | 8|256,
                                                  Integer.MIN_VALUE, Integer.MAX_VALUE);

        }
        assert Preconditions.check(numBlocksParameter != null);
        return numBlocksParameter;
    }

    public PortDescriptor getAudioInPort() {
        if (audioInPort == null) {
            // The four port ids 8570 to 8573 are the keys matched by every list and port switch
            // below.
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

    protected void setIntProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final int VALUE) {
        // These checks run only when assertions are enabled. Property id 0 is never a valid id.
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        // Writes the field directly; setIntValue sends the same id through setNumBlocks and
        // setIntOrDelegate through updateNumBlocks.
        switch (PROPERTY) {
        case 8569:
            THE_DEVICE.numBlocks = VALUE;
            break;
        default:
            super.setIntProperty(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    public int getIntProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        // Property 14 is readable here but has no case in setIntProperty, so writes to it go to
        // the base class.
        case 14:
            return THE_DEVICE.getSlot();
        case 8569:
            return THE_DEVICE.getNumBlocks();
        default:
            return super.getIntProperty(THE_DEVICE, PROPERTY);
        }
    }

    public void setIntValue(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final int VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8569:
            THE_DEVICE.setNumBlocks(VALUE);
            break;
        default:
            super.setIntValue(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    public void setIntOrDelegate(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final int VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8569:
            THE_DEVICE.updateNumBlocks(VALUE);
            break;
        default:
            super.setIntOrDelegate(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    /**
     * Direct field write as in setIntProperty; setStringValue and setStringOrDelegate go through
     * setName and updateName instead.
     */
    protected void setStringProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final String VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8567:
            THE_DEVICE.name = VALUE;
            break;
        default:
            super.setStringProperty(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    public String getStringProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8567:
            return THE_DEVICE.getName();
        default:
            return super.getStringProperty(THE_DEVICE, PROPERTY);
        }
    }

    public void setStringValue(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final String VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8567:
            THE_DEVICE.setName(VALUE);
            break;
        default:
            super.setStringValue(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    public void setStringOrDelegate(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final String VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8567:
            THE_DEVICE.updateName(VALUE);
            break;
        default:
            super.setStringOrDelegate(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    /**
     * Direct field write; setObjectValue and setObjectOrDelegate both go through setCacheEntry.
     */
    protected void setObjectProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final DataObject VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8568:
            // A value that is not a CacheEntry throws ClassCastException; null passes the cast and
            // clears the field.
            THE_DEVICE.cacheEntry = (CacheEntry) VALUE;
            break;
        default:
            super.setObjectProperty(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    public DataObject getObjectProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8568:
            return THE_DEVICE.getCacheEntry();
        default:
            return super.getObjectProperty(THE_DEVICE, PROPERTY);
        }
    }

    public void setObjectValue(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final DataObject VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8568:
            // The value must be both a CacheEntry and a CacheEntryHandle, or a cast throws
            // ClassCastException; null passes both casts.
            THE_DEVICE.setCacheEntry((CacheEntryHandle) (CacheEntry) VALUE);
            break;
        default:
            super.setObjectValue(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    public void setObjectOrDelegate(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final DataObject VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8568:
            THE_DEVICE.setCacheEntry((CacheEntry) VALUE);
            break;
        default:
            super.setObjectOrDelegate(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    protected void setAnnotationProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final Annotation VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        // Only the cache entry id carries an annotation here; every other id goes to the base
        // class.
        case 8568:
            THE_DEVICE.setAnnotation(VALUE);
            break;
        default:
            super.setAnnotationProperty(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    protected void setAnnotationValue(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final Annotation VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8568:
            THE_DEVICE.updateAnnotation(VALUE);
            break;
        default:
            super.setAnnotationValue(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    protected void setListProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final List VALUE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8570:
            // Stores the caller's list by reference, so later changes to that list are seen
            // through the device.
            THE_DEVICE.audioIn = VALUE;
            break;
        case 8571:
            THE_DEVICE.audioOut = VALUE;
            break;
        case 8572:
            THE_DEVICE.eventIn = VALUE;
            break;
        case 8573:
            THE_DEVICE.eventOut = VALUE;
            break;
        default:
            super.setListProperty(THE_DEVICE, PROPERTY, VALUE);
            break;
        }
    }

    public List getListProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8570:
            return THE_DEVICE.getAudioIn();
        case 8571:
            return THE_DEVICE.getAudioOut();
        case 8572:
            return THE_DEVICE.getEventIn();
        case 8573:
            return THE_DEVICE.getEventOut();
        default:
            return super.getListProperty(THE_DEVICE, PROPERTY);
        }
    }

    /**
     * Each port list id has its own index getter; ids without a case fall back to the base class.
     */
    public int getPortIndex(final ExecutionTestDevice THE_DEVICE, final int PROPERTY) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8570:
            return THE_DEVICE.getAudioInIndex();
        case 8571:
            return THE_DEVICE.getAudioOutIndex();
        case 8572:
            return THE_DEVICE.getEventInIndex();
        case 8573:
            return THE_DEVICE.getEventOutIndex();
        default:
            return super.getPortIndex(THE_DEVICE, PROPERTY);
        }
    }

    public DataObject getPortObject(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final int INDEX) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);
        // Only the lower bound is checked here; an index past the end is left to the device's
        // accessor.
        assert Preconditions.check(INDEX >= 0);

        switch (PROPERTY) {
        case 8570:
            return THE_DEVICE.getAudioInPort(INDEX);
        case 8571:
            return THE_DEVICE.getAudioOutPort(INDEX);
        case 8572:
            return THE_DEVICE.getEventInPort(INDEX);
        case 8573:
            return THE_DEVICE.getEventOutPort(INDEX);
        default:
            return super.getPortObject(THE_DEVICE, PROPERTY, INDEX);
        }
    }

    public int indexOfPort(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final DataObject TARGET) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);
        assert Preconditions.check(TARGET != null);

        switch (PROPERTY) {
        case 8570:
            // The cast follows the port kind: audio ids need an AudioPort and event ids an
            // EventPort, otherwise ClassCastException.
            return THE_DEVICE.indexOfAudioIn((AudioPort) TARGET);
        case 8571:
            return THE_DEVICE.indexOfAudioOut((AudioPort) TARGET);
        case 8572:
            return THE_DEVICE.indexOfEventIn((EventPort) TARGET);
        case 8573:
            return THE_DEVICE.indexOfEventOut((EventPort) TARGET);
        default:
            return super.indexOfPort(THE_DEVICE, PROPERTY, TARGET);
        }
    }

    protected void setPortValue(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final DataObject VALUE, final int INDEX) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);
        assert Preconditions.check(VALUE != null);
        assert Preconditions.check(INDEX >= 0);

        switch (PROPERTY) {
        case 8570:
            THE_DEVICE.setAudioInPortValue((AudioPort) VALUE, INDEX);
            break;
        case 8571:
            THE_DEVICE.setAudioOutPortValue((AudioPort) VALUE, INDEX);
            break;
        case 8572:
            THE_DEVICE.setEventInPortValue((EventPort) VALUE, INDEX);
            break;
        case 8573:
            THE_DEVICE.setEventOutPortValue((EventPort) VALUE, INDEX);
            break;
        default:
            super.setPortValue(THE_DEVICE, PROPERTY, VALUE, INDEX);
            break;
        }
    }

    protected void setPortValueFlag(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final DataObject VALUE, final int INDEX, final boolean OVERRIDE) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);
        assert Preconditions.check(VALUE != null);
        assert Preconditions.check(INDEX >= 0);

        switch (PROPERTY) {
        case 8570:
            THE_DEVICE.setAudioInPortValueFlag((AudioPort) VALUE, INDEX, OVERRIDE);
            break;
        case 8571:
            THE_DEVICE.setAudioOutPortValueFlag((AudioPort) VALUE, INDEX, OVERRIDE);
            break;
        case 8572:
            THE_DEVICE.setEventInPortValueFlag((EventPort) VALUE, INDEX, OVERRIDE);
            break;
        case 8573:
            THE_DEVICE.setEventOutPortValueFlag((EventPort) VALUE, INDEX, OVERRIDE);
            break;
        default:
            super.setPortValueFlag(THE_DEVICE, PROPERTY, VALUE, INDEX, OVERRIDE);
            break;
        }
    }

    protected void clearPort(final ExecutionTestDevice THE_DEVICE, final int PROPERTY) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);

        switch (PROPERTY) {
        case 8570:
            THE_DEVICE.clearAudioIn();
            break;
        case 8571:
            THE_DEVICE.clearAudioOut();
            break;
        case 8572:
            THE_DEVICE.clearEventIn();
            break;
        case 8573:
            THE_DEVICE.clearEventOut();
            break;
        default:
            super.clearPort(THE_DEVICE, PROPERTY);
            break;
        }
    }

    /**
     * Routes to the set*Event methods; setEventValue sends the same ids through the update*Event
     * methods.
     */
    protected void setEventProperty(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final ListObserver EVENT) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);
        assert Preconditions.check(EVENT != null);

        switch (PROPERTY) {
        case 8570:
            THE_DEVICE.setAudioInEvent(EVENT);
            break;
        case 8571:
            THE_DEVICE.setAudioOutEvent(EVENT);
            break;
        case 8572:
            THE_DEVICE.setEventInEvent(EVENT);
            break;
        case 8573:
            THE_DEVICE.setEventOutEvent(EVENT);
            break;
        default:
            super.setEventProperty(THE_DEVICE, PROPERTY, EVENT);
            break;
        }
    }

    protected void setEventValue(final ExecutionTestDevice THE_DEVICE, final int PROPERTY, final ListObserver EVENT) {
        assert Preconditions.check(THE_DEVICE != null);
        assert Preconditions.check(PROPERTY != 0);
        assert Preconditions.check(EVENT != null);

        switch (PROPERTY) {
        case 8570:
            THE_DEVICE.updateAudioInEvent(EVENT);
            break;
        case 8571:
            THE_DEVICE.updateAudioOutEvent(EVENT);
            break;
        case 8572:
            THE_DEVICE.updateEventInEvent(EVENT);
            break;
        case 8573:
            THE_DEVICE.updateEventOutEvent(EVENT);
            break;
        default:
            super.setEventValue(THE_DEVICE, PROPERTY, EVENT);
            break;
        }
    }
}
