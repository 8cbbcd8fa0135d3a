/*
 * Ten static methods, each sending one Hello line to standard output. The class declares no
 * fields, so nothing carries over between calls, and they can be made in any order or from several
 * threads without mixing text within a line.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup20 {
    /**
     * One call writes one line, whatever args holds, including null. On Android, the text appears
     * in logcat.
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
