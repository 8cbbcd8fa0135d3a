/*
 * Nine static methods, each printing Hello to standard output. They hold no fields, so results
 * never depend on earlier calls, and every method gives the same output.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter142 {
    /**
     * PrintStream.println never throws IOException; a write failure only sets the stream's error
     * flag, which checkError reports.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
