package unnamed;

public class BBH extends TypeDescriptor {
    public static final BBH CwM = new BBH();
}
