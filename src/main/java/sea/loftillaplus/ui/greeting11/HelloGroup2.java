/*
 * Each static method writes the line Hello to System.out; there are no fields, so calls are
 * independent and need no instance.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup2 {

    /**
     * The args array is never read, so null or an empty array changes nothing.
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
        // println sends the line to whatever stream System.out refers to when the call runs.
        System.out.println("Hello");
    }
}
