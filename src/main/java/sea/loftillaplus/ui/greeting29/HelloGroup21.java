/*
 * Seven stateless static methods, each writing Hello on its own line to standard output. Any call
 * order gives one line per call.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup21 {
    /**
     * The args parameter is never touched, so null and empty arrays are accepted like any other.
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

}
