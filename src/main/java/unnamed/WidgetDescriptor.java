/*
 * Describes a widget type: instantiateWidget casts the object built by instantiateObject to
 * Widget. Each of the six boolean field methods throws unknownMember(fieldId) for any id, so a
 * subclass must override every one it supports.
 */
package unnamed;

/**
 * The descriptor of a widget. Its boolean field accessors know no id of their own and reject
 * every one.
 */
public class WidgetDescriptor extends UiObjectDescriptor {
    protected WidgetDescriptor() {
    }

    protected WidgetDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * A result that is not a Widget makes the cast throw ClassCastException.
     */
    protected Widget instantiateWidget() {
        return (Widget) instantiateObject();
    }

    /**
     * The method has no throws clause, so unknownMember must yield an unchecked throwable, and no
     * call ever returns normally.
     */
    public boolean getWidgetBooleanValue(Widget widget, int fieldId) {
        throw unknownMember(fieldId);
    }

    protected void setWidgetBooleanField(Widget widget, int fieldId, boolean value) {
        throw unknownMember(fieldId);
    }

    public void applyWidgetBooleanValue(Widget widget, int fieldId, boolean value) {
        throw unknownMember(fieldId);
    }

    public void notifyWidgetBooleanValue(Widget widget, int fieldId, boolean value) {
        throw unknownMember(fieldId);
    }

    public void addWidgetBooleanListener(Widget widget, int fieldId, BooleanValueListener listener) {
        throw unknownMember(fieldId);
    }

    public void removeWidgetBooleanListener(Widget widget, int fieldId, BooleanValueListener listener) {
        throw unknownMember(fieldId);
    }
}
