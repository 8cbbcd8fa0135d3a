/*
 * Static methods in two name groups, sayHello and printHello, print Hello on its own line to
 * System.out. There are no fields, so nothing carries from one call to the next and no instance is
 * needed.
 */
package sea.loftillaplus.ui.greeting21;

/**
 * Twenty identical methods. args is never read, so null or empty input gives one identical line
 * from each.
 */
public class Greeter19 {

    /**
     * Calling this and then printHello1 prints two lines, Hello and Hello, because both run the
     * same single statement.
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

    /**
     * Fits a Consumer<String[]> reference, Greeter19::sayHello11, since it takes one array and
     * returns void.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every sayHello method here; the printHello prefix does not change
     * the text or the stream.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println raises no IOException; a failed write is only recorded and must be checked through
     * System.out.checkError().
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
