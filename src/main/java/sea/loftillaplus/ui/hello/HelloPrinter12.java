package sea.loftillaplus.ui.hello;

/**
 * Fourteen static methods that print "Hello" on its own line to System.out. None reads args or keeps
 * state, so null arguments and repeated calls are fine.
 */
public class HelloPrinter12 {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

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


}
