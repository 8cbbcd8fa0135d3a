/*
 * Twelve static methods each print "Hello" followed by the line separator to System.out; they keep
 * no state and leave args untouched, so order and repetition only change how many lines appear.
 */
package sea.loftillaplus.ui.hello2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though the static methods
 * need no instance.
 */
public class HelloPrinter14 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
}
