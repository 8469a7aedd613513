package unnamed;

public class aAA extends WQh {
    public static final aAA CwM = new aAA();
}
