package unnamed;

public class BBH extends WQh {
    public static final BBH CwM = new BBH();
}
