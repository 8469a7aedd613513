package unnamed;

/**
 * Editable text, such as a text field's content; tells its listeners when it changes.
 */
public class TextValue implements StringValue {
    /**
     * Starts empty, never null.
     */
    private String text = "";
    private final PropertyListeners listeners = new PropertyListeners();

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // A null argument throws NullPointerException here; equal text fires no event.
        if (text.equals(this.text)) return;
        // Captured before the overwrite so listeners get both strings.
        String oldText = this.text;
        this.text = text;
        listeners.fireValueChanged(this, text, oldText);
    }

    @Override
    public Object getValue() {
        return text;
    }

    @Override
    public void addListener(Annotation listener) {
        listeners.addListener(listener);
    }
}
