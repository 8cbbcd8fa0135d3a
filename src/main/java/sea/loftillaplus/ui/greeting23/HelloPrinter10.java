/*
 * Seven static methods each write the line Hello to standard output. They keep no state, so calls
 * may come in any order or repeat, and none is named main.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter10 {

    /**
     * println appends the platform line separator; a null or empty args array gives the same
     * output.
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

}
