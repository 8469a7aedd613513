package unnamed;

/**
 * The int parameter itself: IntParameterBase in the default space.
 */
public class IntParameterImpl extends IntParameterBase {
}
