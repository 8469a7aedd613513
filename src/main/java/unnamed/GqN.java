package unnamed;

public class GqN extends TypeDescriptor {
    public static final GqN CwM = new GqN();
}
