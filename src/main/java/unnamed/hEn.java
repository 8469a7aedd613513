package unnamed;

public class hEn extends TypeDescriptor {
    public static final hEn Xb = new hEn();
}
