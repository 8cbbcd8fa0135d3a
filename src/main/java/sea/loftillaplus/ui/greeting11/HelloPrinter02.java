package sea.loftillaplus.ui.greeting11;

/**
 * 这是一个打印机类，用于打印 "Hello" 到控制台。
 * 它包含六个不同的打印方法，每个方法都打印相同的信息。
 */
public class HelloPrinter02 {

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

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello4(String[] args){
        // PrintStream.println never throws IOException; a failed write is only visible through
        // System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
}
