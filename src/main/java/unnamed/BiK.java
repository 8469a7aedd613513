package unnamed;

/**
 * An object that a type descriptor's entry points taking BiK reach; every one is a DescribedObject.
 */
public interface BiK extends com.drarovan.ramona.core.DescribedObject {
}
