package unnamed;

/**
 * A part: its form, and a copy of it.
 */
public interface Part {
    Form getForm();
    Part copyPart();
}
