package unnamed;

public class Kcl extends WQh {
    public static final Kcl CwM = new Kcl();
}
