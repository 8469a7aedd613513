/*
 * Describes the members of PermanentAutomationLane objects and dispatches reads, writes, observer
 * registration, map lookups, locks and command calls to them by numeric member id. Each member
 * descriptor is built on the first call of its getter, then kept in a static field and reused.
 * addMembers calls every getter, so building the member list fills all of those fields. Each
 * dispatch method switches on the id, calls the matching field, getter, setter, observer or
 * command method of the lane, and hands any other id to the superclass. The object-level overrides
 * at the end cast the generic object and forward to these typed methods, so both entry paths reach
 * the same switch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Singleton metadata for the "permanent_automation_lane" type, id 573. It describes the members of
 * PermanentAutomationLane instances and routes get, set, observe and invoke calls to them by numeric member id.
 */
public class TrackAutomationLane extends TypeDescriptor {
    /**
     * Built eagerly when the class initializes; every member getter passes it as the owning type.
     */
    public static final TrackAutomationLane INSTANCE = new TrackAutomationLane();
    /**
     * Static initializers run in textual order, so these explicit null assignments run after
     * INSTANCE is constructed; a descriptor built during that construction would be reset to null
     * here and rebuilt on the next getter call.
     */
    private static BooleanParameter isEnabled = null;
    private static CacheEntryParameter arrangementTimeline = null;
    private static CacheEntryParameter displaySettings = null;
    private static CommandMember deleteCommand = null;
    private static CommandMember deleteAllClipAutomation = null;
    private static CommandMember clearArrangementTrackAutomation = null;
    private static CommandMember moveTo = null;
    private static CommandMember containsEvents = null;
    private static CommandMember flattenForClip = null;
    private static CommandMember getFlattenedForClip = null;
    private static CommandMember flattenArrangerAutomation = null;
    private static CommandMember getFlattenedArrangerAutomation = null;
    private static LockMember deleteLock = null;

    /**
     * Private, so INSTANCE is the only instance; the name and id 573 go to the base descriptor.
     */
    private TrackAutomationLane() {
        super("permanent_automation_lane", 573);
    }

    public void linkParent() {
        // Attaches this type directly under the shared root descriptor.
        setParent(TypeDescriptor.ROOT);
    }

    protected void addMembers(List members) {
        // The superclass adds its members first, so inherited members come before this type's
        // members in the list, followed by this type's in the order of the calls below.
        super.addMembers(members);
        // Calling the getter also builds and caches the descriptor if it does not exist yet.
        addMember(this.getIsEnabled(), members);
        addMember(this.getArrangementTimeline(), members);
        addMember(this.getDisplaySettings(), members);
        addMember(this.getDeleteCommand(), members);
        addMember(this.getDeleteAllClipAutomation(), members);
        addMember(this.getClearArrangementTrackAutomation(), members);
        addMember(this.getMoveTo(), members);
        addMember(this.getContainsEvents(), members);
        addMember(this.getFlattenForClip(), members);
        addMember(this.getGetFlattenedForClip(), members);
        addMember(this.getFlattenArrangerAutomation(), members);
        addMember(this.getGetFlattenedArrangerAutomation(), members);
        addMember(this.getDeleteLock(), members);
    }

    public void complete() {
        super.complete();
    }

    public Class getObjectClass() {
        // Must name the same class that create() instantiates, because every dispatcher below
        // casts the object to PermanentAutomationLane.
        return PermanentAutomationLane.class;
    }

    protected PermanentAutomationLane create() {
        // Returns a fresh lane with no values set; createObject hands it out as a MemberValue.
        return new PermanentAutomationLane();
    }

    public boolean isTypeEnabled() {
        return false;
    }

    public String getKindName() {
        return "track";
    }

    /**
     * Member id 1260 is the boolean that the boolean dispatchers below dispatch on.
     */
    public BooleanParameter getIsEnabled() {
        if (isEnabled == null) {
            // Built once; later calls return the cached descriptor.
            isEnabled = new BooleanParameter("is_enabled", 1260, INSTANCE, true, 394);
        }

        // This is a Java assert, so DescriptorChecks.check is evaluated only when assertions are
        // enabled; with them off the line does nothing.
        assert DescriptorChecks.check(isEnabled != null);

        return isEnabled;
    }

