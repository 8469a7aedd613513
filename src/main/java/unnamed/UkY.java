package unnamed;

public class UkY extends TypeDescriptor {
    public static final UkY OqD = new UkY();
}
