/*
 * Five static methods, each independent of the others, print the line Hello to standard output;
 * none reads args, so null or an empty array gives identical output.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup1 {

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
}
