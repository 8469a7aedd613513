package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Singleton metadata for the "permanent_automation_lane" type, id 573. It describes the members of
 * Abs instances and routes get, set, observe and invoke calls to them by numeric member id.
 */
public class TrackAutomationLane extends WQh {
    public static final TrackAutomationLane INSTANCE = new TrackAutomationLane();
    /**
     * Member descriptors are created lazily by their getters and cached in these statics. Each
     * getter checks for null without synchronization, so two threads can both build a descriptor
     * on first use.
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
     * Private because INSTANCE is the only instance. Every descriptor is built with INSTANCE as
     * its owner.
     */
    private TrackAutomationLane() {
        super("permanent_automation_lane", 573);
    }

    public void Opd() {
        CwM(WQh.OqD);
    }

    /**
     * Registers this type's members after the inherited ones. The registration order follows the
     * sequence of calls here, and each getter builds its descriptor on first call.
     */
    protected void CwM(List members) {
        super.CwM(members);
        CwM(this.getIsEnabled(), members);
        CwM(this.getArrangementTimeline(), members);
        CwM(this.getDisplaySettings(), members);
        CwM(this.getDeleteCommand(), members);
        CwM(this.getDeleteAllClipAutomation(), members);
        CwM(this.getClearArrangementTrackAutomation(), members);
        CwM(this.getMoveTo(), members);
        CwM(this.getContainsEvents(), members);
        CwM(this.getFlattenForClip(), members);
        CwM(this.getGetFlattenedForClip(), members);
        CwM(this.getFlattenArrangerAutomation(), members);
        CwM(this.getGetFlattenedArrangerAutomation(), members);
        CwM(this.getDeleteLock(), members);
    }

    public void OqD() {
        super.OqD();
    }

    public Class m2i() {
        return Abs.class;
    }

    protected Abs create() {
        return new Abs();
    }

    /**
     * Always false for this type.
     */
    public boolean LTX() {
        return false;
    }

    public String alk() {
        return "track";
    }

    /**
     * Member id 1260 is the boolean that the boolean overloads below dispatch on.
     */
    public BooleanParameter getIsEnabled() {
        if (isEnabled == null) {
            isEnabled = new BooleanParameter("is_enabled", 1260, INSTANCE, true, 394);
        }

        assert DescriptorChecks.check(isEnabled != null);

        return isEnabled;
    }

    public CacheEntryParameter getArrangementTimeline() {
        if (arrangementTimeline == null) {
            // The timeline is also registered with "dont_send_to_slave" set, so the flag is
            // attached before any caller receives the descriptor.
            arrangementTimeline = new CacheEntryParameter("arrangement_track_automation_timeline", 1214, INSTANCE, waK.CwM, ReferenceStrength.SHARED, "arrangement_track_automation_timeline", true, 385);
            arrangementTimeline.setParameter("dont_send_to_slave", Boolean.TRUE);
        }

        assert DescriptorChecks.check(arrangementTimeline != null);

        return arrangementTimeline;
    }

