package unnamed;

public class vbc extends WQh {
    public static final vbc OqD = new vbc();
}
