/*
 * Eight static methods, each writing "Hello" plus a line separator to standard output. The class
 * keeps no fields, so calls are independent, and their order only decides the order of the printed
 * lines.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchC2{
    /**
     * Any args value, including null, yields the same single output line.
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