    public CacheEntryParameter getDisplaySettings() {
        if (displaySettings == null) {
            // The field is declared as CacheEntryParameter but holds a MapParameter. It is marked
            // "not_engine" like the commands below.
            displaySettings = new MapParameter("display_settings", 1212, INSTANCE, CcF.CwM, "display_settings", 264);
            displaySettings.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(displaySettings != null);

        return displaySettings;
    }

    public CommandMember getDeleteCommand() {
        if (deleteCommand == null) {
            // A command that takes no arguments. Its id 2180 maps to lane.WKQ() in the invoke
            // switch.
            deleteCommand = new CommandMember("delete", 2180, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            deleteCommand.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(deleteCommand != null);

        return deleteCommand;
    }

    public CommandMember getDeleteAllClipAutomation() {
        if (deleteAllClipAutomation == null) {
            deleteAllClipAutomation = new CommandMember("delete_all_clip_automation", 2324, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            deleteAllClipAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(deleteAllClipAutomation != null);

        return deleteAllClipAutomation;
    }

    public CommandMember getClearArrangementTrackAutomation() {
        if (clearArrangementTrackAutomation == null) {
            clearArrangementTrackAutomation = new CommandMember("clear_arrangement_track_automation", 3829, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            clearArrangementTrackAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(clearArrangementTrackAutomation != null);

        return clearArrangementTrackAutomation;
    }

    public CommandMember getMoveTo() {
        if (moveTo == null) {
            // Takes a single "index" argument. The invoke switch unboxes it from an Integer at
            // position 0 for id 2377.
            moveTo = new CommandMember("move_to", 2377, INSTANCE, NoResultType.getInstance(), new CommandArgument[]{new CommandArgument("index", IntType.getInstance())}, false);
            moveTo.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(moveTo != null);

        return moveTo;
    }

    public CommandMember getContainsEvents() {
        if (containsEvents == null) {
            containsEvents = new CommandMember("contains_events", 1244, INSTANCE, BooleanType.getInstance(), new CommandArgument[0], false);
            containsEvents.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(containsEvents != null);

        return containsEvents;
    }

    public CommandMember getFlattenForClip() {
        if (flattenForClip == null) {
            // Id 2093 has a sibling, 2095, that returns a result for the same "clip" argument
            // instead of returning nothing. 2094 and 2096 form the same pair without a clip.
            flattenForClip = new CommandMember("flatten_arranger_automation_for_clip", 2093, INSTANCE, NoResultType.getInstance(), new CommandArgument[]{new CommandArgument("clip", oii.OqD.Kst())}, false);
            flattenForClip.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(flattenForClip != null);

        return flattenForClip;
    }

    public CommandMember getGetFlattenedForClip() {
        if (getFlattenedForClip == null) {
            getFlattenedForClip = new CommandMember("get_flattened_arranger_automation_for_clip", 2095, INSTANCE, new ListType(mzT.m2i.Kst()), new CommandArgument[]{new CommandArgument("clip", oii.OqD.Kst())}, false);
            getFlattenedForClip.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(getFlattenedForClip != null);

        return getFlattenedForClip;
    }

    public CommandMember getFlattenArrangerAutomation() {
        if (flattenArrangerAutomation == null) {
            flattenArrangerAutomation = new CommandMember("flatten_arranger_automation", 2094, INSTANCE, NoResultType.getInstance(), new CommandArgument[0], false);
            flattenArrangerAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(flattenArrangerAutomation != null);

        return flattenArrangerAutomation;
    }

    public CommandMember getGetFlattenedArrangerAutomation() {
        if (getFlattenedArrangerAutomation == null) {
            getFlattenedArrangerAutomation = new CommandMember("get_flattened_arranger_automation", 2096, INSTANCE, new ListType(mzT.m2i.Kst()), new CommandArgument[0], false);
            getFlattenedArrangerAutomation.setParameter("not_engine", Boolean.TRUE);
        }

        assert DescriptorChecks.check(getFlattenedArrangerAutomation != null);

        return getFlattenedArrangerAutomation;
    }

    public LockMember getDeleteLock() {
        if (deleteLock == null) {
            // Id 2262 is served by the lock lookup m2i(Abs, int), not by the value switches.
            deleteLock = new LockMember("delete_lock", 2262, INSTANCE);
        }

        assert DescriptorChecks.check(deleteLock != null);

        return deleteLock;
    }

    /**
     * Every dispatcher here asserts a non-null lane and a nonzero id, so id 0 is never a valid
     * member. Ids not handled by this type are passed to the superclass.
     */
    protected void CwM(Abs lane, int id, boolean value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.Opd = value;
                break;
            default:
                // The override and the super method it falls through to have different names. A
                // member added to the base type is reached through super.OqD, not through an
                // override of the same name.
                super.OqD(lane, id, value);
        }

    }

    /**
     * Reads id 1260 through lane.RWz(). The direct field assignment above writes lane.Opd without
     * going through a setter.
     */
    public boolean CwM(Abs lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                return lane.RWz();
            default:
                return super.hFR(lane, id);
        }
    }

    public void Opd(Abs lane, int id, boolean value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.CwM(value);
                break;
            default:
                super.Opd(lane, id, value);
        }

    }

    public void OqD(Abs lane, int id, boolean value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.OqD(value);
                break;
            default:
                super.CwM(lane, id, value);
        }

    }

    public void CwM(Abs lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.CwM(observer);
                break;
            default:
                super.IkS(lane, id, observer);
        }

    }

    public void Opd(Abs lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1260:
                lane.Opd(observer);
                break;
            default:
                super.EuM(lane, id, observer);
        }

    }

    /**
     * Assigns fields directly and casts each value to its member's type. A value of the wrong type
     * fails with a ClassCastException.
     */
    protected void CwM(Abs lane, int id, com.drarovan.ramona.core.JBA value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 675:
                lane.hFR = (PJh)value;
                break;
            case 1214:
                lane.OqD = (AutomationTimeline)value;
                break;
            case 2208:
                lane.LTX = (xM2)value;
                break;
            default:
                super.CwM(lane, id, value);
        }

    }

    /**
     * Id 1212 can be read here but has no setter case below. Ids 675 and 2208 go through different
     * paths for reading and for direct assignment.
     */
    public com.drarovan.ramona.core.JBA Opd(Abs lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 675:
                return lane.ht();
            case 1212:
                return lane.jxk();
            case 1214:
                return lane.GYe();
            case 2208:
                return lane.JWq();
            default:
                return super.CwM(lane, id);
        }
    }

    /**
     * Cases end with return rather than break, so the default runs only for ids that are not
     * matched.
     */
    public void Opd(Abs lane, int id, com.drarovan.ramona.core.JBA value) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1214:
                lane.CwM((AutomationTimeline)value);
                return;
            case 2208:
                lane.CwM((xM2)value);
                return;
            default:
                super.Opd(lane, id, value);
        }
    }

    protected void OqD(Abs lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1214:
                lane.aMy(observer);
                return;
            case 2208:
                lane.OqD(observer);
                return;
            default:
                super.CwM(lane, id, observer);
        }
    }

    protected void m2i(Abs lane, int id, MemberObserver observer) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1214:
                lane.alk(observer);
                return;
            case 2208:
                lane.m2i(observer);
                return;
            default:
                super.Opd(lane, id, observer);
        }
    }

    protected com.drarovan.ramona.core.JBA CwM(Abs lane, int id, String key) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        // Keyed lookup requires a non-empty key. Only id 1212, display settings, supports it here.
        assert DescriptorChecks.check(key != null && !key.isEmpty());

        switch(id) {
            case 1212:
                return lane.CwM(key);
            default:
                return super.m2i(lane, id, key);
        }
    }

    protected Map OqD(Abs lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 1212:
                return lane.IkS;
            default:
                return super.WW1(lane, id);
        }
    }

    // Invokes the command with the given id, unpacking its arguments from the list.
    public Object CwM(Abs lane, int id, List arguments) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 679:
                return lane.HwE();
            case 683:
                // Ids 683 and 3648 share the Opd overload name but take differently typed
                // arguments, so the cast types decide which one runs.
                lane.Opd(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Double)arguments.get(2)).doubleValue(), (qV)arguments.get(3));
                return null;
            case 1234:
                return lane.UHd();
            case 1244:
                return lane.BtM();
            case 1370:
                lane.OqD((double[])arguments.get(0), (double[])arguments.get(1), (double[])arguments.get(2), (qV)arguments.get(3));
                return null;
            case 1371:
                lane.Opd((Clip)arguments.get(0), (pSb)arguments.get(1), (double[])arguments.get(2), (double[])arguments.get(3), (double[])arguments.get(4), (UCL)arguments.get(5));
                return null;
            case 2093:
                lane.OqD((Clip)arguments.get(0));
                return null;
            case 2094:
                lane.LrP();
                return null;
            case 2095:
                return lane.Opd((Clip)arguments.get(0));
            case 2096:
                return lane.cmM();
            case 2180:
                lane.WKQ();
                return null;
            case 2257:
                lane.Opd((Clip)arguments.get(0), (pSb)arguments.get(1), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Double)arguments.get(4)).doubleValue(), (UCL)arguments.get(5));
                return null;
            case 2324:
                lane.FbZ();
                return null;
            case 2377:
                lane.CwM(((Integer)arguments.get(0)).intValue());
                return null;
            case 3309:
                return lane.ynG();
            case 3310:
                return lane.CwM((Clip)arguments.get(0), (pSb)arguments.get(1));
            case 3312:
                lane.m2i((double[])arguments.get(0), (double[])arguments.get(1), (double[])arguments.get(2), (qV)arguments.get(3));
                return null;
            case 3314:
                return lane.Opd((Clip)arguments.get(0), (pSb)arguments.get(1));
            case 3360:
                return lane.Ugn();
            case 3361:
                return lane.YHh();
            case 3363:
                return lane.IkS();
            case 3644:
                lane.Opd(((Double)arguments.get(0)).doubleValue(), (eLk)arguments.get(1), (PJh)arguments.get(2), (UCL)arguments.get(3));
                return null;
            case 3648:
                lane.Opd(((Double)arguments.get(0)).doubleValue(), (eLk)arguments.get(1), (PJh)arguments.get(2), (qV)arguments.get(3));
                return null;
            case 3829:
                lane.AaH();
                return null;
            default:
                return super.Opd(lane, id, arguments);
        }
    }

    protected com.drarovan.ramona.core.HkC m2i(Abs lane, int id) {
        assert DescriptorChecks.check(lane != null);

        assert DescriptorChecks.check(id != 0);

        switch(id) {
            case 2262:
                return lane.SGr();
            default:
                return super.gav(lane, id);
        }
    }

    // Generic entry points below forward to the typed overloads above.
    public Object Opd(BiK object, int id, List arguments) {
        return this.CwM((Abs)object, id, arguments);
    }

    protected void Opd(BiK object, int id, MemberObserver observer) {
        this.m2i((Abs)object, id, observer);
    }

    protected void CwM(BiK object, int id, MemberObserver observer) {
        this.OqD((Abs)object, id, observer);
    }

    public void Opd(BiK object, int id, com.drarovan.ramona.core.JBA value) {
        this.Opd((Abs)object, id, value);
    }

    public com.drarovan.ramona.core.JBA CwM(BiK object, int id) {
        return this.Opd((Abs)object, id);
    }

    protected void CwM(BiK object, int id, com.drarovan.ramona.core.JBA value) {
        this.CwM((Abs)object, id, value);
    }

    protected com.drarovan.ramona.core.HkC gav(com.drarovan.ramona.core.TH1 object, int id) {
        return this.m2i((Abs)object, id);
    }

    public Object Opd(com.drarovan.ramona.core.TH1 object, int id, List arguments) {
        return this.CwM((Abs)object, id, arguments);
    }

    protected Map WW1(com.drarovan.ramona.core.TH1 object, int id) {
        return this.OqD((Abs)object, id);
    }

    protected com.drarovan.ramona.core.JBA m2i(com.drarovan.ramona.core.TH1 object, int id, String key) {
        return this.CwM((Abs)object, id, key);
    }

    protected void AaH(com.drarovan.ramona.core.TH1 object, int id, MemberObserver observer) {
        this.m2i((Abs)object, id, observer);
    }

    protected void WW1(com.drarovan.ramona.core.TH1 object, int id, MemberObserver observer) {
        this.OqD((Abs)object, id, observer);
    }

    public void CwM(com.drarovan.ramona.core.TH1 object, int id, com.drarovan.ramona.core.JBA value) {
        this.Opd((Abs)object, id, value);
    }

    protected void OqD(com.drarovan.ramona.core.TH1 object, int id, com.drarovan.ramona.core.JBA value) {
        this.CwM((Abs)object, id, value);
    }

    public com.drarovan.ramona.core.JBA LTX(com.drarovan.ramona.core.TH1 object, int id) {
        return this.Opd((Abs)object, id);
    }

    public void EuM(com.drarovan.ramona.core.TH1 object, int id, MemberObserver observer) {
        this.Opd((Abs)object, id, observer);
    }

    public void IkS(com.drarovan.ramona.core.TH1 object, int id, MemberObserver observer) {
        this.CwM((Abs)object, id, observer);
    }

    public void CwM(com.drarovan.ramona.core.TH1 object, int id, boolean value) {
        this.OqD((Abs)object, id, value);
    }

    public void Opd(com.drarovan.ramona.core.TH1 object, int id, boolean value) {
        this.Opd((Abs)object, id, value);
    }

    protected void OqD(com.drarovan.ramona.core.TH1 object, int id, boolean value) {
        this.CwM((Abs)object, id, value);
    }

    public boolean hFR(com.drarovan.ramona.core.TH1 object, int id) {
        return this.CwM((Abs)object, id);
    }

    /**
     * Builds a new Abs through create().
     */
    protected com.drarovan.ramona.core.JBA uwB() {
        return this.create();
    }
}
