/*
 * Static methods that print one "Hello" line per call; args is never read, so null or an empty
 * array is fine.
 */
package sea.loftillaplus.ui.hello;

/**
 * All twelve methods behave the same: one "Hello" line per call, no return value, no state kept
 * between calls.
 */
public class HelloPrinter19 {

  /**
   * Named sayHello1 rather than main, so the JVM will not treat it as a program entry point
   * despite the String[] parameter.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Output goes to whatever stream System.out holds at call time; swapping it with System.setOut
     * captures the line.
     */
    public static void sayHello9(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }
}
