/*
 * Declares Handle, an interface that adds no members beyond Aly.
 */
package unnamed;

public interface Handle extends Aly {
}
