/*
 * Eight static methods each print the line Hello to standard output, independent of the array
 * argument and of one another.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch18 {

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
        // Called twice, it leaves two Hello lines; no state records earlier calls.
        System.out.println("Hello");
    }

}