    public CacheEntryParameter getArrangementTimeline() {
        if (arrangementTimeline == null) {
            // Id 1214 is the id the value switches below map to the lane's timeline field, getter,
            // setter and observers.
            arrangementTimeline = new CacheEntryParameter("arrangement_track_automation_timeline", 1214, INSTANCE, AutomationTimelineType.INSTANCE, ReferenceStrength.SHARED, "arrangement_track_automation_timeline", true, 385);
            // Set once when the descriptor is created, so the flag is in place before the getter
            // first returns it.
            arrangementTimeline.setParameter("dont_send_to_slave", Boolean.TRUE);
        }

        assert DescriptorChecks.check(arrangementTimeline != null);

        return arrangementTimeline;
    }

    public CacheEntryParameter getDisplaySettings() {
        if (displaySettings == null) {
            // The field is declared as CacheEntryParameter but holds a MapParameter. It is marked
            // "not_engine" like the commands below.
            displaySettings = new MapParameter("display_settings", 1212, INSTANCE, CcF.INSTANCE, "display_settings", 264);
            // As with the commands, the flag is set right after construction and before the
            // descriptor is cached for reuse.
            displaySettings.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(displaySettings != null);

        return displaySettings;
    }

    public CommandMember getDeleteCommand() {
        if (deleteCommand == null) {
            // A command that takes no arguments. Its id 2180 maps to lane.delete() in the invoke
            // switch.
            deleteCommand = new CommandMember("delete", 2180, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            deleteCommand.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(deleteCommand != null);

        return deleteCommand;
    }

    public CommandMember getDeleteAllClipAutomation() {
        if (deleteAllClipAutomation == null) {
            // No arguments and no result; invokeCommand maps 2324 to
            // lane.deleteAllClipAutomation() and returns null.
            deleteAllClipAutomation = new CommandMember("delete_all_clip_automation", 2324, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            deleteAllClipAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(deleteAllClipAutomation != null);

        return deleteAllClipAutomation;
    }

    public CommandMember getClearArrangementTrackAutomation() {
        if (clearArrangementTrackAutomation == null) {
            // Id 3829 maps to lane.clearArrangementTrackAutomation() in invokeCommand.
            clearArrangementTrackAutomation = new CommandMember("clear_arrangement_track_automation", 3829, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            clearArrangementTrackAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(clearArrangementTrackAutomation != null);

        return clearArrangementTrackAutomation;
    }

    public CommandMember getMoveTo() {
        if (moveTo == null) {
            // The single int argument "index" is read in invokeCommand as an Integer at position 0
            // and unboxed; for example arguments [3] calls lane.moveTo(3).
            moveTo = new CommandMember("move_to", 2377, INSTANCE, NoResultType.getInstance(), new CommandArgument[]{new CommandArgument("index", IntType.getInstance())}, false);
            moveTo.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(moveTo != null);

        return moveTo;
    }

    public CommandMember getContainsEvents() {
        if (containsEvents == null) {
            // Declared with a boolean result, so invokeCommand returns the value of
            // lane.containsEvents() instead of null.
            containsEvents = new CommandMember("contains_events", 1244, INSTANCE, BooleanType.getInstance(), new CommandArgument[0], false);
            containsEvents.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(containsEvents != null);

        return containsEvents;
    }

    public CommandMember getFlattenForClip() {
        if (flattenForClip == null) {
            // The clip argument is declared as a reference to the clip type; invokeCommand casts
            // position 0 to Clip.
            flattenForClip = new CommandMember("flatten_arranger_automation_for_clip", 2093, INSTANCE, NoResultType.getInstance(), new CommandArgument[]{new CommandArgument("clip", ClipType.INSTANCE.getReference())}, false);
            flattenForClip.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(flattenForClip != null);

        return flattenForClip;
    }

    public CommandMember getGetFlattenedForClip() {
        if (getFlattenedForClip == null) {
            // Same clip argument as 2093, but the result is a list of references, returned as is
            // by invokeCommand for id 2095.
            getFlattenedForClip = new CommandMember("get_flattened_arranger_automation_for_clip", 2095, INSTANCE, new ListType(mzT.INSTANCE.getReference()), new CommandArgument[]{new CommandArgument("clip", ClipType.INSTANCE.getReference())}, false);
            getFlattenedForClip.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(getFlattenedForClip != null);

        return getFlattenedForClip;
    }

    public CommandMember getFlattenArrangerAutomation() {
        if (flattenArrangerAutomation == null) {
            // Arranger-wide counterpart of 2093, with no clip argument.
            flattenArrangerAutomation = new CommandMember("flatten_arranger_automation", 2094, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            flattenArrangerAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(flattenArrangerAutomation != null);

        return flattenArrangerAutomation;
    }

    public CommandMember getGetFlattenedArrangerAutomation() {
        if (getFlattenedArrangerAutomation == null) {
            // Arranger-wide counterpart of 2095; returns the same list type and takes no
            // arguments.
            getFlattenedArrangerAutomation = new CommandMember("get_flattened_arranger_automation", 2096, INSTANCE, new ListType(mzT.INSTANCE.getReference()), new CommandArgument[0], false);
            getFlattenedArrangerAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(getFlattenedArrangerAutomation != null);

        return getFlattenedArrangerAutomation;
    }

    public LockMember getDeleteLock() {
        if (deleteLock == null) {
            // Id 2262 is served by the lock lookup getLock, not by the value switches.
            deleteLock = new LockMember("delete_lock", 2262, INSTANCE);
        }

        assert DescriptorChecks.check(deleteLock != null);

        return deleteLock;
    }

    /**
     * Writes the lane field directly. applyBooleanValue goes through setEnabled and
     * notifyBooleanValue through setEnabledAndNotify, so these are three distinct write paths for
     * the same member.
     */
    protected void setBooleanField(PermanentAutomationLane lane, int id, boolean value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        // For example, id 1260 with true sets lane.enabled to true, while any other id such as 999
        // is passed to the superclass unchanged.
        switch(id) {
            case 1260:
                lane.enabled = value;
                break;
            default:
                // The override and the super method it falls through to have different names. A
                // member added to the base type is reached through super.setObjectBooleanField,
                // not through an override of the same name.
                super.setObjectBooleanField(lane, id, value);
        }

    }

    /**
     * Reads id 1260 through lane.isEnabled(). The direct field assignment above writes lane.enabled
     * without going through a setter.
     */
    public boolean getBooleanValue(PermanentAutomationLane lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                // Reads through the getter, whatever path last wrote the value.
                return lane.isEnabled();
            default:
                return super.getObjectBooleanValue(lane, id);
        }
    }

    /**
     * Uses the plain setter; callers that need observers informed use notifyBooleanValue instead.
     */
    public void applyBooleanValue(PermanentAutomationLane lane, int id, boolean value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.setEnabled(value);
                break;
            default:
                super.applyObjectBooleanValue(lane, id, value);
        }

    }

    public void notifyBooleanValue(PermanentAutomationLane lane, int id, boolean value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                // The notifying setter for the same member that applyBooleanValue sets without
                // this name.
                lane.setEnabledAndNotify(value);
                break;
            default:
                super.notifyObjectBooleanValue(lane, id, value);
        }

    }

    /**
     * Registration is per lane; an observer added here for 1260 is removed by
     * removeBooleanListener with the same lane, id and observer.
     */
    public void addBooleanListener(PermanentAutomationLane lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.addEnabledObserver(observer);
                break;
            default:
                super.addObjectBooleanListener(lane, id, observer);
        }

    }

    public void removeBooleanListener(PermanentAutomationLane lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.removeEnabledObserver(observer);
                break;
            default:
                super.removeObjectBooleanListener(lane, id, observer);
        }

    }

    /**
     * Each case casts the value before assigning, so a value of the wrong class throws
     * ClassCastException and leaves the field unchanged. Id 1212 is not listed here and goes to
     * the superclass.
     */
    protected void setValueField(PermanentAutomationLane lane, int id, com.drarovan.ramona.core.MemberValue value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 675:
                // Ids 675 and 2208 have no descriptor getter in this class; they are matched only
                // by number in these switches.
                lane.member675 = (PJh)value;
                break;
            case 1214:
                lane.timeline = (AutomationTimeline)value;
                break;
            case 2208:
                lane.member2208 = (xM2)value;
                break;
            default:
                super.setObjectValueField(lane, id, value);
        }

    }

    /**
     * Covers more ids than the write switches: 1212 and 675 can be read here, but applyValue and
     * the listener switches pass those ids to the superclass.
     */
    public com.drarovan.ramona.core.MemberValue getValue(PermanentAutomationLane lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 675:
                return lane.getMember675();
            case 1212:
                // Returns whatever lane.getDisplaySettings() returns for the map member 1212;
                // single entries are read through getMapEntry.
                return lane.getDisplaySettings();
            case 1214:
                return lane.getTimeline();
            case 2208:
                return lane.getMember2208();
            default:
                return super.getObjectValue(lane, id);
        }
    }

    /**
     * Goes through the lane's setters, unlike setValueField, which assigns the fields directly.
     */
    public void applyValue(PermanentAutomationLane lane, int id, com.drarovan.ramona.core.MemberValue value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1214:
                // Same cast as setValueField, so a wrong value type fails here before the setter
                // runs.
                lane.setTimeline((AutomationTimeline)value);
                return;
            case 2208:
                lane.setMember2208((xM2)value);
                return;
            default:
                super.applyObjectValue(lane, id, value);
        }
    }

    /**
     * Only 1214 and 2208 accept value observers here; other ids, including 675 and 1212, go to the
     * superclass.
     */
    protected void addValueListener(PermanentAutomationLane lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1214:
                lane.addTimelineObserver(observer);
                return;
            case 2208:
                lane.addMember2208Observer(observer);
                return;
            default:
                super.addObjectValueListener(lane, id, observer);
        }
    }

    /**
     * Must mirror addValueListener id for id, so an observer added for an id can be removed
     * through the same case.
     */
    protected void removeValueListener(PermanentAutomationLane lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1214:
                lane.removeTimelineObserver(observer);
                return;
            case 2208:
                lane.removeMember2208Observer(observer);
                return;
            default:
                super.removeObjectValueListener(lane, id, observer);
        }
    }

    protected com.drarovan.ramona.core.MemberValue getMapEntry(PermanentAutomationLane lane, int id, String key) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        // When assertions are enabled, a null or empty key fails here before any lookup.
        assert DescriptorChecks.check(key != null && !key.isEmpty());

        switch(id) {
            case 1212:
                // Only the display settings map, id 1212, is keyed; the lookup itself is left to
                // the lane.
                return lane.getDisplaySetting(key);
            default:
                return super.getObjectMapEntry(lane, id, key);
        }
    }

    protected Map getMap(PermanentAutomationLane lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1212:
                // Returns the lane's own field reference, not a value built from it, so this gives
                // the map the lane holds rather than a separate one.
                return lane.displaySettings;
            default:
                return super.getObjectMap(lane, id);
        }
    }

    // Invokes the command with the given id, unpacking its arguments from the list.
    public Object invokeCommand(PermanentAutomationLane lane, int id, List arguments) {
        // Arguments are positional and cast by index. A missing position throws
        // IndexOutOfBoundsException, a wrong type ClassCastException, and a null where a Double or
        // Integer is unboxed NullPointerException. Commands without a result return null; the
        // others return the lane method's result.
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 679:
                return lane.command679();
            case 683:
                // Three Double arguments are unboxed to double in order 0 to 2, and the fourth is
                // cast; for example [1.0, 2.0, 0.5, x] passes 1.0, 2.0, 0.5 and x.
                lane.command683(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Double)arguments.get(2)).doubleValue(), (qV)arguments.get(3));
                return null;
            case 1234:
                return lane.command1234();
            case 1244:
                return lane.containsEvents();
            case 1370:
                // These array arguments are cast, not unboxed, so the lane receives the same array
                // objects that are in the list.
                lane.command1370((double[])arguments.get(0), (double[])arguments.get(1), (double[])arguments.get(2), (qV)arguments.get(3));
                return null;
            case 1371:
                lane.command1371((Clip)arguments.get(0), (pSb)arguments.get(1), (double[])arguments.get(2), (double[])arguments.get(3), (double[])arguments.get(4), (UCL)arguments.get(5));
                return null;
            case 2093:
                lane.flattenArrangerAutomationForClip((Clip)arguments.get(0));
                return null;
            case 2094:
                lane.flattenArrangerAutomation();
                return null;
            case 2095:
                return lane.getFlattenedArrangerAutomationForClip((Clip)arguments.get(0));
            case 2096:
                return lane.getFlattenedArrangerAutomation();
            case 2180:
                lane.delete();
                return null;
            case 2257:
                // Mixes cast and unboxed positions: 0, 1 and 5 are cast, and 2 to 4 are Doubles
                // unboxed to double.
                lane.command2257((Clip)arguments.get(0), (pSb)arguments.get(1), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Double)arguments.get(4)).doubleValue(), (UCL)arguments.get(5));
                return null;
            case 2324:
                lane.deleteAllClipAutomation();
                return null;
            case 2377:
                lane.moveTo(((Integer)arguments.get(0)).intValue());
                return null;
            case 3309:
                return lane.command3309();
            case 3310:
                return lane.command3310((Clip)arguments.get(0), (pSb)arguments.get(1));
            case 3312:
                lane.command3312((double[])arguments.get(0), (double[])arguments.get(1), (double[])arguments.get(2), (qV)arguments.get(3));
                return null;
            case 3314:
                return lane.command3314((Clip)arguments.get(0), (pSb)arguments.get(1));
            case 3360:
                return lane.command3360();
            case 3361:
                return lane.command3361();
            case 3363:
                return lane.command3363();
            case 3644:
                lane.command3644(((Double)arguments.get(0)).doubleValue(), (eLk)arguments.get(1), (PJh)arguments.get(2), (UCL)arguments.get(3));
                return null;
            case 3648:
                lane.command3648(((Double)arguments.get(0)).doubleValue(), (eLk)arguments.get(1), (PJh)arguments.get(2), (qV)arguments.get(3));
                return null;
            case 3829:
                lane.clearArrangementTrackAutomation();
                return null;
            default:
                // Ids not listed, including command ids declared only in a superclass, are
                // resolved by the base implementation.
                return super.invokeObjectCommand(lane, id, arguments);
        }
    }

    protected com.drarovan.ramona.core.MemberLock getLock(PermanentAutomationLane lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 2262:
                // Locks are looked up by id only; 2262 is the one lock member this class declares.
                return lane.getDeleteLock();
            default:
                return super.getObjectLock(lane, id);
        }
    }

    // Generic entry points below forward to the typed dispatchers above.
    public Object invokeObjectCommand(BiK object, int id, List arguments) {
        // A typed default branch calls the super method explicitly. Calling this object-level
        // method instead would forward back into the same switch and recurse without end.
        return this.invokeCommand((PermanentAutomationLane)object, id, arguments);
    }

    protected void removeObjectValueListener(BiK object, int id, MemberObserver observer) {
        // The cast throws ClassCastException if the object is not a PermanentAutomationLane.
        this.removeValueListener((PermanentAutomationLane)object, id, observer);
    }

    protected void addObjectValueListener(BiK object, int id, MemberObserver observer) {
        this.addValueListener((PermanentAutomationLane)object, id, observer);
    }

    public void applyObjectValue(BiK object, int id, com.drarovan.ramona.core.MemberValue value) {
        this.applyValue((PermanentAutomationLane)object, id, value);
    }

    public com.drarovan.ramona.core.MemberValue getObjectValue(BiK object, int id) {
        return this.getValue((PermanentAutomationLane)object, id);
    }

    protected void setObjectValueField(BiK object, int id, com.drarovan.ramona.core.MemberValue value) {
        this.setValueField((PermanentAutomationLane)object, id, value);
    }

    protected com.drarovan.ramona.core.MemberLock getObjectLock(com.drarovan.ramona.core.DescribedObject object, int id) {
        return this.getLock((PermanentAutomationLane)object, id);
    }

    /**
     * Same forwarding for the DescribedObject overload, so both parameter types reach the same
     * typed dispatcher.
     */
    public Object invokeObjectCommand(com.drarovan.ramona.core.DescribedObject object, int id, List arguments) {
        return this.invokeCommand((PermanentAutomationLane)object, id, arguments);
    }

    protected Map getObjectMap(com.drarovan.ramona.core.DescribedObject object, int id) {
        return this.getMap((PermanentAutomationLane)object, id);
    }

    /**
     * The key checks happen in the typed getMapEntry, not here.
     */
    protected com.drarovan.ramona.core.MemberValue getObjectMapEntry(com.drarovan.ramona.core.DescribedObject object, int id, String key) {
        return this.getMapEntry((PermanentAutomationLane)object, id, key);
    }

    protected void removeObjectValueListener(com.drarovan.ramona.core.DescribedObject object, int id, MemberObserver observer) {
        this.removeValueListener((PermanentAutomationLane)object, id, observer);
    }

    protected void addObjectValueListener(com.drarovan.ramona.core.DescribedObject object, int id, MemberObserver observer) {
        this.addValueListener((PermanentAutomationLane)object, id, observer);
    }

    public void applyObjectValue(com.drarovan.ramona.core.DescribedObject object, int id, com.drarovan.ramona.core.MemberValue value) {
        this.applyValue((PermanentAutomationLane)object, id, value);
    }

    protected void setObjectValueField(com.drarovan.ramona.core.DescribedObject object, int id, com.drarovan.ramona.core.MemberValue value) {
        this.setValueField((PermanentAutomationLane)object, id, value);
    }

    public com.drarovan.ramona.core.MemberValue getObjectValue(com.drarovan.ramona.core.DescribedObject object, int id) {
        return this.getValue((PermanentAutomationLane)object, id);
    }

    public void removeObjectBooleanListener(com.drarovan.ramona.core.DescribedObject object, int id, MemberObserver observer) {
        this.removeBooleanListener((PermanentAutomationLane)object, id, observer);
    }

    public void addObjectBooleanListener(com.drarovan.ramona.core.DescribedObject object, int id, MemberObserver observer) {
        this.addBooleanListener((PermanentAutomationLane)object, id, observer);
    }

    public void notifyObjectBooleanValue(com.drarovan.ramona.core.DescribedObject object, int id, boolean value) {
        this.notifyBooleanValue((PermanentAutomationLane)object, id, value);
    }

    public void applyObjectBooleanValue(com.drarovan.ramona.core.DescribedObject object, int id, boolean value) {
        this.applyBooleanValue((PermanentAutomationLane)object, id, value);
    }

    protected void setObjectBooleanField(com.drarovan.ramona.core.DescribedObject object, int id, boolean value) {
        // Direct field write path, reached through the generic entry; the setter and notifying
        // paths come through applyObjectBooleanValue and notifyObjectBooleanValue.
        this.setBooleanField((PermanentAutomationLane)object, id, value);
    }

    public boolean getObjectBooleanValue(com.drarovan.ramona.core.DescribedObject object, int id) {
        return this.getBooleanValue((PermanentAutomationLane)object, id);
    }

    /**
     * Builds a new PermanentAutomationLane through create().
     */
    protected com.drarovan.ramona.core.MemberValue createObject() {
        // The lane from create() is returned as a MemberValue, so the caller receives a
        // PermanentAutomationLane.
        return this.create();
    }
}
