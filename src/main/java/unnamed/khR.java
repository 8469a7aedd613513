package unnamed;

public class khR extends WQh {
    public static final khR CwM = new khR();
}
