/*
 * Nine static methods, each writing Hello followed by a line separator to standard output and
 * returning void. No fields exist, so the methods share nothing and can be called in any order
 * without an instance.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup23 {
    /**
     * The output is the same for any args value, null included. On Android, the line goes to
     * logcat rather than the screen.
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
