/*
 * Offers interchangeable static calls that write one fixed greeting line and return nothing. No
 * instance or state is involved, so the calls can run in any order, and the printHello and
 * sayHello names give the same output.
 */
package sea.loftillaplus.ui.hello;

/**
 * Fourteen static methods that each print "Hello" to standard output. The args parameter is ignored, so
 * null is accepted.
 */
public class HelloPrinter3 {
    /**
     * println adds the line separator, so each call ends its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the printHello methods; only the name differs.
     */
    public static void sayHello1(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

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

    /**
     * A write error does not throw; PrintStream only sets a flag read by System.out.checkError().
     */
    public static void sayHello8(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }


}
