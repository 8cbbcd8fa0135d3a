/*
 * Static Hello printers with no instance state: each call emits one line and returns, regardless
 * of the array passed.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter18 {
    /**
     * Null args is fine since the method body never uses the parameter.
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
}
