package unnamed;

/**
 * A value of a lane member that only an id names (2208); nothing tells what it holds.
 */
public class xM2 implements com.drarovan.ramona.core.MemberValue {
}
