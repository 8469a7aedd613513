package unnamed;

public class dPf extends TypeDescriptor {
    public static final dPf Xb = new dPf();
}
