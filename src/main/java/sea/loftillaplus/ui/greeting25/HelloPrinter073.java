/*
 * Seven static methods each print the line Hello to standard output. None touches its args array
 * or any field, so null arguments and repeated calls give the same output.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter073 {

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
    /**
     * Each call produces exactly one line of output.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
