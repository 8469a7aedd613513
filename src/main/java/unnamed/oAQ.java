package unnamed;

public class oAQ extends WQh {
    public static final oAQ hFR = new oAQ();
}
