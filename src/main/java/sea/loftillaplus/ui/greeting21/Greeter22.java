/*
 * Twelve static methods each print a single Hello line to standard output; none uses its argument
 * or any field.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter22 {

    /**
     * Three calls to this method give three Hello lines, one per call, since nothing is stored
     * between them.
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

    /**
     * Call it statically as Greeter22.sayHello12(args); no instance or setup is required.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
