package unnamed;

public class bBl extends WQh {
    public static final bBl uwB = new bBl();
}
