package unnamed;

public class IlH extends WQh {
    public static final IlH CwM = new IlH();
}
