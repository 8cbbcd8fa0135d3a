/*
 * Six static methods with the same body, each writing the line Hello to standard output. No state
 * is kept between calls.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup09 {
    /**
     * Standard output is not flushed explicitly here. Any flushing depends on how System.out is
     * set up.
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
}
