package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.MemberLock;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.DescribedObject;

/**
 * The root type descriptor: a type's name, id, parent and members, and the three passes float_core
 * runs on every registered type: linkParent() (set the parent), collectMembers() (collect the
 * members, the parent's first) and complete(). Each type records the passes it has been through.
 */
public class TypeDescriptor extends NamedDescriptor {
    /**
     * The root type itself, which float_core registers and other types take as their parent.
     */
    public static final TypeDescriptor ROOT = new TypeDescriptor();

    /**
     * Null until setParent is called; a null parent ends the member recursion.
     */
    private TypeDescriptor parent;
    /**
     * Empty and read-only until collectMembers runs, so callers can never add to it.
     */
    private List members = Collections.emptyList();
    /**
     * Pass names in call order; calling a pass twice records it twice.
     */
    private final List<String> passes = new ArrayList<>();

    /**
     * A registered type of which nothing is known but its entry.
     */
    protected TypeDescriptor() {
        // Passes a null name and id 0 to NamedDescriptor.
        this(null, 0);
    }

    protected TypeDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * First pass: sets the parent. A type without a parent only records the pass.
     */
    public void linkParent() {
        // Only records the pass name; the parent stays whatever setParent left it.
        passes.add("linkParent");
    }

    /**
     * Second pass: collects the parent's members, then this type's own.
     */
    public void collectMembers() {
        // A fresh list on every call, so running the pass again rebuilds rather than appends.
        List list = new ArrayList();
        // The parent's members come first because addMembers recurses before a type adds its own.
        addMembers(list);
        // Wrapped read-only, so getMembers callers cannot change the collected members.
        members = Collections.unmodifiableList(list);
        passes.add("collectMembers");
    }

    /**
     * Last pass: completes the type.
     */
    public void complete() {
        passes.add("complete");
    }

    /**
     * Must be set before collectMembers runs; members collected earlier do not follow a later
     * parent.
     */
    protected void setParent(TypeDescriptor parent) {
        this.parent = parent;
    }

    /**
     * Adds the parent's members to the list; a type adds its own after calling this.
     */
    protected void addMembers(List list) {
        // The parent chain must end in null; a cycle would recurse until the stack overflows.
        if (parent != null) {
            parent.addMembers(list);
        }
    }

    protected void addMember(Object member, List list) {
        // No duplicate check: adding the same member twice lists it twice.
        list.add(member);
    }

    /**
     * The class of the objects this type describes; only a type that describes objects says.
     */
    public Class getObjectClass() {
        throw new UnsupportedOperationException("getObjectClass");
    }

    /**
     * Creates an object of this type; only a type that describes objects can.
     */
    protected Object createObject() {
        throw new UnsupportedOperationException("createObject");
    }

    /**
     * Nothing in the code tells what this flag means for a type that does not set it.
     */
    public boolean isTypeEnabled() {
        throw new UnsupportedOperationException("isTypeEnabled");
    }

    /**
     * The type's kind name ("track", "device"); only a type that has one says.
     */
    public String getKindName() {
        throw new UnsupportedOperationException("getKindName");
    }

    public TypeDescriptor getParent() {
        return parent;
    }

    public List getMembers() {
        return members;
    }

    /**
     * The passes this type has been through, in order ("linkParent", "collectMembers",
     * "complete").
     */
    public List<String> getPasses() {
        // A read-only view, so passes run after this call still show in the returned list.
        return Collections.unmodifiableList(passes);
    }

    /**
     * A reference to this type: the value type of a member or argument that refers to its objects.
     */
    public Reference getReference() {
        // A new record on every call; records compare their component with equals, so two
        // references to one type are equal.
        return new Reference(this);
    }

    /**
     * A reference to a type, equal for the same type.
     */
    public record Reference(TypeDescriptor type) {
    }

    // Typed access by member id. A type overrides the ones its objects have members for and hands
    // the ids it does not know here; the root type knows none.
    protected void setObjectBooleanField(DescribedObject object, int id, boolean value) { throw unknownMember(id); }

    /**
     * Each dispatcher throws the returned exception, which lets non-void ones compile without a
     * return value.
     */
    public boolean getObjectBooleanValue(DescribedObject object, int id) { throw unknownMember(id); }

    public void applyObjectBooleanValue(DescribedObject object, int id, boolean value) { throw unknownMember(id); }

    public void notifyObjectBooleanValue(DescribedObject object, int id, boolean value) { throw unknownMember(id); }

    public void addObjectBooleanListener(DescribedObject object, int id, MemberObserver observer) { throw unknownMember(id); }

    public void removeObjectBooleanListener(DescribedObject object, int id, MemberObserver observer) { throw unknownMember(id); }

    protected void setObjectValueField(BiK object, int id, MemberValue value) { throw unknownMember(id); }

    public MemberValue getObjectValue(BiK object, int id) { throw unknownMember(id); }

    public void applyObjectValue(BiK object, int id, MemberValue value) { throw unknownMember(id); }

    protected void addObjectValueListener(BiK object, int id, MemberObserver observer) { throw unknownMember(id); }

    protected void removeObjectValueListener(BiK object, int id, MemberObserver observer) { throw unknownMember(id); }

    protected MemberValue getObjectMapEntry(DescribedObject object, int id, String key) { throw unknownMember(id); }

    protected Map getObjectMap(DescribedObject object, int id) { throw unknownMember(id); }

    public Object invokeObjectCommand(BiK object, int id, List arguments) { throw unknownMember(id); }

    protected MemberLock getObjectLock(DescribedObject object, int id) { throw unknownMember(id); }

    /**
     * The error for a member id this type does not know; written once for every dispatcher.
     */
    protected IllegalArgumentException unknownMember(int memberId) {
        // Example: id 7 on a type named track gives "unknown member id 7 of type track".
        return new IllegalArgumentException("unknown member id " + memberId + " of type " + getName());
    }
}
