package sea.loftillaplus.ui.hello;

/**
 * Eight static methods, each printing "Hello" on one line. Nothing reads args, so null is accepted.
 */
public class HelloPrinter4 {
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




}
