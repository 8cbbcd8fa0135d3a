/*
 * Two naming series, sayHello1 to sayHello8 and printHello01 to printHello09, write identical
 * output. A caller may switch between them without any change in what reaches System.out.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * The seventeen methods share one behaviour: one "Hello" line per call, no state kept.
 */
public class HelloPrinter10 {
    /**
     * Output is the same for any args, null included, since only the literal reaches println.
     */
    public static void sayHello1(String[] args){
        // println appends the platform line separator, so one call writes 6 characters where the
        // separator is \n and 7 where it is \r\n.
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
     * Behaves the same as the sayHello methods above; the two-digit suffix is only part of the
     * name.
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
}
