package in.vellelia.member;

public final class R {

  public static final class drawable {
    public static int moventra_logo = 0x7f040006;

    private drawable() {
    }
  }

  private R() {
  }
}
