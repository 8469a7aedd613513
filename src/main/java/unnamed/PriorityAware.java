/*
 * Extends PriorityAwareBase with one setter that accepts an integer priority.
 */
package unnamed;

public interface PriorityAware extends PriorityAwareBase {

    public void setPriority(int priority);
}
