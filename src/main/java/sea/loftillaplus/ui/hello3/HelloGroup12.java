/*
 * Offers nine static methods, each printing Hello on its own line to System.out. No instance is
 * needed and the class holds no data, so call order does not matter.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup12 {

    /**
     * Output goes wherever System.out currently points, so after System.setOut the line lands in
     * the new stream.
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

}
