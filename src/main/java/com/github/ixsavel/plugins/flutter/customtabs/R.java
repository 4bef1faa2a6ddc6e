package com.github.ixsavel.plugins.flutter.customtabs;

public final class R {

  private R() {
  }

  public static final class drawable {
    public static int fct_ic_arrow_back = 0x7f07006a;

    private drawable() {
    }
  }

  public static final class raw {
    public static int keep = 0x7f0e0002;

    private raw() {
    }
  }
}
