package sea.loftillaplus.ui.greeting11;

/**
 * HelloPrinter23 类提供了六个不同的打印方法，每个方法都打印相同的信息。
 */
public class HelloPrinter23 {

    /**
     * 打印第一个 Hello 信息。
     * @param args 未使用。
     */
    public static void sayHello1(String[] args){
        // args is never read, so null, an empty array or any contents all print the same single
        // line.
        System.out.println("Hello");
    }

    /**
     * 打印第二个 Hello 信息。
     * @param args 未使用。
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第三个 Hello 信息。
     * @param args 未使用。
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第四个 Hello 信息。
     * @param args 未使用。
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第五个 Hello 信息。
     * @param args 未使用。
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第六个 Hello 信息。
     * @param args 未使用。
     */
    public static void sayHello6(String[] args){
        // The class keeps no fields, so these six calls can run in any order or repeat with the
        // same output.
        System.out.println("Hello");
    }
}
