package unnamed;

import java.util.List;

/**
 * A command member: its result type and its arguments, in order.
 */
public class bRm extends MemberDescriptor {
    private final Object resultType;
    private final List<bRn> arguments;

    // Nothing tells what the last flag means; every command of the first commit passes false.
    public bRm(String name, int id, WQh owner, Object resultType, bRn[] arguments, boolean flag) {
        super(name, id, owner, 0);
        this.resultType = resultType;
        this.arguments = List.of(arguments);
    }

    public void CwM(String key, Object value) {
        setParameter(key, value);
    }

    public Object getResultType() {
        return resultType;
    }

    public List<bRn> getArguments() {
        return arguments;
    }
}
