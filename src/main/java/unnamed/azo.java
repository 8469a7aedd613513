package unnamed;

public class azo extends TypeDescriptor {
    public static final azo hFR = new azo();
}
