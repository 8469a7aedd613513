package unnamed;

public class CEt extends WQh {
    public static final CEt OqD = new CEt();
}
