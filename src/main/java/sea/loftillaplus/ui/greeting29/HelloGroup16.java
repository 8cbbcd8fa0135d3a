/*
 * Nine static methods with the same body, each writing Hello as one line to standard output. With
 * no state shared among them, each call is independent and needs no instance.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup16 {
    /**
     * Write errors are recorded by the PrintStream and can be checked with checkError; no
     * exception reaches the caller. The args array is not read.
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
}
