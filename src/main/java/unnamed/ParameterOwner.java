package unnamed;

/**
 * The owner of a parameter. Attaching the parameter makes its owner the first (primary) target.
 */
public interface ParameterOwner extends ParameterTarget {
}
