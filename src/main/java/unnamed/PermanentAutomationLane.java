package unnamed;

import java.util.HashMap;
import java.util.Objects;

import com.drarovan.ramona.core.MemberLock;
import com.drarovan.ramona.core.MemberValue;

/**
 * A permanent automation lane of a track, the object that TrackAutomationLane describes: whether
 * it is enabled (1260), its arrangement timeline (1214), members 675 and 2208, its display
 * settings by key (1212), its place among its track's lanes and its delete lock (2262). Observers
 * of 1260, 1214 and 2208 hear a real change only.
 */
public class PermanentAutomationLane implements BiK, MemberValue {
    /**
     * These fields are package-visible. Writing them directly skips the observers, so outside this
     * class use the setters. A new lane starts enabled.
     */
    boolean enabled = true;
    PJh member675;
    AutomationTimeline timeline;
    xM2 member2208;
    final DisplaySettings displaySettings = new DisplaySettings();
    /**
     * Index zero until moveTo sets it.
     */
    int index;
    /**
     * Created with the lane, so getDeleteLock returns this same object every time.
     */
    private final MemberLock deleteLock = new MemberLock() {
    };
    private final PropertyListeners enabledObservers = new PropertyListeners();
    private final PropertyListeners timelineObservers = new PropertyListeners();
    private final PropertyListeners observers2208 = new PropertyListeners();

    /**
     * The display settings by key; the map is also the member's value as a whole.
     */
    static final class DisplaySettings extends HashMap<String, MemberValue> implements MemberValue {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        // The field is already updated when observers run, so they see the new state. The old
        // value comes only from the argument.
        boolean old = enabled;
        enabled = value;
        fire(enabledObservers, value, old);
    }

    // The other public set path of is_enabled; nothing tells it apart from setEnabled.
    public void setEnabledAndNotify(boolean value) {
        setEnabled(value);
    }

    public void addEnabledObserver(MemberObserver observer) {
        enabledObservers.addListener(observer);
    }

    public void removeEnabledObserver(MemberObserver observer) {
        enabledObservers.removeListener(observer);
    }

    public MemberValue getMember675() {
        return member675;
    }

    public MemberValue getDisplaySettings() {
        // The live map, not a copy: changes made through it reach the lane.
        return displaySettings;
    }

    public MemberValue getDisplaySetting(String key) {
        // Null when the key is absent.
        return displaySettings.get(key);
    }

    public AutomationTimeline getTimeline() {
        return timeline;
    }

    public void setTimeline(AutomationTimeline value) {
        // Equality decides, not identity. An equal timeline set in place of the current one
        // notifies no one.
        AutomationTimeline old = timeline;
        timeline = value;
        fire(timelineObservers, value, old);
    }

    public void addTimelineObserver(MemberObserver observer) {
        timelineObservers.addListener(observer);
    }

    public void removeTimelineObserver(MemberObserver observer) {
        timelineObservers.removeListener(observer);
    }

    public xM2 getMember2208() {
        return member2208;
    }

    public void setMember2208(xM2 value) {
        xM2 old = member2208;
        member2208 = value;
        fire(observers2208, value, old);
    }

    public void addMember2208Observer(MemberObserver observer) {
        observers2208.addListener(observer);
    }

    public void removeMember2208Observer(MemberObserver observer) {
        observers2208.removeListener(observer);
    }

    private void fire(PropertyListeners observers, Object value, Object old) {
        // Objects.equals treats two nulls as equal. Example: setEnabled(true) on an enabled lane
        // fires nothing, and setEnabled(false) fires (this, false, true).
        if (!Objects.equals(value, old)) {
            observers.fireValueChanged(this, value, old);
        }
    }

    /**
     * contains_events (1244): whether the arrangement timeline holds automation events.
     */
    public boolean containsEvents() {
        // False when there is no timeline as well as when its events are empty.
        return timeline != null && !timeline.events.isEmpty();
    }

    /**
     * clear_arrangement_track_automation (3829): removes the arrangement timeline's events.
     */
    public void clearArrangementTrackAutomation() {
        // Does nothing without a timeline. The events are cleared in place, so timeline observers
        // are not told.
        if (timeline != null) {
            timeline.events.clear();
        }
    }

