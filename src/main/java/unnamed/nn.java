package unnamed;

public class nn extends TypeDescriptor {
    public static final nn CwM = new nn();
}
