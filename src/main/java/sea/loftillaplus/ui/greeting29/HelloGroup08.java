/*
 * Seven static methods that each print Hello to standard output and return. None reads its
 * argument or touches shared state, so the methods can be called in any order without an instance.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup08 {
    /**
     * Each call writes exactly one line. A null args array does not cause an exception.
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
