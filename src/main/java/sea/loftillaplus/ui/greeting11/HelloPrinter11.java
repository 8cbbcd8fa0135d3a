package sea.loftillaplus.ui.greeting11;

/**
 * HelloPrinter11 类提供了打印 "Hello" 的功能。
 */
public class HelloPrinter11 {

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello1(String[] args){
        // args is never read, so null, an empty array or any contents all print the same single
        // line.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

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
}
