package unnamed;

public class EDt extends TypeDescriptor {
    public static final EDt OqD = new EDt();
}
