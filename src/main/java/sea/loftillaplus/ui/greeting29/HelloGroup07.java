/*
 * Nine static methods, each writing Hello as one line to standard output. The class has no fields,
 * so calls share no state, and concurrent calls each still produce a whole line because
 * PrintStream's println is synchronized.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup07 {
    /**
     * The args array is ignored. On Android, the line shows up in logcat rather than in any view.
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
