package unnamed;

public class oAQ extends TypeDescriptor {
    public static final oAQ hFR = new oAQ();
}
