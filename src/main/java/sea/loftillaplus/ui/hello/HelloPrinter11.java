/*
 * Static methods that each print "Hello" to standard output, with no fields and no use of args.
 */
package sea.loftillaplus.ui.hello;

/**
 * Seven stateless methods; each call writes exactly one "Hello" line.
 */
public class HelloPrinter11 {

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
     * Because nothing is read from args, callers can pass null or an empty array without changing
     * the line printed, and println reports failures through checkError rather than an exception.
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
}
