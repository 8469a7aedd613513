package unnamed;

public class Ojl extends WQh {
    public static final Ojl CwM = new Ojl();
}
