package unnamed;

/**
 * The int parameter itself: IntParameter2 in the default space.
 */
public class IntParameterImpl extends IntParameter2 {
}
