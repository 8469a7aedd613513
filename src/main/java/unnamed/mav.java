package unnamed;

public class mav extends WQh {
    public static final mav CwM = new mav();
}
