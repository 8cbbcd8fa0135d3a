/*
 * Eleven static methods print Hello on standard output, each with the same single println body.
 * Their String array argument has no effect and no fields are kept, so the methods are
 * interchangeable and any call order gives the same output.
 */
package sea.loftillaplus.ui.greeting31;

public class Greeter23 {
    
    /**
     * Each call adds exactly one line; for example, calling sayHello1 and sayHello11 once each
     * prints two Hello lines.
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

    
}
