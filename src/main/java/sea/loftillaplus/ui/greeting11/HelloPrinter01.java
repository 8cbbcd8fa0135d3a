package sea.loftillaplus.ui.greeting11;

/**
 * 这是一个打印机类，用于打印 "Hello" 到控制台。
 * 它包含六个不同的打印方法，每个方法都打印相同的信息。
 */
public class HelloPrinter01 {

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
        // Output goes to whatever stream System.out holds at call time, so a System.setOut call
        // elsewhere redirects this method too.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello3(String[] args){
        // println appends the platform line separator after Hello, so each call adds exactly one
        // line to the output.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello4(String[] args){
        // The class keeps no fields, so these calls can repeat or run in any order with the same
        // output.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello5(String[] args){
        // PrintStream.println never throws IOException; a write failure only sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello6(String[] args){
        // args is never read, so passing null here does not throw.
        System.out.println("Hello");
    }
}
