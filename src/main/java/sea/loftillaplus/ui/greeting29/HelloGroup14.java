/*
 * Seven static methods, each sending one Hello line to standard output. None uses its argument or
 * any shared state, so calls need no instance and no ordering.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup14 {
    /**
     * On Android, this output goes to logcat rather than the screen. A null args array is fine.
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
