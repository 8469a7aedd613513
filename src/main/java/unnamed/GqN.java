package unnamed;

public class GqN extends WQh {
    public static final GqN CwM = new GqN();
}
