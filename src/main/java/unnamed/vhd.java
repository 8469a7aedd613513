package unnamed;

public class vhd extends WQh {
    public static final vhd OqD = new vhd();
}
