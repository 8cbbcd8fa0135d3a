/*
 * Nine static methods each print Hello to standard output and ignore their args array. They are
 * declared out of numeric order, with sayHello3 after sayHello7, which changes nothing because
 * Java resolves static calls by name, not by position.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter053 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every method here prints the same text, so the console alone cannot show which one ran.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
