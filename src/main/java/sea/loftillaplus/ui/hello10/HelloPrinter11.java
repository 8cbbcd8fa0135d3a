/*
 * Five static methods print "Hello" on its own line to standard output; they share no fields and
 * differ only in name.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter11 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * this line lands.
     */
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

}
