/*
 * Two series of static methods, sayHello1 to sayHello13 and printHello01 to printHello11, send the
 * literal "Hello" plus a line separator to System.out. No method calls another and none returns a
 * value, so a caller gets nothing back to test. The only observable effect is the printed text.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * All twenty-four methods print the same line and keep no state. Calling several in a row prints that
 * many "Hello" lines.
 */
public class HelloPrinter13 {
    /**
     * The parameter list matches a main method's, but the name differs, so the Java launcher will
     * not start the program here.
     */
    public static void sayHello1(String[] args){
        // With a \n separator each call adds 6 characters, so calling all twenty-four methods once
        // writes 144.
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
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Gives the same output as the sayHello series; args may be null or empty without effect.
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
    /**
     * printHello11 is the last of its series and prints exactly as printHello01 does.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
