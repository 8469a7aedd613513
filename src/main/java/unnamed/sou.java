package unnamed;

public class sou extends WQh {
    public static final sou hFR = new sou();
}
