package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.HkC;
import com.drarovan.ramona.core.JBA;
import com.drarovan.ramona.core.TH1;

/**
 * The root type descriptor: a type's name, id, parent and members, and the three passes float_core
 * runs on every registered type: Opd() (set the parent), qta() (collect the members, the parent's
 * first) and OqD() (complete). Each type records the passes it has been through.
 */
public class WQh extends NamedDescriptor {
    /**
     * The root type itself, which float_core registers and other types take as their parent.
     */
    public static final WQh OqD = new WQh();

    private WQh parent;
    private List members = Collections.emptyList();
    private final List<String> passes = new ArrayList<>();

    /**
     * A registered type of which nothing is known but its entry.
     */
    protected WQh() {
        this(null, 0);
    }

    protected WQh(String name, int id) {
        super(name, id);
    }

    /**
     * First pass: sets the parent. A type without a parent only records the pass.
     */
    public void Opd() {
        passes.add("Opd");
    }

    /**
     * Second pass: collects the parent's members, then this type's own.
     */
    public void qta() {
        List list = new ArrayList();
        CwM(list);
        members = Collections.unmodifiableList(list);
        passes.add("qta");
    }

    /**
     * Last pass: completes the type.
     */
    public void OqD() {
        passes.add("OqD");
    }

    protected void CwM(WQh parent) {
        this.parent = parent;
    }

    /**
     * Adds the parent's members to the list; a type adds its own after calling this.
     */
    protected void CwM(List list) {
        if (parent != null) {
            parent.CwM(list);
        }
    }

    protected void CwM(Object member, List list) {
        list.add(member);
    }

    /**
     * The class of the objects this type describes; only a type that describes objects says.
     */
    public Class m2i() {
        throw new UnsupportedOperationException("m2i");
    }

    /**
     * Creates an object of this type; only a type that describes objects can.
     */
    protected Object uwB() {
        throw new UnsupportedOperationException("uwB");
    }

    /**
     * Nothing in the code tells what this flag means for a type that does not set it.
     */
    public boolean LTX() {
        throw new UnsupportedOperationException("LTX");
    }

    /**
     * The type's kind name ("track", "device"); only a type that has one says.
     */
    public String alk() {
        throw new UnsupportedOperationException("alk");
    }

    public WQh getParent() {
        return parent;
    }

    public List getMembers() {
        return members;
    }

    /**
     * The passes this type has been through, in order ("Opd", "qta", "OqD").
     */
    public List<String> getPasses() {
        return Collections.unmodifiableList(passes);
    }

    /**
     * A reference to this type: the value type of a member or argument that refers to its objects.
     */
    public Reference Kst() {
        return new Reference(this);
    }

    /**
     * A reference to a type, equal for the same type.
     */
    public record Reference(WQh type) {
    }

    // Typed access by member id. A type overrides the ones its objects have members for and hands
    // the ids it does not know here; the root type knows none.
    protected void OqD(TH1 object, int id, boolean value) { throw unknownMember(id); }

    public boolean hFR(TH1 object, int id) { throw unknownMember(id); }

    public void Opd(TH1 object, int id, boolean value) { throw unknownMember(id); }

    public void CwM(TH1 object, int id, boolean value) { throw unknownMember(id); }

    public void IkS(TH1 object, int id, MemberObserver observer) { throw unknownMember(id); }

    public void EuM(TH1 object, int id, MemberObserver observer) { throw unknownMember(id); }

    protected void CwM(BiK object, int id, JBA value) { throw unknownMember(id); }

    public JBA CwM(BiK object, int id) { throw unknownMember(id); }

    public void Opd(BiK object, int id, JBA value) { throw unknownMember(id); }

    protected void CwM(BiK object, int id, MemberObserver observer) { throw unknownMember(id); }

    protected void Opd(BiK object, int id, MemberObserver observer) { throw unknownMember(id); }

    protected JBA m2i(TH1 object, int id, String key) { throw unknownMember(id); }

    protected Map WW1(TH1 object, int id) { throw unknownMember(id); }

    public Object Opd(BiK object, int id, List arguments) { throw unknownMember(id); }

    protected HkC gav(TH1 object, int id) { throw unknownMember(id); }

    /**
     * The error for a member id this type does not know; written once for every dispatcher.
     */
    protected IllegalArgumentException unknownMember(int memberId) {
        return new IllegalArgumentException("unknown member id " + memberId + " of type " + getName());
    }
}
