package unnamed;

public class DIc extends WQh {
    public static final DIc OqD = new DIc();
}
