package unnamed;

public class JOe extends TypeDescriptor {
    public static final JOe CwM = new JOe();
}
