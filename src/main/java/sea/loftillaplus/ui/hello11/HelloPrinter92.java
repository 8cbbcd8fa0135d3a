/*
 * Six static methods each write the line "Hello" to System.out. The argument is ignored and
 * nothing is stored, so calls can come in any order.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter92 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Six calls print 36 characters where lines end in "\n".
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
