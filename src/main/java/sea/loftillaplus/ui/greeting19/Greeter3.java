/*
 * Eight static methods each print Hello and a line separator to standard output; no fields exist
 * and no method calls another.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * 打印 Hello
 */
public class Greeter3 {
    /**
     * Looks like main's signature but is not named main, so it runs only when invoked directly;
     * null args prints the same line.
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
}