    /**
     * move_to (2377): moves the lane to the given place among its track's lanes.
     */
    public void moveTo(int index) {
        // Only the index is stored. It is not checked against the lane count, and no observer
        // hears it.
        this.index = index;
    }

    /**
     * delete_lock (2262): the lane's one delete lock.
     */
    public MemberLock getDeleteLock() {
        return deleteLock;
    }

    // delete (2180): removing the lane from its track lies outside this library.
    public void delete() {
        // Each such member throws UnsupportedOperationException with its id as the message.
        throw new UnsupportedOperationException("2180");
    }

    // delete_all_clip_automation (2324): the clips' automation lies outside this library.
    public void deleteAllClipAutomation() {
        throw new UnsupportedOperationException("2324");
    }

    // flatten_arranger_automation_for_clip (2093): writes into the clip, outside this library.
    public void flattenArrangerAutomationForClip(Clip clip) {
        throw new UnsupportedOperationException("2093");
    }

    // flatten_arranger_automation (2094): its target lies outside this library.
    public void flattenArrangerAutomation() {
        throw new UnsupportedOperationException("2094");
    }

    // get_flattened_arranger_automation_for_clip (2095): its mzT results lie outside this library.
    public Object getFlattenedArrangerAutomationForClip(Clip clip) {
        throw new UnsupportedOperationException("2095");
    }

    // get_flattened_arranger_automation (2096): its mzT results lie outside this library.
    public Object getFlattenedArrangerAutomation() {
        throw new UnsupportedOperationException("2096");
    }

    // Id 679 has no member name; nothing tells what it does.
    public Object command679() {
        throw new UnsupportedOperationException("679");
    }

    // Id 683 has no member name; nothing tells what it does.
    public void command683(double a, double b, double c, qV d) {
        throw new UnsupportedOperationException("683");
    }

    // Id 1234 has no member name; nothing tells what it does.
    public Object command1234() {
        throw new UnsupportedOperationException("1234");
    }

    // Id 1370 has no member name; nothing tells what it does.
    public void command1370(double[] a, double[] b, double[] c, qV d) {
        throw new UnsupportedOperationException("1370");
    }

    // Id 1371 has no member name; nothing tells what it does.
    public void command1371(Clip a, pSb b, double[] c, double[] d, double[] e, UCL f) {
        throw new UnsupportedOperationException("1371");
    }

    // Id 2257 has no member name; nothing tells what it does.
    public void command2257(Clip a, pSb b, double c, double d, double e, UCL f) {
        throw new UnsupportedOperationException("2257");
    }

    // Id 3309 has no member name; nothing tells what it does.
    public Object command3309() {
        throw new UnsupportedOperationException("3309");
    }

    // Id 3310 has no member name; nothing tells what it does.
    public Object command3310(Clip a, pSb b) {
        throw new UnsupportedOperationException("3310");
    }

    // Id 3312 has no member name; nothing tells what it does.
    public void command3312(double[] a, double[] b, double[] c, qV d) {
        throw new UnsupportedOperationException("3312");
    }

    // Id 3314 has no member name; nothing tells what it does.
    public Object command3314(Clip a, pSb b) {
        throw new UnsupportedOperationException("3314");
    }

    // Id 3360 has no member name; nothing tells what it does.
    public Object command3360() {
        throw new UnsupportedOperationException("3360");
    }

    // Id 3361 has no member name; nothing tells what it does.
    public Object command3361() {
        throw new UnsupportedOperationException("3361");
    }

    // Id 3363 has no member name; nothing tells what it does.
    public Object command3363() {
        throw new UnsupportedOperationException("3363");
    }

    // Id 3644 has no member name; nothing tells what it does.
    public void command3644(double a, eLk b, PJh c, UCL d) {
        throw new UnsupportedOperationException("3644");
    }

    // Id 3648 has no member name; nothing tells what it does.
    public void command3648(double a, eLk b, PJh c, qV d) {
        throw new UnsupportedOperationException("3648");
    }
}
