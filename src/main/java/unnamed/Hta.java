package unnamed;

public class Hta extends TypeDescriptor {
    public static final Hta OqD = new Hta();
}
