package unnamed;

public class vKz extends WQh {
    public static final vKz CwM = new vKz();
}
