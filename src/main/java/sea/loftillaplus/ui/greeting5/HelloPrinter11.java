/*
 * Three sayHello and seven printHello static methods write identical output. Calling, say,
 * sayHello2 then printHello05 leaves two "Hello" lines on System.out.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * Ten methods, each printing one "Hello" line per call.
 */
public class HelloPrinter11 {
    /**
     * Static, so no instance is needed; args may be null or empty with no change in output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Writes to whatever stream System.out holds at call time, so System.setOut redirects it.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
}
