/*
 * Groups ten static methods that each print Hello on its own line via System.out; no method reads
 * its argument or shares state, so any of them can be called independently.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter03 {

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
     * Each call adds one line, so calling all ten once yields ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
