package unnamed;

public class bIo extends WQh {
    public static final bIo CwM = new bIo();
}
