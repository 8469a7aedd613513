package unnamed;

public class T1I extends TypeDescriptor {
    public static final T1I CwM = new T1I();
}
