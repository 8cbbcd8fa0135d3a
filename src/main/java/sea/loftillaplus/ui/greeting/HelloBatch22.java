/*
 * Seven static methods each print Hello as a single line on standard output without reading the
 * array passed in.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch22 {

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
        // No object is needed to call it, since the method is static.
        System.out.println("Hello");
    }

}
