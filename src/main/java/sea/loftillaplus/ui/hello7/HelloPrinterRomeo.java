/*
 * Holds static methods whose only action is a println of Hello to System.out; there are no fields
 * and the array argument is never read, so every call prints one identical line and the methods do
 * not depend on one another.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinterRomeo {

    /**
     * For example, sayHello1(new String[] {"x"}) still prints just Hello.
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

    /**
     * Same output as sayHello1; the numbering changes nothing.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output ends with the line separator added by println, so the next output starts on a new
     * line.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
