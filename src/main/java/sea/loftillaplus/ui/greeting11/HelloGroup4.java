/*
 * Each static method prints the single line Hello through System.out.println; the class has no
 * fields, so no instance is needed and calls neither depend on nor change one another.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup4 {

    /**
     * The args parameter is unused, so null, empty and filled arrays give identical output.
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
        // The line goes to whatever stream System.out holds at call time, including one installed
        // with System.setOut.
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // println appends the platform line separator after Hello.
        System.out.println("Hello");
    }
}
