/*
 * Nine static methods, each printing one "Hello" line to standard output; args is ignored and no
 * fields exist, so every call is independent.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter16 {

  /**
   * args may be null or empty; it is never dereferenced.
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

    /**
     * Repeated calls print repeated lines; there is no flag to print only once.
     */
    public static void sayHello4(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }
}
