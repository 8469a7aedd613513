package unnamed;

/**
 * A specific item: the form that AbstractTypeBase.toSpecific copies.
 */
public class SpecificItem extends AbstractTypeBase {
}
