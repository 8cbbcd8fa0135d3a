/*
 * Static methods with no fields between them write a fixed line to standard output. Results never
 * depend on call order or on how many calls came before, so ten calls in any mix yield ten
 * identical lines.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * The eighteen methods are equivalent. Each call adds one "Hello" line to System.out.
 */
public class HelloPrinter12 {
    /**
     * The args array is not read, so null, an empty array or any length gives the same output.
     */
    public static void sayHello1(String[] args){
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Behaves like sayHello1; the printHello series differs only in name.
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
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
