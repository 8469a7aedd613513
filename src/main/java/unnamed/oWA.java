package unnamed;

public class oWA extends WQh {
    public static final oWA CwM = new oWA();
}
