// Stand-in for the core library's start-up class. The core library's stand-in classes need no
// tables, so its three phases do nothing.
package silver.core;

public class Init {
  public static void initAllStatics() {
  }

  public static void init() {
  }

  public static void postInit() {
  }
}
