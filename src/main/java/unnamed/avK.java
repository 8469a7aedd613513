package unnamed;

public class avK extends WQh {
    public static final avK hFR = new avK();
}
