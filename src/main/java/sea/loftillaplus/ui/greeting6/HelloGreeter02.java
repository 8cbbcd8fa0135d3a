/*
 * A class of static methods, each printing Hello followed by the platform line separator to
 * System.out. Each method runs on its own, with no fields, return values or calls to the others.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter02 {

    /**
     * The parameter is ignored, so passing null cannot raise an exception here.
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

    /**
     * Output comes from the shared System.out stream, so messages printed from several threads may
     * interleave by line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
