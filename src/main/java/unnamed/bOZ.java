package unnamed;

public class bOZ extends TypeDescriptor {
    public static final bOZ aMy = new bOZ();
}
