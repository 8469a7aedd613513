package unnamed;

public class SVN extends WQh {
    public static final SVN OqD = new SVN();
}
