/*
 * Nine static methods each write Hello as one line to standard output. They ignore args and keep
 * no state, so any call order gives the same lines.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch28 {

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
        // println raises no IOException; a failed write shows only through
        // System.out.checkError().
        System.out.println("Hello");
    }

}
