/*
 * Ten static methods write "Hello" and a line separator to System.out; args is not read, so null,
 * empty or filled arrays give identical output, and no state links the calls.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter22 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    /**
     * Two calls here print two lines; repeats are not collapsed.
     */
    public static void printHello10(String[] args) {System.out.println("Hello");}
}
