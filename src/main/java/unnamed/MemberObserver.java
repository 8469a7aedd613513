package unnamed;

/**
 * An observer of one member of an object: told the object, the new and the old value when the
 * member changes.
 */
public interface MemberObserver extends Annotation {
}
