package unnamed;

public class dPf extends WQh {
    public static final dPf Xb = new dPf();
}
