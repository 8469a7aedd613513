package unnamed;

public class JOJ extends TypeDescriptor {
    public static final JOJ CwM = new JOJ();
}
