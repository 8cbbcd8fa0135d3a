package sea.loftillaplus.ui.greeting11;

/**
 * 这是一个打印机类，用于打印 "Hello" 到控制台。
 * 它包含十四个不同的打印方法，每个方法都打印相同的信息。
 */
public class HelloPrinter04 {

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello1(String[] args){
        // args is never read, so null, an empty array or any contents all print the same single
        // line.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello5(String[] args){
        // println adds the platform line separator after Hello, so each call produces exactly one
        // full line.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 信息。
     * @param args 未使用。
     */
    public static void sayHello8(String[] args){
        // A failed write does not throw here; PrintStream only sets a flag that
        // System.out.checkError() reports.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
