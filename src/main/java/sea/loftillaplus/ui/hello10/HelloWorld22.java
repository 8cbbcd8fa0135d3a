/*
 * Static methods that each write one Hello line to standard output. They share no state and none
 * calls another, so order of calls is free.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld22 {

    // 7 methods
    public static void sayHello1(String[] args) {
        // The same single line is printed for any args, null included.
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

}
