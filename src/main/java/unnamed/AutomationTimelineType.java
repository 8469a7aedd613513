/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AutomationTimelineType extends TypeDescriptor {
    public static final AutomationTimelineType INSTANCE = new AutomationTimelineType();
}
