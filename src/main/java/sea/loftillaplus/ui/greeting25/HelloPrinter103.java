/*
 * Six static methods each print the line Hello to standard output. The args array is never
 * consulted, so null is accepted, and there is no state to set up before calling.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter103 {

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
}
