/*
 * Ten static methods, each writing Hello on one line to standard output; the class has no fields,
 * so no call changes what another prints.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo16 {
    /**
     * Each call adds exactly one line, whatever args holds, null included.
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
     * Returns nothing; write errors only set the PrintStream error flag.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
