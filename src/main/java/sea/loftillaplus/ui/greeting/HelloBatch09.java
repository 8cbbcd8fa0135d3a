/*
 * Eleven static methods print Hello on its own line through System.out. Each ignores args and
 * reads or writes no field, so calls are independent and may run in any order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch09 {

    /**
     * The line goes to the stream currently installed by System.setOut, which need not be the
     * console.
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
        // Five calls, one after another, leave five Hello lines.
        System.out.println("Hello");
    }

}
