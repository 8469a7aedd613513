package unnamed;

public class MiO extends WQh {
    public static final MiO CwM = new MiO();
}
