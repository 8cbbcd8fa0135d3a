/*
 * Ten static methods each print the line "Hello" to System.out and return. The args array is never
 * read, no fields are kept and the methods do not call each other, so each call yields one line
 * whatever the input or order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter3 {

    /**
     * Invoking sayHello1 then sayHello10, for instance, prints two "Hello" lines and nothing else.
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

    /**
     * Has the same String[] parameter as main but cannot serve as an entry point under this name.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
