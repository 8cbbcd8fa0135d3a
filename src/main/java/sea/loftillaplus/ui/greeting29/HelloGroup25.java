/*
 * Nine static methods, each writing Hello as one line to standard output. None keeps or shares
 * state, so calls can be made in any order and need no instance of the class.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup25 {
    /**
     * A null args array does not throw, because the parameter is never dereferenced. On Android,
     * this output goes to logcat.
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
