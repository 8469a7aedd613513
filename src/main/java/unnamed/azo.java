package unnamed;

public class azo extends WQh {
    public static final azo hFR = new azo();
}
