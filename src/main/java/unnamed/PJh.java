package unnamed;

/**
 * A value of a lane member that only an id names (675); nothing tells what it holds.
 */
public class PJh implements com.drarovan.ramona.core.MemberValue {
}
