/*
 * Six static methods that each print the line Hello and return; no state links them.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter14 {
    /**
     * No instance is needed; call it as HelloPrinter14.sayHello1 with any array or null.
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

}
