package unnamed;

/**
 * An int value: a ranged value, a value in a space and a value with a unit.
 */
public interface IntValueSource extends RangedValue, SpaceBridge, UnitValue {
}
