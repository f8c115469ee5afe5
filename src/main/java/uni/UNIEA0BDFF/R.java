package uni.UNIEA0BDFF;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700d3;

    public static int push = 0x7f0700eb;
  }

  public static final class raw {
    private raw() {}

    public static int chaoshi = 0x7f0e0000;

    public static int paidan = 0x7f0e0002;

    public static int qiangdan = 0x7f0e0003;

    public static int qucan = 0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a4;

    public static int DCloudTranslucentTheme = 0x7f1000a7;
  }
}
