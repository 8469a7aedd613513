package unnamed;

import java.util.HashMap;
import java.util.Objects;

import com.drarovan.ramona.core.HkC;
import com.drarovan.ramona.core.JBA;

/**
 * A permanent automation lane of a track, the object that TrackAutomationLane describes: whether
 * it is enabled (1260), its arrangement timeline (1214), members 675 and 2208, its display
 * settings by key (1212), its place among its track's lanes and its delete lock (2262). Observers
 * of 1260, 1214 and 2208 hear a real change only.
 */
public class Abs implements BiK, JBA {
    boolean Opd = true;
    PJh hFR;
    AutomationTimeline OqD;
    xM2 LTX;
    final DisplaySettings IkS = new DisplaySettings();
    int index;
    private final HkC deleteLock = new HkC() {
    };
    private final PropertyListeners enabledObservers = new PropertyListeners();
    private final PropertyListeners timelineObservers = new PropertyListeners();
    private final PropertyListeners observers2208 = new PropertyListeners();

    /**
     * The display settings by key; the map is also the member's value as a whole.
     */
    static final class DisplaySettings extends HashMap<String, JBA> implements JBA {
    }

    public boolean RWz() {
        return Opd;
    }

    public void CwM(boolean value) {
        boolean old = Opd;
        Opd = value;
        fire(enabledObservers, value, old);
    }

    // The other public set path of is_enabled; nothing tells it apart from CwM(boolean).
    public void OqD(boolean value) {
        CwM(value);
    }

    public void CwM(MemberObserver observer) {
        enabledObservers.addListener(observer);
    }

    public void Opd(MemberObserver observer) {
        enabledObservers.removeListener(observer);
    }

    public JBA ht() {
        return hFR;
    }

    public JBA jxk() {
        return IkS;
    }

    public JBA CwM(String key) {
        return IkS.get(key);
    }

    public AutomationTimeline GYe() {
        return OqD;
    }

    public void CwM(AutomationTimeline value) {
        AutomationTimeline old = OqD;
        OqD = value;
        fire(timelineObservers, value, old);
    }

    public void aMy(MemberObserver observer) {
        timelineObservers.addListener(observer);
    }

    public void alk(MemberObserver observer) {
        timelineObservers.removeListener(observer);
    }

    public xM2 JWq() {
        return LTX;
    }

    public void CwM(xM2 value) {
        xM2 old = LTX;
        LTX = value;
        fire(observers2208, value, old);
    }

    public void OqD(MemberObserver observer) {
        observers2208.addListener(observer);
    }

    public void m2i(MemberObserver observer) {
        observers2208.removeListener(observer);
    }

    private void fire(PropertyListeners observers, Object value, Object old) {
        if (!Objects.equals(value, old)) {
            observers.fireValueChanged(this, value, old);
        }
    }

    /**
     * contains_events (1244): whether the arrangement timeline holds automation events.
     */
    public boolean BtM() {
        return OqD != null && !OqD.events.isEmpty();
    }

    /**
     * clear_arrangement_track_automation (3829): removes the arrangement timeline's events.
     */
    public void AaH() {
        if (OqD != null) {
            OqD.events.clear();
        }
    }

    /**
     * move_to (2377): moves the lane to the given place among its track's lanes.
     */
    public void CwM(int index) {
        this.index = index;
    }

    /**
     * delete_lock (2262): the lane's one delete lock.
     */
    public HkC SGr() {
        return deleteLock;
    }

    // delete (2180): removing the lane from its track lies outside the first commit.
    public void WKQ() {
        throw new UnsupportedOperationException("2180");
    }

    // delete_all_clip_automation (2324): the clips' automation lies outside the first commit.
    public void FbZ() {
        throw new UnsupportedOperationException("2324");
    }

    // flatten_arranger_automation_for_clip (2093): writes into the clip, outside the first commit.
    public void OqD(Clip clip) {
        throw new UnsupportedOperationException("2093");
    }

    // flatten_arranger_automation (2094): its target lies outside the first commit.
    public void LrP() {
        throw new UnsupportedOperationException("2094");
    }

    // get_flattened_arranger_automation_for_clip (2095): its mzT results lie outside the first commit.
    public Object Opd(Clip clip) {
        throw new UnsupportedOperationException("2095");
    }

    // get_flattened_arranger_automation (2096): its mzT results lie outside the first commit.
    public Object cmM() {
        throw new UnsupportedOperationException("2096");
    }

    // Id 679 has no member name; nothing tells what it does.
    public Object HwE() {
        throw new UnsupportedOperationException("679");
    }

    // Id 683 has no member name; nothing tells what it does.
    public void Opd(double a, double b, double c, qV d) {
        throw new UnsupportedOperationException("683");
    }

    // Id 1234 has no member name; nothing tells what it does.
    public Object UHd() {
        throw new UnsupportedOperationException("1234");
    }

    // Id 1370 has no member name; nothing tells what it does.
    public void OqD(double[] a, double[] b, double[] c, qV d) {
        throw new UnsupportedOperationException("1370");
    }

    // Id 1371 has no member name; nothing tells what it does.
    public void Opd(Clip a, pSb b, double[] c, double[] d, double[] e, UCL f) {
        throw new UnsupportedOperationException("1371");
    }

    // Id 2257 has no member name; nothing tells what it does.
    public void Opd(Clip a, pSb b, double c, double d, double e, UCL f) {
        throw new UnsupportedOperationException("2257");
    }

    // Id 3309 has no member name; nothing tells what it does.
    public Object ynG() {
        throw new UnsupportedOperationException("3309");
    }

    // Id 3310 has no member name; nothing tells what it does.
    public Object CwM(Clip a, pSb b) {
        throw new UnsupportedOperationException("3310");
    }

    // Id 3312 has no member name; nothing tells what it does.
    public void m2i(double[] a, double[] b, double[] c, qV d) {
        throw new UnsupportedOperationException("3312");
    }

    // Id 3314 has no member name; nothing tells what it does.
    public Object Opd(Clip a, pSb b) {
        throw new UnsupportedOperationException("3314");
    }

    // Id 3360 has no member name; nothing tells what it does.
    public Object Ugn() {
        throw new UnsupportedOperationException("3360");
    }

    // Id 3361 has no member name; nothing tells what it does.
    public Object YHh() {
        throw new UnsupportedOperationException("3361");
    }

    // Id 3363 has no member name; nothing tells what it does.
    public Object IkS() {
        throw new UnsupportedOperationException("3363");
    }

    // Id 3644 has no member name; nothing tells what it does.
    public void Opd(double a, eLk b, PJh c, UCL d) {
        throw new UnsupportedOperationException("3644");
    }

    // Id 3648 has no member name; nothing tells what it does.
    public void Opd(double a, eLk b, PJh c, qV d) {
        throw new UnsupportedOperationException("3648");
    }
}
