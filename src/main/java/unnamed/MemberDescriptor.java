package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A member of a type descriptor: its name, id, owning type and flags, and the named parameters
 * set on it (such as "not_engine").
 */
public abstract class MemberDescriptor {
    private final String name;
    private final int id;
    private final WQh owner;
    private final int flags;
    private final Map<String, Object> parameters = new HashMap<>();

    protected MemberDescriptor(String name, int id, WQh owner, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public void setParameter(String key, Object value) {
        parameters.put(key, value);
    }

    public Object getParameter(String key) {
        return parameters.get(key);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public WQh getOwner() {
        return owner;
    }
}
