package sea.loftillaplus.ui.greeting6;

/**
 * Static methods that each send the line Hello to standard output and return nothing. None reads
 * its parameter or any field, and none calls another method of the class, so every call is
 * independent and the result does not depend on which method is used or on what ran earlier.
 */
public class HelloGreeter24 {

    /**
     * args is never read, so null, empty and non-empty arrays give the same single line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes to System.out through println, which adds the platform line separator after
     * the text.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

}
