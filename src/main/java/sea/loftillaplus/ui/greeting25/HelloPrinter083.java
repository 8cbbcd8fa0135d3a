/*
 * Eleven static methods each print Hello on its own line to standard output. Their args arrays go
 * unread, so an empty array, a null reference or any contents give identical results, and since
 * the class holds no fields, calls share nothing and may come in any order.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter083 {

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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others it returns void, so callers get no signal beyond the printed line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
