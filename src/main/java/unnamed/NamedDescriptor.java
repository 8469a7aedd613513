package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What type and member descriptors share: a name, an id and the named parameters set on them
 * (such as "not_engine").
 */
public abstract class NamedDescriptor {
    private final String name;
    private final int id;
    /**
     * One value per key: setting a key again replaces the earlier value.
     */
    private final Map<String, Object> parameters = new HashMap<>();

    protected NamedDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public void setParameter(String key, Object value) {
        parameters.put(key, value);
    }

    public Object getParameter(String key) {
        // Returns null both for a key never set and for a key set to null.
        return parameters.get(key);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
